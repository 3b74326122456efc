/*
 * Draws a profile's score section and also holds a few standalone layout, text-range and
 * client-building helpers. showProfileScores is the entry point: it shows a header with the user's
 * average and vote total, an optional site-average line, and a ten-bar chart of the score
 * distribution. Tapping a bar stores the chosen score in saved state; the titles rated with that
 * score then appear through showPickedTitles, followed by the optional showOverview block. Every
 * composable here opens a restart group and packs per-parameter change bits into a dirty mask. It
 * then either emits its nodes or skips to the group end, and finally registers a restart block
 * that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.shikimiru.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static members are the UI and layout helpers; an instance only carries the kind byte that
 * doExport switches on.
 */
public final class ScoreComposables
{
    /**
     * Set once in the constructor and read only by doExport to choose which client to build: 0, 2
     * and 3 build clients, 1 throws, and any other value throws UnsupportedOperationException.
     */
    public final byte kind;

    public ScoreComposables(byte kind) {
        this.kind = kind;
    }

    /**
     * Shows a header row with a gaps label and an "all" link that fires onPickTitles, then up to
     * two score rows from the overview, each of which opens its title through onOpenTitle.
     */
    public static final void showOverview(final ScoreOverview data, final ClickCallback onPickTitles, final ContentSlot onOpenTitle, Composer composer, final int changed) {
        composer.startRestartGroup(2139942643);
        // Each parameter has a slot of bits: 4 or 2 for data, 32 or 16 for onPickTitles, 256 or
        // 128 for onOpenTitle, where the higher value of each pair marks a change.
        final int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onPickTitles) ? 32 : 16) | (composer.changedInstance(onOpenTitle) ? 256 : 128);
        // The body is skipped only when bit 0x1 is clear and all three slots read unchanged:
        // 2|16|128 = 0x92, so (dirty & 0x93) == 0x92 means nothing changed.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // The outer column spaces its children 10 units apart and aligns them to the start.
            final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0f, true, new Preconditions((byte)3)), Alignments.startHorizontal, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final BaseModifier modifierRoot = BaseModifier.INSTANCE;
            final Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNodeHolder.COMPANION.getClass();
            // On first composition the layout node is created; on later passes the existing node
            // at this position is reused and only its properties are reset below.
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            final NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            final Integer hash = hashCode;
            final NodeSetter setHash = NodeSetters.setCompositeHash;
            Updater.set(setHash, composer, hash);
            // Runs after the composite hash has been stored on the node, so the hash and the node
            // stay in step.
            Updater.syncKeyHash(composer);
            final NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            final VerticalAlignment centerVertical = Alignments.centerVertical;
            // The header row centres its children vertically and packs them from the start.
            final RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertical, composer, 48);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            final Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(hashCode2, composer, setHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            final String s = UiResources.string(R.string.scores_gaps, composer);
            final CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            final TextStyle l = ((Typography)composer.consume(typographyKey)).bodySmall;
            final long g2 = ((ColorScheme)composer.consume(Theme.LOCAL_COLORS)).subtleText;
            // The weight of 1 lets the gaps label take the free width, which pushes the link to
            // the row's end.
            TextComponents.text(s, new WeightModifier(1.0f, true), g2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131064);
            final String s2 = UiResources.string(R.string.scores_all, composer);
            final TextStyle m = ((Typography)composer.consume(typographyKey)).labelLarge;
            final long d3 = Theme.linkColor(composer);
            // The link is clickable with onPickTitles and padded 4 units vertically around its
            // label.
            TextComponents.text(s2, Paddings.padding(Clickables.clickable(modifierRoot, false, null, onPickTitles, 15), 0.0f, 4.0f, 1), d3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m, composer, 0, 0, 131064);
            // Closes the header row node before the rows are added to the column.
            composer.end(true);
            // Wraps the loop in its own group so that a change in the number of rows stays inside
            // this group.
            composer.startReplaceGroup(-2081681437);
            for (ScoreRow row : (List<ScoreRow>)Lists.take(data.rows, 2)) {
                // Moves onOpenTitle's bits from this method's third slot into showScoreRow's
                // second slot: for example 256 >> 3 = 32, which still means "changed".
                showScoreRow(row, onOpenTitle, composer, dirty >> 3 & 0x70);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        }
        else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        // A null scope means no recomposition can target this group; otherwise the block stores
        // the arguments so the method can run again with them.
        final ScopeUpdateScope s3 = composer.endRestartGroup();
        if (s3 != null) {
            s3.block = new OverviewUpdate((byte)5, changed, data, onPickTitles, onOpenTitle);
        }
    }

    /**
     * Renders one full-width clickable row: a thumbnail, the title, the user's score coloured by
     * how it compares with the average, and the average itself.
     */
    public static final void showScoreRow(final ScoreRow data, final ContentSlot onOpenTitle, Composer s, final int changed) {
        final AnimeListEntry a = data.entry;
        final double average = data.average;
        s.startRestartGroup(1738063012);
        int dirty;
        // Queries the composer only when the caller passed no bits for data; bit 0x8 picks an
        // instance check instead of an equality check.
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (((changed & 0x8) == 0x0 ? s.changed(data) : s.changedInstance(data)) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // The same rule applies to onOpenTitle's slot: bits from the caller win over a fresh
        // check.
        if ((changed & 0x30) == 0x0) {
            dirty |= s.changedInstance(onOpenTitle) ? 32 : 16;
        }
        // 0x13 covers bit 0x1 and both slots; 0x12 = 2|16 means both inputs are unchanged.
        if (s.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final BaseModifier modifierRoot = BaseModifier.INSTANCE;
            final Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
            final int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // Rebuild the click action when the row data or the callback changed
            final int invalid = ((dirty & 0xe) != 4 && ((dirty & 0x8) == 0 || !s.changedInstance(data)) ? 0 : 1) | callbackChanged;
            // rememberedValue returns the EMPTY marker on the first pass, which forces the action
            // to be built once even when nothing is marked invalid.
            Object onClick = s.rememberedValue();
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new RowClickAction(onOpenTitle, data, (byte)15);
                s.updateRememberedValue(onClick);
            }
            // The whole row is the click target, so a tap anywhere on it runs the remembered
            // action.
            final Modifier k = Clickables.clickable(fullWidth, false, null, (ClickCallback)onClick, 15);
            final VerticalAlignment y = Alignments.centerVertical;
            // Children sit 12 units apart and are centred vertically.
            final RowPolicy a2 = RowLayouts.rowPolicy(new SpacedArrangement(12.0f, true, new Preconditions((byte)3)), y, s, 54);
            final int hashCode = Long.hashCode(s.compoundKeyHash);
            final CompositionLocalMap locals = s.currentCompositionLocalMap();
            final Modifier f4 = ModifierMaterializer.materialize(s, k);
            UiNodeHolder.COMPANION.getClass();
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(LayoutTreeNode.CONSTRUCTOR);
            }
            else {
                s.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, s, a2);
            Updater.set(NodeSetters.setLocals, s, locals);
            final Integer hash = hashCode;
            Updater.set(NodeSetters.setCompositeHash, s, hash);
            Updater.syncKeyHash(s);
            Updater.set(NodeSetters.setModifier, s, f4);
            // The thumbnail is 32 units wide in a row; showPickedTitles uses 28 for its smaller
            // rows.
            showLabel(a.imageUrl, 32.0f, s, 48);
            final String f5 = a.title;
            final CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            final TextStyle j = ((Typography)s.consume(typographyKey)).bodyLarge;
            // The title's weight of 1 takes the leftover width, so the score and the average stay
            // at the right edge.
            TextComponents.text(f5, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, j, s, 0, 24960, 110588);
            // The score is shown as its plain string form, without rounding.
            final String s3 = String.valueOf(a.score);
            final TextStyle g = Theme.tabularStyle(((Typography)s.consume(typographyKey)).bodyLarge);
            final FontWeightValue g2 = new FontWeightValue(600);
            long long1;
            // The comparison is strict: for example a score of 8 against an average of 7.4 gives
            // 0.6 and takes the accent colour, while a score equal to the average keeps the
            // default score colour.
            if (a.score - average > 0.0) {
                long1 = ComposeHelpers.accentColor(s, -802022908, s, false);
            }
            else {
                // The else branch opens a separately keyed group so the composer can tell it apart
                // from the accent branch.
                s.startReplaceGroup(-802022584);
                long1 = ((ColorScheme)s.consume(Theme.LOCAL_COLORS)).defaultScore;
                s.end(false);
            }
            TextComponents.text(s3, null, long1, 0L, g2, null, 0L, null, 0L, 0, false, 0, 0, g, s, 1572864, 0, 131002);
            // Formats the average with two decimals in Formats.LOCALE; for example 7.456 becomes
            // "7.46".
            final String a4 = String.format(Formats.LOCALE, "%.2f", Arrays.copyOf(new Object[] { Double.valueOf(average) }, 1));
            final TextStyle g3 = Theme.tabularStyle(((Typography)s.consume(typographyKey)).bodySmall);
            final long g4 = ((ColorScheme)s.consume(Theme.LOCAL_COLORS)).subtleText;
            // The fixed 40-unit box keeps the averages lined up from row to row.
            TextComponents.text(a4, SizeModifiers.size(modifierRoot, 40.0f), g4, 0L, null, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, g3, s, 48, 0, 130040);
            s.end(true);
        }
        else {
            s.skipToGroupEnd();
        }
        // The restart block reuses the caller's original changed bits, not the computed dirty
        // mask.
        final ScopeUpdateScope s7 = s.endRestartGroup();
        if (s7 != null) {
            s7.block = new ScoreUpdate(data, onOpenTitle, changed, (byte)28);
        }
    }

    /**
     * Lists titles that share one score, starting with a count of shown items held in saved state,
     * and offers a link to show more while some remain hidden.
     */
    public static final void showPickedTitles(final int value, final List items, final ContentSlot onOpenTitle, Composer s, final int changed) {
        final NodeSetter setModifier = NodeSetters.setModifier;
        final NodeSetter setHash = NodeSetters.setCompositeHash;
        final NodeSetter setLocals = NodeSetters.setLocals;
        final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        final VerticalAlignment y = Alignments.centerVertical;
        s.startRestartGroup(-1600168434);
        // Slots are laid out as in showOverview: value at 4/2, items at 32/16 and onOpenTitle at
        // 256/128.
        final int n = changed | (s.changedInt(value) ? 4 : 2) | (s.changed(items) ? 32 : 16) | (s.changedInstance(onOpenTitle) ? 256 : 128);
        if (s.shouldExecute(n & 0x1, (n & 0x93) != 0x92)) {
            // Passing value as the key makes the saved count start again from its initializer
            // whenever a different score is picked.
            final Object[] keys = { value };
            Object init = s.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // The initializer object is remembered, so the same instance is passed to
            // rememberSaveable on every pass.
            if (init == empty) {
                init = new StateInitializer((byte)1);
                s.updateRememberedValue(init);
            }
            final IntStateHolder zs = (IntStateHolder)Saveables.rememberSaveable(keys, (ClickCallback)init, s, 48);
            final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0f, true, new Preconditions((byte)3)), Alignments.startHorizontal, s, 6);
            final int hashCode = Long.hashCode(s.compoundKeyHash);
            final CompositionLocalMap locals = s.currentCompositionLocalMap();
            final BaseModifier modifierRoot = BaseModifier.INSTANCE;
            final Modifier f2 = ModifierMaterializer.materialize(s, modifierRoot);
            UiNodeHolder.COMPANION.getClass();
            s.startReusableNode();
            final boolean inserting = s.inserting;
            final NodeConstructor constructor = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                s.createNode(constructor);
            }
            else {
                s.useNode();
            }
            Updater.set(setPolicy, s, columnPolicy);
            Updater.set(setLocals, s, locals);
            ComposeHelpers.applyKeyHash(hashCode, s, setHash, s);
            Updater.set(setModifier, s, f2);
            // The heading row holds the "picked" title and the count of titles.
            final RowPolicy a2 = RowLayouts.rowPolicy(Arrangements.START, y, s, 48);
            final int hashCode2 = Long.hashCode(s.compoundKeyHash);
            final CompositionLocalMap rowLocals = s.currentCompositionLocalMap();
            final Modifier f3 = ModifierMaterializer.materialize(s, modifierRoot);
            s.startReusableNode();
            if (s.inserting) {
                s.createNode(constructor);
            }
            else {
                s.useNode();
            }
            Updater.set(setPolicy, s, a2);
            Updater.set(setLocals, s, rowLocals);
            ComposeHelpers.applyKeyHash(hashCode2, s, setHash, s);
            Updater.set(setModifier, s, f3);
            // The selected score is put into the heading text.
            final String s2 = UiResources.stringFormat(R.string.scores_picked, new Object[] { value }, s);
            final CompositionLocalKey a3 = TypographyLocals.LOCAL_TYPOGRAPHY;
            final TextStyle h = ((Typography)s.consume(a3)).titleMedium;
            TextComponents.text(s2, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h, s, 0, 0, 131068);
            // Chooses one of three plural forms of the titles label from the full list size, not
            // from how many are shown.
            final String t = ProfileWidgets.pluralString(items.size(), R.string.profile_titles_one, R.string.profile_titles_few, R.string.profile_titles_many, s);
            final TextStyle l = ((Typography)s.consume(a3)).bodySmall;
            TextComponents.text(t, null, ((ColorScheme)s.consume(Theme.LOCAL_COLORS)).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, s, 0, 0, 131066);
            s.end(true);
            s.startReplaceGroup(-649575373);
            // Only the first zs.getInt() entries are drawn; the rest stay hidden until the count
            // grows.
            for (AnimeListEntry animeListEntry : (List<AnimeListEntry>)Lists.take(items, zs.getInt())) {
                final Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                // 256 in onOpenTitle's slot means the callback changed, so every remembered click
                // action is rebuilt.
                final boolean callbackChanged = (n & 0x380) == 256;
                final boolean invalid = s.changed(animeListEntry) | callbackChanged;
                Object onClick = s.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(onOpenTitle, animeListEntry, (byte)3);
                    s.updateRememberedValue(onClick);
                }
                final Modifier k = Clickables.clickable(fullWidth, false, null, (ClickCallback)onClick, 15);
                final RowPolicy a4 = RowLayouts.rowPolicy(new SpacedArrangement(12.0f, true, new Preconditions((byte)3)), y, s, 54);
                final int hashCode3 = Long.hashCode(s.compoundKeyHash);
                final CompositionLocalMap entryLocals = s.currentCompositionLocalMap();
                final Modifier f4 = ModifierMaterializer.materialize(s, k);
                UiNodeHolder.COMPANION.getClass();
                s.startReusableNode();
                if (s.inserting) {
                    s.createNode(constructor);
                }
                else {
                    s.useNode();
                }
                Updater.set(setPolicy, s, a4);
                Updater.set(setLocals, s, entryLocals);
                ComposeHelpers.applyKeyHash(hashCode3, s, setHash, s);
                Updater.set(setModifier, s, f4);
                showLabel(animeListEntry.imageUrl, 28.0f, s, 48);
                TextComponents.text(animeListEntry.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography)s.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, s, 0, 24960, 110590);
                s.end(true);
            }
            s.end(false);
            // Hidden entries are the full size minus the shown count; when the count already
            // covers the list this is zero or less and no link is drawn.
            final int n4 = items.size() - zs.getInt();
            if (n4 > 0) {
                s.startReplaceGroup(1338654980);
                final Object[] args = new Object[1];
                // The link offers at most 50 more: for example 73 items with 10 shown leaves 63,
                // and the label gets 50.
                final int min = Math.min(n4, 50);
                args[0] = min;
                final String s4 = UiResources.stringFormat(R.string.scores_show_all, args, s);
                final TextStyle m = ((Typography)s.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                final long d2 = Theme.linkColor(s);
                // The show-more action is rebuilt when the state holder or the offered amount
                // changes, so a stale amount is never applied.
                final boolean invalid = s.changed(zs) | s.changedInt(min);
                Object onShowMore = s.rememberedValue();
                if (invalid || onShowMore == empty) {
                    onShowMore = new IntArgAction(min, zs, (byte)3);
                    s.updateRememberedValue(onShowMore);
                }
                TextComponents.text(s4, Paddings.padding(Clickables.clickable(modifierRoot, false, null, (ClickCallback)onShowMore, 15), 0.0f, 4.0f, 1), d2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m, s, 0, 0, 131064);
                s.end(false);
            }
            else {
                // The empty group keeps the group structure consistent when there is nothing left
                // to show.
                s.startReplaceGroup(1338987486);
                s.end(false);
            }
            s.end(true);
        }
        else {
            s.skipToGroupEnd();
        }
        final ScopeUpdateScope s5 = s.endRestartGroup();
        if (s5 != null) {
            s5.block = new ScoreUpdate(value, items, onOpenTitle, changed, (byte)27);
        }
    }

    /**
     * Entry point of the score section: it draws nothing when the stats have no average, and
     * otherwise builds the header, chart, picked titles and overview.
     */
    public static final void showProfileScores(final ProfileScores data, final ClickCallback onPickTitles, final ContentSlot onOpenTitle, Composer composer, final int changed) {
        // These getClass calls throw NullPointerException right away if any argument is null.
        data.getClass();
        onPickTitles.getClass();
        onOpenTitle.getClass();
        composer.startRestartGroup(370764341);
        final int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onPickTitles) ? 32 : 16) | (composer.changedInstance(onOpenTitle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final ProfileStats stats = data.stats;
            final Double c = stats.average;
            final LinkedHashMap b = stats.distribution;
            // Without an average the group is closed and the restart block is registered, so a
            // later recomposition can draw the section once an average exists.
            if (c == null) {
                final ScopeUpdateScope s = composer.endRestartGroup();
                if (s != null) {
                    s.block = new ProfileScoresUpdate(data, onPickTitles, onOpenTitle, changed, (byte)0);
                    return;
                }
                return;
            }
            final double doubleValue = c;
            // Sums all vote counts for the header, for example {7:3, 8:5} gives 8.
            long n = 0L;
            // Score with the most votes, defaulting to 10
            int i = 10;
            // Picks the score with the strictly highest count and keeps the current choice on
            // ties: {7:3, 8:5} gives 8 (10 is missing, so its count is 0), while {7:3, 8:5, 10:5}
            // keeps 10.
            for (Map.Entry entry : (Set<Map.Entry>)b.entrySet()) {
                final int intValue = ((Number)entry.getKey()).intValue();
                final int intValue2 = ((Number)entry.getValue()).intValue();
                n += (long)intValue2;
                final Integer n2 = (Integer)b.get(i);
                if (intValue2 > (n2 != null ? n2.intValue() : 0)) {
                    i = intValue;
                }
            }
            // With no keys, the selected score is never reset by a key change; it starts from the
            // initializer and changes only through the chart.
            final Object[] keys = new Object[0];
            Object init = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            if (init == empty) {
                init = new StateInitializer((byte)0);
                composer.updateRememberedValue(init);
            }
            final SelectionState selected = (SelectionState)Saveables.rememberSaveable(keys, (ClickCallback)init, composer, 48);
            // Sections in this column are spaced 14 units apart, a little more than the nested
            // blocks.
            final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0f, true, new Preconditions((byte)3)), Alignments.startHorizontal, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final BaseModifier modifierRoot = BaseModifier.INSTANCE;
            final Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNodeHolder.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.setLocals, composer, locals);
            final Integer hash = hashCode;
            Updater.set(NodeSetters.setCompositeHash, composer, hash);
            Updater.syncKeyHash(composer);
            Updater.set(NodeSetters.setModifier, composer, columnModifier);
            // The subtitle shows the formatted average together with the vote total computed
            // above.
            ProfileWidgets.sectionHeader(UiResources.string(R.string.profile_scores, composer),
                    UiResources.stringFormat(R.string.profile_average_of, new Object[] { Formats.formatScore(doubleValue), n }, composer), null, null, composer, 0, 12);
            final ScoreOverview overview = data.overview;
            // The site-average line appears only when an overview is present; the else branch
            // emits an empty, separately keyed group.
            if (overview != null) {
                composer.startReplaceGroup(1427903946);
                final String siteLine = UiResources.stringFormat(R.string.scores_site_line, new Object[] { Formats.formatScore(overview.siteAverage) }, composer);
                final TextStyle k = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                TextComponents.text(siteLine, null, ((ColorScheme)composer.consume(Theme.LOCAL_COLORS)).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1428122403);
                composer.end(false);
            }
            // Always builds ten bars labelled "1" to "10"; a score missing from the distribution
            // gets a count of 0.
            final ArrayList bars = new ArrayList<>();
            for (int score = 1; score < 11; score++) {
                Integer count;
                bars.add(new ChartBar(String.valueOf(score),
                        (count = (Integer)b.get(Integer.valueOf(score))) != null ? count.intValue() : 0));
            }
            // A score the user picked takes priority; if none was picked, the most-voted score is
            // highlighted.
            final Integer value = (Integer)selected.getValue();
            if (value != null) {
                i = value;
            }
            // Bars are indexed from zero, so score 8 highlights index 7, which is the bar labelled
            // "8".
            i--;
            final Integer highlighted = i;
            // The select action only depends on the state holder, so it is rebuilt only if that
            // holder changes.
            final boolean selectionChanged = composer.changed(selected);
            Object onSelect = composer.rememberedValue();
            if (selectionChanged || onSelect == empty) {
                onSelect = new ScoreSelectAction(selected, (byte)28);
                composer.updateRememberedValue(onSelect);
            }
            // The chart fills the width at a fixed 132-unit height.
            BarCharts.barChart(bars, highlighted, (ContentSlot)onSelect, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 132.0f), composer, 3072);
            final Integer selectedScore = (Integer)selected.getValue();
            final List entries = data.entries;
            // The picked titles appear only after a bar has been selected and the entry list
            // exists; the chart's default highlight alone does not show them.
            if (selectedScore != null && entries != null) {
                composer.startReplaceGroup(1428615706);
                final int intValue = selectedScore;
                final boolean entriesChanged = composer.changed(entries);
                final boolean invalid = composer.changedInt(intValue) | entriesChanged;
                Object picked = composer.rememberedValue();
                // Filters and sorts only when the selected score or the entry list changes;
                // otherwise the remembered list is reused.
                if (invalid || picked == empty) {
                    final int scoreValue = selectedScore;
                    final ArrayList matching = new ArrayList<>();
                    for (AnimeListEntry entry : (List<AnimeListEntry>)entries) {
                        if (entry.score == scoreValue) {
                            matching.add(entry);
                        }
                    }
                    // Keeps only entries whose score exactly equals the selected score, then
                    // orders them with EntryComparator.
                    picked = Lists.sortedWith(matching, new EntryComparator((byte)1));
                    composer.updateRememberedValue(picked);
                }
                final List pickedList = (List)picked;
                // dirty & 0x380 hands onOpenTitle's bits to the same third slot in
                // showPickedTitles.
                showPickedTitles(selectedScore, pickedList, onOpenTitle, composer, dirty & 0x380);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1428778115);
                composer.end(false);
            }
            if (overview != null) {
                composer.startReplaceGroup(1428813176);
                // Passes onPickTitles' and onOpenTitle's bits through in their matching slots of
                // showOverview and sets bit 8 in data's slot.
                showOverview(overview, onPickTitles, onOpenTitle, composer, dirty & 0x70 | 8 | dirty & 0x380);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1428885251);
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ProfileScoresUpdate(data, onPickTitles, onOpenTitle, changed, (byte)1);
    }

    /**
     * Loads an image from model into a box of the given width, cropped to a fixed aspect ratio,
     * clipped to the extra-small shape and filled with the image-background colour behind it.
     */
    public static final void showLabel(final String model, final float size, final Composer composer, final int changed) {
        composer.startRestartGroup(-1816888628);
        // Only model is tracked for changes; dirty & 0xE passes its slot on to the image call.
        final int dirty = (composer.changed(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // The width comes from size, and aspectRatio then derives the height from the fixed
            // ratio.
            final Modifier a = SizeModifiers.size(BaseModifier.INSTANCE, size);
            final Shapes shapes = (Shapes)composer.consume(ShapeLocals.LOCAL_SHAPES);
            final float ratio = 0.7075472f;
            final long background = ((ColorScheme)composer.consume(Theme.LOCAL_COLORS)).imageBackground;
            // Crop scaling fills the clipped box and trims whatever falls outside it.
            Images.asyncImage(model, null,
                    Backgrounds.background(UiResources.clip(AspectModifiers.aspectRatio(a, ratio), shapes.extraSmall), background,
                    RectShape.INSTANCE), null, ContentScales.CROP, composer, dirty & 0xE | 0x180030, 1976);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new TextLabelAction(model, size, changed);
        }
    }

    /**
     * Compares two packed long values for exact equality.
     */
    public static final boolean areEqual(final long first, final long second) {
        return first == second;
    }

    /**
     * Appends the shared DefaultModifierElement instance after the given chain.
     */
    public static final Modifier withDefaultModifier(final Modifier modifier) {
        return modifier.then(DefaultModifierElement.INSTANCE);
    }

    /**
     * When enabled, appends a new ConditionalElement built from source; otherwise it appends the
     * base modifier instance, the same root used elsewhere to start a chain.
     */
    public static final Modifier conditionalModifier(final Modifier modifier, final boolean enabled, final ElementSource source) {
        Modifier element;
        if (enabled) {
            element = new ConditionalElement(source);
        }
        else {
            element = BaseModifier.INSTANCE;
        }
        return modifier.then(element);
    }

    // Walks up the parents' lookahead roots to the outermost one
    public static final LayoutCoordinates findRootNode(final LayoutCoordinates coordinates) {
        // The search starts from the layout node behind the given coordinates.
        LayoutTreeNode node = coordinates.delegate.layoutNode;
        while (true) {
            final LayoutTreeNode parent = node.parent();
            LayoutTreeNode lookahead = null;
            // The loop stops as soon as the current node has no parent or its parent has no
            // lookahead root.
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            final LayoutTreeNode nextParent = node.parent();
            if (nextParent != null) {
                lookahead = nextParent.lookaheadRoot;
            }
            // These getClass calls act as null checks and throw NullPointerException on a missing
            // parent or root.
            lookahead.getClass();
            final LayoutTreeNode parentAgain = node.parent();
            parentAgain.getClass();
            // Jumps to the parent's lookahead root and checks that node's parent on the next pass,
            // moving outward until no lookahead root remains.
            node = parentAgain.lookaheadRoot;
            node.getClass();
        }
        // The result is the lookahead coordinates of the outer coordinator of the last node
        // reached.
        final LayoutCoordinates root = ((LayoutCoordinator)node.nodeChain.outerCoordinator).lookaheadCoordinates();
        root.getClass();
        return root;
    }

    // Shifts or shrinks a text range after the text in another range was deleted
    public static final long mergeTextRanges(final long range, final long deleted) {
        // The range's own bounds are adjusted in place and then repacked into a single long at the
        // end.
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int removedLength;
        // True when the two ranges overlap: deleted starts before range ends and range starts
        // before deleted ends.
        if (((TextRanges.start(deleted) < TextRanges.end(range) ? 1 : 0) & (TextRanges.start(range) < TextRanges.end(deleted) ? 1 : 0)) != 0) {
            // When this first contains check holds, the range collapses to an empty range at the
            // deletion start.
            if (TextRanges.contains(deleted, range)) {
                start = TextRanges.start(deleted);
                end = start;
            }
            else if (TextRanges.contains(range, deleted)) {
                // Here deleted falls inside range, so only the end moves back by the deleted
                // length: for example [5,10) minus [6,8) gives [5,8).
                removedLength = TextRanges.length(deleted);
                end -= removedLength;
            }
            else {
                final int deletedStart = TextRanges.start(deleted);
                // Partial overlap where deletion starts inside the range: only the end is cut back
                // to the deletion start, so [5,10) with [8,12) deleted gives [5,8).
                if (start >= TextRanges.end(deleted) || deletedStart > start) {
                    end = TextRanges.start(deleted);
                }
                else {
                    // Here deletion starts at or before the range start: [5,10) with [3,7) deleted
                    // becomes [3, 10-4) = [3,6).
                    start = TextRanges.start(deleted);
                    removedLength = TextRanges.length(deleted);
                    end -= removedLength;
                }
            }
        }
        else if (end > TextRanges.start(deleted)) {
            // With no overlap, a range lying after the deletion shifts left by its length: [5,10)
            // with [2,4) deleted becomes [3,8); a range before the deletion stays unchanged.
            start -= TextRanges.length(deleted);
            removedLength = TextRanges.length(deleted);
            end -= removedLength;
        }
        return TextRangeFactory.of(start, end);
    }

    /**
     * Builds a client whose type depends on kind; the connection callbacks and options are cast to
     * the type each branch needs.
     */
    public com.google.android.gms.common.internal.a doExport(final Context context, final Looper looper, final ClientSettings settings, final Object options, final ConnectionCallbacks callbacks, final ConnectionFailedListener failedListener) {
        final byte kind = this.kind;
        switch (kind) {
            // Kind 0 packs fixed sign-in defaults into a Bundle and passes it to SignInClient.
            case 0: {
                final SignInOptions signInOptions = (SignInOptions)options;
                final Object extras = settings.extras;
                // The session id is read from the settings and added to the bundle only when it is
                // not null.
                final Integer a = (Integer)settings.sessionId;
                final Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (a != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", a);
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInClient(context, looper, settings, bundle, callbacks, failedListener);
            }
            case 1: {
                // Kind 1 never builds a client; it throws the error that ComposeHelpers.asError
                // creates from options.
                throw ComposeHelpers.asError(options);
            }
            default: {
                // Both callbacks are cast before the inner switch, so the casts run for every kind
                // that reaches this branch.
                final ClientCallbacks connected = (ClientCallbacks)callbacks;
                final ClientCallbacks failed = (ClientCallbacks)failedListener;
                com.google.android.gms.common.internal.a client;
                switch (kind) {
                    case 2: {
                        final ClientOptions clientOptions = (ClientOptions)options;
                        client = new OptionsClient(context, looper, settings, clientOptions, connected, failed);
                        break;
                    }
                    case 3: {
                        final NoOptions noOptions = (NoOptions)options;
                        // Kind 3 takes no options and passes a fixed value of 308 together with
                        // the settings and callbacks.
                        client = new ServiceClient(context, looper, 308, settings, connected, failed);
                        break;
                    }
                    default:
                        // Any kind other than 0 to 3 ends here and throws.
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
                return client;
            }
        }
    }
}
