package unnamed;

import java.util.Map;

/**
 * Merged flow-row contents of the profile stats (captures: the shown TitleGroups, a handler, whether the alternate
 * set is shown): 0 is ProfileComposablesKt.ProfileSheet's legend, one item per status with titles ("Status: count", in
 * AnimeStatus order), a click handing (status, usingAlt) to the sheet's Function2; 1 is the extra items (songs), each
 * drawn by the stats' item handler as a composable (item, usingAlt, composer, changed).
 */
public final class d85 implements xf2 {
    public final TitleGroups groups;
    public final Object handler;
    public final boolean usingAlt;
    public final byte variant;

    public d85(TitleGroups groups, Object handler, boolean usingAlt, byte variant) {
        this.groups = groups;
        this.handler = handler;
        this.usingAlt = usingAlt;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant == 1) {
            for (Object item : groups.songs) {
                ((yf2) handler).invoke(item, usingAlt, composer, 0);
            }
            return v47.a;
        }
        Map counts = groups.anime;
        for (Object entry : AnimeStatus.ENTRIES) {
            AnimeStatus status = (AnimeStatus) entry;
            Object count = counts.get(status);
            if (count == null || ((Number) count).intValue() <= 0) {
                continue;
            }
            gf2 onClick = new gf2() {
                @Override
                public Object invoke() {
                    ((wf2) handler).n(status, usingAlt);
                    return v47.a;
                }
            };
            String label = s28.t(AnimeTexts.statusLabelRes(status, usingAlt), composer);
            Texts.text(label + ": " + count, Clickables.clickable(null, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v47.a;
    }
}
