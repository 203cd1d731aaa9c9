// Stands in for kotlin.ResultKt.throwOnFailure under the name stdlib.ResultKt; hands on to G2.a_2.e.
package stdlib;

public final class ResultKt {
    public static void throwOnFailure(Object result) { G2.a_2.e(result); }
}
