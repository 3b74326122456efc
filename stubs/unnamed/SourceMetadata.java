// Stand-in for Coil's ImageSource.Metadata (extra facts about an image source) under the shrunk name SourceMetadata; no member is called.
package unnamed;

public abstract class SourceMetadata {
}
