// Stand-in for Compose's SemanticsActions (shrunk name qw5): the action keys autofill reads.
package unnamed;

public final class qw5 {
    public static final dx5 a = new dx5("OnClick");
    public static final dx5 b = a;
    public static final dx5 c = new dx5("OnLongClick");
    public static final dx5 w = new dx5("RequestFocus");
    public static final dx5 k = new dx5("SetText");

    private qw5() {
    }
}
