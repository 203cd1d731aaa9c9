// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, the SaverScope handed to Saver.save (shrunk name L0.b_2).
package L0;

public class b_2 {
}
