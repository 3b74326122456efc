/*
 * Parses pages into result objects. The kind value picks one parsing routine in invokeSuspend:
 * user collections, achievements and badges, fillers, tier-list details, the tier-list catalogue,
 * or a csrf-token lookup. An instance holds only that kind and the url text. invoke and t build a
 * fresh instance with the same kind and url bound to a new continuation, then run invokeSuspend on
 * it. Each branch first rethrows a failed result, turns url into a Document through Fetcher.fetch,
 * and then walks that Document with CSS selectors. The static helpers put page text into url,
 * attach no continuation and call invokeSuspend directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PageParser extends re6 implements Invokable {
    /**
     * Chooses the branch in invokeSuspend: 0 to 4 select a specific page parser, and any other
     * value selects the csrf-token branch.
     */
    public final byte kind;
    /**
     * Passed to Fetcher.fetch as the page source. Kind 3 also matches it against the id,
     * content-type and item-id patterns. The static helpers fill it with page text.
     */
    public final String url;

    /**
     * continuation may be null, as the static parse helper passes it.
     */
    public PageParser(String url, Emitter continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.url = url;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Emitter emitter = (Emitter) continuation;
        switch (kind) {
            case 0:
                // Each case copies this instance through t with the emitter and runs the copy's
                // invokeSuspend with Unit. The kind is carried over inside t.
                return ((PageParser) t(emitter, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((PageParser) t(emitter, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((PageParser) t(emitter, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((PageParser) t(emitter, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((PageParser) t(emitter, coroutineScope)).invokeSuspend(unit);
            default:
                return ((PageParser) t(emitter, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.re6
    public final Emitter t(Emitter continuation, Object value) {
        byte kind = this.kind;
        String url = this.url;
        switch (kind) {
            case 0:
                return new PageParser(url, continuation, (byte) 0);
            case 1:
                return new PageParser(url, continuation, (byte) 1);
            case 2:
                return new PageParser(url, continuation, (byte) 2);
            case 3:
                return new PageParser(url, continuation, (byte) 3);
            case 4:
                return new PageParser(url, continuation, (byte) 4);
            default:
                return new PageParser(url, continuation, (byte) 5);
        }
    }

    @Override // unnamed.re6
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        MediaKind mediaKind = MediaKind.MANGA;
        MediaKind ranobeKind = MediaKind.RANOBE;
        String url = this.url;
        switch (kind) {
            case 0:
                {
                    // Rethrows first, so a failed result propagates before any fetch or parsing.
                    ResultUtils.throwOnFailure(result);
                    u63 client = UserCollectionParser.lazyDefault;
                    // The site root goes in as the second argument. The getClass() call after
                    // fetch throws NullPointerException if fetch returned null, which stops the
                    // branch before any selector runs.
                    Document document = Fetcher.fetch(url, "https://shikimori.io/");
                    document.getClass();
                    // The collection entries come from UserCollectionParser. The flag beside them
                    // is true only when the page holds a .b-postloader element.
                    ArrayList list = UserCollectionParser.parseCollections(document);
                    boolean hasBlock = Selectors.selectFirst(document, ".b-postloader") != null;
                    return new CollectionList(list, hasBlock);
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    Regex kindPattern = AchievementParser.kindPattern;
                    url.getClass();
                    Document document = Fetcher.fetch(url, "https://shikimori.io/");
                    document.getClass();
                    // Achievements whose kind is AUTHOR go to authorItems and all others go to
                    // items. Badges found later are split the same way between authorItems and
                    // badges.
                    ArrayList items = new ArrayList<>();
                    ArrayList authorItems = new ArrayList<>();
                    Iterator iterator = Selectors.select(document, "div.b-achievement").iterator();
                    iterator.getClass();
                    ItemKind kind2;
                    // kind2 is set to AUTHOR on every pass, so it still holds AUTHOR after the
                    // loop for the badge pass.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        kind2 = ItemKind.AUTHOR;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        item.getClass();
                        Element element = (Element) item;
                        Element link = Selectors.selectFirst(element, "a[href]");
                        String href;
                        // A missing link leaves href empty rather than null, and parseKind still
                        // sees it. When parseKind returns null, the element is dropped.
                        if (link != null) {
                            href = link.attr("href");
                        } else {
                            href = null;
                        }
                        if (href == null) {
                            href = "";
                        }
                        ItemKind itemKind = AchievementParser.parseKind(href);
                        Achievement achievement;
                        if (itemKind == null) {
                            achievement = null;
                        } else {
                            Element img = Selectors.selectFirst(element, "img");
                            // An element with no img, or whose b("src") is null, yields no
                            // achievement.
                            if (img != null) {
                                String src = img.b("src");
                                if (src != null) {
                                    String title = element.attr("data-title");
                                    title.getClass();
                                    String hint = element.attr("data-hint");
                                    // A blank hint becomes null. A hint equal to the title is
                                    // dropped as well, so tooltip only carries text that differs
                                    // from the title.
                                    if (StringUtils.isBlank(hint)) {
                                        hint = null;
                                    }
                                    Element border = Selectors.selectFirst(element, "div.border");
                                    String style;
                                    if (border != null) {
                                        style = border.attr("style");
                                    } else {
                                        style = null;
                                    }
                                    if (style == null) {
                                        style = "";
                                    }
                                    String tooltip = CollectionRenderers.objectsEqual(hint, title) ? null : hint;
                                    Element text = Selectors.selectFirst(element, "div.text");
                                    String textValue;
                                    // A missing div.text or blank text leaves textValue null.
                                    if (text != null && (textValue = text.text()) != null) {
                                        if (StringUtils.isBlank(textValue)) {
                                            textValue = null;
                                        }
                                    } else {
                                        textValue = null;
                                    }
                                    int count = AchievementParser.parseCount(element);
                                    String progressText = element.attr("data-progress");
                                    progressText.getClass();
                                    // When parseIntOrNull returns null for data-progress, progress
                                    // defaults to 0.
                                    Integer integer = NumberUtils.parseIntOrNull(progressText);
                                    int progress = integer != null ? integer.intValue() : 0;
                                    // group is capture group 1 of stylePattern inside the border's
                                    // style, or null when there is no match. A missing border
                                    // means an empty style is searched.
                                    fw3 match = Regex.find(AchievementParser.stylePattern, style);
                                    String group = match != null ? (String) ((CommentPage) match.a()).get(1) : null;
                                    achievement = new Achievement(itemKind, title, tooltip, textValue, count, progress, src, group);
                                } else {
                                    achievement = null;
                                }
                            } else {
                                achievement = null;
                            }
                        }
                        // Elements filtered out above are skipped without affecting either list.
                        if (achievement == null) {
                            continue;
                        }
                        if (achievement.kind == kind2) {
                            authorItems.add(achievement);
                            continue;
                        }
                        items.add(achievement);
                    }
                    ArrayList badges = new ArrayList<>();
                    // Badges with the unavailable class, with no kind from parseKind, or with an
                    // img whose b("src") is null are skipped. A badge with no img at all adds
                    // nothing either.
                    Iterator iterator1 = Selectors.select(document, "a.b-badge").iterator();
                    iterator1.getClass();
                    while (iterator1.hasNext()) {
                        Object item = iterator1.next();
                        item.getClass();
                        Element element = (Element) item;
                        if (element.hasClass("unavailable")) {
                            continue;
                        }
                        String href = element.attr("href");
                        href.getClass();
                        ItemKind itemKind = AchievementParser.parseKind(href);
                        if (itemKind == null) {
                            continue;
                        }
                        Element img = Selectors.selectFirst(element, "img");
                        if (img != null) {
                            String src = img.b("src");
                            if (src == null) {
                                continue;
                            }
                            // AUTHOR badges join the author achievements. Every badge is built
                            // without a tooltip, text or group.
                            List target = itemKind == kind2 ? authorItems : badges;
                            String title = element.attr("title");
                            title.getClass();
                            int count = AchievementParser.parseCount(element);
                            String progressText = element.attr("data-progress");
                            progressText.getClass();
                            Integer integer = NumberUtils.parseIntOrNull(progressText);
                            int progress = integer != null ? integer.intValue() : 0;
                            target.add(new Achievement(itemKind, title, null, null, count, progress, src, null));
                        }
                    }
                    // The order is items, badges, then author items. Each list keeps page order
                    // within its own source.
                    return new AchievementSet(items, badges, authorItems);
                }
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    u63 client = ShikimoriPatterns.httpClient;
                    Document document = Fetcher.fetch(url, "https://shikimori.io/");
                    document.getClass();
                    ArrayList fillers = new ArrayList<>();
                    // Each .b-user inside .tl-fillers-page becomes a FillerUser. An entry is
                    // skipped if it lacks an a.name link, a numeric id or a nickname.
                    Iterator iterator = Selectors.select(document, ".tl-fillers-page .b-user").iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        item.getClass();
                        Element element = (Element) item;
                        Element nameLink = Selectors.selectFirst(element, "a.name");
                        if (nameLink == null) {
                            continue;
                        }
                        String href = nameLink.attr("href");
                        href.getClass();
                        // The id is the piece of href that substringAfterLast returns for '/'. For
                        // "/users/42" that piece is "42", which parses to 42. A piece that does
                        // not parse to a long leaves userId null and the entry is skipped.
                        Long userId = NumberUtils.parseLongOrNull(StringUtils.substringAfterLast('/', href, href));
                        if (userId != null) {
                            long id = userId;
                            String nickname = nameLink.attr("title");
                            // The title attribute is preferred and the link text is the fallback.
                            // A nickname that is blank in both is dropped.
                            if (StringUtils.isBlank(nickname)) {
                                nickname = nameLink.text();
                            }
                            if (StringUtils.isBlank(nickname)) {
                                nickname = null;
                            }
                            if (nickname == null) {
                                continue;
                            }
                            // The avatar comes from extractImageSource on the first img, which may
                            // be absent.
                            String avatar = ShikimoriPatterns.extractImageSource(Selectors.selectFirst(element, "img"));
                            fillers.add(new FillerUser(id, nickname, avatar));
                        }
                    }
                    // The total is the .count inside .tl-fillers-page, read with parseIntField.
                    // hasNext is true only when .pagination holds a rel=next link.
                    int fillersCount = UserCollectionParser.parseIntField(Selectors.selectFirst(document, ".tl-fillers-page"), ".count");
                    boolean hasNext = Selectors.selectFirst(document, ".pagination a[rel=next]") != null;
                    return new FillersPage(fillersCount, fillers, hasNext);
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    u63 client = ShikimoriPatterns.httpClient;
                    Document document = Fetcher.fetch(url, "https://shikimori.io/");
                    document.getClass();
                    // Five things must be present: the topic article, a numeric id from url, a
                    // non-blank name, a content type from url, and group 1 of that match. A miss
                    // at any level falls through to the final return null.
                    Element topic = Selectors.selectFirst(document, ".tl-main article.b-collection-topic");
                    if (topic != null) {
                        // The id is capture group 1 of tierlistIdVarPattern matched against url,
                        // not against the parsed page.
                        fw3 idMatch = Regex.find(ShikimoriPatterns.tierlistIdVarPattern, url);
                        if (idMatch != null) {
                            String idText = (String) ((CommentPage) idMatch.a()).get(1);
                            if (idText != null) {
                                Long topicId = NumberUtils.parseLongOrNull(idText);
                                if (topicId != null) {
                                    long longValue = topicId;
                                    Regex tierlistIdPattern = ShikimoriPatterns.tierlistIdPattern;
                                    // path is the whole tierlistIdPattern match in the canonical
                                    // link's href. A missing link is searched as "". Without a
                                    // match, path is built from the id with buildPath and
                                    // "tierlists/".
                                    Element canonical = Selectors.selectFirst(document, "link[rel=canonical]");
                                    String canonicalHref;
                                    if (canonical != null) {
                                        canonicalHref = canonical.attr("href");
                                    } else {
                                        canonicalHref = null;
                                    }
                                    fw3 canonicalMatch = Regex.find(tierlistIdPattern, canonicalHref == null ? "" : canonicalHref);
                                    String path;
                                    if (canonicalMatch != null) {
                                        path = canonicalMatch.matcher.group();
                                        path.getClass();
                                    } else {
                                        path = StringUtils2.buildPath(longValue, "tierlists/");
                                    }
                                    // The name comes from a meta itemprop=name that is a direct
                                    // child of the topic. A missing or blank content counts as no
                                    // name.
                                    Element nameMeta = Selectors.selectFirst(topic, "> meta[itemprop=name]");
                                    String name;
                                    if (nameMeta == null || (name = nameMeta.attr("content")) == null || StringUtils.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        // The content type is group 1 of contentTypePattern
                                        // matched against url.
                                        fw3 kindMatch = Regex.find(ShikimoriPatterns.contentTypePattern, url);
                                        if (kindMatch != null) {
                                            String kindText = (String) ((CommentPage) kindMatch.a()).get(1);
                                            if (kindText != null) {
                                                ArrayList tiers = new ArrayList<>();
                                                // Each #tl-board row with data-tier becomes a
                                                // TierRow, in page order. A missing .tl-label gives
                                                // an empty label.
                                                Iterator iterator = Selectors.select(document, "#tl-board .tl-row[data-tier]").iterator();
                                                iterator.getClass();
                                                while (iterator.hasNext()) {
                                                    Object item = iterator.next();
                                                    item.getClass();
                                                    Element row = (Element) item;
                                                    String tierId = row.attr("data-tier");
                                                    tierId.getClass();
                                                    Element label = Selectors.selectFirst(row, ".tl-label");
                                                    String labelText;
                                                    if (label != null) {
                                                        labelText = label.text();
                                                    } else {
                                                        labelText = null;
                                                    }
                                                    if (labelText == null) {
                                                        labelText = "";
                                                    }
                                                    tiers.add(new TierRow(tierId, labelText));
                                                }
                                                Element statusLine = Selectors.selectFirst(topic, ".b-status-line");
                                                AuthorInfo author = ShikimoriPatterns.parseAuthor(topic);
                                                // Maps kindText to a MediaKind. "manga" keeps the
                                                // initial MANGA, "ranobe" uses ranobeKind, and any
                                                // unlisted text gives null. kindText itself is still
                                                // passed on unchanged.
                                                switch (kindText) {
                                                    case "person":
                                                        mediaKind = MediaKind.PERSON;
                                                        break;
                                                    case "ranobe":
                                                        mediaKind = ranobeKind;
                                                        break;
                                                    case "anime":
                                                        mediaKind = MediaKind.ANIME;
                                                        break;
                                                    case "manga":
                                                        break;
                                                    case "character":
                                                        mediaKind = MediaKind.CHARACTER;
                                                        break;
                                                    default:
                                                        mediaKind = null;
                                                        break;
                                                }
                                                // Both vote counts are read from .b-status-line,
                                                // which is null when the topic lacks one. The
                                                // comments count is read from #comments-head.
                                                int votesFor = UserCollectionParser.parseIntField(statusLine, ".votes-for");
                                                int votesAgainst = UserCollectionParser.parseIntField(statusLine, ".votes-against");
                                                int commentsCount = UserCollectionParser.parseIntField(Selectors.selectFirst(document, "#comments-head"), ".count");
                                                // Scans [data-faye] elements in document order. It
                                                // stops at the first one whose attribute matches
                                                // topicIdPattern with a group 1 that parseLongOrNull
                                                // turns into a long. If none does, the loop ends
                                                // with fayeId null.
                                                Iterator iterator1 = Selectors.select(document, "[data-faye]").iterator();
                                                iterator1.getClass();
                                                Long fayeId;
                                                do {
                                                    if (!iterator1.hasNext()) {
                                                        fayeId = null;
                                                        break;
                                                    }
                                                    Object item = iterator1.next();
                                                    item.getClass();
                                                    Element fayeEl = (Element) item;
                                                    Regex fayeChannel = ShikimoriPatterns.topicIdPattern;
                                                    String fayeText = fayeEl.attr("data-faye");
                                                    fayeText.getClass();
                                                    fw3 fayeMatch = Regex.find(fayeChannel, fayeText);
                                                    String fayeValue;
                                                    if (fayeMatch != null && (fayeValue = (String) ((CommentPage) fayeMatch.a()).get(1)) != null) {
                                                        fayeId = NumberUtils.parseLongOrNull(fayeValue);
                                                    } else {
                                                        fayeId = null;
                                                    }
                                                } while (fayeId == null);
                                                // Item ids are group 1 of itemIdsPattern on url,
                                                // split on commas and trimmed. Pieces for which
                                                // parseLongOrNull returns null are dropped: for "12,
                                                // x,7" the trimmed pieces are "12", "x" and "7". No
                                                // match means an empty string is split.
                                                fw3 itemIdsMatch = Regex.find(ShikimoriPatterns.itemIdsPattern, url);
                                                String itemIdsText;
                                                if (itemIdsMatch != null) {
                                                    itemIdsText = (String) ((CommentPage) itemIdsMatch.a()).get(1);
                                                } else {
                                                    itemIdsText = null;
                                                }
                                                String itemIdsValue = itemIdsText == null ? "" : itemIdsText;
                                                ArrayList itemIds = new ArrayList<>();
                                                for (String itemIdText : (List<String>) StringUtils.split(itemIdsValue, new char[]{','})) {
                                                    Long itemIdValue = NumberUtils.parseLongOrNull(StringUtils.trim(itemIdText).toString());
                                                    if (itemIdValue != null) {
                                                        itemIds.add(itemIdValue);
                                                    }
                                                }
                                                // The first element in document order accepted by an
                                                // ElementMatcher built for "tl-saved-data" supplies
                                                // the saved data. A TextCollector traversal gathers
                                                // its text into a builder.
                                                Tracing.mark("tl-saved-data");
                                                ElementMatcher savedDataMatcher = new ElementMatcher((byte) 8, "tl-saved-data", false);
                                                Element savedData = (Element) DomStreams.streamOf(document, Element.class).filter(new ElementFilter(savedDataMatcher, document, (byte) 0))
                                                        .findFirst().orElse(null);
                                                String savedJson;
                                                if (savedData != null) {
                                                    StringBuilder builder = TextBuilders.create();
                                                    NodeTraversals.traverse(new TextCollector(builder, (byte) 9), savedData);
                                                    savedJson = TextBuilders.finish(builder);
                                                } else {
                                                    savedJson = null;
                                                }
                                                if (savedJson == null) {
                                                    savedJson = "";
                                                }
                                                // Blank or absent saved text gives the shared empty
                                                // map. Otherwise the text is decoded through
                                                // mapper.parse with a JsonTypeAdapter over a
                                                // MapReader. A cy5 thrown while decoding also falls
                                                // back to the empty map, so a bad payload does not
                                                // fail the whole page.
                                                boolean isEmpty = StringUtils.isBlank(savedJson);
                                                Map emptyMap = EmptyMaps.EMPTY;
                                                Map map;
                                                if (isEmpty) {
                                                    map = emptyMap;
                                                } else {
                                                    try {
                                                        u53 mapper = ShikimoriPatterns.httpClient;
                                                        mapper.getClass();
                                                        JsonOptions options = JsonOptions.DEFAULT;
                                                        ValueReaders reader = ValueReaders.INSTANCE;
                                                        MapReader mapReader = new MapReader(reader, (byte) 0);
                                                        map = (Map) mapper.parse(new JsonTypeAdapter(options, mapReader), savedJson);
                                                    } catch (cy5 ex) {
                                                        map = emptyMap;
                                                    }
                                                }
                                                // A .tl-topitem link is kept only if it has an id
                                                // from idPathPattern on its href attribute and a
                                                // non-blank title. topHref comes from b("href") and
                                                // must not be null, while the raw href attribute is
                                                // what gets matched.
                                                ArrayList topItems = new ArrayList<>();
                                                Iterator iterator2 = Selectors.select(document, ".tl-topitems a.tl-topitem").iterator();
                                                iterator2.getClass();
                                                while (iterator2.hasNext()) {
                                                    Object item = iterator2.next();
                                                    item.getClass();
                                                    Element topItem = (Element) item;
                                                    String topHref = topItem.b("href");
                                                    topHref.getClass();
                                                    Regex idPath = ShikimoriPatterns.idPathPattern;
                                                    String topPath = topItem.attr("href");
                                                    topPath.getClass();
                                                    fw3 topMatch = Regex.find(idPath, topPath);
                                                    if (topMatch != null) {
                                                        String topId = (String) ((CommentPage) topMatch.a()).get(1);
                                                        if (topId != null) {
                                                            Long topIdValue = NumberUtils.parseLongOrNull(topId);
                                                            if (topIdValue != null) {
                                                                long topItemId = topIdValue;
                                                                String topTitle = topItem.attr("title");
                                                                if (StringUtils.isBlank(topTitle)) {
                                                                    topTitle = null;
                                                                }
                                                                if (topTitle == null) {
                                                                    continue;
                                                                }
                                                                Element posterImg = Selectors.selectFirst(topItem, ".tl-topitem-poster img");
                                                                String posterUrl = ShikimoriPatterns.cleanImageUrl(posterImg != null ? posterImg.attr("src") : null);
                                                                // Badges map each data-tier to the trimmed text
                                                                // parsed as an int, or 0 when it does not parse. The
                                                                // map keeps page order, and a repeated tier keeps
                                                                // the last value.
                                                                LinkedHashMap badges = new LinkedHashMap<>();
                                                                Iterator iterator3 = Selectors.select(topItem, ".tl-badge[data-tier]").iterator();
                                                                iterator3.getClass();
                                                                while (iterator3.hasNext()) {
                                                                    Object item2 = iterator3.next();
                                                                    item2.getClass();
                                                                    Element badge = (Element) item2;
                                                                    String badgeTier = badge.attr("data-tier");
                                                                    String badgeText = badge.text();
                                                                    badgeText.getClass();
                                                                    Integer integer = NumberUtils.parseIntOrNull(StringUtils.trim(badgeText).toString());
                                                                    badges.put(badgeTier, integer != null ? integer.intValue() : 0);
                                                                }
                                                                TierlistItemInfo topInfo = new TierlistItemInfo(topItemId, topTitle, posterUrl, topHref);
                                                                topItems.add(new TierlistTopItem(topInfo, badges));
                                                            }
                                                        }
                                                    }
                                                }
                                                // The fillers count is the .count inside
                                                // .tl-fillers.
                                                int fillersCount = UserCollectionParser.parseIntField(Selectors.selectFirst(document, ".tl-fillers"), ".count");
                                                // Includes the raw kindText next to the mapped kind,
                                                // the optional fayeId, and the decoded saved-data
                                                // map.
                                                return new TierlistDetails(longValue, path, name, author, mediaKind, kindText, votesFor, votesAgainst, commentsCount, fayeId, tiers,
                                                        itemIds, map, topItems, fillersCount);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever one of the required pieces above is missing.
                    return null;
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    u63 client = ShikimoriPatterns.httpClient;
                    Document document = Fetcher.fetch(url, "https://shikimori.io/");
                    document.getClass();
                    ArrayList list = new ArrayList<>();
                    // An article becomes a summary only if its data-url matches tierlistIdPattern
                    // and its direct meta name is non-blank.
                    Iterator iterator = Selectors.select(document, "article.b-collection-topic[data-url]").iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        item.getClass();
                        Element topic = (Element) item;
                        Regex pattern = ShikimoriPatterns.tierlistIdPattern;
                        String topicUrl = topic.attr("data-url");
                        topicUrl.getClass();
                        fw3 fw = Regex.find(pattern, topicUrl);
                        if (fw != null) {
                            Element nameMeta = Selectors.selectFirst(topic, "> meta[itemprop=name]");
                            String topicName;
                            if (nameMeta == null || (topicName = nameMeta.attr("content")) == null || StringUtils.isBlank(topicName)) {
                                topicName = null;
                            }
                            if (topicName != null) {
                                ArrayList roles = new ArrayList<>();
                                Iterator iterator1 = Selectors.select(topic, ".collection-row article.b-catalog_entry").iterator();
                                iterator1.getClass();
                                while (iterator1.hasNext()) {
                                    Object item2 = iterator1.next();
                                    item2.getClass();
                                    Element entryEl = (Element) item2;
                                    Element linkEl = Selectors.selectFirst(entryEl, "a[href]");
                                    CollectionItem entry;
                                    // The labelled blocks let a missing link, a blank b("href") or
                                    // a missing name set entry to null and leave early. The name
                                    // prefers non-blank .name-ru text and falls back to the link's
                                    // title.
                                    parseEntry: {
                                        if (linkEl != null) {
                                            String href = linkEl.b("href");
                                            if (StringUtils.isBlank(href)) {
                                                href = null;
                                            }
                                            if (href != null) {
                                                Element nameRu = Selectors.selectFirst(entryEl, ".name-ru");
                                                String name;
                                                nameBlock: {
                                                    if (nameRu != null) {
                                                        name = nameRu.text();
                                                        if (name != null) {
                                                            if (StringUtils.isBlank(name)) {
                                                                name = null;
                                                            }
                                                            if (name != null) {
                                                                break nameBlock;
                                                            }
                                                        }
                                                    }
                                                    name = linkEl.attr("title");
                                                    if (StringUtils.isBlank(name)) {
                                                        name = null;
                                                    }
                                                    if (name == null) {
                                                        entry = null;
                                                        break parseEntry;
                                                    }
                                                }
                                                Element imgEl = Selectors.selectFirst(entryEl, "img");
                                                String image = ShikimoriPatterns.cleanImageUrl(imgEl != null ? imgEl.attr("src") : null);
                                                // All four patterns are tried on href. Precedence is
                                                // character, person, anime (through extractAnimeId),
                                                // then the manga pattern. A manga-pattern id becomes
                                                // RANOBE when href contains "/ranobe/" and MANGA
                                                // otherwise, because mediaKind is not reassigned on
                                                // this branch.
                                                fw3 charMatch = Regex.find(ShikimoriUrls.characterPattern, href);
                                                String charId = charMatch != null ? (String) ((CommentPage) charMatch.a()).get(1) : null;
                                                fw3 personMatch = Regex.find(ShikimoriUrls.personPattern, href);
                                                String personId;
                                                if (personMatch != null) {
                                                    personId = (String) ((CommentPage) personMatch.a()).get(1);
                                                } else {
                                                    personId = null;
                                                }
                                                String animeId = ShikimoriUrls.extractAnimeId(href);
                                                fw3 ranobeMatch = Regex.find(ShikimoriUrls.mangaPattern, href);
                                                String ranobeId;
                                                if (ranobeMatch != null) {
                                                    ranobeId = (String) ((CommentPage) ranobeMatch.a()).get(1);
                                                } else {
                                                    ranobeId = null;
                                                }
                                                if (charId != null) {
                                                    MediaKind entryKind = MediaKind.CHARACTER;
                                                    entry = new CollectionItem(charId, entryKind, name, image, href);
                                                } else if (personId != null) {
                                                    MediaKind entryKind = MediaKind.PERSON;
                                                    entry = new CollectionItem(personId, entryKind, name, image, href);
                                                } else if (animeId != null) {
                                                    MediaKind entryKind = MediaKind.ANIME;
                                                    entry = new CollectionItem(animeId, entryKind, name, image, href);
                                                } else if (ranobeId != null) {
                                                    MediaKind entryKind = StringUtils.contains(href, "/ranobe/", false) ? ranobeKind : mediaKind;
                                                    entry = new CollectionItem(ranobeId, entryKind, name, image, href);
                                                } else {
                                                    entry = null;
                                                }
                                            } else {
                                                entry = null;
                                            }
                                        } else {
                                            entry = null;
                                        }
                                    }
                                    // An entry with no recognised id is dropped, so roles holds
                                    // only typed items.
                                    if (entry != null) {
                                        roles.add(entry);
                                    }
                                }
                                Element statusLine = Selectors.selectFirst(topic, ".b-status-line");
                                // Long.parseLong throws NumberFormatException if group 1 is not
                                // numeric. path is the whole match of the data-url.
                                long topicId = Long.parseLong((String) ((CommentPage) fw.a()).get(1));
                                String path = fw.matcher.group();
                                path.getClass();
                                AuthorInfo author = ShikimoriPatterns.parseAuthor(topic);
                                // The summary's kind is that of the item ls0.J returns for roles,
                                // and null when that item is null.
                                CollectionItem first = (CollectionItem) ls0.J(roles);
                                MediaKind kind2 = first != null ? first.kind : null;
                                // All four counts are read from the same status line, which may be
                                // null when the topic has none.
                                int collectionSize = UserCollectionParser.parseIntField(statusLine, ".collection-size");
                                int votesFor = UserCollectionParser.parseIntField(statusLine, ".votes-for");
                                int votesAgainst = UserCollectionParser.parseIntField(statusLine, ".votes-against");
                                int commentsCount = UserCollectionParser.parseIntField(statusLine, ".comments");
                                list.add(new TierlistSummary(topicId, path, topicName, author, kind2, collectionSize, votesFor, votesAgainst, commentsCount, roles));
                            }
                        }
                    }
                    // hasNext here checks a link[rel=next] anywhere in the document, not a
                    // pagination anchor.
                    boolean hasNext = Selectors.selectFirst(document, "link[rel=next]") != null;
                    return new CollectionsPage(list, hasNext);
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    // Fetches with an empty second argument instead of the site root. The branch
                    // returns the csrf-token meta content when it is non-blank, and null
                    // otherwise.
                    u63 client = Endpoints.client;
                    url.getClass();
                    Document document = Fetcher.fetch(url, "");
                    document.getClass();
                    Element meta = Selectors.selectFirst(document, "meta[name=csrf-token]");
                    if (meta != null) {
                        String content = meta.attr("content");
                        // A blank token counts the same as a missing one.
                        if (content != null && !StringUtils.isBlank(content)) {
                            return content;
                        }
                    }
                    return null;
                }
        }
    }

    /** The fillers page from its text (kind 2): the page's users, their total count and whether a next page exists. */
    public static FillersPage parseFillers(String body) {
        return (FillersPage) parse(body, (byte) 2);
    }

    /** The tier-list catalogue page from its text (kind 4). */
    public static CollectionsPage parseTierLists(String body) {
        return (CollectionsPage) parse(body, (byte) 4);
    }

    /** The collections catalogue page (kind 0) from the text of a details response. */
    public static CollectionList parseDetails(DetailsResponse response) {
        return (CollectionList) parse(response.getBody(), (byte) 0);
    }

    /**
     * A tier list's page from its text (kind 3; the page's script gives the id, content type and item ids). Null unless
     * the topic article, the id, a non-blank name and the content type are found.
     */
    public static TierlistDetails parseProfile(String body) {
        return (TierlistDetails) parse(body, (byte) 3);
    }

    /** Runs a kind's body over a page's text (ListingApi's withContext blocks; no suspension point). */
    private static Object parse(String body, byte kind) {
        // The page text goes into the url field, which Fetcher.fetch receives, and no continuation
        // is attached. Each caller casts the result to its kind's type.
        return new PageParser(body, null, kind).invokeSuspend(Unit.INSTANCE);
    }
}
