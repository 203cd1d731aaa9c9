// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji.span.ComposeLambda): one emoji of a metadata repo.
package emoji.span;

public final class ComposeLambda {
    public final L.a_2 metadataStore;
    public final int index;
    private final I2.f metadataItem;

    public ComposeLambda(L.a_2 metadataStore, int index, I2.f metadataItem) {
        this.metadataStore = metadataStore;
        this.index = index;
        this.metadataItem = metadataItem;
    }

    public I2.f getMetadataItem() {
        return metadataItem;
    }
}
