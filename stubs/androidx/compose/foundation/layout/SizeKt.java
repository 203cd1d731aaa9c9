// Stands in for androidx.compose.foundation.layout.SizeKt by its real name; d (fillMaxWidth) and m / width (width) hand on to
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static O0.o_2 d(O0.o_2 modifier, float fraction) { return c_2.d(modifier, fraction); }

    public static O0.o_2 width(O0.o_2 modifier, float width) { return c_2.m(modifier, width); }

    public static O0.o_2 m(O0.o_2 modifier, float width) { return c_2.m(modifier, width); }

    public static O0.o_2 width(Object modifier, float width) { return c_2.m((O0.o_2) modifier, width); }
}
