// Stands in for okhttp3.RequestBody.Companion's byte-array body (shrunk name C1.u_2): a real RequestBody.
package C1;

/**
 * Unlike OkHttp's toRequestBody, offset and byteCount go unchecked against the array.
 */
public final class u_2 extends okhttp3.RequestBody {
    private final w3.n_2 type;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    public u_2(w3.n_2 type, int byteCount, byte[] bytes, int offset) {
        this.type = type;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() { return type == null ? null : type.type; }

    @Override
    public long contentLength() { return byteCount; }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException { sink.write(bytes, offset, byteCount); }
}
