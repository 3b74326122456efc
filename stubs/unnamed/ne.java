// Stand-in for Compose's autofill ContentDataType (shrunk name ne): a = the View autofill type it stands for.
package unnamed;

public final class ne {
    public final int a;

    public ne(int autofillType) {
        this.a = autofillType;
    }
}
