package unnamed;

/** The handler a screen passes down to the rows that open something (a user, a title): it is called with the target. */
public interface CommentsState extends ActionHandler {
}
