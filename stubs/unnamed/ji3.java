// Stand-in for Compose's LinkAnnotation (shrunk name ji3): b gives its link styles.
package unnamed;

public interface ji3 {
    cn6 b();
}
