// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.errors.UnknownFieldException.
package serialization.errors;

public class UnknownFieldException extends o3.UnknownFieldException {
    public UnknownFieldException(int index) { super(index); }
}
