/*
 * Keeps the tag list and change flags of one ProfileScreensKt.showTagList call, so invoke can
 * repeat it on a UiComposer.
 */
package unnamed;

import java.util.List;

/** Restart of ProfileScreensKt.showTagList(tags). */
public final class TagListScopeLambda implements wf2 {
    public final List<Tag> tags;
    public final int flags;
    public final byte variant;

    public TagListScopeLambda(List<Tag> tags, int flags, byte variant) {
        this.tags = tags;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Flags reach ComposeKey.changedFlags with bit 0 set, so 2 becomes 3.
        ProfileScreensKt.showTagList(tags, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
