// Stands in for FontWeightAdjustmentHelperApi31 (shrunk name B1.m_2, instance a): a = the configuration's
// fontWeightAdjustment.
package B1;

public final class m_2 {
    public static final m_2 a = new m_2();

    public int a(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
