// Stand-in for Compose's semantics id counter (SemanticsModifierKt's lastIdentifier) under the name SemanticsIds.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger NEXT_ID = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
