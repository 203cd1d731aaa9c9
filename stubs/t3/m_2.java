// Stands in for kotlinx.serialization.json.JsonElementKt (shrunk name t3.m_2): a = jsonUnquotedLiteralDescriptor.
package t3;

public final class m_2 {
    public static final s3.x_2 a = new s3.x_2(kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor());
}
