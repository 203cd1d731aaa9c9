// Stands in for kotlin.Pair under the invented name lang.JoinUtils (the (label, action) of a setup step's button);
// G2.j_2 implements it.
package lang;

public interface JoinUtils {
}
