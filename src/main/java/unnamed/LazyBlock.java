package unnamed;

/** One block of a lazy list of content blocks (BlockContent kind 0): the ContentBlock it shows. */
public final class LazyBlock {
    public final ContentBlock block;

    public LazyBlock(ContentBlock block) {
        this.block = block;
    }
}
