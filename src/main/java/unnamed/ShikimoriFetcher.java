/*
 * Runs as a suspendable task that parses HTML held in a PageSource into one of three results,
 * chosen by the kind byte. Kind 0 returns user collections, kind 1 returns a list of forum topics,
 * and kind 2 returns a page of reviews together with a flag for more pages. n calls t, which
 * builds a fresh instance with the same params and kind bound to the given continuation, and then
 * runs v on it. v does the parsing. a08.f is used to collect every element matching a CSS
 * selector, and a08.g to get a single element or null.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ShikimoriFetcher extends re6 implements wf2 {

    /**
     * Selects which parser v runs. t passes it unchanged to each new instance, so one instance
     * always keeps the same kind.
     */
    public final byte kind;
    /**
     * Supplies html for every kind. Only kind 2 also reads pagerHtml and votesData.
     */
    public final PageSource params;

    public ShikimoriFetcher(PageSource source, x71 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        params = source;
    }

    @Override
    public final Object n(final Object obj, final Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = v47.a;
        j91 coroutineScope = (j91) obj;
        x71 emitter = (x71) obj2;
        switch (kind) {
            case 0:
                return ((ShikimoriFetcher) t(emitter, coroutineScope)).v(unit);
            case 1:
                return ((ShikimoriFetcher) t(emitter, coroutineScope)).v(unit);
            default:
                return ((ShikimoriFetcher) t(emitter, coroutineScope)).v(unit);
        }
    }

    @Override
    public final x71 t(final x71 continuation, final Object obj) {
        switch (kind) {
            case 0:
                return new ShikimoriFetcher(params, continuation, ((byte) 0));
            case 1:
                return new ShikimoriFetcher(params, continuation, ((byte) 1));
            default:
                return new ShikimoriFetcher(params, continuation, ((byte) 2));
        }
    }

    @Override
    public final Object v(final Object obj) {
        byte kind = this.kind;
        PageSource p = this.params;
        // Used in place of any null HTML field, so the parsers always receive a string and never
        // null.
        String str = "";
        switch (kind) {
            case 0: {
                fy7.h(obj);
                String pageHtml = p.html;
                u63 defaults = UserCollectionParser.lazyDefault;
                // Kind 0: hands the page, together with the site base URL, to pt4.c, takes b0()
                // from the result, and returns whatever UserCollectionParser.parseCollections
                // makes of it.
                return UserCollectionParser.parseCollections(pt4.c(pageHtml != null ? pageHtml : str, "https://shikimori.io/").b0());
            }
            case 1: {
                fy7.h(obj);
                String pageHtml = p.html;
                if (pageHtml == null) {
                    pageHtml = str;
                }
                Set set = TopicListParser.items;
                ArrayList arrayList = new ArrayList<>();
                // Kind 1: each article.b-topic element becomes one ForumTopic, in document order.
                // An element whose data-track_topic does not give a Long from pb6.E, or that lacks
                // content on its itemprop=name or itemprop=dateCreated meta, is skipped on its own
                // and does not stop the rest of the list.
                AbstractCollection topics = a08.f(pt4.c(pageHtml, "https://shikimori.io/"), "article.b-topic");
                topics.getClass();
                Iterator iterator = topics.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    next.getClass();
                    tu1 tuTopic = (tu1) next;
                    // f returns a value that the next line dereferences before pb6.E sees it. A
                    // failed parse yields null, which drops the whole topic.
                    String topicIdText = tuTopic.f("data-track_topic");
                    topicIdText.getClass();
                    Long forum2 = pb6.E(topicIdText);
                    ForumTopic forum = null;
                    if (forum2 != null) {
                        long forumTopicId = forum2;
                        qh4 nameMeta = a08.g(tuTopic, "meta[itemprop=name]");
                        String name = nameMeta != null ? nameMeta.f("content") : null;
                        if (name != null) {
                            qh4 dateMeta = a08.g(tuTopic, "meta[itemprop=dateCreated]");
                            String createdAt = dateMeta != null ? dateMeta.f("content") : null;
                            if (createdAt != null) {
                                String url = tuTopic.f("data-url");
                                url.getClass();
                                tu1 title = a08.g(tuTopic, "> div.inner > header a.name");
                                String linkTitleText = null;
                                // The header link counts as the title link only when its href
                                // equals data-url exactly. Otherwise title is cleared and no link
                                // title is looked for.
                                if (title == null || !c43.h(title.f("href"), url)) {
                                    title = null;
                                }
                                if (title != null) {
                                    tu1 ruTitle = a08.g(title, ".name-ru");
                                    String ruText = ruTitle != null ? ruTitle.a0() : null;
                                    // A non-null Russian name that ib6.M does not reject is taken
                                    // first. The English name is tried only when no Russian name
                                    // was taken.
                                    if (ruText != null && !ib6.M(ruText)) {
                                        linkTitleText = ruText;
                                    }
                                    if (linkTitleText == null) {
                                        tu1 enTitle = a08.g(title, ".name-en");
                                        String enText = enTitle != null ? enTitle.a0() : null;
                                        if (enText != null && !ib6.M(enText)) {
                                            linkTitleText = enText;
                                        }
                                    }
                                }
                                tu1 bodyElement = a08.g(tuTopic, "> div.inner > div.body");
                                if (bodyElement != null) {
                                    // These elements are selected and passed to b() before
                                    // bodyElement.a0() is read for the summary further down, so
                                    // whatever b() does to them is already in place when that text
                                    // is taken.
                                    wu1 elements = a08.f(bodyElement, ".marker, .b-replies");
                                    if (elements != null) {
                                        elements.b();
                                    }
                                }
                                // Adds the rendered comments to the loader's data-count. For
                                // example, 3 shown comments plus data-count "12" gives 15. A
                                // missing loader or an unparsable count adds 0.
                                int comments = a08.f(tuTopic, "> div.b-comments > div.b-comment").size();
                                qh4 loaderElement = a08.g(tuTopic, "> div.b-comments > .comments-loader");
                                String countText = loaderElement != null ? loaderElement.f("data-count") : null;
                                Integer loaderCount2 = countText != null ? pb6.D(countText) : null;
                                String userIdText = tuTopic.f("data-user_id");
                                userIdText.getClass();
                                Long author = pb6.E(userIdText);
                                String nickname = tuTopic.f("data-user_nickname");
                                nickname.getClass();
                                // Matches url against linkPattern. Group 1 is used as the tag slug
                                // unless it is null or empty, in which case group 2 is used. No
                                // match at all leaves tagSlug null, so no LinkedEntry is made.
                                fw3 results = e03.a(TopicListParser.linkPattern, url);
                                List groups = results != null ? results.a() : null;
                                String slugCandidate = groups != null ? (String) groups.get(1) : null;
                                if (slugCandidate == null || slugCandidate.length() == 0) {
                                    slugCandidate = null;
                                }
                                String tagSlug = slugCandidate == null ? groups != null ? (String) groups.get(2) : null : slugCandidate;
                                // With a link title, the topic is titled by the linked entry's
                                // name and the summary holds the itemprop name. Without one, the
                                // topic is titled by the itemprop name and the summary is the body
                                // text passed to ib6.e0 with 200.
                                String topicTitle = linkTitleText == null ? name : linkTitleText;
                                // The author is kept only when data-user_id parses to a Long and
                                // ib6.M does not reject the nickname. Otherwise the topic has no
                                // author.
                                UserRef author2 = (author == null || ib6.M(nickname)) ? null : new UserRef(author, nickname, null);
                                int commentCount = comments + (loaderCount2 != null ? loaderCount2 : 0);
                                String summary;
                                if (linkTitleText != null) {
                                    summary = name;
                                } else {
                                    String bodyText = bodyElement != null ? bodyElement.a0() : null;
                                    summary = ib6.e0(bodyText != null ? bodyText : "", 200);
                                }
                                LinkedEntry linked = null;
                                if (tagSlug != null) {
                                    // When a slug is found but no link title, the linked entry
                                    // reuses the itemprop name as its title.
                                    if (linkTitleText == null) {
                                        linkTitleText = name;
                                    }
                                    linked = new LinkedEntry(tagSlug, linkTitleText, null);
                                }
                                forum = new ForumTopic(forumTopicId, topicTitle, author2, createdAt, commentCount, summary, linked, null);
                            }
                        }
                    }
                    if (forum != null) {
                        arrayList.add(forum);
                    }
                }
                return arrayList;
            }
            default: {
                fy7.h(obj);
                String pageHtml = p.html;
                if (pageHtml == null) {
                    pageHtml = str;
                }
                String pagerHtml = p.pagerHtml;
                if (pagerHtml == null) {
                    pagerHtml = str;
                }
                // Kind 2: builds a ReviewListPage from every article element in html, plus a
                // hasMore flag taken from the separate pagerHtml.
                k63 votesData = p.votesData;
                e03 scorePattern = ReviewListParser.scorePattern;
                ArrayList reviews = new ArrayList<>();
                // Vote counts parsed from votesData, keyed by topic id, take priority. For any id
                // missing from this map, the article's own .votes-for and .votes-against text is
                // used instead, and an element that is missing or unparsable counts as 0.
                Map votesByTopic = ReviewExtras.parseVotes(votesData);
                Iterator iterator = a08.f(pt4.c(pageHtml, "https://shikimori.io/"), "article").iterator();
                while (iterator.hasNext()) {
                    tu1 article = (tu1) iterator.next();
                    Long topicId = pb6.E(article.f("data-track_topic"));
                    Review review = null;
                    // An article whose topic id or user id does not parse to a Long yields no
                    // review and is left out.
                    if (topicId != null) {
                        long reviewId = topicId;
                        Long userId = pb6.E(article.f("data-user_id"));
                        if (userId != null) {
                            long authorId = userId;
                            VoteCounts votes = (VoteCounts) votesByTopic.get(topicId);
                            if (votes == null) {
                                tu1 votesForElement = a08.g(article, ".votes-for");
                                String votesForText = votesForElement != null ? votesForElement.a0() : null;
                                Integer votesForValue = votesForText != null ? pb6.D(votesForText) : null;
                                int votesFor = votesForValue != null ? votesForValue : 0;
                                tu1 votesAgainstElement = a08.g(article, ".votes-against");
                                String votesAgainstText = votesAgainstElement != null ? votesAgainstElement.a0() : null;
                                Integer votesAgainstValue = votesAgainstText != null ? pb6.D(votesAgainstText) : null;
                                int votesAgainst = votesAgainstValue != null ? votesAgainstValue : 0;
                                votes = new VoteCounts(votesFor, votesAgainst, null);
                            }
                            qh4 avatarImage = a08.g(article, "header .author-link img");
                            String srcset = avatarImage != null ? avatarImage.f("srcset") : null;
                            String srcsetAvatar = null;
                            if (srcset != null) {
                                // Uses the srcset value that ib6.b0 cuts at the first space. If
                                // ib6.M rejects it, or there is no srcset, the img src attribute
                                // is used instead at the avatar step.
                                srcsetAvatar = ib6.b0(srcset, ' ');
                                if (ib6.M(srcsetAvatar)) {
                                    srcsetAvatar = null;
                                }
                            }
                            tu1 opinionElement = a08.g(article, ".review-info .opinion");
                            Set opinionClasses;
                            if (opinionElement != null) {
                                opinionClasses = new LinkedHashSet<>(4);
                                ny attributes = opinionElement.s;
                                if (attributes != null) {
                                    String classAttr = attributes.i("class");
                                    int length = classAttr.length();
                                    int end;
                                    // Splits the class attribute on whitespace.
                                    for (int start = 0; start < length; start = end) {
                                        // Skips separator characters as judged by gb6.i. If only
                                        // separators remain, the loop ends without adding an empty
                                        // token.
                                        for (; start < length && gb6.i(classAttr.charAt(start)); start++) {}
                                        if (start == length) {
                                            break;
                                        }
                                        for (end = start; end < length && !gb6.i(classAttr.charAt(end)); end++) {}
                                        // When a single token spans the whole attribute, the
                                        // original string is added rather than a substring.
                                        opinionClasses.add(start == 0 && end == classAttr.length() ? classAttr : classAttr.substring(start, end));
                                    }
                                }
                            } else {
                                opinionClasses = null;
                            }
                            if (opinionClasses == null) {
                                // yv1.n replaces null here, so the opinion lookup below needs no
                                // null check.
                                opinionClasses = yv1.n;
                            }
                            // The opinion is the first ReviewOpinion in ENTRIES order whose name,
                            // lower-cased with Locale.ROOT, appears among the class tokens; an
                            // entry named X matches the class x. If no entry matches,
                            // opinionCandidate is set to null and the loop exits.
                            Iterator opinionIterator = ReviewOpinion.ENTRIES.iterator();
                            Object opinionCandidate;
                            String opinionName;
                            do {
                                if (!opinionIterator.hasNext()) {
                                    opinionCandidate = null;
                                    break;
                                }
                                opinionCandidate = opinionIterator.next();
                                opinionName = ((ReviewOpinion) opinionCandidate).name().toLowerCase(Locale.ROOT);
                            } while (!opinionClasses.contains(opinionName));
                            ReviewOpinion opinion = (ReviewOpinion) opinionCandidate;
                            qh4 scoreElement = a08.g(article, ".stars.score");
                            // The trimmed class string is matched against scorePattern and group 1
                            // is parsed as an int. A missing element gives "", and a missing
                            // match, an unparsable number or a value of 0 or below all leave score
                            // null.
                            String scoreClass = scoreElement != null ? scoreElement.f("class").trim() : null;
                            if (scoreClass == null) {
                                scoreClass = "";
                            }
                            String nickname = article.f("data-user_nickname");
                            String avatar = srcsetAvatar == null ? avatarImage != null ? avatarImage.b("src") : null : srcsetAvatar;
                            UserRef author = new UserRef(authorId, nickname, avatar);
                            qh4 timeElement = a08.g(article, ".created_at time");
                            String createdAt = timeElement != null ? timeElement.f("datetime") : null;
                            // A datetime that ib6.M rejects is treated the same as a missing one
                            // and becomes null.
                            if (createdAt != null && ib6.M(createdAt)) {
                                createdAt = null;
                            }
                            fw3 scoreMatch = e03.a(ReviewListParser.scorePattern, scoreClass);
                            String scoreText = scoreMatch != null ? (String) ((dw3) scoreMatch.a()).get(1) : null;
                            Integer score = scoreText != null ? pb6.D(scoreText) : null;
                            if (score != null && score.intValue() <= 0) {
                                score = null;
                            }
                            String extraText = ReviewExtras.extractText(article);
                            tu1 commentsElement = a08.g(article, ".b-status-line .comments");
                            String commentsText = commentsElement != null ? commentsElement.a0() : null;
                            Integer commentsValue = commentsText != null ? pb6.D(commentsText) : null;
                            int commentCount = commentsValue != null ? commentsValue : 0;
                            qh4 bodyElement = a08.g(article, "div.body");
                            String bodyText;
                            if (bodyElement != null) {
                                // Collects the text of the review body.
                                StringBuilder builder = gb6.b();
                                bd5 appendable = bd5.h(builder);
                                // Starts at bodyElement.q() and follows v() from node to node,
                                // passing each one to b18.c with a single printer that appends
                                // into builder.
                                qh4 child = bodyElement.q();
                                if (child != null) {
                                    tn1 document = child.B();
                                    if (document == null) {
                                        // A node with no owning document gets a new tn1, so the
                                        // printer settings can always be read.
                                        document = new tn1("", 0);
                                    }
                                    sn1 settings = document.w;
                                    settings.getClass();
                                    ry printer = new ry(child, appendable, settings);
                                    printer.n = false;
                                    // printer.n is set to true if the first child, or any ancestor
                                    // reached through n, is a tu1 whose q.d(64) holds. The walk
                                    // stops at the first such node.
                                    for (qh4 ancestor = child; ancestor != null; ancestor = ancestor.n) {
                                        if (ancestor instanceof tu1 && ((tu1) ancestor).q.d(64)) {
                                            printer.n = true;
                                            break;
                                        }
                                    }
                                    for (; child != null; child = child.v()) {
                                        b18.c(printer, child);
                                    }
                                }
                                String collected = gb6.k(builder);
                                tn1 ownerDocument = bodyElement.B();
                                if (ownerDocument == null) {
                                    ownerDocument = new tn1("", 0);
                                }
                                ownerDocument.w.getClass();
                                // The collected text is trimmed. A missing body gives "", so
                                // ReviewBodyParser.split always receives a string.
                                bodyText = collected.trim();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            ArrayList bodyBlocks = ReviewBodyParser.split(bodyText);
                            review = new Review(reviewId, author, createdAt, opinion, score, votes, extraText, commentCount, bodyBlocks);
                        }
                    }
                    if (review != null) {
                        reviews.add(review);
                    }
                }
                // hasMore is true when the pager fragment, passed to pt4.c with an empty base URL,
                // has an element carrying a data-remote attribute.
                boolean hasMore = a08.g(pt4.c(pagerHtml, ""), "[data-remote]") != null;
                return new ReviewListPage(reviews, hasMore);
            }
        }
    }
}
