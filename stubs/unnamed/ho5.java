// Stand-in for androidx.lifecycle's SavedStateHandle (shrunk name ho5) over a real SavedStateHandle: b is its impl,
// whose r is the handle's SavedStateProvider.
package unnamed;

public final class ho5 {
    public final androidx.lifecycle.SavedStateHandle real;
    public final Impl b;

    public ho5(androidx.lifecycle.SavedStateHandle real) {
        this.real = real;
        this.b = new Impl(real);
    }

    /** SavedStateHandleImpl: r = savedStateProvider. */
    public static final class Impl {
        public final Object r;

        Impl(androidx.lifecycle.SavedStateHandle real) {
            androidx.savedstate.SavedStateRegistry.SavedStateProvider provider = real.savedStateProvider();
            this.r = (jy0) provider::saveState;
        }
    }
}
