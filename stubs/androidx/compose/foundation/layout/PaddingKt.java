// Stands in for androidx.compose.foundation.layout.PaddingKt by its real name; j (all sides) and k / padding (horizontal, vertical)
// hand on to androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static O0.o_2 j(O0.o_2 modifier, float all) { return a_2.j(modifier, all); }

    public static O0.o_2 padding(O0.o_2 modifier, float horizontal, float vertical) { return a_2.k(modifier, horizontal, vertical); }

    public static O0.o_2 k(O0.o_2 modifier, float horizontal, float vertical) { return a_2.k(modifier, horizontal, vertical); }

    public static O0.o_2 padding(Object modifier, float horizontal, float vertical) { return a_2.k((O0.o_2) modifier, horizontal, vertical); }
}
