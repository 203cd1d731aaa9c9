// Stands in for androidx.compose.runtime.internal.ComposableLambda; implemented by K0.b_2.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
