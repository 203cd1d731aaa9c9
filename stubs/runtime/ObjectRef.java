// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there, so the field is held here).
package runtime;

public final class ObjectRef {
    public Object element;
}
