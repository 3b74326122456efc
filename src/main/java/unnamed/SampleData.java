/*
 * Builds, at class load, a fixed defaults list of two CompositionLocals instances created with the
 * same byte argument.
 */
package unnamed;

import java.util.List;

public abstract class SampleData {
    public static final List defaults;

    static {
        ListFactory.single(new SampleItem());
        SampleItem[] defaultEpisodes = new SampleItem[7];
        defaultEpisodes[0] = new SampleItem();
        defaultEpisodes[1] = new SampleItem();
        defaultEpisodes[2] = new SampleItem();
        // primary and secondary are only checked for null here.
        SampleConstants.primary.getClass();
        SampleConstants.secondary.getClass();
        defaultEpisodes[3] = new SampleItem();
        defaultEpisodes[4] = new SampleItem();
        defaultEpisodes[5] = new SampleItem();
        defaultEpisodes[6] = new SampleItem();
        ListFactory.of(defaultEpisodes);
        defaults = CloseUtils.listOfItems(new CompositionLocals[]{new CompositionLocals((byte) 14), new CompositionLocals((byte) 14)});
    }
}
