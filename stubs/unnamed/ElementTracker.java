// Stand-in for kotlinx.serialization's internal ElementMarker (tracks which elements a decoder has read): the real one underneath.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.ElementMarker;

public final class ElementTracker {
    public final ElementMarker real;

    public ElementTracker(TypeDescriptor descriptor, Function2 readIfAbsent) {
        this.real = new ElementMarker(descriptor, readIfAbsent);
    }
}
