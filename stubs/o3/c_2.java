// Stand-in for kotlinx.serialization.UnknownFieldException under the name o3.c_2.
package o3;

public class c_2 extends o3.UnknownFieldException {
    public c_2(int index) { super(index); }
}
