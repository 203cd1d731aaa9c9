// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: the weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends O0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) { super(s -> s.weight = weight); }
}
