// Stand-in for Compose's AlignmentLineProvider under the name SourceProvider (NodeTransformer's source).
package unnamed;

public interface SourceProvider {
}
