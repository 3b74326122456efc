// Stand-in for Compose's AutofillValue wrapper (shrunk name lf): a = the platform AutofillValue.
package unnamed;

public final class lf {
    public final android.view.autofill.AutofillValue a;

    public lf(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
