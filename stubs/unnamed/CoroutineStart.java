// Stand-in for kotlinx.coroutines.CoroutineStart (renamed CoroutineStart in package unnamed); each constant maps to the real one of the same name.
package unnamed;

public enum CoroutineStart {
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
