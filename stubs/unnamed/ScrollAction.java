// Stand-in for a scroll block run in a scroll scope (ScrollAction.apply(scope)).
package unnamed;

public interface ScrollAction {
    void apply(Object scope);
}
