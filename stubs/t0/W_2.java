// Stands in for androidx.compose.foundation.text.KeyboardActions (shrunk name t0.W_2), onDone only: a kotlin
// Function1 called with the KeyboardActionScope (null in the stand-in).
package t0;

public final class W_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public W_2(int defaults, kotlin.jvm.functions.Function1 onDone) { this.onDone = onDone; }
}
