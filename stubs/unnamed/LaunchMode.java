// Stand-in for kotlinx.coroutines.CoroutineStart under the name LaunchMode; each constant maps to the real one of the same name.
package unnamed;

public enum LaunchMode {
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
