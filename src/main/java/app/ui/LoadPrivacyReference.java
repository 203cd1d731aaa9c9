package app.ui;

/**
 * A bound reference to a no-argument method of the view model (loadPrivacy, stopAudio, goHome,
 * tapSun …); U2.g_2 calls it by its name. The id tells the references apart.
 */
public final class LoadPrivacyReference extends U2.g_2 {
    public final int id;

    public LoadPrivacyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
