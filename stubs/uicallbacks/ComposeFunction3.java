// Stands in for kotlin.jvm.functions.Function3 under the invented name uicallbacks.ComposeFunction3 (invoke).
package uicallbacks;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
