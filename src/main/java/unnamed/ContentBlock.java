package unnamed;

/** One block of a collection entry's description: text (TextBlock) or pictures (MediaBlock). */
public interface ContentBlock {
}
