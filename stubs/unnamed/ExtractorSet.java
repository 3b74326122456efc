// Stand-in for media3's DefaultExtractorsFactory under the name ExtractorSet: the real factory.
package unnamed;

public final class ExtractorSet {
    public final androidx.media3.extractor.DefaultExtractorsFactory real = new androidx.media3.extractor.DefaultExtractorsFactory();

    public ExtractorSet() {
    }
}
