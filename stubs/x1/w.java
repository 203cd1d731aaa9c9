// Stand-in for an unidentified androidx.compose.ui.text.android object type (shrunk name x1.w), read only as x1.y_2.a.
package x1;

public class w {
}
