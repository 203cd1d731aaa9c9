// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serialization.internal.ArrayListSerializer.
package serialization.internal;

public class ArrayListSerializer extends s3.ArrayListSerializer {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) { super(element); }
}
