// Stand-in for Hilt's SavedStateHandleHolder under the name SavedStateHolder: keeps an activity's view-model creation
// extras (state) from onCreate until onDestroy clears them.
package unnamed;

public final class SavedStateHolder {
    public Object state;

    public SavedStateHolder(Object state) {
        this.state = state;
    }
}
