// Stand-in for androidx.emoji2.text.MetadataRepo (shrunk name L.a_2): P typeface, N emoji char array.
package L;

public final class a_2 {
    public final Object P;
    public final Object N;

    public a_2(Object typeface, Object emojiCharArray) {
        this.P = typeface;
        this.N = emojiCharArray;
    }
}
