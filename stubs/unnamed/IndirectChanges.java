// Stand-in for the indirect-touch change test under the name IndirectChanges: changedToDown (unconsumed, went down).
package unnamed;

public final class IndirectChanges {
    private IndirectChanges() {
    }

    public static boolean changedToDown(IndirectChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
