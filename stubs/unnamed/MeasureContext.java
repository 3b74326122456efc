// Stand-in for Compose's MeasureScope under the name MeasureContext (the same scope as LayoutDirectionProvider).
package unnamed;

public interface MeasureContext extends LayoutDirectionProvider {
}
