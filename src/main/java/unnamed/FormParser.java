package unnamed;

/**
 * Reads the site's settings forms (SuspendTask kind 16, the profile settings page): a field's current value and
 * whether a checkbox is ticked.
 */
public final class FormParser implements FormParserInfo {
    public static final FormParser INSTANCE = new FormParser();

    private FormParser() {
    }

    /**
     * The value the form would send for the field named {@code name}: a select's selected option (else its first
     * option), a checked radio or checkbox, or another input's value; null when the form has no such field.
     */
    public static String fieldValue(vb2 form, String name) {
        String fallback = null;
        for (org.jsoup.nodes.Element field : form.real.getElementsByAttributeValue("name", name)) {
            String tag = field.normalName();
            if (tag.equals("select")) {
                org.jsoup.nodes.Element option = field.selectFirst("option[selected]");
                if (option == null) {
                    option = field.selectFirst("option");
                }
                return option == null ? null : option.attr("value");
            }
            if (tag.equals("textarea")) {
                return field.wholeText();
            }
            String type = field.attr("type");
            if (type.equals("radio") || type.equals("checkbox")) {
                if (field.hasAttr("checked")) {
                    return field.attr("value");
                }
                continue;
            }
            // A hidden input before a checkbox (the unticked value) is used only when nothing is checked.
            fallback = field.attr("value");
        }
        return fallback;
    }

    /** Whether a checkbox named {@code name} in the form carries the checked attribute. */
    public static boolean isChecked(vb2 form, String name) {
        for (org.jsoup.nodes.Element field : form.real.getElementsByAttributeValue("name", name)) {
            if (field.attr("type").equals("checkbox") && field.hasAttr("checked")) {
                return true;
            }
        }
        return false;
    }
}
