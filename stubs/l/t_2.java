// Stands in for androidx.appcompat.widget.AppCompatTextView (shrunk name l.t_2): a TextView.
package l;

public class t_2 extends android.widget.TextView {
    public t_2(android.content.Context context) { super(context); }
}
