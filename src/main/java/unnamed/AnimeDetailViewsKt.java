/*
 * Builds the anime detail screen out of UI functions that each take a composer and a changed
 * bitmask, plus a few standalone helpers. FavouriteSection gets an AnimeViewModel from the current
 * ViewModelStoreOwner and follows its load state. Once the state is Loaded, it passes the page to
 * AnimeDetailScreen, which lays out a list filled by MediaDetailsLoader and opens a screenshot
 * viewer on demand; FavouriteSection itself opens WatchStatusCard as the edit sheet. Each UI
 * function builds a dirty mask, skips its body when composer.Q returns false, reuses objects from
 * composer.L() unless an input changed, and stores a restart object holding its arguments in
 * scope.d. The remaining helpers adjust and select text ranges, run cast checks that throw
 * ClassCastException, filter an item list, build the player Intent and make read-only copies of
 * lists and maps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import app.shikimiru.R;

import io.github.zenmevia.shikimiru.player.PlayerActivity;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static functions and no instance state, so every call gets its data through its
 * parameters and the view models.
 */
public abstract class AnimeDetailViewsKt {

    /**
     * Renders the loaded page as one list plus an optional screenshot dialog. Each parameter has a
     * three-bit slot in changed and dirty: page 0xe, animeViewModel 0x70, actionHandler 0x380 and
     * composableLambda 0x1c00. A slot that is already non-zero in changed is used as it is;
     * otherwise it is filled by comparing the argument through composer.f or composer.h.
     */
    public static final void AnimeDetailScreen(Page page, AnimeViewModel animeViewModel, if2 actionHandler,
            dz0 composableLambda, sg2 composer, int changed) {
        composer.a0(-982527614);
        int dirty;
        // Page slot: 4 when composer.f(page) returns true, 2 otherwise, so bit value 4 alone marks
        // this argument as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes the view model go through composer.h instead of
            // composer.f; the slot then gets 32 on a change and 16 otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.f(animeViewModel) : composer.h(animeViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actionHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(composableLambda) ? 2048 : 1024;
        }
        // With changed 0 and every comparison false, dirty is 2|16|128|1024 = 1170, so dirty &
        // 0x493 equals 1170 and the second argument is false. Any changed parameter, or bit 0,
        // makes it true and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] saveInputs = new Object[0];
            // The initializer is created once. On later passes the object stored with composer.i0
            // comes back, and it is told apart by not being the l01.a marker.
            Object initializer = composer.L();
            t28 empty = l01.a;
            if (initializer == empty) {
                initializer = new ClearAction((byte) 20);
                composer.i0(initializer);
            }
            // Index of the screenshot opened in the viewer, null while closed.
            sc4 screenshotIndex = (sc4) by7.i(saveInputs, (gf2) initializer, composer, 48);
            // The five view-model streams are each read through fz5.e. The holders are kept and
            // getValue() is called on them later, so the provider state is read here and again
            // inside the list content.
            sc4 providerState = fz5.e(animeViewModel.providerResult, composer);
            sc4 relatedState = fz5.e(animeViewModel.relatedBlock, composer);
            sc4 similarState = fz5.e(animeViewModel.similarBlock, composer);
            sc4 charactersState = fz5.e(animeViewModel.charactersBlock, composer);
            sc4 staffState = fz5.e(animeViewModel.staffBlock, composer);
            AnimeDetails details = page.details;
            List entries = page.entries;
            List emptyList = tv1.n;
            // A null entries list is replaced by the shared tv1.n list before it is used anywhere
            // below.
            List entryList = entries == null ? emptyList : entries;
            int pageFlags = dirty & 0xe;
            boolean pageChanged = pageFlags == 4;
            Object titles = composer.L();
            // The title list is recomputed only when the page slot equals 4 or nothing is stored
            // yet. For two title entries it becomes a two-element list of their title fields,
            // sized by ms0.i(titleEntries, 10) and passed through ar.a before being stored.
            if (pageChanged || titles == empty) {
                Iterable titleEntries = page.titleEntries;
                if (titleEntries == null) {
                    titleEntries = emptyList;
                }
                ArrayList mapped = new ArrayList<>(ms0.i(titleEntries, 10));
                for (TitleEntry entry : (Iterable<TitleEntry>) titleEntries) {
                    mapped.add(entry.title);
                }
                titles = ar.a(mapped);
                composer.i0(titles);
            }
            List titleList = (List) titles;
            ResultState providerResult = (ResultState) providerState.getValue();
            // hasSeveralProviders is true only for a SuccessResult whose data is a non-null
            // ProviderInfo with at least two providers. Loading, failure, null data and a null
            // provider list all fall back to an empty list, and a single provider gives size 1, so
            // all of these yield false.
            boolean isSuccess = providerResult instanceof SuccessResult;
            ArrayList providers = null;
            SuccessResult success;
            if (isSuccess) {
                success = (SuccessResult) providerResult;
            } else {
                success = null;
            }
            if (success != null) {
                ProviderInfo info = (ProviderInfo) success.data;
                if (info != null) {
                    providers = info.providers;
                }
            }
            boolean hasSeveralProviders;
            if ((providers != null ? providers : emptyList).size() >= 2) {
                hasSeveralProviders = true;
            } else {
                hasSeveralProviders = false;
            }
            // The provider state is passed to ResultMessage on every pass, whatever the list below
            // shows.
            ResultViews.ResultMessage((ResultState) providerState.getValue(), composer, 0);
            hf3 listState = if3.a(0, 3, composer);
            int viewModelFlags = dirty & 0x70;
            // This is the same view-model test as the slot check: the slot equals 32, or bit 0x40
            // is set and composer.h reports a change. Only then is the askBottomBlocks reference
            // rebuilt.
            boolean viewModelChanged = viewModelFlags == 32 || (dirty & 0x40) != 0 && composer.h(animeViewModel);
            Object askBottomBlocks = composer.L();
            if (viewModelChanged || askBottomBlocks == empty) {
                askBottomBlocks = new MethodReference(0, animeViewModel, AnimeViewModel.class, "askBottomBlocks",
                        "askBottomBlocks()V", 0, (byte) 4);
                composer.i0(askBottomBlocks);
            }
            // The listState from if3.a(0, 3, composer) is shared. BottomReachedEffect.Observe
            // watches it to call askBottomBlocks, and ox7.d below is given the same object.
            BottomReachedEffect.Observe(listState, (gf2) (hg2) askBottomBlocks, 4, composer, 384, 0);
            l52 fillMaxSize = a36.c;
            lq4 contentPadding = new lq4(16.0F, 16.0F, 16.0F, 16.0F);
            fw spacing = new fw(16.0F, true, new ua((byte) 3));
            // The non-short-circuit | runs every comparison on each pass, so each composer.f,
            // composer.h and composer.g call happens in the same order whatever the earlier
            // results were. The content lambda is rebuilt when any of these fourteen inputs
            // changed.
            boolean contentChanged = pageFlags == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.h(entryList) | composer.f(providerState) | composer.f(details)
                    | (viewModelFlags == 32 || (dirty & 0x40) != 0 && composer.h(animeViewModel))
                    | composer.f(screenshotIndex) | composer.h(titleList) | composer.g(hasSeveralProviders)
                    | composer.f(relatedState) | composer.f(similarState) | composer.f(charactersState)
                    | composer.f(staffState);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // MediaDetailsLoader receives the state holders themselves, not snapshots of their
                // values, together with the page, handlers and derived title and provider data.
                content = new MediaDetailsLoader(entryList, page, actionHandler, animeViewModel, titleList, details,
                        hasSeveralProviders, composableLambda, providerState, screenshotIndex, relatedState,
                        similarState, charactersState, staffState);
                composer.i0(content);
            }
            // Content padding is 16 on all four sides and items are spaced 16 apart through fw;
            // the modifier is a36.c.
            ox7.d(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (if2) content, composer,
                    24966, 488);
            // A non-null saved index opens the viewer at that position. The two branches use
            // different composer.Z keys and each ends with composer.q(false), and that pairing
            // must stay balanced.
            Integer selected = (Integer) screenshotIndex.getValue();
            if (selected != null) {
                composer.Z(-274447947);
                // URLs are copied in page.screenshots order, so selectedIndex points at the same
                // screenshot in urls as in the page list.
                ArrayList urls = new ArrayList<>();
                ArrayList screenshots = page.screenshots;
                int size = screenshots.size();
                int index = 0;
                while (index < size) {
                    Object screenshot = screenshots.get(index);
                    index++;
                    urls.add(((Screenshot) screenshot).imageUrl);
                }
                int selectedIndex = selected;
                boolean indexChanged = composer.f(screenshotIndex);
                Object dismiss = composer.L();
                if (indexChanged || dismiss == empty) {
                    // Dismissing goes through ResetState on the same screenshotIndex holder; the
                    // ResetState is rebuilt when composer.f reports that the holder changed.
                    dismiss = new ResetState(screenshotIndex, (byte) 3);
                    composer.i0(dismiss);
                }
                ScreenshotViewer.Dialog(urls, selectedIndex, (gf2) dismiss, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-274222112);
                composer.q(false);
            }
        } else {
            // On the skip path none of the body runs; only the restart object below is stored.
            composer.T();
        }
        // When composer.s() returns a scope, DetailRestart captures the four arguments and the
        // original changed value, not dirty.
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailRestart(page, animeViewModel, actionHandler, composableLambda, changed, (byte) 2);
        }
    }

    /**
     * Lays out the header: the poster beside a column with the title, the alternative name, a
     * score and status row, an episodes and duration row, the summary, the age rating, the dates,
     * the next-episode time and the studio links. dirty compares page and actionHandler on every
     * call instead of checking changed first.
     */
    public static final void AnimeInfoSection(Page page, if2 actionHandler, sg2 composer, int changed) {
        ArrayList studios = page.studios;
        composer.a0(-1677053537);
        int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.h(actionHandler) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; with both comparisons false, dirty &
        // 0x13 is 2|16 = 18 and the body is skipped.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AnimeDetails details = page.details;
            fw rowSpacing = new fw(16.0F, true, new ua((byte) 3));
            a70 top = k02.x;
            om5 rowPolicy = nm5.a(rowSpacing, top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            f01.d.getClass();
            // Each layout node follows the same order of calls: composer.c0(), then
            // composer.k(constructor) when composer.S is true or composer.l0() otherwise, then
            // ty7.i for the policy, the locals and the key hash, then ty7.g, then the modifier.
            // The outer row opened here is closed by the last composer.q(true) in the method.
            composer.c0();
            boolean inserting = composer.S;
            n63 constructor = mb3.f0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            oz0 setPolicy = sg5.t;
            ty7.i(setPolicy, composer, rowPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, composer, locals);
            Integer hash = keyHash;
            oz0 setKeyHash = sg5.u;
            ty7.i(setKeyHash, composer, hash);
            ty7.g(composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, composer, materialized);
            Poster poster = details.poster;
            String posterUrl = poster != null ? poster.url : null;
            // The poster modifier combines width 120 through a36.n, the factor 0.7075472 through
            // wj7.g and an 8-unit shape from hm5.a, joined by s28.f. no7.i then applies colour r
            // read from bt0.a, together with y18.a.
            f84 posterModifier = s28.f(wj7.g(a36.n(modifier, 120.0F), 0.7075472F), hm5.a(8.0F));
            ut1 localColors = bt0.a;
            // posterUrl is null when details.poster is null, and that null goes straight to z08.a.
            z08.a(posterUrl, null, no7.i(posterModifier, ((zs0) composer.j(localColors)).r, y18.a), null, v41.a,
                    composer, 1572912, 1976);
            // The text column spaces its children 4 apart and is closed by the second-to-last
            // composer.q(true).
            kt0 columnPolicy = it0.a(new fw(4.0F, true, new ua((byte) 3)), k02.A, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            qv4 columnLocals = composer.l();
            f84 columnModifier = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, columnPolicy);
            ty7.i(setLocals, composer, columnLocals);
            eo4.q(columnHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, columnModifier);
            String title = AnimeFormatters.displayTitle(details);
            ut1 localTypography = h37.a;
            sm6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f37) composer.j(localTypography)).g,
                    composer, 0, 0, 131070);
            // The raw name appears as a second line only when c43.h reports it unequal to the
            // display title, so a title identical to the name is not shown twice.
            if (!c43.h(details.name, AnimeFormatters.displayTitle(details))) {
                composer.Z(-1828269510);
                sm6.b(details.name, null, ((zs0) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.Z(-1828174371);
                composer.q(false);
            }
            // The score and status row is closed by the composer.q(true) that follows the status
            // block.
            om5 kindRowPolicy = nm5.a(new fw(12.0F, true, new ua((byte) 3)), top, composer, 6);
            int kindRowHash = Long.hashCode(composer.T);
            qv4 kindRowLocals = composer.l();
            f84 kindRowModifier = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, kindRowPolicy);
            ty7.i(setLocals, composer, kindRowLocals);
            eo4.q(kindRowHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, kindRowModifier);
            // A score label is shown only when details.score is non-null; the text comes from
            // AnimeFormatters.scoreLabel, resolved through s28.t.
            AnimeKind score = details.score;
            if (score != null) {
                composer.Z(1845168236);
                sm6.b(s28.t(AnimeFormatters.scoreLabel(score), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.Z(1845249921);
                composer.q(false);
            }
            AiringStatus animeStatus = details.status;
            if (animeStatus != null) {
                composer.Z(1845335791);
                // Only AiringStatus.ongoing gets AppTheme.highlightColor and every other status
                // uses mutedText. Each colour branch opens its own composer.Z group, and both
                // share the composer.q(false) after it.
                boolean ongoing = animeStatus == AiringStatus.ongoing;
                String statusText = s28.t(AnimeFormatters.statusLabel(animeStatus), composer);
                long color;
                if (ongoing) {
                    composer.Z(-2018676633);
                    color = AppTheme.highlightColor(composer);
                } else {
                    composer.Z(-2018676118);
                    color = ((ExtraColors) composer.j(AppTheme.LocalExtraColors)).mutedText;
                }
                composer.q(false);
                sm6.b(statusText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.q(false);
            } else {
                composer.Z(1845599105);
                composer.q(false);
            }
            composer.q(true);
            om5 episodesRowPolicy = nm5.a(new fw(12.0F, true, new ua((byte) 3)), top, composer, 6);
            int episodesRowHash = Long.hashCode(composer.T);
            qv4 episodesRowLocals = composer.l();
            f84 episodesRowModifier = up7.e(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, episodesRowPolicy);
            ty7.i(setLocals, composer, episodesRowLocals);
            eo4.q(episodesRowHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, episodesRowModifier);
            // episodesLabel may return null, and then no episodes text is emitted.
            String episodesText = AnimeFormatters.episodesLabel(details, composer);
            if (episodesText != null) {
                composer.Z(1492558754);
                sm6.b(episodesText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.q(false);
            } else {
                composer.Z(1492610648);
                composer.q(false);
            }
            Integer duration = page.duration;
            // Duration is shown only when it is positive: null or 0 is hidden, while 24 fills
            // anime_duration with 24.
            if (duration != null && duration.intValue() > 0) {
                composer.Z(1492714498);
                sm6.b(s28.u(R.string.anime_duration, new Object[]{duration}, composer), null,
                        ((ExtraColors) composer.j(AppTheme.LocalExtraColors)).mutedText, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.Z(1492827896);
                composer.q(false);
            }
            composer.q(true);
            String summary = AnimeFormatters.formatSummary(details.summary);
            if (summary != null) {
                composer.Z(-1827038934);
                qn6 summaryStyle = ((f37) composer.j(localTypography)).h;
                sm6.b(summary, null, ((zs0) composer.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-1826853027);
                composer.q(false);
            }
            Rating rating = page.rating;
            // Age rating label by enum ordinal; the first and last constants have none.
            String ratingText;
            if (rating != null) {
                switch (rating.ordinal()) {
                    case 0:
                    case 7:
                        ratingText = null;
                        break;
                    case 1:
                        ratingText = "G";
                        break;
                    case 2:
                        ratingText = "PG";
                        break;
                    case 3:
                        ratingText = "PG-13";
                        break;
                    case 4:
                        ratingText = "R-17";
                        break;
                    case 5:
                        ratingText = "R+";
                        break;
                    case 6:
                        ratingText = "Rx";
                        break;
                    default:
                        // Any other ordinal calls re1.a() and leaves the method at once.
                        re1.a();
                        return;
                }
            } else {
                ratingText = null;
            }
            // The rating text uses colour s of the local colours; no line is emitted when
            // ratingText is null.
            if (ratingText != null) {
                composer.Z(-1826754819);
                sm6.b(ratingText, null, ((zs0) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.Z(-1826662563);
                composer.q(false);
            }
            AiredOn airedOn = page.airedOn;
            // The aired and released dates are each formatted through StringUtils2.formatDate only
            // when present. ww.A builds dates from the two possibly-null strings, and when dates
            // is non-empty its entries are joined with " — " inside anime_aired.
            String airedText = airedOn != null
                    ? StringUtils2.formatDate(new Date(airedOn.year, airedOn.month, airedOn.day)) : null;
            ReleasedOn releasedOn = page.releasedOn;
            ArrayList dates = ww.A(new String[]{airedText, releasedOn != null
                    ? StringUtils2.formatDate(new Date(releasedOn.year, releasedOn.month, releasedOn.day)) : null});
            if (!dates.isEmpty()) {
                composer.Z(-1826253425);
                sm6.b(s28.u(R.string.anime_aired, new Object[]{ls0.N(dates, " — ", null, null, null, 62)}, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f37) composer.j(localTypography)).l, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.Z(-1826024707);
                composer.q(false);
            }
            String nextEpisodeAt = page.nextEpisodeAt;
            if (nextEpisodeAt != null) {
                composer.Z(-1825930808);
                Locale locale = StringUtils2.locale;
                Object[] formatArgs = new Object[1];
                // nextEpisodeAt must be a date-time string with an offset that
                // OffsetDateTime.parse accepts; text without an offset throws
                // DateTimeParseException. The instant is moved into the device's default zone
                // before StringUtils2.dateTimeFormatter formats it.
                formatArgs[0] = OffsetDateTime.parse(nextEpisodeAt).atZoneSameInstant(ZoneId.systemDefault())
                        .format(StringUtils2.dateTimeFormatter);
                formatArgs[0].getClass();
                sm6.b(s28.u(R.string.anime_next_episode, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((f37) composer.j(localTypography)).l, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.Z(-1825726115);
                composer.q(false);
            }
            if (!studios.isEmpty()) {
                composer.Z(-1825675926);
                composer.Z(-504285938);
                Object nameSelector = composer.L();
                t28 empty = l01.a;
                if (nameSelector == empty) {
                    nameSelector = new StudioLambda((byte) 8);
                    composer.i0(nameSelector);
                }
                String studioNames = ls0.N(studios, ", ", null, null, (if2) nameSelector, 30);
                // anime_studios is used for two or more studios and anime_studio for exactly one.
                String studiosText = s28.u(studios.size() > 1 ? R.string.anime_studios : R.string.anime_studio,
                        new Object[]{studioNames}, composer);
                // start is the value ib6.K returns for studioNames within the formatted text; a
                // negative value leaves the whole line as plain text with no links.
                int start = ib6.K(studiosText, studioNames, 0, false, 6);
                js annotatedString;
                if (start < 0) {
                    annotatedString = new js(studiosText);
                    composer.q(false);
                } else {
                    // The link style uses the accent colour with weight 600 through lb2.
                    cn6 linkStyles = new cn6(new t76(AppTheme.accentColor(composer), 0L, new lb2(600), null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(studiosText);
                    composer.Z(712536249);
                    int size = studios.size();
                    int index = 0;
                    // Each studio name becomes a clickable link; names are separated by ", ".
                    while (index < size) {
                        Object item = studios.get(index);
                        index++;
                        Studio studio = (Studio) item;
                        // Each studio's range runs from start to end = start + name length. For
                        // example, names "Abc" and "De" found at 10 give ranges 10..13 and 15..17,
                        // because the next start skips the two characters of the ", " separator
                        // passed to ls0.N. The ranges only line up when StudioLambda yields text
                        // as long as studio.name for each studio.
                        int end = studio.name.length() + start;
                        // The tag is "studio-" followed by studio.id, so two studios share a tag
                        // only if they share an id.
                        String tag = "studio-".concat(studio.id);
                        // The click handler is rebuilt when the actionHandler slot shows a change,
                        // checked through composer.f for some slot values and by the slot
                        // equalling 32 for others, or when composer.f reports that the studio
                        // changed.
                        boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.f(actionHandler)
                                || (dirty & 0x30) == 32) | composer.f(studio);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new StudioClick(actionHandler, studio, (byte) 0);
                            composer.i0(onClick);
                        }
                        ki3 listener = (ki3) onClick;
                        hi3 link = new hi3(tag, linkStyles, listener);
                        ranges.add(new gs(link, start, end, 8));
                        start = end + 2;
                    }
                    composer.q(false);
                    String text = builder.toString();
                    // Each range becomes an annotation through gs.a with builder.length(), which
                    // is the length of studiosText because nothing else is appended to builder.
                    ArrayList annotations = new ArrayList<>(ranges.size());
                    int rangeCount = ranges.size();
                    for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                        annotations.add(((gs) ranges.get(rangeIndex)).a(builder.length()));
                    }
                    annotatedString = new js(text, annotations);
                    composer.q(false);
                }
                // sm6.c receives the plain or linked text in typography style l.
                sm6.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        ((f37) composer.j(h37.a)).l, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.Z(-1825503907);
                composer.q(false);
            }
            // These two closes end the text column and then the outer poster row, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            // SectionRestart receives page, actionHandler and the original changed value.
            scope.d = new SectionRestart(page, actionHandler, changed, (byte) 2);
        }
    }

    /**
     * Opens the list-entry edit sheet for the page's anime. With no entry, the sheet starts from
     * ListStatus.PLANNED with 0 episodes, 0 score and 0 rewatches, and offers no delete action.
     * With an entry, its status, episodes, score and rewatches are copied into EntryState.
     */
    public static final void WatchStatusCard(Page page, AnimeListEntry animeListEntry, AnimeViewModel animeViewModel,
            gf2 action, sg2 composer, int changed) {
        composer.a0(1085964392);
        // All four parameters are compared on every call; when none changed, dirty & 0x493 is 1170
        // and the body is skipped.
        int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.f(animeListEntry) ? 32 : 16)
                | (composer.h(animeViewModel) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            AnimeDetails details = page.details;
            EntryState entryState = animeListEntry != null
                    ? new EntryState(animeListEntry.status, animeListEntry.episodes, animeListEntry.score,
                            animeListEntry.rewatches)
                    : new EntryState(ListStatus.PLANNED, 0, 0, 0);
            AnimeSheetTarget target = new AnimeSheetTarget(AnimeFormatters.displayTitle(details), details.episodes,
                    entryState);
            int viewModelFlags = dirty & 0x380;
            // The view model counts as changed when its slot equals 256 or composer.h reports a
            // change, and the action counts as changed when its slot equals 2048. Either one
            // rebuilds the saved callback.
            int viewModelChanged = viewModelFlags != 256 && !composer.h(animeViewModel) ? 0 : 1;
            int actionFlags = dirty & 0x1c00;
            int saveChanged = viewModelChanged | (actionFlags == 2048 ? 1 : 0);
            Object onSave = composer.L();
            t28 empty = l01.a;
            if (saveChanged != 0 || onSave == empty) {
                onSave = new ViewModelAction(animeViewModel, action, (byte) 9);
                composer.i0(onSave);
            }
            if2 actionHandler = (if2) onSave;
            gf2 onDelete;
            // The delete lambda exists only for an existing entry. Each branch has its own
            // composer.Z key, closed by composer.q(false).
            if (animeListEntry == null) {
                composer.Z(-2022945546);
                composer.q(false);
                onDelete = null;
            } else {
                composer.Z(-2022901030);
                int deleteChanged = (viewModelFlags != 256 && !composer.h(animeViewModel) ? 0 : 1)
                        | (actionFlags == 2048 ? 1 : 0);
                Object delete = composer.L();
                if (deleteChanged != 0 || delete == empty) {
                    delete = new EntryAction(animeViewModel, action, (byte) 9);
                    composer.i0(delete);
                }
                onDelete = (gf2) delete;
                composer.q(false);
            }
            // The action's slot bits, dirty & 0x1c00, are passed as the changed argument of
            // EditSheet.
            ItemEditor.EditSheet(target, actionHandler, onDelete, action, composer, actionFlags);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(page, animeListEntry, animeViewModel, action, changed, (byte) 2);
        }
    }

    /**
     * Gets an AnimeViewModel for the current ViewModelStoreOwner, with extras from tb0.f over
     * en.j(owner) and a FavouriteLambda holding str. It then shows a loading indicator, an error
     * view with retry, a not-found view with retry, or the loaded page with its snackbar host and
     * edit sheet.
     */
    public static final void FavouriteSection(String str, LoginViewModel loginViewModel, if2 actionHandler,
            f84 modifier, sg2 composer, int changed) {
        // getClass() on each argument throws NullPointerException for a null argument before any
        // composer call.
        str.getClass();
        loginViewModel.getClass();
        actionHandler.getClass();
        composer.a0(990954521);
        // 0xc00 fixes the modifier slot, so the modifier argument is never compared. On the active
        // path c84.n is used in its place, and that value is what the restart keeps.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(loginViewModel) ? 32 : 16)
                | (composer.h(actionHandler) ? 256 : 128) | 0xc00;
        f84 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean idChanged = (dirty & 0xe) == 4;
            Object extrasInit = composer.L();
            t28 empty = l01.a;
            if (idChanged || extrasInit == empty) {
                extrasInit = new FavouriteLambda(str, (byte) 3);
                composer.i0(extrasInit);
            }
            if2 favouriteLambda = (if2) extrasInit;
            nd7 owner = in3.a(composer);
            // Without a ViewModelStoreOwner, ua.m is called with this message and the method
            // returns before the restart object is stored.
            if (owner == null) {
                ua.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            jd7 factory = j31.g(en.k(owner), composer);
            ib4 extras = tb0.f(en.j(owner), favouriteLambda);
            AnimeViewModel animeViewModel = (AnimeViewModel) vz7.f(lg5.a(AnimeViewModel.class), owner, factory, extras,
                    composer);
            e96 loadState = fz5.e(animeViewModel.loadState, composer);
            sc4 loggedInState = fz5.e(loginViewModel.isLoggedIn, composer);
            sc4 rateState = fz5.e(animeViewModel.rateState, composer);
            sc4 listEntryState = fz5.e(animeViewModel.listEntry, composer);
            sc4 favouriteState = fz5.e(animeViewModel.favourite.isFavourite, composer);
            Object[] saveInputs = new Object[0];
            Object sheetInit = composer.L();
            if (sheetInit == empty) {
                sheetInit = new ClearAction((byte) 19);
                composer.i0(sheetInit);
            }
            // showSheet starts from ClearAction((byte) 19) and, like the screenshot index, goes
            // through by7.i with an empty input array.
            sc4 showSheet = (sc4) by7.i(saveInputs, (gf2) sheetInit, composer, 48);
            Object holder = composer.L();
            if (holder == empty) {
                // One f56 is created and then kept across passes. The failure effect, the episode
                // marker and the snackbar host all receive this same holder.
                holder = new f56();
                composer.i0(holder);
            }
            f56 snackbarHolder = (f56) holder;
            String failedMessage = s28.t(R.string.favourite_failed, composer);
            boolean failureChanged = composer.h(animeViewModel) | composer.f(failedMessage);
            Object failureEffect = composer.L();
            if (failureChanged || failureEffect == empty) {
                failureEffect = new FailureEffect(animeViewModel, snackbarHolder, failedMessage, null, (byte) 7);
                composer.i0(failureEffect);
            }
            // The failure effect is rebuilt when the view model or the resolved favourite_failed
            // text changes, and it is passed to ez7.j together with animeViewModel.
            ez7.j((wf2) failureEffect, composer, animeViewModel);
            Boolean isLoggedIn = (Boolean) loggedInState.getValue();
            boolean loginChanged = composer.f(loggedInState) | composer.h(animeViewModel);
            Object toggleEffect = composer.L();
            if (loginChanged || toggleEffect == empty) {
                toggleEffect = new ToggleEffect(animeViewModel, loggedInState, null, (byte) 2);
                composer.i0(toggleEffect);
            }
            // The toggle effect reads loggedInState itself and is passed to ez7.j with the current
            // login value.
            ez7.j((wf2) toggleEffect, composer, isLoggedIn);
            // Favourites can only be toggled when logged in.
            hg2 toggleFavourite;
            // Only Boolean.TRUE enables toggling; a null or false value leaves toggleFavourite
            // null.
            if (c43.h((Boolean) loggedInState.getValue(), Boolean.TRUE)) {
                composer.Z(-2077817746);
                FavouriteToggle favourite = animeViewModel.favourite;
                boolean favouriteChanged = composer.h(favourite);
                Object toggle = composer.L();
                if (favouriteChanged || toggle == empty) {
                    toggle = new MethodReference(0, favourite, FavouriteToggle.class, "toggle", "toggle()V", 0,
                            (byte) 12);
                    composer.i0(toggle);
                }
                toggleFavourite = (hg2) toggle;
                composer.q(false);
            } else {
                composer.Z(-2077785724);
                composer.q(false);
                toggleFavourite = null;
            }
            boolean markChanged = composer.h(animeViewModel);
            Object markAction = composer.L();
            if (markChanged || markAction == empty) {
                markAction = new EpisodeMarkAction(animeViewModel, null, (byte) 0);
                composer.i0(markAction);
            }
            wf2 markEpisode = (wf2) markAction;
            boolean callbackChanged = composer.h(animeViewModel);
            Object callback = composer.L();
            if (callbackChanged || callback == empty) {
                callback = new ViewModelCallback(animeViewModel, (byte) 16);
                composer.i0(callback);
            }
            // The marker reports through snackbarHolder with list_episode_marked, using
            // EpisodeMarkAction and ViewModelCallback built on the same view model.
            if2 episodeMarker = ListItemCards.rememberEpisodeMarker(snackbarHolder, markEpisode, (if2) callback,
                    R.string.list_episode_marked, composer, 6);
            // Loading, LoadError, NotFound and Loaded are handled in that order; any other
            // LoadState throws the exception built by eo4.d.
            LoadState state = (LoadState) loadState.getValue();
            boolean loading = c43.h(state, Loading.INSTANCE);
            c84 defaultModifier = c84.n;
            if (loading) {
                composer.Z(-1175393110);
                StatusViews.LoadingIndicator(6, 0, composer, defaultModifier);
                composer.q(false);
            } else if (state instanceof LoadError) {
                composer.Z(-1175390959);
                String message = StatusViews.errorMessage(((LoadError) state).error, composer);
                boolean reloadChanged = composer.h(animeViewModel);
                Object reload = composer.L();
                // Retry in both error views calls animeViewModel.load() through a MethodReference
                // that is rebuilt when the view model changes.
                if (reloadChanged || reload == empty) {
                    MethodReference load = new MethodReference(0, animeViewModel, AnimeViewModel.class, "load",
                            "load()V", 0, (byte) 10);
                    composer.i0(load);
                    reload = load;
                }
                StatusViews.ErrorView(384, 0, (gf2) (hg2) reload, composer, defaultModifier, message);
                composer.q(false);
            } else if (c43.h(state, NotFound.INSTANCE)) {
                composer.Z(-1175384613);
                String message = s28.t(R.string.anime_not_found, composer);
                boolean reloadChanged = composer.h(animeViewModel);
                Object reload = composer.L();
                if (reloadChanged || reload == empty) {
                    MethodReference load = new MethodReference(0, animeViewModel, AnimeViewModel.class, "load",
                            "load()V", 0, (byte) 11);
                    composer.i0(load);
                    reload = load;
                }
                StatusViews.ErrorView(384, 0, (gf2) (hg2) reload, composer, defaultModifier, message);
                composer.q(false);
            } else {
                if (!(state instanceof Loaded)) {
                    throw eo4.d(composer, -1175392863, false);
                }
                composer.Z(-2076941810);
                tw3 boxPolicy = o90.c(k02.o, false);
                int keyHash = Long.hashCode(composer.T);
                qv4 locals = composer.l();
                f84 materialized = up7.e(composer, defaultModifier);
                f01.d.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(mb3.f0);
                } else {
                    composer.l0();
                }
                ty7.i(sg5.t, composer, boxPolicy);
                ty7.i(sg5.s, composer, locals);
                Integer hash = keyHash;
                ty7.i(sg5.u, composer, hash);
                ty7.g(composer);
                ty7.i(sg5.r, composer, materialized);
                Loaded loaded = (Loaded) state;
                Page page = loaded.page;
                // changed is 0xc40 | (dirty & 0x380). 0xc00 marks composableLambda as fixed, and
                // 0x40 makes AnimeDetailScreen compare the view model with composer.h. This
                // method's actionHandler slot (0x380) lands in the callee's actionHandler slot,
                // which is also 0x380, while the page slot stays 0 so page is compared inside.
                AnimeDetailScreen(page, animeViewModel, actionHandler,
                        op7.e(447748287, new ScreenContent(toggleFavourite, showSheet, episodeMarker, rateState, loaded,
                                actionHandler, listEntryState, favouriteState, loggedInState), composer),
                        composer, 0xc40 | dirty & 0x380);
                // The snackbar host is aligned with k02.v inside the box and given 12 of padding.
                ny7.e(snackbarHolder, c18.g(z90.a(defaultModifier, k02.v), 12.0F), composer, 6);
                composer.q(true);
                // The edit sheet follows showSheet, and its dismiss ResetState is built on the
                // same holder. The value 512 sets bit 0x200 in WatchStatusCard's view-model slot.
                if ((Boolean) showSheet.getValue()) {
                    composer.Z(-2075436233);
                    AnimeListEntry entry = (AnimeListEntry) listEntryState.getValue();
                    boolean sheetChanged = composer.f(showSheet);
                    Object dismiss = composer.L();
                    if (sheetChanged || dismiss == empty) {
                        dismiss = new ResetState(showSheet, (byte) 1);
                        composer.i0(dismiss);
                    }
                    WatchStatusCard(page, entry, animeViewModel, (gf2) dismiss, composer, 512);
                    composer.q(false);
                } else {
                    composer.Z(-2075326679);
                    composer.q(false);
                }
                composer.q(false);
            }
            // usedModifier is c84.n on the active path; on the skip path the caller's modifier is
            // kept for the restart.
            usedModifier = defaultModifier;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(str, loginViewModel, actionHandler, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a clickable surface filled with cardBackground, using the accent content colour and
     * CardContents.coloredContent. Its border has width 1.0 and the colour ss0.b(0.6F, accent).
     */
    public static final void ColoredSurface(f84 modifier, gf2 action, sg2 composer, int changed) {
        composer.a0(1829591560);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // me6.c takes action first and modifier second, so the two slots swap. dirty >> 3 &
            // 0xe moves the action slot 0x70 down (32 becomes 4), and dirty << 3 & 0x70 moves the
            // modifier slot 0xe up (4 becomes 32).
            me6.c(action, modifier, false, ((c06) composer.j(d06.a)).c,
                    ((ExtraColors) composer.j(AppTheme.LocalExtraColors)).cardBackground, AppTheme.accentColor(composer),
                    0.0F, 0.0F, l08.a(1.0F, ss0.b(0.6F, AppTheme.accentColor(composer))), null,
                    CardContents.coloredContent, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 708);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(modifier, action, changed);
        }
    }

    /**
     * Draws painter into a layout node with no children. On the active path alignment becomes
     * k02.s, alpha 1.0 and contentScale v41.b whatever the caller passed, and fw2 captures those
     * values; on the skip path the caller's values are kept.
     */
    public static final void StatusIndicator(sr4 painter, f84 modifier, kb alignment, w41 contentScale, float alpha,
            sg2 composer, int changed) {
        composer.a0(1142754848);
        // 0x1b6c00 pre-fills the slots from 0x1c00 upward. Only painter is compared here, and the
        // modifier and alignment slots come from changed alone, so 0x92493 against 599186 can skip
        // the body only when those slots carry 16 and 128.
        int dirty = (composer.h(painter) ? 4 : 2) | changed | 0x1b6c00;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            alignment = k02.s;
            composer.Z(1899381698);
            composer.q(false);
            f84 clipped = s28.g(modifier.z(c84.n));
            alpha = 1.0F;
            f84 painted = d18.i(clipped, painter, 1.0F, null, 2);
            Object policy = composer.L();
            // The measure policy af.i is stored once and reused on later passes.
            if (policy == l01.a) {
                policy = af.i;
                composer.i0(policy);
            }
            tw3 measurePolicy = (tw3) policy;
            int keyHash = Long.hashCode(composer.T);
            f84 materialized = up7.e(composer, painted);
            qv4 locals = composer.l();
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, measurePolicy);
            ty7.i(sg5.s, composer, locals);
            // In this node the modifier is applied before the key hash, which is the reverse of
            // the other nodes in this file.
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            Integer hash = keyHash;
            ty7.i(sg5.u, composer, hash);
            composer.q(true);
            contentScale = v41.b;
        } else {
            composer.T();
        }
        kb usedAlignment = alignment;
        w41 usedScale = contentScale;
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new fw2(painter, modifier, usedAlignment, usedScale, alpha, changed);
        }
    }

    /**
     * Shows the anime_screenshots heading above a list built by ox7.e, inside a column spaced 8
     * apart. Its items are spaced 8 apart and come from a ViewModelAction over the URLs and the
     * handler.
     */
    public static final void ScreenshotsSection(ArrayList screenshotUrls, if2 actionHandler, sg2 composer,
            int changed) {
        composer.a0(693594199);
        int dirty = (composer.f(screenshotUrls) ? 4 : 2) | changed | (composer.h(actionHandler) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            kt0 columnPolicy = it0.a(new fw(8.0F, true, new ua((byte) 3)), k02.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            f84 materialized = up7.e(composer, c84.n);
            f01.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(mb3.f0);
            } else {
                composer.l0();
            }
            ty7.i(sg5.t, composer, columnPolicy);
            ty7.i(sg5.s, composer, locals);
            Integer hash = keyHash;
            ty7.i(sg5.u, composer, hash);
            ty7.g(composer);
            ty7.i(sg5.r, composer, materialized);
            vz7.c(s28.t(R.string.anime_screenshots, composer), composer, 0);
            fw spacing = new fw(8.0F, true, new ua((byte) 3));
            // The item content is rebuilt when the urls slot equals 4 or the actionHandler slot
            // equals 32.
            int itemsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object content = composer.L();
            if (itemsChanged != 0 || content == l01.a) {
                content = new ViewModelAction(screenshotUrls, actionHandler, (byte) 11);
                composer.i0(content);
            }
            ox7.e(null, null, null, spacing, null, null, false, null, (if2) content, composer, 24576, 495);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenshotsRestart(screenshotUrls, actionHandler, changed, (byte) 0);
        }
    }

    /**
     * Lays out a column starting with a full-width CardContainer whose click runs EpisodeAction
     * with the Context, page and entry. Below it is a row holding a ColoredSurface of weight 1
     * and, only when action is non-null, a RatingBar for bool, also of weight 1.
     */
    public static final void ScoreSection(Page page, AnimeListEntry animeListEntry, Boolean bool, gf2 action,
            if2 actionHandler, sg2 composer, int changed) {
        composer.a0(-968598550);
        int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.f(animeListEntry) ? 32 : 16)
                | (composer.f(bool) ? 256 : 128) | (composer.h(action) ? 2048 : 1024)
                | (composer.h(actionHandler) ? 16384 : 8192);
        // There are five parameter slots; 0x2493 covers bit 0 and the low bit of each, and 9362 =
        // 2|16|128|1024|8192 is the value when nothing changed.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(he.b);
            kt0 columnPolicy = it0.a(new fw(8.0F, true, new ua((byte) 3)), k02.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qv4 locals = composer.l();
            c84 modifier = c84.n;
            f84 materialized = up7.e(composer, modifier);
            f01.d.getClass();
            composer.c0();
            boolean inserting = composer.S;
            n63 constructor = mb3.f0;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            oz0 setPolicy = sg5.t;
            ty7.i(setPolicy, composer, columnPolicy);
            oz0 setLocals = sg5.s;
            ty7.i(setLocals, composer, locals);
            Integer hash = keyHash;
            oz0 setKeyHash = sg5.u;
            ty7.i(setKeyHash, composer, hash);
            ty7.g(composer);
            oz0 setModifier = sg5.r;
            ty7.i(setModifier, composer, materialized);
            boolean contextChanged = composer.h(context);
            int pageFlags = dirty & 0xe;
            int entryFlags = dirty & 0x70;
            // The play lambda is rebuilt when the context, page or entry changes; actionHandler
            // plays no part in it.
            boolean playChanged = entryFlags == 32 | (contextChanged | pageFlags == 4);
            Object play = composer.L();
            t28 empty = l01.a;
            if (playChanged || play == empty) {
                play = new EpisodeAction(context, page, animeListEntry, (byte) 0);
                composer.i0(play);
            }
            CardContainer((gf2) play, composer, 0);
            f84 fillWidth = zz7.f(modifier);
            om5 rowPolicy = nm5.a(new fw(8.0F, true, new ua((byte) 3)), k02.x, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            qv4 rowLocals = composer.l();
            f84 rowModifier = up7.e(composer, fillWidth);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ty7.i(setPolicy, composer, rowPolicy);
            ty7.i(setLocals, composer, rowLocals);
            eo4.q(rowHash, composer, setKeyHash, composer);
            ty7.i(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                o03.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The weight check passes because 1.0 > 0, and the clamp against Float.MAX_VALUE
            // leaves 1.0, so the surface gets weight 1 with fill set to true.
            f84 weighted = a36.b(new bc3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            // The open lambda depends on page, on actionHandler (its 0xe000 slot equalling 16384)
            // and on the entry.
            int openChanged = (pageFlags == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0) | (entryFlags == 32 ? 1 : 0);
            Object open = composer.L();
            if (openChanged != 0 || open == empty) {
                open = new EpisodeAction(actionHandler, page, animeListEntry, (byte) 1);
                composer.i0(open);
            }
            ColoredSurface(weighted, (gf2) open, composer, 0);
            if (action != null) {
                composer.Z(1462711652);
                if (!(1.0F > 0.0)) {
                    o03.a("invalid weight; must be greater than zero");
                }
                // dirty >> 6 & 0x7e moves bool's slot from 0x380 to 0xe and action's slot from
                // 0x1c00 to 0x70; for example 256 becomes 4 and 2048 becomes 32. The weight
                // expression also sets maxWeight to 1.0.
                RatingBarKt.RatingBar(bool, action,
                        a36.b(new bc3(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), null,
                        composer, dirty >> 6 & 0x7e, 8);
                composer.q(false);
            } else {
                composer.Z(1462817362);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new ScoreRestart(page, animeListEntry, bool, action, actionHandler, changed, (byte) 0);
        }
    }

    /**
     * Full-width clickable card with the accent colour as background, accentContent as content
     * colour, shape c from d06.a and CardContents.cardContent inside. The action slot is passed
     * through, and 0x30 pre-fills the modifier slot.
     */
    public static final void CardContainer(gf2 action, sg2 composer, int changed) {
        composer.a0(1700671528);
        int dirty = changed | (composer.h(action) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            gm5 shape = ((c06) composer.j(d06.a)).c;
            long background = AppTheme.accentColor(composer);
            long contentColor = ((ExtraColors) composer.j(AppTheme.LocalExtraColors)).accentContent;
            me6.c(action, a36.c(c84.n, 1.0F), false, shape, background, contentColor, 0.0F, 0.0F, null, null,
                    CardContents.cardContent, composer, dirty & 0xe | 0x30, 964);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(action, changed, (byte) 1);
        }
    }

    /**
     * Returns selectionRange unchanged when selectionEnd lies before start. Otherwise one of four
     * cases sets the new values, and the result is mp7.a(selectionStart, start), where start has
     * been reused to hold the new end.
     */
    public static final long adjustTextRange(int start, int insertionStart, int insertionLength, long selectionRange) {
        int selectionStart = hn6.g(selectionRange);
        int selectionEnd = hn6.f(selectionRange);
        if (selectionEnd < start) {
            return selectionRange;
        }
        int delta;
        // The range reaches back to start and forward to insertionStart: the end moves by delta =
        // insertionLength - (insertionStart - start), and a collapsed range moves both ends. For
        // example, start 2, insertionStart 4, length 5 and range 1..6 give 1..9, and a collapsed
        // 4..4 with start 4, insertionStart 4, length 2 gives 6..6.
        if (selectionStart <= start && insertionStart <= selectionEnd) {
            delta = insertionLength - (insertionStart - start);
            if (selectionStart == selectionEnd) {
                selectionStart += delta;
            }
            start = selectionEnd + delta;
        } else if (selectionStart > start && selectionEnd < insertionStart) {
            start += insertionLength;
            selectionStart = start;
        } else if (selectionStart < insertionStart) {
            if (start < selectionStart) {
                selectionStart = start + insertionLength;
                start = insertionLength - (insertionStart - start) + selectionEnd;
            }
        } else {
            delta = insertionLength - (insertionStart - start);
            selectionStart += delta;
            start = selectionEnd + delta;
        }
        return mp7.a(selectionStart, start);
    }

    /**
     * A z73 that is not an a83 is rejected through throwCastException with
     * kotlin.collections.MutableCollection; every other list is returned as it is. The throw null
     * after it is not reached, because throwCastException always throws.
     */
    public static Collection checkMutableCollection(ArrayList list) {
        if (list instanceof z73 && !(list instanceof a83)) {
            throwCastException(list, "kotlin.collections.MutableCollection");
            throw null;
        }
        return list;
    }

    /**
     * A z73 that is not a c83 is rejected the same way with kotlin.collections.MutableMap. A
     * failing cast to Map is passed to c43.n and then rethrown.
     */
    public static Map checkMutableMap(Object value) {
        if (value instanceof z73 && !(value instanceof c83)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            c43.n(e, AnimeDetailViewsKt.class.getName());
            throw e;
        }
    }

    /**
     * A null value passes. Otherwise the value must match isFunctionOfArity, or a
     * ClassCastException names kotlin.jvm.functions.Function followed by the arity, for example
     * Function2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Walks node with ox7.k, collecting items into collector.a and the predicates added through
     * addFilter into collector.b. It then copies the surviving items into result and wraps a view
     * of result in rh6; di6.b is the separator value.
     */
    public static final rh6 buildFilter(gk1 node) {
        ph6 collector = new ph6();
        ai6 addFilter = new ai6(1, collector, ph6.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 0);
        nv5 visitor = new nv5(collector, (byte) 15);
        nv5 combined = new nv5(visitor, addFilter);
        ox7.k(node, th6.a, combined);
        bc4 result = new bc4();
        bc4 items = collector.a;
        Object[] content = items.a;
        int size = items.b;
        Object none = null;
        int index = 0;
        int atStart = 1;
        qh6 previous = null;
        di6 separator;
        // Keeps items accepted by every filter, dropping leading and repeated separators.
        while (true) {
            separator = di6.b;
            if (index >= size) {
                break;
            }
            qh6 item = (qh6) content[index];
            next: {
                // A separator is dropped while atStart is set, or when the last accepted item was
                // also a separator; any other item is kept only if every filter returns true. A
                // rejected item clears atStart but leaves previous as it was. So [sep, A, sep,
                // sep, B rejected, sep] keeps A and one separator, and the trailing check then
                // leaves just A. In [B rejected, sep, A] both sep and A are kept, because the
                // rejection already cleared atStart.
                if (atStart == 0 || item != separator) {
                    skip: {
                        if (item != separator || previous != separator) {
                            if (item != separator) {
                                bc4 filters = collector.b;
                                Object[] filterArray = filters.a;
                                int filterCount = filters.b;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((if2) filterArray[filterIndex]).c(item)) {
                                        break skip;
                                    }
                                }
                            }
                            result.a(item);
                            atStart = 0;
                            previous = item;
                            break next;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }
        // A trailing separator is removed.
        if ((qh6) (!result.i() ? result.a[result.b - 1] : none) == separator) {
            result.l(result.b - 1);
        }
        // The zb4 over result is created once, stored in result.c, and then wrapped in rh6.
        zb4 view = result.c;
        if (view == null) {
            view = new zb4(result, (byte) 0);
            result.c = view;
        }
        return new rh6(view);
    }

    /**
     * Builds an explicit Intent for PlayerActivity carrying anime_id, mal_id, title, anime_url,
     * poster_url and watched_episodes. The episode extra is added only when episode is non-null
     * and is absent otherwise; a null context or playerArgs throws NullPointerException from
     * getClass().
     */
    public static Intent createPlayerIntent(Context context, PlayerArgs playerArgs, int watchedEpisodes,
            Integer episode) {
        context.getClass();
        playerArgs.getClass();
        Intent intent = new Intent(context, PlayerActivity.class).putExtra("anime_id", playerArgs.animeId)
                .putExtra("mal_id", playerArgs.malId).putExtra("title", playerArgs.title)
                .putExtra("anime_url", playerArgs.animeUrl).putExtra("poster_url", playerArgs.posterUrl)
                .putExtra("watched_episodes", watchedEpisodes);
        intent.getClass();
        if (episode != null) {
            intent.putExtra("episode", episode.intValue());
        }
        return intent;
    }

    /**
     * True only for sf2 instances whose arity equals the argument. A gg2 reports its own arity
     * through b(), the types from gf2 to uf2 map to 0 through 21 in the order listed, and an sf2
     * of none of these counts as -1. For example, an if2 matches arity 1 only.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof sf2 && (value instanceof gg2 ? ((gg2) value).b()
                : value instanceof gf2 ? 0
                : value instanceof if2 ? 1
                : value instanceof wf2 ? 2
                : value instanceof xf2 ? 3
                : value instanceof yf2 ? 4
                : value instanceof zf2 ? 5
                : value instanceof ag2 ? 6
                : value instanceof bg2 ? 7
                : value instanceof cg2 ? 8
                : value instanceof dg2 ? 9
                : value instanceof hf2 ? 10
                : value instanceof jf2 ? 11
                : value instanceof kf2 ? 12
                : value instanceof lf2 ? 13
                : value instanceof mf2 ? 14
                : value instanceof nf2 ? 15
                : value instanceof of2 ? 16
                : value instanceof pf2 ? 17
                : value instanceof qf2 ? 18
                : value instanceof rf2 ? 19
                : value instanceof tf2 ? 20
                : value instanceof uf2 ? 21 : -1)
                == arity;
    }

    /**
     * Collapses the selection to the end of the text by setting both ends of textFieldState.s to
     * the current length. t03.a is called with the message only if length falls outside [0, length
     * + 1).
     */
    public static final void selectAll(qi6 textFieldState) {
        bu4 text = textFieldState.o;
        int length = text.length();
        int limit = text.length() + 1;
        if (length < 0 || length >= limit) {
            t03.a("Expected " + length + " to be in [0, " + limit + ")");
        }
        textFieldState.s = mp7.a(length, length);
    }

    /**
     * start and end are each passed through ix7.j with the bounds 0 and the current text length,
     * then combined by mp7.a and handed to textFieldState.g.
     */
    public static final void selectRange(qi6 textFieldState, int start, int end) {
        textFieldState.g(mp7.a(ix7.j(start, 0, textFieldState.o.length()),
                ix7.j(end, 0, textFieldState.o.length())));
    }

    /**
     * The message is the value's class name, or "null" for a null value, followed by " cannot be
     * cast to " and targetType. The exception goes through c43.n and is then always thrown.
     */
    public static void throwCastException(Object value, String targetType) {
        String message = ty1.n(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        c43.n(e, AnimeDetailViewsKt.class.getName());
        throw e;
    }

    /**
     * Returns tv1.n for an empty list, Collections.singletonList for one element, and otherwise an
     * unmodifiable view over a fresh ArrayList copy. For any non-empty input, later changes to the
     * input list do not show through the returned list.
     */
    public static final List readOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(ls0.I(list));
        }
        return tv1.n;
    }

    /**
     * Maps follow the same scheme: uv1.n when empty, Collections.singletonMap of the only entry's
     * key and value, or an unmodifiable LinkedHashMap copy that keeps the source's iteration
     * order.
     */
    public static final Map readOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) ls0.H((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return uv1.n;
    }
}
