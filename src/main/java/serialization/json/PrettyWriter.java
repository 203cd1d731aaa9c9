/*
 * Subclass of j0_2 that tracks nesting in indent: c() raises it and sets the inherited flag M, and
 * r() lowers it. The first e() after c() only clears M, and later calls run d().
 */
package serialization.json;

import i0.j0_2;

public final class PrettyWriter extends j0_2 {

    public final t3.c_2 json;
    public int indent;

    @Override // i0.j0_2
    public final void o() {
        g(' ');
    }

    public PrettyWriter(A3.r_2 output, t3.c_2 json) {
        super(output);
        this.json = json;
    }

    @Override // i0.j0_2
    public final void c() {
        M = true;
        this.indent++;
    }

    @Override // i0.j0_2
    public final void e() {
        if (M) {
            M = false;
        } else {
            d();
        }
    }

    @Override // i0.j0_2
    public final void r() {
        this.indent--;
    }

    @Override // i0.j0_2
    public final void d() {
        this.M = false;
        j("\n");
        int currentIndent = this.indent;
        // At indent 2, j gets "\n" and then json.a.g twice.
        for (int i = 0; i < currentIndent; i++) {
            j(this.json.a.g);
        }
    }
}
