// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (shrunk name c.a_2): the registered launcher.
package c;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;
}
