package unnamed;

/** A bar of actions drawn over a box's content; render gets the action that resets the box's measured size. */
public interface ActionBar {
    void render(gf2 onTab, sg2 composer, int changed);
}
