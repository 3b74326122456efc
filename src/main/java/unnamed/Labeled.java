package unnamed;

/** A value that shows as its label (LabeledValue). */
public interface Labeled {
}
