// Stand-in for Tink's AndroidKeysetManager.Builder under the name KeysetConfig: the context, keyset name, preferences
// file and the keyset manager it builds from.
package unnamed;

public final class KeysetConfig {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object manager;
}
