// Stands in for androidx.compose.ui.Modifier.Companion (shrunk name O0.l_2; a = the empty modifier).
package O0;

import java.util.ArrayList;

public final class l_2 extends o_2 implements modifier.ModifierCompanion, app.modifier.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() { super(new ArrayList<>()); }
}
