// Stand-in for kotlinx.coroutines.CoroutineStart (shrunk name m91); each constant maps to the real one of the same name.
package unnamed;

public enum m91 {
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
