// Stand-in for Compose's pointer input scope (AwaitPointerEventScope) under the name GestureScope.
package unnamed;

public interface GestureScope {
}
