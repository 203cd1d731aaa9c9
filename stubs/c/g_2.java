// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (shrunk name c.g_2, a): the composition's
// activity, when it is a ComponentActivity.
package c;

public final class g_2 {
    public static final C0.p_2.Local a = c -> c.context() instanceof androidx.activity.ComponentActivity
            ? new b.m_2((androidx.activity.ComponentActivity) c.context()) : null;
}
