package unnamed;

/** The plural forms of a count in the app's strings (ProfileComposablesKt.pluralize): one, few, many. */
public enum PluralCategory {
    ONE,
    FEW,
    MANY
}
