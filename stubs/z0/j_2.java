// Stands in for androidx.compose.material3.ButtonColors (shrunk name z0.j_2): container and content colour.
package z0;

public final class j_2 {
    public final long container;
    public final long content;

    j_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
