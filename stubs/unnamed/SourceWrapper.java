// Stand-in for Compose's CrossAxisAlignment.AlignmentLineCrossAxisAlignment under the name SourceWrapper: the
// alignment that NodeTransformer puts into the parent data, built from its alignment-line provider.
package unnamed;

public final class SourceWrapper {
    public final SourceProvider source;

    public SourceWrapper(SourceProvider source) {
        this.source = source;
    }
}
