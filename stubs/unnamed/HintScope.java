// Stand-in for a Compose content scope under the name HintScope (UiScope, the one scope object, implements it).
package unnamed;

public interface HintScope {
}
