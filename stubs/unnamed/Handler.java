// Stand-in for the click handler of Compose foundation's text context-menu items under the name Handler (a merged
// lambda: 17 = the text field selection's menu, 20 = the text field state's menu): invoke(item) runs the item's action
// on the selection owner.
package unnamed;

import android.content.Context;

public final class Handler implements if2 {
    public final Object owner;
    public final Object scope;
    public final Context context;
    public final byte variant;

    public Handler(Object owner, Object scope, Context context, byte variant) {
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof gf2) {
            ((gf2) item).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
