// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name intrinsics.MethodReference; implemented by U2.g_2.
package intrinsics;

public interface MethodReference {
}
