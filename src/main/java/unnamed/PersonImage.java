package unnamed;

/** A person's image as a title's staff list gives it: the original image path. */
public final class PersonImage {
    public final String original;

    public PersonImage(String original) {
        this.original = original;
    }
}
