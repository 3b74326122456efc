/*
 * An action that, when run, forwards a value taken from the payload to the target and returns
 * Unit. Kind 0 passes an EpisodeItem's value to target.handle. Any other kind needs target to be a
 * CommentSection and posts an ItemEvent built from the ItemAction payload's item value.
 */
package unnamed;

import kotlin.Unit;

public final class ValueDispatcher implements Action {
    public final byte kind;
    public final ActionHandler target;
    public final Object payload;

    public ValueDispatcher(byte kind, ActionHandler target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        ActionHandler target = this.target;
        switch (kind) {
            case 0:
                {
                    target.handle(((EpisodeItem) payload).value);
                    return unit;
                }
            default:
                {
                    ((CommentSection) target).post(new ItemEvent(((ItemAction) payload).item.value));
                    return unit;
                }
        }
    }
}
