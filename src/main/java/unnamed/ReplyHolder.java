package unnamed;

/** A markup block that may hold replies; RepliesBlock is the one with a list. */
public interface ReplyHolder {
}
