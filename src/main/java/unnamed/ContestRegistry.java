/*
 * Builds CONTESTS once, when the class loads, as a list of two CompositionLocals, each created
 * with tag 14.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ContestRegistry {
   public static final List CONTESTS;

    static {
        AnimeDetailContent splitVsChain = new DefaultDetailContent();
        Set splitKeys = CoroutineLauncher.setOf("Contest");
        List animeSplits = EmptyLists.EMPTY;
        // buildContent gets the same empty list for both list arguments, together with the single
        // key "Contest".
        AnimeDetailContent chainVsFiller = StringUtils2.buildContent(animeSplits, "Contest", splitKeys, animeSplits);
        ContentArrays.listOf(new AnimeDetailContent[]{splitVsChain, chainVsFiller});
        CONTESTS = CloseUtils.listOf(new CompositionLocals[]{new CompositionLocals((byte) 14), new CompositionLocals((byte) 14)});
   }
}
