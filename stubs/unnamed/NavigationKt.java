// Stand-in for Navigation 3's back-stack helpers (name NavigationKt): popBack removes the top route (removeLastOrNull).
package unnamed;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static Object popBack(NavStack stack) {
        return stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
