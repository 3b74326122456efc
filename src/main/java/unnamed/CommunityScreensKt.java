/*
 * Builds the community screen from composable functions that each take a UiComposer and a changed
 * bit mask. showCommunity lays out a column with two rows of section cards (forums and
 * collections, then the chosen contest and the clubs), followed by a footer card. Four of those
 * five cards go through showSection, which puts a title, a hint, an optional badge and a content
 * lambda inside a rounded card. Each function opens a restart group and folds per-argument change
 * bits into a dirty mask. It runs its body only when shouldExecute allows, otherwise skips to the
 * group end, and then registers a lambda that can run it again with the same arguments.
 */
package unnamed;

import app.shikimiru.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CommunityScreensKt {

    public static final List sizes = Lists.listOf(new Integer[]{64, 44, 72, 30});

    /**
     * Draws club images as a row of overlapping circles inside a box 40 high. Each image is 34
     * wide and is offset index * 24 to the right, so neighbours overlap by 10. With three clubs
     * the last one spans 48 to 82. An empty list still emits the box, with no children.
     */
    public static final void showTags(List list, UiComposer composer, int changed) {
        composer.startRestartGroup(-1041030999);
        // The list's slot uses bits 1-2. It holds 4 when composer.changed reports a different list
        // and 2 when it does not, and the caller's bits are OR-ed in.
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when the list slot says unchanged and bit 0 is clear.
        // That lets shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeModifiers.height(empty, 40.0F);
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.avatarAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            // Opens a layout node. On the first composition (inserting) a fresh node is created,
            // otherwise the existing one is reused. The NodeUpdater.set calls below then give it
            // the measure policy, locals, key hash and modifier, and the matching end(true) closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeLambda.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeLambda.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeLambda.setKeyHash, composer, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeLambda.setModifier, composer, materialized);
            // The loop emits a variable number of images, so it sits in its own replace group.
            // That group is closed by end(false) before the node's end(true), keeping the nesting
            // intact.
            composer.startReplaceGroup(-1960918680);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                String url = ((ClubItem) iterator.next()).imageUrl;
                UiModifier itemModifier = SizeModifiers.size(Offsets.offset(empty, index * 24, 0.0F), 34.0F);
                LocalKey colorsKey = ThemeLocals.colors;
                // A 2-wide stroke in the palette's surface color becomes each circle's border.
                StrokeSpec stroke = Strokes.stroke(2.0F, ((ColorPalette) composer.consume(colorsKey)).surfaceColor);
                RoundedShape shape = ShapeFactory.circle;
                float strokeWidth = stroke.width;
                StrokeBrush brush = stroke.brush;
                // The modifier chain runs in this order: offset and size, then the border, then
                // the clip to the circle, then the placeholder-colored background.
                RemoteImages.image(url, null, Backgrounds.background(UiHelpers.clip(itemModifier.then(new BorderElement(strokeWidth, brush, shape)), shape), ((ColorPalette) composer.consume(colorsKey)).placeholderColor, RectangleShapes.rectangle), null, ImageScales.defaultScale, composer, 1572912, 1976);
                index++;
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing this function depends on changed, so the content emitted last time is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this group recompose on its own. The stored lambda captures the
        // same list and the caller's original changed value so it can call this function again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListLambda(list, changed, (byte) 3);
        }
    }

    /**
     * Renders the clubs card through showSection. The hint is community_clubs_hint when the list
     * is empty and community_clubs_mine otherwise. The card body is a remembered content lambda
     * built from the list.
     */
    public static final void showClubs(List list, Action0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1502401984);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Example: when all three arguments report unchanged, dirty is 2 | 16 | 128 = 146, and
        // (146 & 0x93) == 146, so the body may be skipped. If only the list changed, dirty is 4 |
        // 16 | 128 = 148, and 148 & 0x93 = 144, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = UiHelpers.string(R.string.clubs_title, composer);
            String hint = UiHelpers.string(list.isEmpty() ? R.string.community_clubs_hint : R.string.community_clubs_mine, composer);
            ComposableContent content = ContentFactory.remember(1922977728, new ListLambda(list, (byte) 2), composer);
            // Shifting left by 3 moves onClick's slot from 0x30 to 0x180 and modifier's slot from
            // 0x180 to 0xc00, which are showSection's onClick and modifier slots. The constant
            // 0x30000 marks the content slot as already decided, so showSection does not compare
            // it. The defaults value 16 makes showSection treat the badge as defaulted, so it
            // becomes null.
            int shifted = dirty << 3;
            showSection(title, hint, onClick, modifier, null, content, composer, shifted & 0x380 | 0x30000 | shifted & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(list, onClick, modifier, changed, (byte) 12);
        }
    }

    /**
     * Lays out a column spaced by 10 containing two rows spaced by 10 and a footer. Each row gets
     * IntrinsicSizes.intrinsicHeight, and every card in it takes weight 1 and fillMaxHeight(1.0F).
     * The contest shown is chosen from community.contests, and the four click handlers for
     * collections, contest, clubs and footer are built from contentItem.
     */
    public static final void showCommunity(CommunityData community, Action0 onForumsClick, ContentItem contentItem, UiComposer composer, int changed) {
        NodeSetter modifierSetter = NodeLambda.setModifier;
        NodeSetter hashSetter = NodeLambda.setKeyHash;
        NodeSetter localsSetter = NodeLambda.setLocals;
        NodeSetter policySetter = NodeLambda.setMeasurePolicy;
        AxisAlignment rowAlignment = Alignments.rowAlignment;
        // Calling getClass throws NullPointerException at once when onForumsClick is null.
        onForumsClick.getClass();
        composer.startRestartGroup(777642958);
        // Three slots: community in bits 1-2, onForumsClick in bits 4-5 and contentItem in bits
        // 7-8. Each slot gets its higher bit when the value differs from the last composition.
        int dirty = changed | (composer.changed(community) ? 4 : 2) | (composer.changedInstance(onForumsClick) ? 32 : 16) | (composer.changedInstance(contentItem) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 3)), Alignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = NodeConstructors.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, locals);
            SharedHelpers.applyKeyHash(hashCode, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, columnModifier);
            UiModifier firstRowModifier = IntrinsicSizes.intrinsicHeight(empty);
            RowPolicy firstRowPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 3)), rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap firstRowLocals = composer.currentLocalMap();
            UiModifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, firstRowPolicy);
            NodeUpdater.set(localsSetter, composer, firstRowLocals);
            SharedHelpers.applyKeyHash(firstRowHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, firstRowMaterialized);
            // The forum names come from the list ListOps.take returns for a limit of 3. They are
            // joined into one string that fills the placeholder of community_forums_hint.
            ArrayList forumNames = new ArrayList<>();
            for (Forum forum : (List<Forum>) ListOps.take(community.forums, 3)) {
                forumNames.add(forum.name);
            }
            String forumTitle = UiHelpers.string(R.string.community_forum, composer);
            String forumHint = UiHelpers.formatString(R.string.community_forums_hint, new Object[]{ListOps.joinToString(forumNames, null, null, null, null, 63)}, composer);
            RowWeights rowScope = RowWeights.INSTANCE;
            // Only onForumsClick's change bits are forwarded: dirty << 3 & 0x380 lands in
            // showSection's onClick slot. The content is the fixed StaticContents.forumContent.
            showSection(forumTitle, forumHint, onForumsClick, SizeModifiers.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), null, StaticContents.forumContent, composer, dirty << 3 & 0x380 | 0x30000, 16);
            String collectionsTitle = UiHelpers.string(R.string.collections_title, composer);
            String collectionsHint = UiHelpers.string(R.string.community_collections_hint, composer);
            // itemDirty isolates contentItem's slot. A value of 256 means changedInstance saw a
            // different contentItem, and then each of the four remembered callbacks below is
            // rebuilt. Otherwise a cached callback is reused unless its slot still holds the EMPTY
            // marker from a first composition.
            int itemDirty = dirty & 0x380;
            int collectionsChanged = itemDirty == 256 ? 1 : 0;
            // rememberedValue takes no key, so each call reads the composer's next remembered
            // slot. The collections, contest, clubs and footer callbacks depend on being requested
            // in this same order on every pass.
            Object collectionsCallback = composer.rememberedValue();
            EmptyMarker emptyMarker = RememberSentinel.EMPTY;
            if (collectionsChanged != 0 || collectionsCallback == emptyMarker) {
                collectionsCallback = new CallbackLambda(contentItem, (byte) 1);
                composer.updateRememberedValue(collectionsCallback);
            }
            // 196608 is 0x30000: only the content slot is marked as decided, so showSection
            // compares the title, hint, callback and modifier itself. The content lambda is
            // remembered with the community captured.
            showSection(collectionsTitle, collectionsHint, (Action0) collectionsCallback, SizeModifiers.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), null, ContentFactory.remember(2012626207, new CommunityContent(community, (byte) 11), composer), composer, 196608, 16);
            // Closes the first row's node. The second row is opened next, as a sibling inside the
            // column.
            composer.end(true);
            UiModifier secondRowModifier = IntrinsicSizes.intrinsicHeight(empty);
            RowPolicy secondRowPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 3)), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap secondRowLocals = composer.currentLocalMap();
            UiModifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, secondRowPolicy);
            NodeUpdater.set(localsSetter, composer, secondRowLocals);
            SharedHelpers.applyKeyHash(secondRowHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, secondRowMaterialized);
            List contests = community.contests;
            // getClass throws NullPointerException when community.contests is null.
            contests.getClass();
            // A running contest wins; otherwise the one with the earliest start date
            Contest current = null;
            // Trace for contests [A dated later, B dated earlier, C undated], none started. A
            // becomes current, B replaces it because its date is before A's, and C is skipped. A
            // started contest anywhere in the list ends the loop and wins. When no contest is
            // started and none has a date, current stays null.
            for (Contest contest : (List<Contest>) contests) {
                if (contest.status == ContestStatus.started) {
                    current = contest;
                    break;
                }
                String startDate = contest.startDate;
                if (startDate == null) {
                    continue;
                }
                String currentStart;
                if (current != null) {
                    currentStart = current.startDate;
                } else {
                    currentStart = null;
                }
                // Only dated contests become current without breaking, so currentStart is null
                // only while current is null. A later contest with an equal date does not replace
                // the earlier one, because isBefore is false. LocalDate.parse expects ISO
                // yyyy-MM-dd text and throws DateTimeParseException on anything else, which
                // propagates out of this function.
                if (currentStart != null && !LocalDate.parse(startDate).isBefore(LocalDate.parse(currentStart))) {
                    continue;
                }
                current = contest;
            }
            int contestChanged = itemDirty == 256 ? 1 : 0;
            Object contestCallback = composer.rememberedValue();
            if (contestChanged != 0 || contestCallback == emptyMarker) {
                contestCallback = new CallbackLambda(contentItem, (byte) 2);
                composer.updateRememberedValue(contestCallback);
            }
            // Passing 0 as changed leaves every slot empty, so showContest compares each argument
            // itself. The same holds for the showClubs and showFooter calls below.
            showContest(current, (Action0) contestCallback, SizeModifiers.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), composer, 0);
            List clubs = community.clubs;
            int clubsChanged = itemDirty == 256 ? 1 : 0;
            Object clubsCallback = composer.rememberedValue();
            if (clubsChanged != 0 || clubsCallback == emptyMarker) {
                clubsCallback = new CallbackLambda(contentItem, (byte) 3);
                composer.updateRememberedValue(clubsCallback);
            }
            showClubs(clubs, (Action0) clubsCallback, SizeModifiers.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), composer, 0);
            // Closes the second row's node.
            composer.end(true);
            int footerChanged = itemDirty == 256 ? 1 : 0;
            Object footerCallback = composer.rememberedValue();
            if (footerChanged != 0 || footerCallback == emptyMarker) {
                footerCallback = new CallbackLambda(contentItem, (byte) 4);
                composer.updateRememberedValue(footerCallback);
            }
            showFooter((Action0) footerCallback, composer, 0);
            // Closes the column node opened first, after both rows and the footer have been
            // emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 11, changed, onForumsClick, community, contentItem);
        }
    }

    /**
     * Shows the contests card. For a started contest the badge is community_contest_live. For one
     * with a startDate it is community_contest_start, formatted with DateTexts.untilText.
     * Otherwise the badge is null. The hint community_contests_hint appears only when there is no
     * badge, so a null contest shows the hint and no badge.
     */
    public static final void showContest(Contest contest, Action0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1052224302);
        int dirty = (composer.changed(contest) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String hint = null;
            String startDate;
            if (contest != null) {
                startDate = contest.startDate;
            } else {
                startDate = null;
            }
            String status;
            // Each branch opens and closes a replace group with its own key, even when the group
            // is empty. That way the composer finds a matching group at this position whichever
            // branch runs.
            if ((contest != null ? contest.status : null) == ContestStatus.started) {
                status = ComposeSupport.replaceGroupString(composer, -1870232351, R.string.community_contest_live, composer, false);
            } else if (startDate != null) {
                composer.startReplaceGroup(-2142543680);
                Object[] formatArgs = new Object[1];
                LocalDate date = LocalDate.parse(startDate);
                date.getClass();
                // untilText receives the parsed start date and today's date taken from the system
                // clock in the default time zone. A startDate that is not ISO text makes
                // LocalDate.parse throw.
                LocalDate today = LocalDate.now();
                today.getClass();
                formatArgs[0] = DateTexts.untilText(date, today);
                status = UiHelpers.formatString(R.string.community_contest_start, formatArgs, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2142353589);
                composer.end(false);
                status = null;
            }
            String title = UiHelpers.string(R.string.contests_title, composer);
            // The hint and the badge exclude each other. With a status the hint stays null, and an
            // empty replace group keeps the group structure the same.
            if (status == null) {
                hint = ComposeSupport.replaceGroupString(composer, -1870219998, R.string.community_contests_hint, composer, false);
            } else {
                composer.startReplaceGroup(-2142192885);
                composer.end(false);
            }
            int shifted = dirty << 3;
            // The mapping is the same as in showClubs: onClick and modifier bits move to
            // showSection's slots and the content slot is marked decided. Because defaults is 0
            // and the badge slot is empty, showSection compares the status string itself.
            int sectionChanged = shifted & 0x380 | 0x30000 | shifted & 0x1c00;
            showSection(title, hint, onClick, modifier, status, StaticContents.contestContent, composer, sectionChanged, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 13, changed, onClick, contest, modifier);
        }
    }

    /**
     * Shows a vertically scrolling column: a title followed by one full-width card per forum. A
     * card's click calls a ClickLambda built from onForumClick and that forum. An empty list
     * leaves only the title.
     */
    public static final void showForums(List list, Action1 onForumClick, UiComposer composer, int changed) {
        // Calling getClass on the list and on the callback throws NullPointerException when either
        // is null.
        list.getClass();
        onForumClick.getClass();
        composer.startRestartGroup(2141822184);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onForumClick) ? 32 : 16);
        // The two slots are list (bits 1-2) and onForumClick (bits 4-5). When both report
        // unchanged, dirty & 0x13 is 2 | 16 = 18 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Paddings.padding(Scrolling.verticalScroll(empty, scrollPosition, true, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Spacings.defaultVertical, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeLambda.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeLambda.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeLambda.setKeyHash, composer, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeLambda.setModifier, composer, materialized);
            String title = UiHelpers.string(R.string.community_forums, composer);
            TextLook titleStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).titleStyle;
            TextViews.text(title, Paddings.padding(empty, 20.0F, 0.0F, 20.0F, 8.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // The per-forum loop has its own replace group, so the number of cards can change
            // between compositions.
            composer.startReplaceGroup(200984660);
            for (Forum forum : (List<Forum>) list) {
                LocalKey colorsKey = ThemeLocals.colors;
                long surfaceColor = ((ColorPalette) composer.consume(colorsKey)).surfaceColor;
                long contentColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
                UiModifier cardModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                // 32 in bits 4-6 means changedInstance found a different onForumClick.
                boolean clickChanged = (dirty & 0x70) == 32;
                // The handler is rebuilt if either this forum or the callback differs from the
                // last pass at this loop position. Otherwise the cached handler is reused, unless
                // the slot still holds EMPTY.
                boolean forumChanged = composer.changed(forum) | clickChanged;
                Object onClick = composer.rememberedValue();
                if (forumChanged || onClick == RememberSentinel.EMPTY) {
                    onClick = new ClickLambda(onForumClick, forum, (byte) 28);
                    composer.updateRememberedValue(onClick);
                }
                CardViews.card((Action0) onClick, cardModifier, false, null, surfaceColor, contentColor, 0.0F, 0.0F, null, null, ContentFactory.remember(1788877541, new CommunityContent(forum, (byte) 10), composer), composer, 48, 972);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda((byte) 1, changed, onForumClick, list);
        }
    }

    /**
     * Wraps the banner in a full-width card with corners rounded by 16. The card body is a content
     * lambda remembered with the banner captured.
     */
    public static final void showBanner(BannerData banner, Action0 onClick, UiComposer composer, int changed) {
        // getClass throws NullPointerException when the banner or onClick is null.
        banner.getClass();
        onClick.getClass();
        composer.startRestartGroup(-331447491);
        int dirty = changed | (composer.changed(banner) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            LocalKey colorsKey = ThemeLocals.colors;
            long surfaceColor = ((ColorPalette) composer.consume(colorsKey)).surfaceColor;
            long contentColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
            // dirty >> 3 & 0xe moves onClick's bits from 0x30 down to 0x6, the card's first slot.
            // OR-ing in 0x30 marks the card's second slot as already decided.
            CardViews.card(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, shape, surfaceColor, contentColor, 0.0F, 0.0F, null, null, ContentFactory.remember(1589188552, new CommunityContent(banner, (byte) 2), composer), composer, dirty >> 3 & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(banner, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws poster images as an overlapping row inside a box 40 high. Each image is 28 wide and 40
     * tall and is offset index * 20 to the right, so neighbours overlap by 8. With four images the
     * last one spans 60 to 88. Note the argument order: changed, composer, list.
     */
    public static final void showTextList(int changed, UiComposer composer, ArrayList list) {
        composer.startRestartGroup(-1549729856);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeModifiers.height(empty, 40.0F);
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.posterAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeLambda.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeLambda.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeLambda.setKeyHash, composer, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeLambda.setModifier, composer, materialized);
            composer.startReplaceGroup(555167855);
            int index = 0;
            for (String url : (ArrayList<String>) list) {
                UiModifier itemModifier = SizeModifiers.sizeWithHeight(Offsets.offset(empty, index * 20, 0.0F), 28.0F, 40.0F);
                LocalKey colorsKey = ThemeLocals.colors;
                StrokeSpec stroke = Strokes.stroke(2.0F, ((ColorPalette) composer.consume(colorsKey)).surfaceColor);
                // The border and the clip both use a 6-rounded shape. The clip builds a second
                // instance with the same radius.
                RoundedShape shape = ShapeFactory.rounded(6.0F);
                float strokeWidth = stroke.width;
                StrokeBrush brush = stroke.brush;
                RemoteImages.image(url, null, Backgrounds.background(UiHelpers.clip(itemModifier.then(new BorderElement(strokeWidth, brush, shape)), ShapeFactory.rounded(6.0F)), ((ColorPalette) composer.consume(colorsKey)).placeholderColor, RectangleShapes.rectangle), null, ImageScales.defaultScale, composer, 1572912, 1976);
                index++;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListIndexLambda(list, changed, (byte) 1);
        }
    }

    /**
     * Draws the footer as a full-width card with corners rounded by 18, using the fixed
     * StaticContents.footerContent.
     */
    public static final void showFooter(Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1633568533);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeFactory.rounded(18.0F);
            LocalKey colorsKey = ThemeLocals.colors;
            long surfaceColor = ((ColorPalette) composer.consume(colorsKey)).surfaceColor;
            long contentColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
            // onClick already sits in bits 1-3, which is the card's first slot, so dirty & 0xe
            // passes it straight through. The constant 0x30 marks the card's second slot as
            // decided.
            CardViews.card(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, shape, surfaceColor, contentColor, 0.0F, 0.0F, null, null, StaticContents.footerContent, composer, dirty & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(onClick, changed, (byte) 7);
        }
    }

    /**
     * Wraps a title, hint, optional badge and content in a card with corners rounded by 18 and the
     * palette's surface and content colors. Slots are three bits apart: title 0x6, hint 0x30,
     * onClick 0x180, modifier 0xc00, badge 0x6000 and content 0x30000. Setting bit 0x10 in
     * defaults marks the badge as not supplied, and it is then drawn as null whatever was passed.
     */
    public static final void showSection(String title, String hint, Action0 onClick, UiModifier modifier, String badge, ComposableContent content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(867556887);
        int dirty;
        // A slot the caller already filled, meaning it is nonzero, is used as given. Only empty
        // slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        String badgeText;
        // For a defaulted badge, both of its slot bits are set, so it is never compared.
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            badgeText = badge;
        } else if ((changed & 0x6000) == 0) {
            badgeText = badge;
            dirty |= composer.changed(badge) ? 16384 : 8192;
        } else {
            badgeText = badge;
        }
        int finalDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the lower "unchanged" bit of all six slots. The test is false only
        // when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            // The default is applied only inside the executing branch. A skipped pass keeps its
            // earlier output.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            RoundedShape shape = ShapeFactory.rounded(18.0F);
            LocalKey colorsKey = ThemeLocals.colors;
            // finalDirty >> 6 & 0x7e moves onClick's slot from 0x180 to 0x6 and modifier's slot
            // from 0xc00 to 0x30, which are the card's first two slots.
            CardViews.card(onClick, modifier, false, shape, ((ColorPalette) composer.consume(colorsKey)).surfaceColor, ((ColorPalette) composer.consume(colorsKey)).contentColor, 0.0F, 0.0F, null, null, ContentFactory.remember(-59442836, new TextsLambda(title, hint, badgeText, content, (byte) 5), composer), composer, finalDirty >> 6 & 0x7e, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes back the original changed and defaults values. A defaulted
            // badge is therefore nulled again on the next run.
            scope.updateBlock = new SectionRestartLambda(title, hint, onClick, modifier, badgeText, content, changed, defaults);
        }
    }

    /**
     * Draws the icon tinted with tintColor, centred by iconAlignment in a 40-sized box. The box
     * background is that tint at alpha 0.14 with corners rounded by 12. Note the argument order:
     * iconRes, changed, composer.
     */
    public static final void showIcon(int iconRes, int changed, UiComposer composer) {
        composer.startRestartGroup(1158375054);
        // Resource ids are ints, so changedInt is used for the comparison rather than changed.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier boxModifier = Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), ColorUtils.withAlpha(0.14F, ThemeLocals.tintColor(composer)), ShapeFactory.rounded(12.0F));
            LayoutPolicy policy = Boxes.boxPolicy(Alignments.iconAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeLambda.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeLambda.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeLambda.setKeyHash, composer, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeLambda.setModifier, composer, materialized);
            // dirty & 0xe hands iconRes's change bits to the painter, so it can tell whether the
            // resource id is new.
            IconViews.icon(Painters.painter(iconRes, dirty & 0xe, composer), null, null, ThemeLocals.tintColor(composer), composer, 56, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntPairLambda(iconRes, changed, (byte) 3);
        }
    }
}
