/*
 * Draws profile and club screen pieces through a composer: achievement counts with overlapping
 * images, item tiles with a progress bar, a club header and visibility note, a capped history
 * list, tag and footer rows, and lazy-list content for history days. Each drawing function follows
 * one protocol. It opens a restart group, folds its parameters' change state into a dirty bit set,
 * then either emits layout nodes or skips to the group end, and finally closes the group and gives
 * the returned scope a lambda holding the same arguments. Child calls receive slices of the
 * parent's dirty bits, shifted into the child's own parameter slots, so the child can skip its own
 * comparisons. Click lambdas, parsed HTML and the view model initializer are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when their inputs change. Every opened
 * group and node must be closed in the same order on every path, which is why empty branches still
 * open and close their own replace group.
 */
package unnamed;

import android.graphics.Color;

import app.shikimiru.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static drawing functions plus the instance method addItem; because the class is
 * abstract, addItem can only be called on an instance of a subclass.
 */
public abstract class ProfileScreensKt {

    public static final CornerShapeKey cornerShape = CornerShapeKey.CornerFull;

    public static final float smallRadius = 8.0F;
    public static final float largeRadius = 24.0F;

    /**
     * Shows a clickable row that summarizes a list of items: up to three overlapping images, then
     * a title and an earned/remaining count. An empty list draws nothing at all. The flags carry
     * the caller's change bits and are handed unchanged to the restart lambda.
     */
    public static final void showAchievementsCounts(String title, ArrayList list, Action click, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(289455677);
        // Each parameter gets two bits. The low bit (2, 16 or 128) means unchanged and the high
        // bit (4, 32 or 256) means changed, with title, list and click in slots 0, 1 and 2. For
        // example, with flags 0 and only list changed, dirty is 2 | 32 | 128 = 162.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(click) ? 256 : 128);
        RestartScope scope;
        AchievementsSummaryLambda restart;
        // The body runs when bit 0 is set or when any parameter was reported changed. If nothing
        // changed, dirty & 0x93 is 2 | 16 | 128 = 146 and the composer may skip. If list changed,
        // 162 & 0x93 = 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list ends the restart group at once and still registers the restart lambda,
            // so no node is emitted but a later recomposition can re-run the call.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AchievementsSummaryLambda(title, list, click, flags, (byte) 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // Items with a positive count are earned and all others are remaining. For counts [2,
            // 0, 1, 0, 0], earned is 2 and remaining is 3, and both go to the format string in
            // that order.
            int size = list.size();
            int index = 0;
            int earned = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                if (((TeamInfo) item).count > 0) {
                    earned++;
                }
            }
            int remaining = list.size() - earned;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The whole row fills the width, invokes click on tap and gets 6 of padding through
            // paddingWithDefaults. Its children are spaced 12 apart and centered vertically.
            Modifier2 rowModifier = Paddings.paddingWithDefaults(Clickables.clickable(Sizes.fillMaxWidth(empty, 1.0F), false, null, click, 15), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new MiscLambdas((byte) 3)), centerVertically, composer, 54);
            // The composer's long key hash is folded to an int with Long.hashCode before it is
            // written to the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Node pattern used for every layout in this file. While the composer is inserting,
            // for example on first composition, a new node is created; otherwise the node already
            // at this position is reused. The measure policy, composition locals, key hash and
            // materialized modifier are then written to it, and a matching endGroup(true) must
            // close it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, rowPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            ComposeHelpers.setKeyHash(keyHash, composer, composeR, composer);
            NodeUpdater.set(modifierS, composer, materialized);
            // The first three badges overlap each other.
            RowMeasurePolicy imagesPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(-8.0F, true, new MiscLambdas((byte) 3)), Alignments.Top, composer, 6);
            int imagesKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap imagesLocalMap = composer.currentCompositionLocalMap();
            Modifier2 imagesModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, imagesPolicy);
            NodeUpdater.set(inserterS, composer, imagesLocalMap);
            ComposeHelpers.setKeyHash(imagesKeyHash, composer, composeR, composer);
            NodeUpdater.set(modifierS, composer, imagesModifier);
            // A replace group wraps the loop so that its varying number of children, from zero to
            // three, stays inside its own group.
            composer.startReplaceGroup(510527669);
            // Only the first three items are taken, so a list of two draws two images. Each image
            // is a 36-size tile clipped to a 10-radius rounded shape, with a 2-wide border in the
            // surface color over a surfaceVariant background. The item's name field is what
            // RemoteImage.draw receives as its source.
            for (TeamInfo team : (List<TeamInfo>) ListUtils.take(CollectionFilter.toList(list), 3)) {
                String name = team.name;
                Modifier2 clipped = UiUtils.clip(Sizes.size(empty, 36.0F), ShapeFactory.rounded(10.0F));
                LocalKey colorScheme = ThemeHolder.colorScheme;
                RemoteImage.draw(name, null, Backgrounds.background(CommonUi.border(clipped, 2.0F, ((ThemeColors) composer.consume(colorScheme)).surface, ShapeFactory.rounded(10.0F)), ((ThemeColors) composer.consume(colorScheme)).surfaceVariant, RectShapes.RECTANGLE),
                        null, ImageScales.CROP, composer, 1572912, 1976);
            }
            // Closes the loop's replace group and then the overlapping image row's node, in
            // reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            // A start-aligned column, 2 apart, holds the title and the counts line next to the
            // images.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new MiscLambdas((byte) 3)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, composeR, composer);
            NodeUpdater.set(modifierS, composer, columnModifier);
            LocalKey typography = TypographyHolder.current;
            // dirty & 0xe forwards the title's change bits into the text call's first slot, so the
            // text call need not compare the title again.
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).title, composer, dirty & 0xe, 0, 131070);
            String counts = UiUtils.formatString(R.string.achievements_counts, new Object[]{earned, remaining}, composer);
            TextAppearance caption = ((AppTypography) composer.consume(typography)).caption;
            Texts.text(counts, null, ((ThemeColors) composer.consume(ThemeHolder.colorScheme)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Closes the text column node and then the outer clickable row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the drawn path and the skipped path. A null scope means nothing can
        // trigger a re-run, so no lambda is stored.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AchievementsSummaryLambda(title, list, click, flags, (byte) 1);
        scope.updateScope = restart;
    }

    /**
     * Draws a single item tile. Its image fills the given modifier's area under a 16-radius
     * rounded clip and carries a border in the item's own color when that color is usable. When
     * count is positive, a small circular badge with the number sits at the top-end corner.
     */
    public static final void showTeamRow(TeamInfo team, Modifier2 modifier, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        int count = team.count;
        composer.startRestartGroup(230606342);
        int dirty;
        // team is compared only when the caller's flags leave its slot bits (6) empty.
        // showTeamCard supplies team bits from its own dirty value, so that caller skips the
        // comparison here.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(team) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Likewise, modifier is compared only when bits 0x30 are clear. showTeamCard passes 0x30,
        // which includes the unchanged bit 16, so the modifier counts as unchanged without a
        // comparison.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots carry their unchanged bits, that is, when
        // dirty & 0x13 equals 2 | 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, boxPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            NodeUpdater.set(composeR, composer, keyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            // A single shape instance serves both the clip and the border, so the border's corners
            // follow the clip exactly.
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            String name = team.name;
            Modifier2 clipped = UiUtils.clip(Sizes.FILL_MAX_SIZE, shape);
            LocalKey colorScheme = ThemeHolder.colorScheme;
            long surfaceVariant = ((ThemeColors) composer.consume(colorScheme)).surfaceVariant;
            RectShape rectangle = RectShapes.RECTANGLE;
            Modifier2 withBackground = Backgrounds.background(clipped, surfaceVariant, rectangle);
            String color = team.color;
            long borderColor = ((ThemeColors) composer.consume(colorScheme)).outline;
            // Use the item's own color for the border unless it is unparsable or too dark.
            parse: {
                // A null color keeps the outline color. Color.parseColor throws
                // IllegalArgumentException for text it cannot parse, and the labeled break then
                // leaves borderColor at outline. A parsed color replaces outline only when
                // ColorMath.luminance gives at least 0.05.
                if (color != null) {
                    long parsed;
                    try {
                        parsed = ColorMath.fromArgb(Color.parseColor(color));
                    } catch (IllegalArgumentException ignored) {
                        break parse;
                    }
                    if (!(ColorMath.luminance(parsed) < 0.05F)) {
                        borderColor = parsed;
                    }
                }
            }
            // The image sits in a TopStart box and gets a 2-wide border in the chosen color, drawn
            // over the surfaceVariant background.
            RemoteImage.draw(name, null, CommonUi.border(withBackground, 2.0F, borderColor, shape), null, ImageScales.CROP, composer, 1572912, 1976);
            // The badge branch and the empty branch use different replace-group keys. Switching
            // between a positive count and a zero count therefore swaps the group instead of
            // reusing the badge's slots. A negative count behaves like zero.
            if (count > 0) {
                composer.startReplaceGroup(1372079341);
                // The badge is aligned to the box's top-end corner and shifted by 4 on both axes,
                // with a minimum size of 22. It is clipped to a circle, filled with surface, given
                // a 1-wide outline border and padded by 7 and 2 around the number.
                Modifier2 badgeBase = Sizes.defaultMinSize(Offsets.offset(Aligns.align(ModifierCompanion.INSTANCE, Alignments.TopEnd), 4.0F, 4.0F), 22.0F, 0.0F, 2);
                RoundedShape circle = ShapeFactory.CIRCLE;
                Modifier2 badgeClipped = UiUtils.clip(badgeBase, circle);
                LocalKey badgeColors = ThemeHolder.colorScheme;
                Modifier2 badgeModifier = Paddings.padding(CommonUi.border(Backgrounds.background(badgeClipped, ((ThemeColors) composer.consume(badgeColors)).surface, rectangle), 1.0F, ((ThemeColors) composer.consume(badgeColors)).outline, circle), 7.0F, 2.0F);
                BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policyS, composer, badgePolicy);
                NodeUpdater.set(inserterS, composer, badgeLocalMap);
                NodeUpdater.set(composeR, composer, badgeKeyHash);
                NodeUpdater.apply(composer);
                NodeUpdater.set(modifierS, composer, badgeMaterialized);
                // The number is the raw count turned into text, so a count with more digits can
                // widen the badge past its 22 minimum.
                Texts.text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyHolder.current)).label,
                        composer, 0, 0, 131070);
                // Closes the badge box node and then the badge's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1372610774);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileRowLambda(team, modifier, flags, (byte) 0);
        }
    }

    /**
     * Stacks three things 6 apart: an 84-size item tile, a progress bar driven by the item's
     * progress, and the item's label text.
     */
    public static final void showTeamCard(TeamInfo team, Modifier2 modifier, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(1424960746);
        int dirty = flags | (composer.changed(team) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new MiscLambdas((byte) 3)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            // dirty & 0xe forwards the team's change bits. 0x30 makes showTeamRow treat its
            // freshly built size modifier as unchanged without comparing it.
            showTeamRow(team, Sizes.size(ModifierCompanion.INSTANCE, 84.0F), composer, dirty & 0xe | 0x30);
            // $default 2 marks the modifier as omitted, so the bar falls back to the empty
            // modifier.
            showPercentBar(team.progress, null, composer, 0, 2);
            Texts.text(team.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, ((AppTypography) composer.consume(TypographyHolder.current)).label, composer, 0, 221568,
                    77822);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileCardLambda(team, modifier, flags, (byte) 0);
        }
    }

    /**
     * Draws a track 3 high that spans the full width and is clipped to a circle, then fills it
     * from the start to progress percent of its width. Bit 2 of $default means the caller omitted
     * modifier.
     */
    public static final void showPercentBar(int progress, Modifier2 modifier, UiComposer composer, int flags, int $default) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(1230672446);
        int changedBits = (composer.changed(progress) ? 4 : 2) | flags;
        int modifierDefault = $default & 2;
        int dirty;
        // An omitted modifier is reported as 0x30 rather than compared, so it never causes a
        // re-run on its own.
        if (modifierDefault != 0) {
            dirty = changedBits | 0x30;
        } else {
            dirty = changedBits | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                // Replaces the omitted modifier with the empty one. The restart lambda captures
                // this value together with $default, which still marks the modifier as omitted.
                modifier = empty;
            }
            Modifier2 track = UiUtils.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 3.0F), ShapeFactory.CIRCLE);
            long trackColor = ((ThemeColors) composer.consume(ThemeHolder.colorScheme)).track;
            RectShape rectangle = RectShapes.RECTANGLE;
            Modifier2 trackModifier = Backgrounds.background(track, trackColor, rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, boxPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            // Dividing by 100.0F keeps the fraction fractional: progress 40 gives 0.4, whereas
            // integer division would give 0 for anything below 100. The filled part uses
            // ThemeHolder.secondaryColor over the track color.
            Boxes.box(Backgrounds.background(Sizes.fillMaxWidth(Sizes.fillMaxHeight(empty, 1.0F), progress / 100.0F), ThemeHolder.secondaryColor(composer), rectangle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PercentLambda(progress, modifier, flags, $default);
        }
    }

    /**
     * Lays out a lazy column padded by 16 and 24 and spaced 24 apart. Its content comes from a
     * cached LazyContentLambda built from club and item.
     */
    public static final void showClubAvatar(Club club, ContentItem item, UiComposer composer, int flags) {
        composer.startRestartGroup(1037758069);
        int dirty = (composer.changed(club) ? 4 : 2) | flags | (composer.changedInstance(item) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingSpec contentPadding = Paddings.paddingValues(16.0F, 24.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(24.0F, true, new MiscLambdas((byte) 3));
            // The content lambda is rebuilt when club reported changed (slot 0 equals 4), when
            // item did (slot 1 equals 32), or when nothing is cached yet. Otherwise the same
            // instance is reused, so the lazy list keeps receiving the same content block.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposeCache.Empty) {
                content = new LazyContentLambda(club, item, (byte) 23);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (ActionHandler) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ClubAvatarLambda(club, item, flags);
        }
    }

    /**
     * Draws a row, 16 apart and centered vertically, with the club's avatar drawn from avatarUrl
     * using arguments 72 and 48. Beside it a column shows the club name as a headline and, for
     * members only, a membership label in the secondary color.
     */
    public static final void showClubHeader(Club club, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(-1875878074);
        int dirty = flags | (composer.changed(club) ? 4 : 2);
        // With a single parameter the skip check masks only 3. dirty & 3 == 2 means club is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new MiscLambdas((byte) 3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, rowPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            Avatar.draw(72, 48, composer, club.avatarUrl);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new MiscLambdas((byte) 3)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, composeR, composer);
            NodeUpdater.set(modifierS, composer, columnModifier);
            String name = club.name;
            LocalKey typography = TypographyHolder.current;
            Texts.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).headline, composer, 0, 0, 131070);
            // Non-members get an empty group under a different key, so the two branches never
            // share slots.
            if (club.isMember) {
                composer.startReplaceGroup(-299655095);
                String memberText = UiUtils.string(R.string.club_you_member, composer);
                TextAppearance label = ((AppTypography) composer.consume(typography)).label;
                Texts.text(memberText, null, ThemeHolder.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-299463422);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ClubHeaderLambda(club, flags);
        }
    }

    /**
     * Loads and shows a club screen by id. It obtains a ClubViewModel from the current owner,
     * reads its state, and draws a top bar above a loading, error or content body.
     */
    public static final void showClubScreen(long clubId, ContentItem item, SectionAction click, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(671789027);
        int dirty = flags | (composer.changed(clubId) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changedInstance(click) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The view model initializer is rebuilt only when clubId reported changed or nothing
            // is cached yet. It is then added to the creation extras.
            boolean idChanged = (dirty & 0xe) == 4;
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposeCache.Empty;
            if (idChanged || initializer == empty) {
                initializer = new ClubLambda(clubId, (byte) 2);
                composer.updateRememberedValue(initializer);
            }
            ActionHandler handler = (ActionHandler) initializer;
            // Creating a view model needs an owner from the composition. Without one, the call
            // fails with the given message.
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                MiscLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory and the extras both come from the owner. The extras are extended with
            // the cached initializer before ComposeScreens.viewModel resolves the instance.
            ViewModelFactory factory = ViewModelFactories.factory(ViewModelOwners.factorySource(owner), composer);
            Extras extras = ExtrasBuilder.withInitializer(ViewModelOwners.creationExtras(owner), handler);
            ClubViewModel viewModel = (ClubViewModel) ComposeScreens.viewModel(ModelClass.of(ClubViewModel.class), owner, factory, extras, composer);
            StateValue state = StateCollectors.collectAsState(viewModel.state, composer);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            // dirty >> 3 & 0x70 moves click's bits from slot 2 (256/128) into slot 1 (32/16),
            // which is click's position in TopBar.draw. A changed click gives 256 >> 3 = 32.
            TopBar.draw(UiUtils.string(R.string.club_title, composer), click, null, null, composer, dirty >> 3 & 0x70, 12);
            LoadState value = (LoadState) state.getValue();
            // Loading is matched by equality with its single instance, while failure and ready are
            // matched by type. Any other state throws through ComposeHelpers.noWhenBranch.
            if (Equality.areEqual(value, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(1263212226);
                CommonUi.loading(0, 1, composer, null);
                composer.endGroup(false);
            } else if (value instanceof FailedState) {
                composer.startReplaceGroup(1263214205);
                String message = CommonUi.errorMessage(((FailedState) value).error, composer);
                // The retry action is a method reference to load on the current view model. It is
                // recached only when the view model instance changes, so the error view gets the
                // same action across runs.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    MethodRefLambda load = new MethodRefLambda(0, viewModel, ClubViewModel.class, "load", "load()V", 0, (byte) 20);
                    composer.updateRememberedValue(load);
                    retry = load;
                }
                CommonUi.error(0, 4, (Action) (CallableRef) retry, composer, null, message);
                composer.endGroup(false);
            } else {
                if (!(value instanceof LoadedState)) {
                    throw ComposeHelpers.noWhenBranch(composer, 1263210505, false);
                }
                composer.startReplaceGroup(1263217501);
                // dirty & 0x70 hands item's change bits to slot 1 of showClubAvatar, where its
                // item parameter sits. The club slot stays zero, so showClubAvatar compares club
                // itself.
                showClubAvatar((Club) ((LoadedState) value).data, item, composer, dirty & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ClubScreenLambda(clubId, item, click, flags, (byte) 0);
        }
    }

    /**
     * Draws a date label in caption style and the secondary text color.
     */
    public static final void showHistoryDate(LocalDate date, LocalDate today, UiComposer composer, int flags) {
        composer.startRestartGroup(-1604346138);
        int dirty = flags | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label;
            // A date equal to today gets today's label and one equal to today.minusDays(1) gets
            // yesterday's. Any other date goes through DateFormatter.format with today as the
            // reference. LocalDate compares by value, so only the calendar date matters.
            if (Equality.areEqual(date, today)) {
                label = GroupHelpers.stringInGroup(composer, 116624172, R.string.history_today, composer, false);
            } else if (Equality.areEqual(date, today.minusDays(1L))) {
                label = GroupHelpers.stringInGroup(composer, 116626512, R.string.history_yesterday, composer, false);
            } else {
                // An empty group under a third key puts the formatted branch at the same group
                // position as the other two branches.
                composer.startReplaceGroup(116628514);
                composer.endGroup(false);
                label = DateFormatter.format(date, today);
            }
            TextAppearance caption = ((AppTypography) composer.consume(TypographyHolder.current)).caption;
            Texts.text(label, null, ((ThemeColors) composer.consume(ThemeHolder.colorScheme)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HistoryDateLambda(date, today, flags, (byte) 1);
        }
    }

    /**
     * Draws a full-width button whose content is ProfileComposables.clubButtonContent. Below it,
     * when access is restricted, a caption explains the restriction.
     */
    public static final void showClubVisibility(Club club, Action handler, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(-290588733);
        int dirty = flags | (composer.changed(club) ? 4 : 2) | (composer.changedInstance(handler) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new MiscLambdas((byte) 3)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            RoundedShape buttonShape = ((AppShapes) composer.consume(ShapesHolder.current)).large;
            LocalKey colorScheme = ThemeHolder.colorScheme;
            long containerColor = ((ThemeColors) composer.consume(colorScheme)).surfaceVariant;
            long contentColor = ThemeHolder.secondaryColor(composer);
            // dirty >> 3 & 0xe moves handler's bits from slot 1 (32/16) into slot 0 (4/2), which
            // is handler's position as the button's first argument. 0x30 marks the fixed
            // full-width modifier as not to be compared.
            Buttons.button(handler, Sizes.fillMaxWidth(empty, 1.0F), false, buttonShape, containerColor, contentColor, 0.0F, 0.0F, null, null, ProfileComposables.clubButtonContent,
                    composer, dirty >> 3 & 0xe | 0x30, 964);
            // The restriction text depends on the visibility ordinal. Ordinal 0 shows none, and
            // ordinal 1 shows the members-only text to non-members and nothing to members. Ordinal
            // 2 always shows the admins-only text, and any other ordinal ends in Unreachable.fail.
            int ordinal = club.visibility.ordinal();
            Integer restriction = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    restriction = R.string.club_admins_only;
                } else if (!club.isMember) {
                    restriction = R.string.club_members_only;
                }
            }
            if (restriction != null) {
                composer.startReplaceGroup(925401062);
                String text = UiUtils.string(restriction, composer);
                TextAppearance caption = ((AppTypography) composer.consume(TypographyHolder.current)).caption;
                Texts.text(text, null, ((ThemeColors) composer.consume(colorScheme)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(925567625);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileCardLambda(club, handler, flags, (byte) 9);
        }
    }

    /**
     * Draws a history section: a header with a see-all action, an empty-state text when there are
     * no entries, and up to five items grouped under their day labels.
     */
    public static final void showProfileHistory(List<HistoryDay> entries, Action handler, DateAction click, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(1767803450);
        int dirty = flags | (composer.changed(entries) ? 4 : 2) | (composer.changedInstance(handler) ? 32 : 16) | (composer.changedInstance(click) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Today is read once per run and shared by every date label, so all labels in one pass
            // use the same reference day.
            LocalDate today = LocalDate.now();
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new MiscLambdas((byte) 3)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            // dirty << 6 & 0x1c00 moves handler's bits from slot 1 (32/16) into slot 3
            // (2048/1024), the header's fourth parameter.
            SectionHeader.draw(UiUtils.string(R.string.profile_history, composer), null, UiUtils.string(R.string.profile_history_all, composer), handler, composer,
                    dirty << 6 & 0x1c00, 2);
            if (entries.isEmpty()) {
                composer.startReplaceGroup(760968635);
                String emptyText = UiUtils.string(R.string.profile_history_empty, composer);
                TextAppearance body = ((AppTypography) composer.consume(TypographyHolder.current)).body;
                Texts.text(emptyText, null, ((ThemeColors) composer.consume(ThemeHolder.colorScheme)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(761154418);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-252539994);
            // Shows at most five items in total across all days.
            int shown = 0;
            // Worked case with days of 3, 4 and 2 items. The first day shows all 3. The second day
            // takes 5 - 3 = 2 of its 4 items, which brings shown to 5. The loop then breaks before
            // the third day's date is drawn. A day with no items still draws its date label.
            for (HistoryDay entry : entries) {
                if (shown >= 5) {
                    break;
                }
                LocalDate date = entry.date;
                showHistoryDate(date, today, composer, 0);
                composer.startReplaceGroup(-252535261);
                for (HistoryItem historyItem : (List<HistoryItem>) ListUtils.take(entry.items, 5 - shown)) {
                    // dirty >> 3 & 0x70 moves click's bits from slot 2 into slot 1, where
                    // showHistoryItem has click. The added 8 tells showHistoryItem to compare item
                    // by instance.
                    showHistoryItem(historyItem, click, composer, dirty >> 3 & 0x70 | 8);
                    shown++;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileHistoryLambda(entries, handler, click, flags, (byte) 22);
        }
    }

    /**
     * Draws one history row: a poster image, then a column taking the remaining width with a
     * one-line title and the description rendered from HTML. The row is clickable only when the
     * item has a link.
     */
    public static final void showHistoryItem(HistoryItem item, ActionHandler click, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        String description = item.description;
        composer.startRestartGroup(1979908623);
        int dirty;
        // When the caller gives no bits for item, item is compared by instance if bit 8 is set and
        // by equality otherwise.
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(click) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String link = item.link;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            EmptyMarker emptyMarker = ComposeCache.Empty;
            Modifier2 clickModifier;
            if (link != null) {
                composer.startReplaceGroup(21679890);
                // The click lambda captures both click and link. It is rebuilt when click reported
                // changed or when the link text changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(link);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    onClick = new HistoryClickLambda(click, link, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                clickModifier = Clickables.clickable(empty, false, null, (Action) onClick, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(21681175);
                composer.endGroup(false);
                // Without a link the row uses the empty modifier and does not respond to taps.
                clickModifier = empty;
            }
            // The HTML is parsed again only when the description text changes. Otherwise the
            // cached StyledText is reused.
            boolean descriptionChanged = composer.changed(description);
            Object styled = composer.rememberedValue();
            if (descriptionChanged || styled == emptyMarker) {
                StyledTextCompanion companion = StyledText.COMPANION;
                styled = HtmlText.fromHtml(description, null, null);
                composer.updateRememberedValue(styled);
            }
            StyledText descriptionText = (StyledText) styled;
            // The click modifier is appended after the full-width size, so the tappable area spans
            // the whole row.
            Modifier2 rowModifier = Sizes.fillMaxWidth(empty, 1.0F).then(clickModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new MiscLambdas((byte) 3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, rowPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            String imageUrl = item.imageUrl;
            // The poster is 40 wide with a width-to-height ratio of 0.7075472, which makes it
            // about 56.5 high. It is clipped with the theme's small shape.
            Modifier2 poster = UiUtils.clip(AspectRatios.aspectRatio(Sizes.width(empty, 40.0F), 0.7075472F), ((AppShapes) composer.consume(ShapesHolder.current)).small);
            LocalKey colorScheme = ThemeHolder.colorScheme;
            RemoteImage.draw(imageUrl, null, Backgrounds.background(poster, ((ThemeColors) composer.consume(colorScheme)).surfaceVariant, RectShapes.RECTANGLE), null, ImageScales.CROP,
                    composer, 1572912, 1976);
            // Weight 1 with fill true lets the text column take whatever width is left after the
            // poster and the 12 spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new MiscLambdas((byte) 3)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, composeR, composer);
            NodeUpdater.set(modifierS, composer, columnModifier);
            String title = item.title;
            LocalKey typography = TypographyHolder.current;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typography)).title, composer, 0, 24960, 110590);
            TextAppearance caption = ((AppTypography) composer.consume(typography)).caption;
            Texts.styledText(descriptionText, null, ((ThemeColors) composer.consume(colorScheme)).textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, caption, composer, 0, 0, 262138);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileRowLambda(item, click, flags, (byte) 13);
        }
    }

    /**
     * Draws a lazy row of tags, 8 apart, from content that holds the selection state. While an
     * index is selected, a ChipRow is drawn with all tag image URLs, that index and a dismiss
     * action built from the selection state.
     */
    public static final void showTagList(List<Tag> tags, UiComposer composer, int flags) {
        composer.startRestartGroup(355667682);
        int dirty = (composer.changed(tags) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // With no inputs, the saved selection is never reset by changes in tags. Its initial
            // value comes from a TagListLambda that is cached once.
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker empty = ComposeCache.Empty;
            if (init == empty) {
                init = new TagListLambda((byte) 5);
                composer.updateRememberedValue(init);
            }
            MutableValue selected = (MutableValue) Saveables.rememberSaveable(inputs, (Action) init, composer, 48);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new MiscLambdas((byte) 3));
            // The row content is rebuilt when tags reported changed or when the selection state
            // object changed.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(selected);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new LazyContentLambda(tags, selected, (byte) 22);
                composer.updateRememberedValue(content);
            }
            LazyLists.row(null, null, null, spacing, null, null, false, null, (ActionHandler) content, composer, 24576, 495);
            Integer value = (Integer) selected.getValue();
            // A null value means nothing is selected, and only an empty group is emitted.
            // Otherwise the URL list has one entry per tag in tag order, so the selected index
            // points at the same tag.
            if (value != null) {
                composer.startReplaceGroup(12298901);
                ArrayList urls = new ArrayList<>();
                for (Tag tag : tags) {
                    urls.add(tag.imageUrl);
                }
                int index = value;
                boolean selectionChanged = composer.changed(selected);
                Object onDismiss = composer.rememberedValue();
                if (selectionChanged || onDismiss == empty) {
                    onDismiss = new TagClickLambda(selected, (byte) 8);
                    composer.updateRememberedValue(onDismiss);
                }
                ChipRow.draw(urls, index, (Action) onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(12493984);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TagListScopeLambda(tags, flags, (byte) 1);
        }
    }

    /**
     * Draws a lazy row, 12 apart, whose content lambda captures list and click and is rebuilt only
     * when either one reported changed.
     */
    public static final void showListFooter(List list, ActionHandler click, UiComposer composer, int flags) {
        composer.startRestartGroup(-2141495814);
        int dirty = (composer.changed(list) ? 4 : 2) | flags | (composer.changedInstance(click) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new MiscLambdas((byte) 3));
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposeCache.Empty) {
                content = new FooterLambda((byte) 3, click, list);
                composer.updateRememberedValue(content);
            }
            LazyLists.row(null, null, null, spacing, null, null, false, null, (ActionHandler) content, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FooterScopeLambda((byte) 0, flags, click, list);
        }
    }

    /**
     * Draws a column, 12 apart, with a section title followed by the given content block.
     */
    // The same, for callers that hold the composer as Composer.
    public static final void showTitledSection(String title, ComposableBlock content, Composer composer, int flags) {
        showTitledSection(title, content, (UiComposer) composer, flags);
    }

    public static final void showTitledSection(String title, ComposableBlock content, UiComposer composer, int flags) {
        NodeSetter modifierS = NodeSetters.setModifier;
        NodeSetter composeR = NodeSetters.setCompositeKeyHash;
        NodeSetter inserterS = NodeSetters.setLocalMap;
        NodeSetter policyS = NodeSetters.setMeasurePolicy;

        composer.startRestartGroup(-1803381318);
        // Only title's change is checked here; content's slot bits come solely from flags. Unless
        // the caller sets bit 16 for content, dirty & 0x13 cannot equal 18, so the body always
        // runs.
        int dirty = (composer.changed(title) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new MiscLambdas((byte) 3)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policyS, composer, columnPolicy);
            NodeUpdater.set(inserterS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composeR, composer, boxedKeyHash);
            NodeUpdater.apply(composer);
            NodeUpdater.set(modifierS, composer, materialized);
            ComposeScreens.sectionTitle(title, composer, dirty & 0xe);
            GroupHelpers.contentInGroup(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionLambda(title, content, flags, (byte) 0);
        }
    }

    /**
     * Adds lazy-list entries for each history day: one keyed header item, then that day's items.
     * There is no cap here on how many items are added.
     */
    public static final void showDayList(LazyScope scope, List<HistoryDay> entries, ContentItem click) {
        LocalDate today = LocalDate.now();
        for (HistoryDay entry : entries) {
            // The header key is "day " joined with the date's string form. Two entries with the
            // same date would therefore produce the same key.
            String key = "day " + entry.date;
            DayContent dayContent = new DayContent(entry, today, (byte) 19);
            LazyScope.item(scope, key, null, new ComposableBlock(980830228, true, dayContent), 2);
            ArrayList items = entry.items;
            ListLambda keyOf = new ListLambda(entry, (byte) 17);
            int size = items.size();
            // The key, type and content lambdas all capture the same items list, and that list's
            // size is passed as the item count.
            ItemKeyLambda itemKey = new ItemKeyLambda(keyOf, items, (byte) 7);
            ItemTypeLambda itemType = new ItemTypeLambda(items, (byte) 4);
            HistoryItemsLambda itemContent = new HistoryItemsLambda(items, click, (byte) 0);
            scope.items(size, itemKey, itemType, new ComposableBlock(802480018, true, itemContent));
        }
    }

    // Wraps the supplier in a caching one unless it already caches.
    public static ValueSupplier wrapSerializable(ValueSupplier delegate) {
        // A supplier that already caches is returned unchanged, so repeated wrapping never stacks
        // wrappers.
        if (delegate instanceof MemoSupplier) {
            return delegate;
        }
        if (delegate instanceof SerializableMemoSupplier) {
            return delegate;
        }

        // A delegate that implements Serializable is wrapped in SerializableMemoSupplier, and any
        // other delegate in MemoSupplier.
        return delegate instanceof Serializable ? new SerializableMemoSupplier(delegate) : new MemoSupplier(delegate);
    }

    /**
     * Casts item to ListEntry and appends it to the holder's entry list. A null item is ignored,
     * and an item of another type fails the cast.
     */
    public void addItem(ListState listState, Object item) {
        ListEntry entry = (ListEntry) item;
        if (entry != null) {
            ((ArrayList) listState.holder.entries).add(entry);
        }
    }
}
