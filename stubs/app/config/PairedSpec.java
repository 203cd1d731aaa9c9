// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver (app.config.PairedSpec): a Saver from a save and a restore block.
package app.config;

public final class PairedSpec implements L0.o_2 {
    public final T2.e_2 save;
    public final T2.c_2 restore;

    public PairedSpec(T2.e_2 save, T2.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object k(L0.b_2 scope, Object value) {
        return save.g(scope, value);
    }
}
