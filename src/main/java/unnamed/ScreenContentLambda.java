/*
 * One ActionHandler whose behaviour is chosen by kind, which depends on which constructor ran.
 * Kind 0 fills a list scope with date sections and a day list. Kind 1 draws an animated checkbox.
 * Kind 2 fills a tier-board screen according to the current pager tab. Any other kind, which the
 * profile constructor sets to 3, fills a profile screen. The eight Object slots carry each
 * variant's captured values; their meaning changes with kind, and each case casts them back to the
 * types its constructor stored. Every branch returns NoValue.INSTANCE.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements ActionHandler {
    /**
     * Cases 0, 1 and 2 each have their own branch; kind 3 falls through to default.
     */
    public final byte kind;
    /**
     * Each slot holds whatever its variant's constructor put there. Slots are not always filled in
     * name order: kind 1, for example, keeps innerColor in eighth and borderColor in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;
    public final Object sixth;
    public final Object fifth;
    public final Object seventh;
    public final Object eighth;

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                CommentSection comments = (CommentSection)this.first;
                DateEntries dates = (DateEntries)this.second;
                List days = (List)this.third;
                BooleanState firstState = (BooleanState)this.fourth;
                BooleanState secondState = (BooleanState)this.fifth;
                List entries = (List)this.sixth;
                YearMonth month = (YearMonth)this.seventh;
                StateValue dayList = (StateValue)this.eighth;
                // The input is the scope being built. Items are appended in call order, so the
                // header, entries section, month section, day list and optional footer appear in
                // that sequence.
                ContentScope scope = (ContentScope)input;
                SectionItemContent header = new SectionItemContent(days, firstState, dates, secondState, (byte) 1);
                ContentScope.addItem(scope, null, null, new ComposableBlock(-1602892452, true, header), 3);
                ComposableSection entriesSection = new ComposableSection(entries, secondState, firstState, (byte) 1);
                ContentScope.addItem(scope, null, null, new ComposableBlock(697757779, true, entriesSection), 3);
                ComposableSection monthSection = new ComposableSection(month, entries, secondState, (byte) 2);
                ContentScope.addItem(scope, null, null, new ComposableBlock(707528340, true, monthSection), 3);
                // dayList is read when invoke runs, so the day list reflects the state's value at
                // that moment.
                ProfileScreensKt.showDayList(scope, (List)dayList.getValue(), comments);
                // The loading footer is appended only while dates has not reported endReached.
                if (!dates.endReached) {
                    ContentScope.addItem(scope, null, null, CalendarLambdas.loadingFooter, 3);
                }

                return NoValue.INSTANCE;
            }
            case 1: {
                StateValue innerColorState = (StateValue)this.eighth;
                StateValue borderColorState = (StateValue)this.first;
                StrokeStyle stroke = (StrokeStyle)this.second;
                StateValue checkColorState = (StateValue)this.third;
                StateValue checkProgress = (StateValue)this.sixth;
                StateValue checkShape = (StateValue)this.fourth;
                StrokeStyle checkStroke = (StrokeStyle)this.fifth;
                CheckPathCache paths = (CheckPathCache)this.seventh;
                // The input is the draw scope. The upper 32 bits of its packed size hold the width
                // as float bits, and that width is used for both sides of the box.
                DrawContext draw = (DrawContext)input;
                long innerColor = ((TierColor)innerColorState.getValue()).value;
                long borderColor = ((TierColor)borderColorState.getValue()).value;
                // 2 units are converted to pixels to give the outer corner radius.
                float cornerRadius = draw.toPx(2.0F);
                float strokeWidth = stroke.width;
                float halfStroke = strokeWidth / 2.0F;
                float boxSize = Float.intBitsToFloat((int)(draw.getSize() >> 32));
                int paletteIndex = TierColor.paletteIndex;
                // When the inner and border colours match, a single filled rounded rect covers the
                // whole box. Otherwise the fill is inset by one stroke width and the border is
                // stroked half a stroke in, so the stroke's outer edge meets the box edge.
                boolean sameColor = ColorUtils.sameColor(innerColor, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                if (sameColor) {
                    // Each long packs two floats, with the first coordinate in the high 32 bits
                    // and the second in the low 32 bits. Here both halves are boxSize, and offset
                    // 0L is (0, 0).
                    DrawContext.drawRectDefaults(draw, innerColor, 0L, Float.floatToRawIntBits(boxSize) & 4294967295L | (long)Float.floatToRawIntBits(boxSize) << 32, Float.floatToRawIntBits(cornerRadius) & 4294967295L | (long)Float.floatToRawIntBits(cornerRadius) << 32, fill, 226);
                } else {
                    long innerOffset = (long)Float.floatToRawIntBits(strokeWidth) << 32 | (long)Float.floatToRawIntBits(strokeWidth) & 4294967295L;
                    // Example: a 40 px box with stroke 4 and radius 6 gives an inner offset of (4,
                    // 4), size 32 and radius 2, and a border offset of (2, 2), size 36 and radius
                    // 4.
                    float innerSize = boxSize - strokeWidth * 2.0F;
                    long innerSizePacked = (long)Float.floatToRawIntBits(innerSize) << 32 | (long)Float.floatToRawIntBits(innerSize) & 4294967295L;
                    // Clamped at 0, so a stroke wider than the corner radius cannot give the fill
                    // a negative radius.
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
                    DrawContext.drawRectDefaults(draw, innerColor, innerOffset, innerSizePacked, Float.floatToRawIntBits(innerRadius) & 4294967295L | (long)innerRadiusBits << 32, fill, 224);
                    long borderOffset = (long)Float.floatToRawIntBits(halfStroke) << 32 | (long)Float.floatToRawIntBits(halfStroke) & 4294967295L;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long)Float.floatToRawIntBits(borderSize) << 32 | (long)Float.floatToRawIntBits(borderSize) & 4294967295L;
                    float borderRadius = cornerRadius - halfStroke;
                    DrawContext.drawRectDefaults(draw, borderColor, borderOffset, borderSizePacked, (long)Float.floatToRawIntBits(borderRadius) << 32 | (long)Float.floatToRawIntBits(borderRadius) & 4294967295L, stroke, 224);
                }

                long checkColor = ((TierColor)checkColorState.getValue()).value;
                float progress = ((Number)checkProgress.getValue()).floatValue();
                float shape = ((Number)checkShape.getValue()).floatValue();
                float size = Float.intBitsToFloat((int)(draw.getSize() >> 32));
                // shape interpolates each y coordinate, and the middle x, between a check-mark
                // value (the first argument) and 0.5. The outer x positions stay at 0.2 and 0.8 of
                // the size.
                float midX = StatusGetterLambda.lerp(0.4F, 0.5F, shape);
                float midY = StatusGetterLambda.lerp(0.7F, 0.5F, shape);
                float startY = StatusGetterLambda.lerp(0.5F, 0.5F, shape);
                float endY = StatusGetterLambda.lerp(0.3F, 0.5F, shape);
                PathWrapper fullPath = paths.path;
                PathWrapper segment = paths.segment;
                // The cached path is reused across draws. Without this reset, each draw would
                // append another set of points to the previous ones.
                fullPath.reset();
                PathWrapper pathWrapper = paths.path;
                Path path = pathWrapper.androidPath;
                // Check mark: left point, bottom middle point, top right point
                path.moveTo(0.2F * size, startY * size);
                pathWrapper.lineTo(midX * size, midY * size);
                pathWrapper.lineTo(0.8F * size, size * endY);
                PathMeasureWrapper measureWrapper = paths.measure;
                PathMeasure measure = measureWrapper.androidMeasure;
                // forceClosed is false, so the measured length runs along the two drawn lines only
                // and not back to the start point.
                measure.setPath(path, false);
                segment.reset();
                // Only the first progress fraction of the length is copied into segment: progress
                // 0.5 on a path 100 long draws the first 50 units. segment is reset first so it
                // holds just this piece.
                measureWrapper.getSegment(0.0F, measure.getLength() * progress, segment);
                DrawContext.drawPathDefaults(draw, segment, checkColor, 0.0F, checkStroke, 52);
                return NoValue.INSTANCE;
            }
            case 2: {
                TierlistData data = (TierlistData)this.first;
                ActionHandler onSelect = (ActionHandler)this.second;
                SyncWorker worker = (SyncWorker)this.third;
                CommentSection comments = (CommentSection)this.sixth;
                Counter pager = (Counter)this.fourth;
                StateValue loggedIn = (StateValue)this.eighth;
                StateValue boardState = (StateValue)this.fifth;
                StateValue fillerPage = (StateValue)this.seventh;
                // Head and tabs are added for every page. pager.currentPage then decides the rest:
                // page 0 shows the legend and top entries, page 1 shows the user's own board, and
                // any other page shows fillers.
                ContentScope scope = (ContentScope)input;
                PairedContent head = new PairedContent(data, comments, (byte) 12);
                ContentScope.addItem(scope, "head", null, new ComposableBlock(406419783, true, head), 2);
                StateContent tabs = new StateContent(pager, (byte) 26);
                ContentScope.addItem(scope, "tabs", null, new ComposableBlock(2070226160, true, tabs), 2);
                int page = pager.currentPage();
                if (page != 0) {
                    if (page != 1) {
                        TierBoard board = data.board;
                        FillersPage fillers = (FillersPage)fillerPage.getValue();
                        // Wraps worker's loadMoreFillers method as an action, which is handed to
                        // the footer item.
                        BoundAction loadMore = new BoundAction(0, worker, SyncWorker.class, "loadMoreFillers", "loadMoreFillers()V", 0, (byte) 25);
                        TierContent count = new TierContent(board, (byte) 2);
                        ContentScope.addItem(scope, "fillers-count", null, new ComposableBlock(-1988373193, true, count), 2);
                        List items = fillers.items;
                        KeySelector keySelector = new KeySelector((byte) 25);
                        int size = items.size();
                        // addItems receives the item count, key and content-type lambdas over the
                        // same list, and a block that renders each item by index.
                        IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, items, (byte) 24);
                        ContentTypeLambda types = new ContentTypeLambda(items, (byte) 16);
                        ListItemContent itemContent = new ListItemContent(items, comments, board, (byte) 5);
                        scope.addItems(size, keys, types, new ComposableBlock(802480018, true, itemContent));
                        PairedContent footer = new PairedContent(fillers, loadMore, (byte) 11);
                        ContentScope.addItem(scope, "fillers-footer", null, new ComposableBlock(512442094, true, footer), 2);
                    } else {
                        Boolean loggedInValue = (Boolean)loggedIn.getValue();
                        LoadState loadState = (LoadState)boardState.getValue();
                        BoundAction loadBoard = new BoundAction(0, worker, SyncWorker.class, "loadOwnBoard", "loadOwnBoard()V", 0, (byte) 24);
                        // The login item replaces the board section only when loggedIn holds
                        // FALSE.
                        if (CollectionRenderers.objectsEqual(loggedInValue, Boolean.FALSE)) {
                            ContentScope.addItem(scope, "login", null, BoardLambdas.login, 2);
                        } else if (!(loadState instanceof LoadedState)) {
                            FailedState failed;
                            if (loadState instanceof FailedState) {
                                failed = (FailedState)loadState;
                            } else {
                                failed = null;
                            }
                            LoadError error = failed != null ? (LoadError)failed.error : null;
                            PairedContent stateContent = new PairedContent(error, loadBoard, (byte) 9);
                            ContentScope.addItem(scope, "board-state", null, new ComposableBlock(-698905158, true, stateContent), 2);
                        } else {
                            TierBoard board = data.board;
                            ArrayList rows = board.rows;
                            ArrayList entries = board.entries;
                            // mergeProgress combines the board rows, the loaded map and the
                            // entries. filterRemaining then applies that result to the entries,
                            // and both lists feed the progress header and the board rows.
                            ArrayList progress = BoardListing.mergeProgress(rows, (Map)((LoadedState)loadState).data, entries);
                            ArrayList remaining = BoardListing.filterRemaining(entries, progress);
                            PairedContent progressContent = new PairedContent(board, remaining, (byte) 10);
                            ContentScope.addItem(scope, "progress", null, new ComposableBlock(1687730792, true, progressContent), 2);
                            BoardListing.addBoardRows(scope, board.rows, progress, remaining, data.config, onSelect);
                            // The site hint is added last, after the board rows, and only on this
                            // loaded path.
                            ContentScope.addItem(scope, "site-hint", null, BoardLambdas.siteHint, 2);
                        }
                    }
                } else {
                    TierBoard board = data.board;
                    TierContent legend = new TierContent(board, (byte) 1);
                    ContentScope.addItem(scope, "legend", null, new ComposableBlock(-920009635, true, legend), 2);
                    ContentScope.addItem(scope, "top-title", null, BoardLambdas.topTitle, 2);
                    ArrayList topEntries = board.topEntries;
                    // Page 0 uses the top entries with their own key and type lambdas, and passes
                    // onSelect to each item.
                    EntryKeySelector keySelector = new EntryKeySelector((byte) 10);
                    int size = topEntries.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, topEntries, (byte) 25);
                    EntryTypeLambda types = new EntryTypeLambda(topEntries, (byte) 10);
                    ListItemContent itemContent = new ListItemContent(topEntries, board, onSelect, (byte) 6);
                    scope.addItems(size, keys, types, new ComposableBlock(2039820996, true, itemContent));
                }

                return NoValue.INSTANCE;
            }
            default: {
                ProfileHeaderInfo headerInfo = (ProfileHeaderInfo)this.first;
                ProfileData profile = (ProfileData)this.second;
                CommentSection comments = (CommentSection)this.third;
                ProfileNote note = (ProfileNote)this.sixth;
                ActivityState activity = (ActivityState)this.fourth;
                ActivityFilter filter = (ActivityFilter)this.fifth;
                ProfileStats stats = (ProfileStats)this.seventh;
                ProfileNote pinnedNote = (ProfileNote)this.eighth;
                // This branch runs for kind 3 and for any kind outside 0 to 2.
                ContentScope scope = (ContentScope)input;
                ProfileHeaderContent profileHeader = new ProfileHeaderContent(profile, (byte) 1);
                ContentScope.addItem(scope, null, null, new ComposableBlock(-2004160462, true, profileHeader), 3);
                // headerInfo may be null. The banner item is added only when a banner is present.
                HeaderBanner banner = headerInfo != null ? headerInfo.banner : null;
                if (banner != null) {
                    ProfileHeaderContent bannerContent = new ProfileHeaderContent(banner, (byte) 2);
                    ContentScope.addItem(scope, null, null, new ComposableBlock(205408967, true, bannerContent), 3);
                }

                ProfileComposablesKt.launchSection(scope, profile, comments);
                long profileId = profile.id;
                // The note section appears only for a non-null note; pinnedNote is passed along
                // with it.
                if (note != null) {
                    SectionItemContent noteContent = new SectionItemContent(note, pinnedNote, comments, profile, (byte) 16);
                    ContentScope.addItem(scope, null, null, new ComposableBlock(-1166978121, true, noteContent), 3);
                }

                // Activity and then stats sections follow, both given profile.id and the shared
                // comments.
                EmptyStateContent.addActivity(scope, profileId, profile, new ActivityListInput(activity, null, filter), comments);
                EmptyStateContent.addStats(scope, profileId, stats, comments);
                return NoValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 variant. Slots are filled in parameter order, matching the casts in case 0.
     */
    public ScreenContentLambda(CommentSection comments, DateEntries dates, List days, BooleanState firstState, BooleanState secondState, List entries, YearMonth month, BooleanState dayList) {
        this.kind = 0;
        this.first = comments;
        this.second = dates;
        this.third = days;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = entries;
        this.seventh = month;
        this.eighth = dayList;
    }

   /**
    * Profile variant. Kind 3 has no case of its own and runs the default branch. note goes to
    * sixth, activity to fourth and filter to fifth.
    */
   public ScreenContentLambda(ProfileHeaderInfo headerInfo, ProfileData profile, CommentSection comments, ProfileNote note, ActivityState activity, ActivityFilter filter, ProfileStats stats, ProfileNote pinnedNote) {
      this.kind = 3;
      this.first = headerInfo;
      this.second = profile;
      this.third = comments;
      this.sixth = note;
      this.fourth = activity;
      this.fifth = filter;
      this.seventh = stats;
      this.eighth = pinnedNote;
   }

    /**
     * Checkbox variant. innerColor goes to eighth, borderColor to first, checkProgress to sixth
     * and checkShape to fourth, which are the slots case 1 reads them from.
     */
    public ScreenContentLambda(StateValue innerColor, StateValue borderColor, StrokeStyle stroke, StateValue checkColor, ObservableState checkProgress, ObservableState checkShape, StrokeStyle checkStroke, CheckPathCache paths) {
        this.kind = 1;
        this.eighth = innerColor;
        this.first = borderColor;
        this.second = stroke;
        this.third = checkColor;
        this.sixth = checkProgress;
        this.fourth = checkShape;
        this.fifth = checkStroke;
        this.seventh = paths;
    }

    /**
     * Tier-board variant. comments goes to sixth, pager to fourth, loggedIn to eighth, boardState
     * to fifth and fillerPage to seventh, matching case 2.
     */
    public ScreenContentLambda(TierlistData data, ActionHandler onSelect, SyncWorker worker, CommentSection comments, Counter pager, BooleanState loggedIn, BooleanState boardState, BooleanState fillerPage) {
        this.kind = 2;
        this.first = data;
        this.second = onSelect;
        this.third = worker;
        this.sixth = comments;
        this.fourth = pager;
        this.eighth = loggedIn;
        this.fifth = boardState;
        this.seventh = fillerPage;
    }
}
