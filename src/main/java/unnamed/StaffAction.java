package unnamed;

/**
 * The staff row's lazy content over its handler and people (ComposableSection kind 3, variant 2). Its builder (a ComposableSection kind) has no caller in the tree yet, so no body is written.
 */
public final class StaffAction implements ActionHandler {
    public final byte variant;
    public final ActionHandler handler;
    public final java.util.List people;

    public StaffAction(byte variant, ActionHandler handler, java.util.List people) {
        this.variant = variant;
        this.handler = handler;
        this.people = people;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("StaffAction variant " + variant + " has no body yet");
    }
}
