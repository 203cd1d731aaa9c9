// Stands in for androidx.activity.result.ActivityResultRegistryOwner (shrunk name e.e_2); b.m_2 implements it.
package e;

public interface e_2 {
}
