// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name c.i_2): launch hands the input
// to the launcher registered in its holder.
package c;

public final class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) { this.holder = holder; }

    public void launch(Object input) {
        if (holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.launcher.launch(input);
    }
}
