/*
 * Shared single instance of a BaseWriter subclass that adds no members.
 */
package serialization.json;

public final class WriterDefault extends BaseWriter {

    public static final WriterDefault instance = new WriterDefault();
}
