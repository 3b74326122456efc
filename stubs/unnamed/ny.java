// Stand-in for jsoup's Attributes (shrunk name ny): a thin supertype of HtmlAttributes.
package unnamed;

public interface ny {
    /** The value, or "" when the attribute is absent. */
    String get(String key);

    /** get(key) under its shrunk name. */
    default String i(String key) {
        return get(key);
    }
}
