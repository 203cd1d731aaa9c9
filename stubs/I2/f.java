// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem / Table (shrunk name I2.f): a = __offset, P = bb, M = bb_pos.
package I2;

import java.nio.ByteBuffer;

public final class f {
    public final int M;
    public final Object P;
    private final int vtable;
    private final int vtableSize;

    public f(int bbPos, ByteBuffer bb) {
        this.M = bbPos;
        this.P = bb;
        this.vtable = bbPos - bb.getInt(bbPos);
        this.vtableSize = bb.getShort(vtable);
    }

    // Offset of a field in the table, 0 when the table does not have it.
    public int a(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) P).getShort(vtable + vtableOffset) : 0;
    }
}
