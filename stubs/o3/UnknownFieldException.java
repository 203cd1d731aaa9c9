// Stand-in for kotlinx.serialization.UnknownFieldException (final there, so this class carries the same message); o3.c_2, exceptions.*, errors.*, serialization.errors.* extend it.
package o3;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super(new kotlinx.serialization.UnknownFieldException(index).getMessage()); }
}
