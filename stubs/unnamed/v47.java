// Stand-in for Kotlin's Unit (shrunk name v47): its field a is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class v47 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v47() {
    }
}
