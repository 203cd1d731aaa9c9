/*
 * Supplies three fixed composable sections, chosen by kind, as shared static instances. Kind 0
 * draws a "switch" icon at size 20. Kind 1 draws an element through E3.m_2.I with size 52 and then
 * two texts. Any other kind draws a text line above a drawable image from W2.a_2.R. Each body runs
 * unless the low two bits of changed equal 2 and composer.x() returns true.
 */
package app.ui;

public final class ScreenSections implements T2.e_2 {

    public static final ScreenSections switchIcon;

    public static final ScreenSections aboutHeader;

    public static final ScreenSections supportQrCode;

    /**
     * Every value other than 0 and 1 falls through to the default image branch.
     */
    public final int kind;

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    y.c_2.g("switch", 20, 0L, composer, 54, 4);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                C0.p_2 composer2 = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    // The first text uses the same font weight Q and the larger size 22; the
                    // second uses slateGray at size 14.
                    E3.m_2.I(52, null, 0L, 0L, 0L, 0L, composer2, 6, 62);
                    z0.r1_2.b("\u63a2\u5c0f\u661f AI \u00b7 \u5185\u6d4b\u7248", null, 0L, E3.m_2.p0(22), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    z0.r1_2.b("\u7248\u672c 0.2.7", null, ColorPalette.slateGray, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C0.p_2 composer3 = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.x()) {
                    z0.r1_2.b("\u7528\u5fae\u4fe1\u626b\u63cf\u4e0b\u65b9\u4e8c\u7ef4\u7801\u3002\u6dfb\u52a0\u65f6\u8bf7\u5907\u6ce8\u300c\u63a2\u5c0f\u661f\u300d\u3002", null, 0L, E3.m_2.p0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    // The image comes from resource id 2131099766, is sized to 216, and gets a
                    // fixed content description.
                    D.j_2.g(W2.a_2.R(2131099766, composer3), "\u63a2\u5c0f\u661f\u5ba2\u670d\u5fae\u4fe1\u4e8c\u7ef4\u7801", androidx.compose.foundation.layout.c_2.j(O0.l_2.a, 216), null, null, 0.0f, null, composer3, 432, 120);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenSections(int kind) {
        this.kind = kind;
    }

    static {
        // One instance is made per kind when the class initializes, so SettingsLambdas and
        // TaskLambdas read already-assigned fields when they wrap them.
        switchIcon = new ScreenSections(0);
        aboutHeader = new ScreenSections(1);
        supportQrCode = new ScreenSections(2);
    }
}
