package unnamed;

import java.util.List;

/** A parsed HTML form ready to be sent back: its action, the page it came from, the CSRF token and the fields. */
public final class FormData {
    public final String action;
    public final String page;
    public final String csrf;
    public final List params;

    public FormData(String action, String page, String csrf, List params) {
        this.action = action;
        this.page = page;
        this.csrf = csrf;
        this.params = params;
    }
}
