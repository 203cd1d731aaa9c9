// Stands in for androidx.activity.ComponentActivity as an ActivityResultRegistryOwner (shrunk name b.m_2): T = the
// activity's real ActivityResultRegistry.
package b;

public final class m_2 implements e.e_2 {
    public final androidx.activity.result.ActivityResultRegistry T;

    public m_2(androidx.activity.ComponentActivity activity) { T = activity.getActivityResultRegistry(); }
}
