// Stands in for kotlin.Function under the invented name app.base.BaseFunction: the type of any function value;
// app.functions.ActionFunction and ComposeFunction3 extend it.
package app.base;

public interface BaseFunction {
}
