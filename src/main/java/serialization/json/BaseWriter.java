/*
 * Abstract base holding one j_2 created per instance and a mutable integer depth.
 */
package serialization.json;

import H2.j_2;

public abstract class BaseWriter {

    public final j_2 buffer = new j_2();
    public int depth;
}
