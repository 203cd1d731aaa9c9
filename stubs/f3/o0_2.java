// Stand-in for the Runnable block that kotlinx.coroutines posts for a timeout (shrunk name f3.o0_2).
package f3;

public interface o0_2 extends Runnable {
}
