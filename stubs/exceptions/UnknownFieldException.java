// Stand-in for kotlinx.serialization.UnknownFieldException under the name exceptions.UnknownFieldException.
package exceptions;

public class UnknownFieldException extends o3.UnknownFieldException {
    public UnknownFieldException(int index) { super(index); }
}
