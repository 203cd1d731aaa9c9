// Stands in for kotlin.jvm.functions.Function0 (shrunk name T2.a_2: a = invoke); a T2.a_2 is a real Function0, a G2.e_2
// (kotlin.Function) and a functions.ActionFunction, the name some lambdas hand it on under.
package T2;

public interface a_2 extends functions.ActionFunction, G2.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
