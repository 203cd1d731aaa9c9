// Stand-in for the holder of an unidentified androidx.compose.ui.text.android object (shrunk name x1.y_2, value a).
package x1;

public final class y_2 {
    public static final w a = new w();
}
