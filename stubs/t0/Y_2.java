// Stand-in for a Compose completer of a pending platform request (shrunk name t0.Y_2; e and f are its two completions), unidentified.
package t0;

public interface Y_2 {
    void e(Object result);

    void f(Object result);
}
