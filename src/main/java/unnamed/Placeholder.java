package unnamed;

/** The argument ContentLambda2 case 1 hands to its content lambda (ComposableLambda.render): a marker value, no members read. */
public final class Placeholder {
}
