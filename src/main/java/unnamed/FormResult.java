package unnamed;

/** The profile settings read from the site's settings form, with the form to send changes through. */
public final class FormResult {
    public final ProfilePrefs prefs;
    public final FormData form;

    public FormResult(ProfilePrefs prefs, FormData form) {
        this.prefs = prefs;
        this.form = form;
    }
}
