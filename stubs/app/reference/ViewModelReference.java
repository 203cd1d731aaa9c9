// Stands in for a merged function-reference class bound to the view model (app.reference.ViewModelReference; the last
// argument picks the merged unit): U2.g_2 does the work.
package app.reference;

public final class ViewModelReference extends U2.g_2 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unit) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
