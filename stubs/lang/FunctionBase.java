// Stands in for kotlin.Function under the invented name lang.FunctionBase (the type of a field holding a Function0 or a
// Function3); T2.a_2 and T2.f are kotlin Functions, and so is every value stored in it.
package lang;

public interface FunctionBase {
}
