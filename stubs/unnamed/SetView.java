// Stand-in for androidx.collection's ScatterSet.asSet() wrapper (SetWrapper): the set it views.
package unnamed;

public class SetView {
    private final SlotSet set;

    public SetView(SlotSet set) {
        this.set = set;
    }

    public SlotSet getSet() {
        return set;
    }
}
