// Stand-in for androidx.savedstate's SavedStateConfiguration under the name MangaDbHolder: the Json format whose
// configuration the encoder uses.
package unnamed;

public class MangaDbHolder {
    public final kotlinx.serialization.json.Json json;

    public MangaDbHolder(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
