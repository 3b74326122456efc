/*
 * Adapts a two-argument invoke into a call of HistoryScreenKt.RecordList with the stored view
 * model, comment section and flags, and returns v47.a. All three variant branches make the same
 * call, and the second argument is only unboxed.
 */
package unnamed;

public final class DispatchHandler implements Invokable {
    public final byte variant;
    public final MonthlyRecordsViewModel viewModel;
    public final CommentSection section;
    public final int flags;

    public DispatchHandler(MonthlyRecordsViewModel viewModel, CommentSection section, int flags, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.section = section;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        kotlin.Unit unit = v47.a;
        CommentSection section = this.section;
        int flags = this.flags;
        MonthlyRecordsViewModel viewModel = this.viewModel;
        switch(variant) {
            case 0: {
                // The first argument must be an sg2, otherwise this cast throws
                // ClassCastException.
                sg2 composer = (sg2)composerObject;
                ((Integer)changedObject).intValue();
                // The stored flags are ORed with 1 before going through ComposeKey.changedFlags,
                // so flags of 4 pass changedFlags(5).
                HistoryScreenKt.RecordList(viewModel, section, composer, ComposeKey.changedFlags(flags | 1));
                return unit;
            }
            case 1: {
                sg2 composer = (sg2)composerObject;
                ((Integer)changedObject).intValue();
                HistoryScreenKt.RecordList(viewModel, section, composer, ComposeKey.changedFlags(flags | 1));
                return unit;
            }
            default: {
                sg2 composer = (sg2)composerObject;
                ((Integer)changedObject).intValue();
                HistoryScreenKt.RecordList(viewModel, section, composer, ComposeKey.changedFlags(flags | 1));
                return unit;
            }
        }
    }
}
