package unnamed;

/**
 * The staff row's lazy content over its handler and people (ComposableSection kind 3, variant 2): one item per person
 * (StaffCredit), keyed by the person's id; a click hands the person's route to the handler.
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
        for (Object person : people) {
            StaffCredit credit = (StaffCredit) person;
            ContentScope.addContent$default((ContentScope) scope, credit.getPersonId(), null, new xf2() {
                @Override
                public Object f(Object itemScope, Object composer, Object changed) {
                    AnimePagePartsKt.StaffCreditItem(credit, handler);
                    return v47.a;
                }
            }, 2);
        }
        return v47.a;
    }
}
