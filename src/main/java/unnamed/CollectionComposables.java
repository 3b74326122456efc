/*
 * Builds the collection screens' UI pieces as composable functions driven through a UiComposer,
 * and adds a few separate helpers: serializer lookup by reflection, view layout from a node
 * position, optional parcel values, and completing a task from a status. Every composable follows
 * the same protocol. It opens a restart group, folds per-argument change bits into a dirty mask,
 * and then either emits nodes or skips to the group end. Finally it registers a restart lambda
 * that holds the same arguments, so the composer can rerun that function alone. Larger composables
 * call smaller ones, such as CollectionItemRow calling PictureCountLabel and VotesLabel calling
 * RoundedSurface. Shared state is limited to composition locals read through consume and values
 * remembered in the composer's slot table.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import app.shikimiru.R;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CollectionComposables {
    /**
     * One token holder, created once when the class initializes and shared by every reader of this
     * field.
     */
    public static final TokenHolder DefaultTokens = new TokenHolder();

    /**
     * The style constants below form alias chains. Each alias reads a field declared above it, and
     * static initialization runs in textual order. Moving an alias above its target by simple name
     * would be an illegal forward reference and would not compile.
     */
    public static final ColorRole ContainerColor = ColorRole.Surface;
    public static final float ContainerAlpha = 1.0F;

    public static final ColorRole ContentColor = ColorRole.OnSurface;
    public static final float DisabledContentAlpha = 0.38F;
    /**
     * DisabledContentColor resolves to OnSurface through ContentColor. DisabledContainerColor and
     * DisabledElevatedColor resolve to the same role through this field, so changing ContentColor
     * changes all of them.
     */
    public static final ColorRole DisabledContentColor = ContentColor;

    public static final float PressedStateAlpha = 0.12F;
    public static final ColorRole DisabledContainerColor = DisabledContentColor;
    public static final float DisabledIconAlpha = 0.38F;

    /**
     * HighlightColor is the root of a chain: ElevatedColor and DefaultHighlightColor both resolve
     * to SurfaceContainerHighest through it.
     */
    public static final ColorRole HighlightColor = ColorRole.SurfaceContainerHighest;
    public static final float DisabledHighlightAlpha = 0.38F;
    public static final ColorRole ElevatedColor = HighlightColor;
    public static final ColorRole DisabledElevatedColor = DisabledContainerColor;

    /**
     * DefaultShape below resolves to CornerFull through this field.
     */
    public static final ShapeRole CornerShape = ShapeRole.CornerFull;

    public static final float SmallIconSize = 28.0F;
    public static final float IconSize = 24.0F;

    public static final ColorRole OnPrimaryContainerColor = ColorRole.OnPrimaryContainer;

    public static final float LargeIconSize = 40.0F;
    public static final float BarHeight = 32.0F;
    public static final float OutlineWidth = 2.0F;

    public static final ShapeRole DefaultShape = CornerShape;

    public static final float BarWidth = 52.0F;
    public static final float SmallSize = 16.0F;

    public static final ColorRole DefaultHighlightColor = ElevatedColor;

    /**
     * Shows a collection's authors and dates in a row. The row holds the first author's avatar,
     * then a column with the linked author names and, when a creation time exists, a created or
     * changed line. The avatar and the author text both start from the first element of authors.
     * commentsState is handed to each author link's listener.
     */
    public static final void CollectionHeader(CollectionInfo collection, CommentsState commentsState, UiComposer composer,
            int flags) {
        composer.startRestartGroup(-1059013142);
        // Each argument gets a slot: a changed argument sets 4 and an unchanged one sets 2,
        // shifted left by 4 for commentsState (32 or 16). The mask 0x13 keeps bit 0 plus the low
        // bit of each slot. Example: with both arguments unchanged and bit 0 clear, 2|16 gives 18,
        // so the body is skipped. A changed argument sets 4 or 32, which the mask drops, so the
        // result differs from 18 and the body runs.
        int dirty = flags | (composer.changed(collection) ? 4 : 2) | (composer.changed(commentsState) ? 32 : 16);
        // shouldExecute receives bit 0 of the mask and whether any argument changed. When it
        // declines, skipToGroupEnd keeps the previously emitted nodes as they are.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List authors = collection.authors;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row spaces its children 10 apart and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(10.0F, true, new SpacingAlignment((byte) 3)),
                    centerVertically, composer, 54);
            // The key hash, current locals and materialized modifier are captured before the node
            // opens. startReusableNode then either creates a fresh UiNode while inserting or
            // reuses the existing one. The four setters must run on that node before any child is
            // emitted, and the matching endGroup(true) at the end closes it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            // updateKeyHash follows the key hash setter. The nested nodes below pass their hash
            // through KeyHashHelper.apply instead.
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // The avatar uses only the first author's URL, at size 32.
            ImageViews.avatar(((Author) Lists.first(authors)).avatarUrl, 32.0F, null, composer, 48, 4);
            // The column stacks the author line and the date line from the top, aligned at start,
            // inside the row opened above.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            KeyHashHelper.apply(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Author firstAuthor = (Author) Lists.first(authors);
            // Branches on the author count. One author shows the bare name, two use the two-name
            // string, and three or more show the first name with the count of the rest, so five
            // authors pass formatCount(4). Each branch opens a replace group with its own key, so
            // the composer keeps their slots apart when the count changes.
            int size = authors.size();
            String authorText;
            if (size != 1) {
                if (size != 2) {
                    composer.startReplaceGroup(1757414707);
                    authorText = UiResources.stringResource(R.string.collection_authors_more,
                            new Object[]{firstAuthor.name, LocaleHolder.formatCount(authors.size() - 1L)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1757410744);
                    authorText = UiResources.stringResource(R.string.collection_authors_two,
                            new Object[]{firstAuthor.name, ((Author) authors.get(1)).name}, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1757409324);
                composer.endGroup(false);
                authorText = firstAuthor.name;
            }
            LocalKey colorsKey;
            // All author links share one style. Its span color is the theme's content color read
            // from LocalColors, and the key is kept in colorsKey for the date line later.
            LinkStyles authorLinkStyle = new LinkStyles(new SpanStyling(
                    ((AppColors) composer.consume(colorsKey = AppThemeKt.LocalColors)).content, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
            // The builder holds only the author text, and its length later bounds every link
            // range.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList authorLinks = new ArrayList<>();
            new ArrayList<>();
            builder.append(authorText);
            // The first author's link covers the first match of the name, searching from index 0
            // of the finished author text.
            int firstStart = StringUtils.indexOf(authorText, firstAuthor.name, 0, false, 6);
            // The link target is built by TextJoin.join from the author's id and "user-". The
            // listener receives commentsState and this author.
            UrlLink firstLink = new UrlLink(TextJoin.join(firstAuthor.id, "user-"), authorLinkStyle,
                    new AuthorLinkListener(commentsState, firstAuthor, (byte) 1));
            int firstEnd = firstAuthor.name.length() + firstStart;
            authorLinks.add(new RangeBuilder(firstLink, firstStart, firstEnd, 8));
            // Only exactly two authors get a second link. With three or more, the other names do
            // not appear in the text, only their count.
            if (authors.size() == 2) {
                Author secondAuthor = (Author) authors.get(1);
                // lastIndexOf searches from the end. When both authors share a name, the second
                // link therefore lands on the later occurrence instead of repeating the first
                // link's range.
                int secondStart = StringUtils.lastIndexOf(6, authorText, secondAuthor.name);
                UrlLink secondLink = new UrlLink(TextJoin.join(secondAuthor.id, "user-"), authorLinkStyle,
                        new AuthorLinkListener(commentsState, secondAuthor, (byte) 1));
                int secondEnd = secondAuthor.name.length() + secondStart;
                authorLinks.add(new RangeBuilder(secondLink, secondStart, secondEnd, 8));
            }
            String plainText = builder.toString();
            ArrayList ranges = new ArrayList<>(authorLinks.size());
            int linkCount = authorLinks.size();
            // Each pending range is closed against the full text length, producing the list of
            // ranges that LinkedText takes alongside the plain text.
            for (int index = 0; index < linkCount; index++) {
                ranges.add(((RangeBuilder) authorLinks.get(index)).toRange(builder.length()));
            }
            LinkedText linkedText = new LinkedText(plainText, ranges);
            LocalKey typographyKey = TypographyKt.LocalTypography;
            // The author line is drawn in the theme's label text style, with the link spans
            // applied.
            TextViews.linkedText(linkedText, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null,
                    ((AppTypography) composer.consume(typographyKey)).labelText, composer, 0, 24960, 241662);
            // This replace group wraps the date calculation and is closed in both branches below.
            // The slot layout is therefore the same whether or not createdAt exists.
            composer.startReplaceGroup(-608322006);
            String createdAt = collection.createdAt;
            String createdText;
            if (createdAt != null) {
                // Only the first ten characters are parsed. They must form an ISO local date for
                // LocalDate.parse, otherwise a DateTimeParseException propagates out of the
                // composable.
                String createdDay = StringUtils.take(createdAt, 10);
                Locale locale = LocaleHolder.locale;
                LocalDate date = LocalDate.parse(createdDay);
                DateTimeFormatter formatter = LocaleHolder.dateFormatter;
                // Both dates use the shared LocaleHolder formatter, so the text follows that
                // holder's locale settings.
                String created = date.format(formatter);
                String updatedAt = collection.updatedAt;
                String updated;
                if (updatedAt != null) {
                    updated = LocalDate.parse(StringUtils.take(updatedAt, 10)).format(formatter);
                } else {
                    updated = null;
                }
                // The dates are compared after formatting. An update that falls on the creation
                // day shows only the created text, and so does a missing updatedAt.
                if (updated != null && !updated.equals(created)) {
                    composer.startReplaceGroup(-2053490237);
                    createdText = UiResources.stringResource(R.string.collection_created_changed,
                            new Object[]{created, updated}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2053564172);
                    createdText = UiResources.stringResource(R.string.collection_created, new Object[]{created}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                createdText = null;
            }
            // With no creation time, the date line is not drawn at all and the column holds only
            // the author line.
            if (createdText != null) {
                composer.startReplaceGroup(-291973616);
                TextStyling bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyText;
                // The date line uses the body text style and the theme's contentVariant color.
                TextViews.text(createdText, null, ((AppColors) composer.consume(colorsKey)).contentVariant, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-291884770);
                composer.endGroup(false);
            }
            // The first endGroup closes the column node and the second closes the row node, the
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the composer needs one. That scope gets a
        // HeaderRestart holding the same collection, commentsState and flags, so this function can
        // rerun without its caller.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new HeaderRestart(collection, commentsState, flags);
        }
    }

    /**
     * A full-width clickable surface in the medium shape, with the container color and the muted
     * content color. Its content is built from count by a remembered CountContent lambda, and
     * tapping it runs onBackgroundTap.
     */
    public static final void CollectionBackground(int count, Action onBackgroundTap, UiComposer composer, int flags) {
        composer.startRestartGroup(1562304818);
        // count is compared with changedInt in the first slot, and onBackgroundTap with
        // changedInstance in the second slot (32 or 16).
        int dirty = flags | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(onBackgroundTap) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OutlineShape shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).medium;
            long containerColor = ((AppColors) composer.consume(AppThemeKt.LocalColors)).container;
            long contentColor = AppThemeKt.mutedColor(composer);
            // The expression dirty >> 3 & 0xe moves onBackgroundTap's slot bits down from 0x30 to
            // 0x6. That is the first slot of clickableSurface, which is where onBackgroundTap is
            // passed.
            Surfaces.clickableSurface(onBackgroundTap, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, shape,
                    containerColor, contentColor, 0.0F, 0.0F, null, null,
                    LambdaMemo.remember(-2017947513, new CountContent(count, (byte) 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new CountRestart(count, onBackgroundTap, flags);
        }
    }

    /**
     * A grid card for one item: a clickable cover with an optional picture-count badge, the title,
     * and one summary line of the item's text or its picture count. isPreview sends cover clicks
     * to onComposableEvent, disables the badge and summary clicks, and switches on the placeholder
     * background. The summary is derived once and remembered until collectionItem changes.
     */
    public static final void CollectionItemRow(CollectionItem collectionItem, boolean isPreview, Action onClick,
            Action onLongClick, Action onComposableEvent, UiComposer composer, int flags) {
        CollectionPreview preview = collectionItem.info;
        composer.startRestartGroup(739195450);
        int dirty = flags | (composer.changed(collectionItem) ? 4 : 2) | (composer.changedBoolean(isPreview) ? 32 : 16);
        Action clickAction = onClick;
        int dirty2 = dirty | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        Action previewAction = onComposableEvent;
        int dirty3 = dirty2 | (composer.changedInstance(onComposableEvent) ? 16384 : 8192);
        // There are five slots: item 0x6, isPreview 0x30, onClick 0x180, onLongClick 0xc00 and
        // onComposableEvent 0x6000. The mask 0x2493 keeps bit 0 and the low bit of each slot. With
        // all five unchanged, the sum is 2+16+128+1024+8192 = 9362, the only value that lets the
        // body be skipped.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // A 4 in collectionItem's slot means it changed, so the summary must be recomputed.
            // EMPTY means nothing has been remembered yet in this position.
            int itemChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (itemChanged != 0 || cached == ComposeCache.EMPTY) {
                List blocks = collectionItem.blocks;
                ArrayList texts = new ArrayList<>();
                int imageCount = 0;
                // Each text block adds its non-blank lines to texts, and each media block adds its
                // image items to imageCount. Other block kinds contribute nothing.
                for (ContentBlock block : (List<ContentBlock>) blocks) {
                    if (block instanceof TextBlock) {
                        StringBuilder builder = new StringBuilder();
                        // Only the text of plain, link and inline fragments is appended. Break and
                        // embed fragments add nothing, so lines split only at newlines inside
                        // fragment text, and neighbouring fragments run together. Any other
                        // fragment type reaches Exhaustive.fail.
                        ArrayList fragments = ((TextBlock) block).fragments;
                        int size = fragments.size();
                        int index = 0;
                        while (index < size) {
                            Object element = fragments.get(index);
                            index++;
                            TextFragment fragment = (TextFragment) element;
                            if (fragment instanceof PlainFragment) {
                                builder.append(((PlainFragment) fragment).text);
                                continue;
                            }
                            if (fragment instanceof LinkFragment) {
                                builder.append(((LinkFragment) fragment).text);
                                continue;
                            }
                            if (fragment instanceof InlineFragment) {
                                builder.append(((InlineFragment) fragment).text);
                                continue;
                            }
                            if (!(fragment instanceof BreakFragment) && !(fragment instanceof EmbedFragment)) {
                                Exhaustive.fail();
                                return;
                            }
                        }
                        // Each line is kept only if it is not blank, and it is then trimmed.
                        // Example: the text "Day one\n\n  walk " keeps "Day one" and "walk".
                        for (String line : (List<String>) StringUtils.lines(builder)) {
                            if (!StringUtils.isBlank(line)) {
                                texts.add(StringUtils.trim(line).toString());
                            }
                        }
                        continue;
                    }
                    if (block instanceof MediaBlock) {
                        for (MediaPart item : (List<MediaPart>) ((MediaBlock) block).items) {
                            // Only ImageItem entries count toward the badge, and other media item
                            // kinds are ignored.
                            if (item instanceof ImageItem) {
                                imageCount++;
                            }
                        }
                    }
                }
                // The kept lines from every text block are joined with ", " into one string. An
                // item with no text lines gets an empty string, and the image count is stored
                // alongside it.
                ItemSummary computed = new ItemSummary(Lists.joinToString(texts, ", ", null, null, null, 62), imageCount);
                // Storing the summary in the slot lets later recompositions with the same item
                // reuse it instead of walking the blocks again.
                composer.updateRememberedValue(computed);
                cached = computed;
            }
            ItemSummary summary = (ItemSummary) cached;
            LocalKey colorsKey = AppThemeKt.LocalColors;
            long placeholder = ((AppColors) composer.consume(colorsKey)).placeholder;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The column's background comes from placeholderBackground, given isPreview and the
            // theme placeholder color.
            UiModifier itemModifier = SharedHelpers.placeholderBackground(empty, isPreview, placeholder);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, itemModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The cover fills the width at a fixed aspect ratio and is clipped to 10-rounded
            // corners over the placeholder color. Clicks go to onComposableEvent in preview and to
            // onClick otherwise.
            UiModifier coverModifier = Clickables.clickable(ImageViews.background(UiResources.clip(
                    AspectRatios.aspectRatio(Sizes.fillWidth(empty, 1.0F), 0.7075472F), RoundedShapes.rounded(10.0F)),
                    ((AppColors) composer.consume(colorsKey)).placeholder, BasicShapes.RECTANGLE),
                    false, null, isPreview ? previewAction : clickAction, 15);
            // This box holds the cover image, with the badge layered over it.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxDefault, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, coverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            KeyHashHelper.apply(boxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The cover image fills the box through matchParent. It is emitted before the badge,
            // so the badge is drawn on top.
            SharedHelpers.coverImage(preview, BoxModifiers.matchParent(empty), composer, 0);
            int imageCount = summary.imageCount;
            String text = summary.text;
            // The badge appears only when at least one picture was counted. Its box is aligned to
            // boxCorner with a minimum size of 48 by 48, and it runs onLongClick only outside
            // preview.
            if (imageCount > 0) {
                composer.startReplaceGroup(989056647);
                BoxAlignment corner = Alignments.boxCorner;
                UiModifier countModifier = Clickables.clickable(
                        Sizes.sizeIn(BoxModifiers.align(empty, corner), 48.0F, 48.0F, 0.0F, 12), !isPreview, null,
                        onLongClick, 14);
                BoxPolicy countPolicy = BoxPolicies.boxPolicy(corner, false);
                int countHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues countLocals = composer.currentLocals();
                UiModifier countMaterialized = ModifierMaterializer.materialize(composer, countModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, countPolicy);
                NodeUpdater.set(setLocals, composer, countLocals);
                KeyHashHelper.apply(countHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, countMaterialized);
                // The badge's pill gets a padding of 6 on all sides from inside its box.
                PictureCountLabel(imageCount, 48, composer, Paddings.all(empty, 6.0F));
                // endGroup(true) closes the badge's node, and endGroup(false) closes its replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(989553484);
                composer.endGroup(false);
            }
            // Closes the cover box node. The spacer, title and summary follow it inside the outer
            // column.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(empty, 6.0F));
            String title = preview.title;
            LocalKey typographyKey = TypographyKt.LocalTypography;
            // The title is drawn in the theme's label text style.
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((AppTypography) composer.consume(typographyKey)).labelText, composer, 0, 24960, 110590);
            // The summary row is drawn when there is text or at least one picture. An item with
            // neither shows only its title.
            if (text.length() > 0 || imageCount > 0) {
                composer.startReplaceGroup(-1296181827);
                // The summary row fills the width and runs onLongClick when tapped outside
                // preview.
                UiModifier summaryModifier = Paddings.sides(
                        Clickables.clickable(Sizes.fillWidth(empty, 1.0F), !isPreview, null, onLongClick, 14), 0.0F, 4.0F,
                        0.0F, 2.0F, 5);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(5.0F, true, new SpacingAlignment((byte) 3)),
                        Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, summaryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashHelper.apply(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // A notes icon of size 12, in the muted color, leads the summary row.
                ImagePainter notesPainter = Painters.resource(R.drawable.ic_notes, 0, composer);
                long mutedColor = AppThemeKt.mutedColor(composer);
                Icons.icon(notesPainter, null, Sizes.size(Paddings.sides(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13), 12.0F),
                        mutedColor, composer, 440, 0);
                // Example: with no text and 3 images, the count 3 goes to quantityString along
                // with the one, few and many resources, and the matching plural form is shown.
                composer.startReplaceGroup(-1186417635);
                // Without text the line falls back to the number of pictures
                String summaryText = text.length() == 0
                        ? Plurals.quantityString(imageCount, R.string.collection_pictures_one,
                        R.string.collection_pictures_few, R.string.collection_pictures_many, composer) : text;
                composer.endGroup(false);
                TextStyling bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyText;
                TextViews.text(summaryText, null, AppThemeKt.mutedColor(composer), 0L, null, null, 0L, null, 0L, 2, false,
                        2, 0, bodyStyle, composer, 0, 24960, 110586);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1295362094);
                composer.endGroup(false);
            }
            // Closes the outer column opened for the whole card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart reuses ItemRestart with all five arguments and the original flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ItemRestart(collectionItem, isPreview, onClick, onLongClick, onComposableEvent,
                    flags);
        }
    }

    /**
     * A wide row for one item: a cover 72 wide and a weighted column with the title and, outside
     * preview, the item's blocks rendered with commentsState. The cover and the title run the same
     * action.
     */
    public static final void CollectionDetails(CollectionItem collectionItem, boolean isPreview, CommentsState commentsState,
            Action onSettingsClick, Action onSaveToFolders, UiComposer composer, int flags) {
        List blocks = collectionItem.blocks;
        CollectionPreview preview = collectionItem.info;
        composer.startRestartGroup(1811214996);
        int dirty = flags | (composer.changed(collectionItem) ? 4 : 2) | (composer.changedBoolean(isPreview) ? 32 : 16)
                | (composer.changed(commentsState) ? 256 : 128);
        Action settingsAction = onSettingsClick;
        int dirty2 = dirty | (composer.changedInstance(onSettingsClick) ? 2048 : 1024);
        Action clickAction = onSaveToFolders;
        int dirty3 = dirty2 | (composer.changedInstance(onSaveToFolders) ? 16384 : 8192);
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // In preview, the cover and the title run onSaveToFolders. Otherwise they run
            // onSettingsClick.
            if (!isPreview) {
                clickAction = settingsAction;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizes.fillWidth(empty, 1.0F);
            LocalKey colorsKey = AppThemeKt.LocalColors;
            // The row fills the width, and placeholderBackground is applied according to
            // isPreview.
            UiModifier backgroundModifier = SharedHelpers.placeholderBackground(fullWidth, isPreview,
                    ((AppColors) composer.consume(colorsKey)).placeholder);
            // The row spaces the cover and the column 12 apart and aligns them at the top.
            SpacedBy spacing = new SpacedBy(12.0F, true, new SpacingAlignment((byte) 3));
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The cover uses the same aspect ratio and rounding as the grid card, but at width 72.
            // Its click is attached directly to the modifier passed to coverImage rather than to a
            // surrounding box.
            SharedHelpers.coverImage(preview, Clickables.clickable(ImageViews.background(UiResources.clip(
                    AspectRatios.aspectRatio(Sizes.width(empty, 72.0F), 0.7075472F), RoundedShapes.rounded(10.0F)),
                    ((AppColors) composer.consume(colorsKey)).placeholder, BasicShapes.RECTANGLE),
                    false, null, clickAction, 15), composer, 0);
            // A weight of 1 with fill set lets the column take all the width left after the cover.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(new SpacedBy(6.0F, true, new SpacingAlignment((byte) 3)),
                    Alignments.start, composer, 6);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues detailsLocals = composer.currentLocals();
            UiModifier detailsModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            KeyHashHelper.apply(detailsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsModifier);
            String title = preview.title;
            TextStyling titleStyle = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).titleText;
            // The title carries clickAction as well, so tapping it matches tapping the cover.
            TextViews.text(title, Clickables.clickable(empty, false, null, clickAction, 15), 0L, 0L, null, null, 0L, null,
                    0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110588);
            // Blocks are shown only when there are some and the row is not a preview. Preview rows
            // show only the title.
            if (!blocks.isEmpty() && !isPreview) {
                composer.startReplaceGroup(-1388720492);
                RowPolicy notesPolicy = RowPolicies.rowPolicy(new SpacedBy(6.0F, true, new SpacingAlignment((byte) 3)), top,
                        composer, 6);
                int notesHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues notesLocals = composer.currentLocals();
                UiModifier notesModifier = ModifierMaterializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, notesPolicy);
                NodeUpdater.set(setLocals, composer, notesLocals);
                KeyHashHelper.apply(notesHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, notesModifier);
                ImagePainter notesPainter = Painters.resource(R.drawable.ic_notes, 0, composer);
                long mutedColor = AppThemeKt.mutedColor(composer);
                Icons.icon(notesPainter, null, Sizes.size(Paddings.sides(empty, 0.0F, 3.0F, 0.0F, 0.0F, 13), 14.0F),
                        mutedColor, composer, 440, 0);
                // The expression dirty3 >> 3 & 0x70 moves commentsState's slot bits from 0x380 to
                // 0x70. That is the second slot of ContentBlocks.render, where commentsState is
                // passed.
                ContentBlocks.render(blocks, commentsState, null, composer, dirty3 >> 3 & 0x70, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1388301496);
                composer.endGroup(false);
            }
            // Closes the details column and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original onSettingsClick and onSaveToFolders, not clickAction.
            // A rerun therefore chooses the action again from isPreview.
            endRestartGroup.onRecompose = new ItemRestart(collectionItem, isPreview, commentsState, onSettingsClick,
                    onSaveToFolders, flags);
        }
    }

    /**
     * Hosts a sheet whose content, a remembered SheetContent lambda, gets the item, commentsState,
     * onSettingsClick and titleText. onSaveToFolders is passed as the sheet's first argument, and
     * the sheet state from Sheets.rememberState as its third.
     */
    public static final void CollectionTitleRow(CollectionItem collectionItem, String titleText, CommentsState commentsState,
            Action onSettingsClick, Action onSaveToFolders, UiComposer composer, int flags) {
        composer.startRestartGroup(-1901488741);
        int dirty;
        // Unlike the functions above, each slot is compared only when the caller left it at zero.
        // Nonzero caller bits are kept as they are, so a caller can spare the comparison for an
        // argument it already knows about.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(collectionItem) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(titleText) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // Bit 0x200 in flags selects changedInstance instead of changed when comparing
            // commentsState.
            dirty |= ((flags & 0x200) == 0 ? composer.changed(commentsState) : composer.changedInstance(commentsState))
                    ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 2048 : 1024;
        }
        int dirty2 = (flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onSaveToFolders) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            SheetStateHolder sheetState = Sheets.rememberState(6, 2, composer);
            LocalKey colorsKey = AppThemeKt.LocalColors;
            // The expression dirty2 >> 12 & 0xe moves onSaveToFolders' slot bits from 0xe000 to
            // 0xe. That is the first slot of the sheet, where onSaveToFolders is passed.
            Sheets.sheet(onSaveToFolders, null, sheetState, 0.0F, false, null,
                    ((AppColors) composer.consume(colorsKey)).container, ((AppColors) composer.consume(colorsKey)).content,
                    0L, null, null, null,
                    LambdaMemo.remember(-1730118279,
                            new SheetContent(collectionItem, commentsState, onSettingsClick, titleText, (byte) 5), composer),
                    composer, dirty2 >> 12 & 0xe, 7994);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new TitleRowRestart(collectionItem, titleText, commentsState, onSettingsClick,
                    onSaveToFolders, flags, (byte) 1);
        }
    }

    /**
     * A pill with an image icon and a formatted count, drawn over the scrim color at alpha 0.84
     * with 10-rounded corners. The caller's modifier starts the chain, so its own padding lies
     * outside the scrim, while the label's padding lies inside it. flags precedes composer and the
     * modifier comes last, an order the restart lambda repeats.
     */
    public static final void PictureCountLabel(int count, int flags, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(332171104);
        // Only count is compared. The modifier slot takes whatever bits the caller passes in
        // flags.
        int dirty = (composer.changedInt(count) ? 4 : 2) | flags;
        // Example: CollectionItemRow passes 48, which keeps bit 4 set. With count unchanged, the
        // masked value is 2|16 = 18 and the label is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey colorsKey = AppThemeKt.LocalColors;
            UiModifier labelModifier = Paddings.edges(ImageViews.background(modifier,
                    ColorUtils.withAlpha(0.84F, ((AppColors) composer.consume(colorsKey)).scrim), RoundedShapes.rounded(10.0F)),
                    7.0F, 5.0F, 9.0F, 5.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(5.0F, true, new SpacingAlignment((byte) 3)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            ImagePainter imagePainter = Painters.resource(R.drawable.ic_image, 0, composer);
            long countValue = count;
            // The plural text is passed as the icon's description rather than drawn. For example,
            // a count of 1 selects collection_pictures_one.
            String description = Plurals.quantityString(countValue, R.string.collection_pictures_one,
                    R.string.collection_pictures_few, R.string.collection_pictures_many, composer);
            long contentColor = ((AppColors) composer.consume(colorsKey)).content;
            Icons.icon(imagePainter, description, Sizes.size(EmptyModifier.INSTANCE, 17.0F), contentColor, composer, 392, 0);
            // The visible count comes from LocaleHolder.formatCount, so digit grouping follows
            // that holder.
            String countText = LocaleHolder.formatCount(countValue);
            // The count uses the label style, copied with its weight set to 600.
            TextStyling countStyle = TextStyling.copy(
                    ((AppTypography) composer.consume(TypographyKt.LocalTypography)).labelText, 0L, 0L,
                    new TextWeight(600), null, 0L, null, 0L, null, 16777211);
            TextViews.text(countText, null, ((AppColors) composer.consume(colorsKey)).content, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new LabelRestart(count, flags, modifier);
        }
    }

    /**
     * A full-width surface in the medium shape, tinted with the accent color at alpha 0.09 and
     * bordered at width 1 with the accent at alpha 0.3. Its content lambda wraps onClick.
     */
    public static final void ContentSurface(Action onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-56063053);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        // With a single argument the mask is 3. An unchanged onClick gives 2, so the body is
        // skipped unless bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OutlineShape shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).medium;
            long containerColor = ColorUtils.withAlpha(0.09F, AppThemeKt.accentColor(composer));
            BorderLine border = Borders.border(1.0F, ColorUtils.withAlpha(0.3F, AppThemeKt.accentColor(composer)));
            long contentColor = ((AppColors) composer.consume(AppThemeKt.LocalColors)).content;
            Surfaces.surface(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F,
                    border, LambdaMemo.remember(-718502834, new ActionLambda(onClick, (byte) 3), composer), composer,
                    12582918, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart is built from the same ActionLambda class, now given the flags and a
            // different tag.
            endRestartGroup.onRecompose = new ActionLambda(onClick, flags, (byte) 4);
        }
    }

    /**
     * A surface with 10-rounded corners in the theme's container and content colors. It draws
     * content through a remembered ContentWrapper, and its modifier is optional.
     */
    public static final void RoundedSurface(UiModifier modifier, SurfaceContent content, UiComposer composer, int flags,
            int defaults) {
        composer.startRestartGroup(-1181499206);
        // Bit 0 of defaults means the caller omitted the modifier. Its slot is then forced to 6
        // without comparison, and EmptyModifier is substituted inside the run branch.
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (defaultModifier != 0) {
            dirty = flags | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            OutlineShape shape = RoundedShapes.rounded(10.0F);
            LocalKey colorsKey = AppThemeKt.LocalColors;
            // The expression dirty & 0xe passes the modifier's slot bits unchanged into the
            // surface's first slot.
            Surfaces.surface(actualModifier, shape, ((AppColors) composer.consume(colorsKey)).container,
                    ((AppColors) composer.consume(colorsKey)).content, 0.0F, 0.0F, null,
                    LambdaMemo.remember(-409006571, new ContentWrapper(content, (byte) 4), composer), composer,
                    dirty & 0xe | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives actualModifier and the original defaults. With bit 0 set, a
            // rerun substitutes EmptyModifier again.
            endRestartGroup.onRecompose = new SurfaceRestart(actualModifier, content, flags, defaults);
        }
    }

    /**
     * Lays out children derived from the collection in a flow row, spaced 8 apart in both
     * directions. FlowContent receives collection and compact and emits the children.
     */
    public static final void CollectionFlowRow(CollectionInfo collection, boolean compact, UiComposer composer, int flags) {
        composer.startRestartGroup(933368344);
        int dirty = (composer.changed(collection) ? 4 : 2) | flags | (composer.changedBoolean(compact) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FlowRows.flowRow(null, new SpacedBy(8.0F, true, new SpacingAlignment((byte) 3)),
                    new SpacedBy(8.0F, true, new SpacingAlignment((byte) 3)), null, 0, 0,
                    LambdaMemo.remember(51805843, new FlowContent((byte) 1, collection, compact), composer), composer,
                    1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new FlagRestart(collection, compact, flags, (byte) 2);
        }
    }

    /**
     * Lays out the authors in a flow row, spaced 8 apart in both directions. ListContent receives
     * the list and commentsState and emits one entry per author.
     */
    public static final void AuthorList(List authors, CommentsState commentsState, UiComposer composer, int flags) {
        composer.startRestartGroup(-472152269);
        int dirty = (composer.changed(authors) ? 4 : 2) | flags | (composer.changed(commentsState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FlowRows.flowRow(null, new SpacedBy(8.0F, true, new SpacingAlignment((byte) 3)),
                    new SpacedBy(8.0F, true, new SpacingAlignment((byte) 3)), null, 0, 0,
                    LambdaMemo.remember(-2039112018, new ListContent(authors, commentsState, (byte) 9), composer), composer,
                    1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ListRestart(authors, commentsState, flags, (byte) 11);
        }
    }

    /**
     * A card in the medium shape and the container colors whose content, VotesLambda, receives the
     * counts and onVote. The same class, given flags as well, serves as the restart.
     */
    public static final void VotesCard(VoteCounts votes, ValueAction onVote, UiComposer composer, int flags) {
        composer.startRestartGroup(468714321);
        int dirty = (composer.changed(votes) ? 4 : 2) | flags | (composer.changedInstance(onVote) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OutlineShape shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).medium;
            LocalKey colorsKey = AppThemeKt.LocalColors;
            Surfaces.surface(null, shape, ((AppColors) composer.consume(colorsKey)).container,
                    ((AppColors) composer.consume(colorsKey)).content, 0.0F, 0.0F, null,
                    LambdaMemo.remember(1121662550, new VotesLambda(votes, onVote), composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new VotesLambda(votes, onVote, flags);
        }
    }

    /** The vote section (VotesCard under the name VoteOptionsLambda's restart calls): its card with the question and buttons. */
    public static final void voteSection(CollectionVotes votes, ActionHandler onVote, Composer composer, int flags) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(468714321);
        int dirty = (c.changed(votes) ? 4 : 2) | flags | (c.changedInstance(onVote) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OutlineShape shape = ((ShapeSet) c.consume(ShapeLocals.LocalShapes)).medium;
            Surfaces.surface(null, shape, ((AppColors) c.consume(AppThemeKt.LocalColors)).container,
                    ((AppColors) c.consume(AppThemeKt.LocalColors)).content, 0.0F, 0.0F, null,
                    LambdaMemo.remember(1121662550, new VoteOptionsLambda(votes, onVote), c), c, 12582912, 113);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new VoteOptionsLambda(votes, onVote, flags);
        }
    }

    /** VotesLabel under the name VoteButtonsLambda's restart calls. */
    public static final void voteSummary(VoteCounts votes, Composer composer, int flags) {
        VotesLabel(votes, (UiComposer) composer, flags);
    }

    /**
     * A rounded pill whose content shows the vote counts. Its semantics carry the full votes
     * string built from upvotes and downvotes.
     */
    public static final void VotesLabel(VoteCounts votes, UiComposer composer, int flags) {
        composer.startRestartGroup(406002885);
        int dirty = (composer.changed(votes) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both counts pass through LocaleHolder.formatCount before being inserted into the
            // collection_votes string.
            String votesText = UiResources.stringResource(R.string.collection_votes,
                    new Object[]{LocaleHolder.formatCount(votes.upvotes), LocaleHolder.formatCount(votes.downvotes)}, composer);
            // The TextAction is rebuilt only when the formatted text differs from the previous
            // composition. Unchanged counts reuse the remembered instance.
            boolean textChanged = composer.changed(votesText);
            Object cached = composer.rememberedValue();
            if (textChanged || cached == ComposeCache.EMPTY) {
                cached = new TextAction(votesText, (byte) 8);
                composer.updateRememberedValue(cached);
            }
            ValueAction semantics = (ValueAction) cached;
            AtomicInteger ids = SemanticsIds.NEXT_ID;
            // defaults 0 makes RoundedSurface use the given SemanticsModifier instead of
            // EmptyModifier.
            RoundedSurface(new SemanticsModifier(semantics),
                    LambdaMemo.remember(-524938390, new VotesContent(votes), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new VotesContent(votes, flags);
        }
    }

    /**
     * Finds a serializer for a class by trying, in order: an enum fallback, a Companion field, a
     * singleton INSTANCE, a static field whose type carries CompanionMarker, a nested $serializer
     * class, and a polymorphic serializer. The first non-null result wins, and null means none was
     * found. typeArguments go only to companion serializer methods, whose overload is chosen by
     * their count.
     */
    public static final ValueSerializer serializerForClass(Class type, ValueSerializer... typeArguments) {
        try {
            // Enums carrying neither marker get an enum serializer named by the canonical name and
            // holding all the constants. Marked enums go through the lookups below.
            if (type.isEnum() && type.getAnnotation(SerializableMarker.class) == null
                    && type.getAnnotation(PolymorphicMarker.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                String canonicalName = type.getCanonicalName();
                Enum[] values = (Enum[]) enumConstants;
                return new EnumValueSerializer(canonicalName, values);
            }
            // Copies are passed on, so the called methods never share the caller's array.
            ValueSerializer[] companionArguments = Arrays.copyOf(typeArguments, typeArguments.length);
            PolymorphicValueSerializer polymorphic = null;
            Object companion = null;
            // Any failure while reading Companion, including a missing field, leaves companion
            // null and moves on to the next lookup.
            try {
                Field companionField = type.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companion = companionField.get(null);
            } catch (Throwable e) {}
            ValueSerializer fromCompanion;
            if (companion == null) {
                fromCompanion = null;
            } else {
                fromCompanion = invokeSerializerMethod(companion,
                        Arrays.copyOf(companionArguments, companionArguments.length));
            }
            if (fromCompanion != null) {
                return fromCompanion;
            }
            String canonicalName = type.getCanonicalName();
            ValueSerializer fromObject;
            lookup: {
                // The singleton lookup is skipped for classes without a canonical name, such as
                // anonymous or local classes, and for names starting with java. or kotlin.
                if (canonicalName != null && !StringMatching.startsWith(canonicalName, "java.", false)
                        && !StringMatching.startsWith(canonicalName, "kotlin.", false)) {
                    Field[] declaredFields = type.getDeclaredFields();
                    int length = declaredFields.length;
                    Field instanceField = null;
                    int index = 0;
                    int found = 0;
                    while (true) {
                        if (index < length) {
                            // Exactly one static field named INSTANCE, typed as the class itself,
                            // must exist. A second match clears instanceField, and that or no
                            // match at all ends the singleton path.
                            Field candidate = declaredFields[index];
                            if (!SharedHelpers.areEqual(candidate.getName(), "INSTANCE")
                                    || !SharedHelpers.areEqual(candidate.getType(), type)
                                    || !Modifier.isStatic(candidate.getModifiers())) {
                                index++;
                                continue;
                            }
                            if (found == 0) {
                                found = 1;
                                instanceField = candidate;
                                index++;
                                continue;
                            }
                            instanceField = null;
                        } else if (found == 0) {
                            instanceField = null;
                        }
                        if (instanceField == null) {
                            break;
                        }
                        Object instance = instanceField.get(null);
                        // getMethods lists public methods, inherited ones included. Exactly one
                        // method named serializer with no parameters and declared return type
                        // ValueSerializer must exist. A one-parameter overload is filtered out
                        // before counting, so it does not spoil a single zero-parameter match.
                        Method[] methods = type.getMethods();
                        int methodCount = methods.length;
                        Method serializerMethod = null;
                        int methodIndex = 0;
                        int methodFound = 0;
                        while (true) {
                            if (methodIndex < methodCount) {
                                Method candidateMethod = methods[methodIndex];
                                if (!SharedHelpers.areEqual(candidateMethod.getName(), "serializer")) {
                                    methodIndex++;
                                    continue;
                                }
                                Class[] parameterTypes = candidateMethod.getParameterTypes();
                                if (parameterTypes.length != 0
                                        || !SharedHelpers.areEqual(candidateMethod.getReturnType(), ValueSerializer.class)) {
                                    methodIndex++;
                                    continue;
                                }
                                if (methodFound == 0) {
                                    methodFound = 1;
                                    serializerMethod = candidateMethod;
                                    methodIndex++;
                                    continue;
                                }
                            } else if (methodFound != 0) {
                                break;
                            }
                            serializerMethod = null;
                            break;
                        }
                        if (serializerMethod == null) {
                            break;
                        }
                        // A null argument array is treated by reflection as no arguments, matching
                        // the zero-parameter method found above.
                        Object result = serializerMethod.invoke(instance, null);
                        // A result that is not a ValueSerializer leaves the loop and falls through
                        // to fromObject = null rather than throwing.
                        if (result instanceof ValueSerializer) {
                            fromObject = (ValueSerializer) result;
                            break lookup;
                        }
                        break;
                    }
                }
                fromObject = null;
            }
            if (fromObject != null) {
                return fromObject;
            }
            ValueSerializer[] markedArguments = Arrays.copyOf(typeArguments, typeArguments.length);
            Field[] declaredFields = type.getDeclaredFields();
            int length = declaredFields.length;
            int index = 0;
            Field markedField;
            while (true) {
                if (index >= length) {
                    markedField = null;
                    break;
                }
                markedField = declaredFields[index];
                // Takes the first static field whose declared type carries CompanionMarker,
                // whatever the field's name, so companions not named Companion are still found.
                if (Modifier.isStatic(markedField.getModifiers())
                        && markedField.getType().getAnnotation(CompanionMarker.class) != null) {
                    break;
                }
                index++;
            }
            Object markedCompanion;
            if (markedField != null) {
                try {
                    markedField.setAccessible(true);
                    markedCompanion = markedField.get(null);
                } catch (Throwable e) {
                    markedCompanion = null;
                }
            } else {
                markedCompanion = null;
            }
            ValueSerializer fromGenerated;
            // Falls back to the nested class when there is no marked companion, or when its
            // serializer method returns null.
            if (markedCompanion == null || (fromGenerated = invokeSerializerMethod(markedCompanion,
                    Arrays.copyOf(markedArguments, markedArguments.length))) == null) {
                try {
                    Class[] declaredClasses = type.getDeclaredClasses();
                    int classCount = declaredClasses.length;
                    Class generatedClass = null;
                    int classIndex = 0;
                    int classFound = 0;
                    while (true) {
                        // Exactly one nested class with the simple name $serializer qualifies.
                        // None or two both give null.
                        if (classIndex < classCount) {
                            Class candidateClass = declaredClasses[classIndex];
                            if (!candidateClass.getSimpleName().equals("$serializer")) {
                                classIndex++;
                                continue;
                            }
                            if (classFound == 0) {
                                classFound = 1;
                                generatedClass = candidateClass;
                                classIndex++;
                                continue;
                            }
                        } else if (classFound != 0) {
                            break;
                        }
                        generatedClass = null;
                        break;
                    }
                    Field generatedInstance;
                    Object generated;
                    // getField needs a public INSTANCE field and throws NoSuchFieldException when
                    // there is none. The catch below turns that into null, while other reflection
                    // errors go to the outer catch.
                    if (generatedClass != null && (generatedInstance = generatedClass.getField("INSTANCE")) != null) {
                        generated = generatedInstance.get(null);
                    } else {
                        generated = null;
                    }
                    if (generated instanceof ValueSerializer) {
                        fromGenerated = (ValueSerializer) generated;
                    } else {
                        fromGenerated = null;
                    }
                } catch (NoSuchFieldException e) {
                    fromGenerated = null;
                }
            }
            if (fromGenerated != null) {
                return fromGenerated;
            }
            // As a last resort, a class annotated with PolymorphicMarker, or whose
            // SerializableMarker names PolymorphicValueSerializer in with, gets a polymorphic
            // serializer for its Kotlin class. Any other class returns null, because polymorphic
            // has not been assigned by that point.
            if (type.getAnnotation(PolymorphicMarker.class) == null) {
                SerializableMarker annotation = (SerializableMarker) type.getAnnotation(SerializableMarker.class);
                if (annotation == null || !KotlinClasses.of(annotation.with())
                        .equals(KotlinClasses.of(PolymorphicValueSerializer.class))) {
                    return polymorphic;
                }
            }
            KotlinClassRef classRef = KotlinClasses.of(type);
            polymorphic = new PolymorphicValueSerializer(classRef);
            return polymorphic;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls the receiver's serializer method whose parameter count equals the number of type
     * arguments, each parameter typed ValueSerializer. It returns the result when that is a
     * ValueSerializer, otherwise null. For example, two arguments look up
     * serializer(ValueSerializer, ValueSerializer).
     */
    public static final ValueSerializer invokeSerializerMethod(Object receiver, ValueSerializer... typeArguments) {
        try {
            try {
                int length = typeArguments.length;
                int index = 0;
                Class[] parameterTypes;
                // The parameter type array has one ValueSerializer.class entry per type argument;
                // an empty argument list gives an empty array.
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = typeArguments.length;
                    parameterTypes = new Class[count];
                    for (; index < count; index++) {
                        parameterTypes[index] = ValueSerializer.class;
                    }
                }
                // getDeclaredMethod looks only at methods declared on the receiver's runtime
                // class, not inherited ones. A missing overload throws NoSuchMethodException,
                // which is swallowed so that null is returned.
                Object result = receiver.getClass()
                        .getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(receiver, Arrays.copyOf(typeArguments, typeArguments.length));
                if (result instanceof ValueSerializer) {
                    return (ValueSerializer) result;
                }
            } catch (NoSuchMethodException e) {} catch (InvocationTargetException e) {
                // An exception thrown inside the called method is rewrapped carrying its cause's
                // message, or the wrapper's message when the cause has none. Without a cause, the
                // original wrapper is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Places an already measured view at the node's root position, keeping its measured width and
     * height.
     */
    public static final void layoutAt(HostView view, UiNode node) {
        // localToRoot maps the origin passed as 0L to root coordinates, returned as a packed long.
        // x sits in the high 32 bits and y in the low 32, each as raw float bits.
        long position = ((NodeCoordinates) ((LayoutTreeNode) node).nodeChain.outerCoordinator).localToRoot(0L);
        // Example: an x of 12.6 rounds to 13 and a y of 40.4 rounds to 40, so a view measured at
        // 100 by 50 is laid out from 13, 40 to 113, 90.
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Reads the presence flag written by writeOptionalParcelable. Any nonzero int means a value
     * follows and the creator reads it. Zero returns null without reading further.
     */
    public static Object readOptionalParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * When status.o is zero or negative, the source's task completes with result. Otherwise the
     * source fails with a ResolvableError when status.q is set, or an ApiError otherwise, both
     * built from the status.
     */
    public static void completeWithStatus(Status status, Object result, ResultSource source) {
        if (status.o <= 0) {
            source.task.setResult(result);
            return;
        }
        source.setError(status.q != null ? new ResolvableError(status) : new ApiError(status));
    }

    /**
     * Writes 1 followed by the object with flags 0, or only 0 for null. The reader must consume
     * this int before the payload, as readOptionalParcelable does.
     */
    public static void writeOptionalParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable, checked or not, leaves without
     * being declared or wrapped. The method never returns normally. Its RuntimeException return
     * type lets callers write throw rethrowUnchecked(e), so Java treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A list section's header (ContentRenderer kind 0): its title; static is true when the header has no action. */
    public static void renderHeaderBlock(ListSection section, boolean isStatic, ComposerScope composer, int changed) {
        Texts.text(section.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A list section's footer (ContentRenderer's other kinds): its text; a click hands the section's footer to handler. */
    public static void renderFooterBlock(String footer, ActionHandler handler, ComposerScope composer, int changed) {
        if (footer != null) {
            Object modifier = handler == null ? null : Clickables.clickable(null, true, null, (Runnable) () -> handler.invoke(footer), 0);
            Texts.text(footer, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
