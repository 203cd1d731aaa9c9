// Stands in for an unidentified library receiver under the shrunk name n3.c_2 (d takes n3.b_2's N).
package n3;

public interface c_2 {
    void d(Object value);
}
