// Stands in for an unidentified library holder under the shrunk name n3.b_2 (its value N).
package n3;

public class b_2 {
    public Object N;
}
