// Stands in for androidx.compose.runtime.changelist.Operations (shrunk name D0.D_2): the int (f, top g) and object
// (h, top i) argument stacks with their pushed-argument masks (j, k); d0 = the operation on top.
package D0;

public final class D_2 {
    /** An operation: its int and object argument counts (a, b) and their names. */
    public static final class Op {
        public int a, b;

        public String b(int index) { return "IntArgument(" + index + ")"; }

        public String c(int index) { return "ObjectArgument(" + index + ")"; }
    }

    public int[] f = new int[16];
    public Object[] h = new Object[16];
    public int g, i, j, k;
    public Op top = new Op();

    public Op d0() { return top; }
}
