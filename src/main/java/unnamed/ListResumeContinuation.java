/*
 * Continuation that records the resumed result and re-enters its ListSource's loadAll with itself,
 * so that call can read the result, label and list held here.
 */
package unnamed;

import java.util.ArrayList;

public final class ListResumeContinuation extends BaseContinuation {
    public ArrayList all;
    public Object result;
    public int label;
    public final ListSource owner;

    public ListResumeContinuation(ListSource source, BaseContinuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The top bit is set first, which makes label negative before the owner sees it.
        return this.owner.loadAll(this);
    }
}
