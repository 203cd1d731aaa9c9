// Stands in for kotlinx.serialization.json.internal.InternalJsonWriter (shrunk name A3.r_2).
package A3;

public interface r_2 extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
