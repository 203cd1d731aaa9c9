// Stands in for the type of Composer.Empty under the invented name runtime.EmptyValue; implemented by C0.Y_2.
package runtime;

public interface EmptyValue {
}
