package app.ui;

/**
 * A bound reference to a no-argument method of the view model (backToAnswer, openBook, goHome, loadPrivacy, stopAudio,
 * tapSun …); U2.g_2 calls it by its name. The id tells the references apart.
 */
public final class VmFunctionReference extends U2.g_2 {
    public final int id;

    public VmFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }
}
