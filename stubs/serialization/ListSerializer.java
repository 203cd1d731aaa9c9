// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serialization.ListSerializer.
package serialization;

public class ListSerializer extends s3.ArrayListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element) { super(element); }
}
