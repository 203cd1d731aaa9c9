// Stand-in for kotlinx.serialization.UnknownFieldException under the name errors.UnknownFieldException.
package errors;

public class UnknownFieldException extends o3.UnknownFieldException {
    public UnknownFieldException(int index) { super(index); }
}
