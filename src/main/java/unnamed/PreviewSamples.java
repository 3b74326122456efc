package unnamed;

import java.util.List;

/**
 * Builds a static list of two NodeLambda instances, both tagged 14, and exposes it as samples.
 */
public abstract class PreviewSamples {
    public static final List samples;

    static {
        Lists.singletonList(new SampleItem());
        Lists.listOf(new SampleItem[]{new SampleItem(), new SampleItem()});
        samples = SharedHelpers.listFromArray(new NodeLambda[]{new NodeLambda((byte) 14), new NodeLambda((byte) 14)});
    }
}
