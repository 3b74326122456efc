// Stand-in for Compose's StringAnnotation (a string item of an annotated string; shrunk name za6): its value (a).
package unnamed;

public final class za6 {
    public final String a;

    public za6(String value) {
        this.a = value;
    }
}
