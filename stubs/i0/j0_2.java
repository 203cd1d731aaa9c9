// Stands in for kotlinx.serialization.json.internal.Composer (shrunk name i0.j0_2): M = writingFirst, c = indent, r = unIndent,
// d = nextItem, e = nextItemIfNotFirst, o = space, g/j = print(char/String), n = printQuoted, f/h/i/k = print(byte/int/long/short).
package i0;

import kotlinx.serialization.json.internal.Composer;

public class j0_2 extends Composer {
    public boolean M = true;

    public j0_2(A3.r_2 writer) {
        super(writer);
    }

    public void c() {
        M = true;
    }

    public void r() {
    }

    public void d() {
        M = false;
    }

    public void e() {
        if (M) M = false;
        else d();
    }

    public void o() {
    }

    public final void g(char value) {
        print(value);
    }

    public final void j(String value) {
        print(value);
    }

    public void n(String value) {
        printQuoted(value);
    }

    public void f(byte value) {
        print(value);
    }

    public void h(int value) {
        print(value);
    }

    public void i(long value) {
        print(value);
    }

    public void k(short value) {
        print(value);
    }
}
