// Stands in for androidx.compose.material3.ButtonColors (shrunk name z0.j_2); the stand-in's buttons keep their look.
package z0;

public final class j_2 {
    public final long container, content;

    public j_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
