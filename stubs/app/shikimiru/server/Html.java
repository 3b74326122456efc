// Part of the local server stand-in: the site's HTML pages that the app parses (the collections list, a user's
// achievements), built from the data set in the markup the app's parsers read.
package app.shikimiru.server;

import java.util.List;
import java.util.Map;

final class Html {
    private Html() {
    }

    static String collections(Data data, List<Map<String, Object>> collections, int page) {
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><title>Collections</title></head><body><div class=\"b-collections\">");
        for (Map<String, Object> collection : Data.page(collections, page, 10)) {
            Map<String, Object> user = data.user((Long) collection.get("user_id"));
            out.append("<article class=\"b-collection-topic").append(Boolean.TRUE.equals(collection.get("spoilers")) ? " is-spoilers" : "")
                    .append("\" data-url=\"https://shikimori.io/collections/").append(collection.get("id"))
                    .append("\" data-user_id=\"").append(user.get("id")).append("\" data-user_nickname=\"").append(text(user.get("nickname"))).append("\">")
                    .append("<header><a class=\"name\" href=\"https://shikimori.io/collections/").append(collection.get("id")).append("\">")
                    .append(text(collection.get("name"))).append("</a>")
                    .append("<a class=\"user\" href=\"https://shikimori.io/").append(text(user.get("nickname"))).append("\"><img src=\"https://shikimori.io/system/users/x48/")
                    .append(user.get("id")).append(".png\" alt=\"").append(text(user.get("nickname"))).append("\"></a></header>");
            for (Object tag : (List<?>) collection.get("tags")) {
                out.append("<a class=\"collection-tag\" data-text=\"").append(text(tag)).append("\">").append(text(tag)).append("</a>");
            }
            out.append("<div class=\"collection-row\">");
            for (Object id : (List<?>) collection.get("anime_ids")) {
                Map<String, Object> anime = data.find(data.animes, (Long) id);
                out.append("<article class=\"c-anime b-catalog_entry\" id=\"").append(id).append("\">")
                        .append("<a href=\"https://shikimori.io/animes/").append(id).append("\"><picture><img src=\"")
                        .append(((Map<?, ?>) anime.get("poster")).get("mainUrl")).append("\"></picture>")
                        .append("<span class=\"name-ru\">").append(text(anime.get("russian"))).append("</span>")
                        .append("<span class=\"name-en\">").append(text(anime.get("name"))).append("</span></a></article>");
            }
            out.append("</div><div class=\"b-status-line\"><span class=\"collection-size\">").append(((List<?>) collection.get("anime_ids")).size())
                    .append("</span><span class=\"votes-for\">").append(collection.get("votes_for"))
                    .append("</span><span class=\"votes-against\">").append(collection.get("votes_against"))
                    .append("</span><span class=\"comments\">").append(collection.get("comments_count")).append("</span></div></article>");
        }
        if (collections.size() > page * 10) {
            out.append("<div class=\"b-postloader\" data-page=\"").append(page + 1).append("\"></div>");
        }
        return out.append("</div></body></html>").toString();
    }

    /** A forum's topic list page: each topic as an article.b-topic (id, url, author, name, date, body, comment count). */
    static String topics(List<Map<String, Object>> topics) {
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><title>Forum</title></head><body><div class=\"b-forum\">");
        for (Map<String, Object> topic : topics) {
            Map<?, ?> user = (Map<?, ?>) topic.get("user");
            Map<?, ?> forum = (Map<?, ?>) topic.get("forum");
            String url = "https://shikimori.io/forum/" + forum.get("permalink") + "/" + topic.get("id") + "-topic";
            out.append("<article class=\"b-topic\" data-track_topic=\"").append(topic.get("id")).append("\" data-url=\"").append(url)
                    .append("\" data-user_id=\"").append(user.get("id")).append("\" data-user_nickname=\"").append(text(user.get("nickname"))).append("\">")
                    .append("<meta itemprop=\"name\" content=\"").append(text(topic.get("topic_title"))).append("\">")
                    .append("<meta itemprop=\"dateCreated\" content=\"").append(topic.get("created_at")).append("\">")
                    .append("<div class=\"inner\"><header><a class=\"name\" href=\"").append(url).append("\">").append(text(topic.get("topic_title")))
                    .append("</a></header><div class=\"body\">").append(text(topic.get("body"))).append("</div></div>")
                    .append("<div class=\"b-comments\"><div class=\"comments-loader\" data-count=\"").append(topic.get("comments_count"))
                    .append("\"></div></div></article>");
        }
        return out.append("</div></body></html>").toString();
    }

    /** The tier lists' page (10 a page): each as a collection topic with its first titles and status line; a next link. */
    static String tierlists(Data data, int page) {
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><title>Tier lists</title>");
        if (data.tierlists.size() > page * 10) out.append("<link rel=\"next\" href=\"https://shikimori.io/tierlists?page=").append(page + 1).append("\">");
        out.append("</head><body>");
        for (Map<String, Object> tierlist : Data.page(data.tierlists, page, 10)) {
            List<?> ids = (List<?>) tierlist.get("item_ids");
            out.append("<article class=\"b-collection-topic\" data-url=\"https://shikimori.io/tierlists/").append(tierlist.get("id")).append("\">")
                    .append(topicHead(data, tierlist)).append("<div class=\"collection-row\">");
            for (Object id : ids.subList(0, Math.min(5, ids.size()))) {
                Map<String, Object> anime = data.find(data.animes, (Long) id);
                out.append("<article class=\"b-catalog_entry\"><a href=\"https://shikimori.io/animes/").append(id).append("\"><img src=\"")
                        .append(((Map<?, ?>) anime.get("poster")).get("mainUrl")).append("\"><span class=\"name-ru\">").append(text(anime.get("russian")))
                        .append("</span></a></article>");
            }
            out.append("</div>").append(statusLine(tierlist).replace("<div class=\"b-status-line\">",
                    "<div class=\"b-status-line\"><span class=\"collection-size\">" + ids.size() + "</span>")).append("</article>");
        }
        return out.append("</body></html>").toString();
    }

    /**
     * A tier list's page: its topic, the board's tiers, the top titles (each title's votes per tier over all boards, most
     * votes first), the fillers' count, the viewer's own board (tl-saved-data, when logged in and made) and the script vars.
     */
    static String tierlist(Data data, Map<String, Object> tierlist, Long viewer) {
        Map<?, ?> boards = (Map<?, ?>) tierlist.get("boards");
        List<?> tiers = (List<?>) tierlist.get("tiers");
        List<?> ids = (List<?>) tierlist.get("item_ids");
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><link rel=\"canonical\" href=\"https://shikimori.io/tierlists/")
                .append(tierlist.get("id")).append("\"></head><body><div class=\"tl-main\"><article class=\"b-collection-topic\" data-faye=\"/topic-")
                .append(100 + (Long) tierlist.get("id")).append("\">").append(topicHead(data, tierlist)).append(statusLine(tierlist))
                .append("</article></div><div id=\"tl-board\">");
        for (Object tier : tiers) {
            out.append("<div class=\"tl-row\" data-tier=\"").append(text(tier)).append("\"><div class=\"tl-label\">").append(text(tier)).append("</div></div>");
        }
        out.append("</div><div class=\"tl-topitems\">");
        List<Object> top = new java.util.ArrayList<>(ids);
        top.sort(java.util.Comparator.comparing(id -> -votes(boards, id, null)));
        for (Object id : top) {
            if (votes(boards, id, null) == 0) continue;
            Map<String, Object> anime = data.find(data.animes, (Long) id);
            out.append("<a class=\"tl-topitem\" href=\"https://shikimori.io/animes/").append(id).append("\" title=\"").append(text(anime.get("russian")))
                    .append("\"><div class=\"tl-topitem-poster\"><img src=\"").append(((Map<?, ?>) anime.get("poster")).get("mainUrl")).append("\"></div>");
            for (Object tier : tiers) {
                int count = votes(boards, id, tier);
                if (count > 0) out.append("<span class=\"tl-badge\" data-tier=\"").append(text(tier)).append("\">").append(count).append("</span>");
            }
            out.append("</a>");
        }
        out.append("</div><div class=\"tl-fillers\"><span class=\"count\">").append(boards.size()).append("</span></div>")
                .append("<div id=\"comments-head\"><span class=\"count\">").append(tierlist.get("comments_count")).append("</span></div>");
        Map<?, ?> own = viewer == null ? null : (Map<?, ?>) boards.get(viewer);
        if (own != null) {
            out.append("<script id=\"tl-saved-data\" type=\"application/json\">").append(Json.write(own)).append("</script>");
        }
        StringBuilder itemIds = new StringBuilder();
        for (Object id : ids) itemIds.append(itemIds.length() == 0 ? "" : ",").append(id);
        return out.append("<script>var TIERLIST_ID = ").append(tierlist.get("id")).append("; var CONTENT_TYPE = \"").append(tierlist.get("content_type"))
                .append("\"; var ITEM_IDS = [").append(itemIds).append("];</script></body></html>").toString();
    }

    /** A tier list's fillers (the users who made a board, 3 a page), their count and a next link. */
    static String fillers(Data data, Map<String, Object> tierlist, int page) {
        List<Map<String, Object>> users = new java.util.ArrayList<>();
        for (Object user : ((Map<?, ?>) tierlist.get("boards")).keySet()) users.add(data.user((Long) user));
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><body><div class=\"tl-fillers-page\"><span class=\"count\">").append(users.size()).append("</span>");
        for (Map<String, Object> user : Data.page(users, page, 3)) {
            out.append("<div class=\"b-user\"><img src=\"").append(user.get("avatar")).append("\"><a class=\"name\" href=\"https://shikimori.io/users/")
                    .append(user.get("id")).append("\" title=\"").append(text(user.get("nickname"))).append("\">").append(text(user.get("nickname"))).append("</a></div>");
        }
        out.append("</div>");
        if (users.size() > page * 3) out.append("<div class=\"pagination\"><a rel=\"next\" href=\"?page=").append(page + 1).append("\">next</a></div>");
        return out.append("</body></html>").toString();
    }

    /** Votes for a title in a tier (any tier for null) over all boards. */
    private static int votes(Map<?, ?> boards, Object id, Object tier) {
        int count = 0;
        for (Object board : boards.values()) {
            for (Map.Entry<?, ?> row : ((Map<?, ?>) board).entrySet()) {
                if ((tier == null || tier.equals(row.getKey())) && ((List<?>) row.getValue()).contains(id)) count++;
            }
        }
        return count;
    }

    private static String topicHead(Data data, Map<String, Object> topic) {
        Map<String, Object> user = data.user((Long) topic.get("user_id"));
        return "<meta itemprop=\"name\" content=\"" + text(topic.get("name")) + "\"><header><div class=\"poster\"><img src=\"https://shikimori.io/system/users/x48/"
                + user.get("id") + ".png\"></div></header><div itemprop=\"author\"><meta itemprop=\"name\" content=\"" + text(user.get("nickname")) + "\"></div>";
    }

    private static String statusLine(Map<String, Object> topic) {
        return "<div class=\"b-status-line\"><span class=\"votes-for\">" + topic.get("votes_for") + "</span><span class=\"votes-against\">"
                + topic.get("votes_against") + "</span><span class=\"comments\">" + topic.get("comments_count") + "</span></div>";
    }

    /** A collection's page: its name as the heading over its collection topic (the list page's markup). */
    static String collection(Data data, Map<String, Object> collection) {
        return collections(data, List.of(collection), 1).replace("<body>", "<body><h1>" + text(collection.get("name")) + "</h1>");
    }

    /**
     * A user's achievements page: one franchise achievement per anime on their list (level 1 once completed; the
     * progress is the share of its episodes watched), in the site's b-achievement markup.
     */
    static String achievements(Data data, Map<String, Object> user) {
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><title>").append(text(user.get("nickname")))
                .append("</title></head><body><div class=\"b-achievements\">");
        for (Map<String, Object> rate : data.userRates((Long) user.get("id"), "Anime")) {
            Map<String, Object> anime = data.find(data.animes, (Long) rate.get("target_id"));
            int episodes = ((Number) anime.get("episodes")).intValue();
            int watched = ((Number) rate.get("episodes")).intValue();
            boolean completed = "completed".equals(rate.get("status"));
            int progress = completed ? 100 : episodes == 0 ? 0 : watched * 100 / episodes;
            String slug = String.valueOf(anime.get("name")).toLowerCase(java.util.Locale.ROOT).replace(' ', '_');
            out.append("<div class=\"b-achievement\" data-title=\"").append(text(anime.get("russian")))
                    .append("\" data-hint=\"").append(text(anime.get("name"))).append("\" data-level=\"").append(completed ? 1 : 0)
                    .append("\" data-progress=\"").append(progress).append("\"><a href=\"https://shikimori.io/achievements/franchise/").append(slug)
                    .append("\"><img src=\"https://shikimori.io/assets/achievements/anime/franchise/").append(slug).append(".png\"></a>")
                    .append("<div class=\"border\" style=\"border-color: ").append(completed ? "#e9a441" : "#9e9e9e").append("\"></div>")
                    .append("<div class=\"text\">").append(watched).append(" / ").append(episodes).append("</div></div>");
        }
        return out.append("</div></body></html>").toString();
    }

    /**
     * A user's profile settings page: the CSRF token in its head and the form (section=profile) with the privacy choices
     * and the profile's sections, each field showing the stored value.
     */
    static String profileSettings(Data data, Map<String, Object> user, String csrf) {
        Map<String, String> prefs = data.preferences((Long) user.get("id"));
        String path = "/" + text(user.get("nickname")) + "/edit/profile";
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><title>Settings</title><meta name=\"csrf-token\" content=\"")
                .append(csrf).append("\"></head><body><form action=\"").append(path).append("\" method=\"post\">")
                .append("<input type=\"hidden\" name=\"_method\" value=\"patch\"><input type=\"hidden\" name=\"section\" value=\"profile\">");
        String[][] selects = {{"list_privacy", "public", "users", "friends", "owner"}, {"comment_policy", "users", "friends", "owner"}};
        for (String[] select : selects) {
            out.append("<select name=\"user_preferences[").append(select[0]).append("]\">");
            for (int i = 1; i < select.length; i++) {
                out.append("<option value=\"").append(select[i]).append(select[i].equals(prefs.get(select[0])) ? "\" selected>" : "\">")
                        .append(select[i]).append("</option>");
            }
            out.append("</select>");
        }
        for (String box : List.of("anime_in_profile", "manga_in_profile", "comments_in_profile", "achievements_in_profile")) {
            String name = "user_preferences[" + box + "]";
            out.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"0\"><input type=\"checkbox\" name=\"")
                    .append(name).append("\" value=\"1\"").append("1".equals(prefs.get(box)) ? " checked" : "").append(">");
        }
        return out.append("<input type=\"submit\" name=\"commit\" value=\"Сохранить\"></form></body></html>").toString();
    }

    /** A title's reviews page: two review articles a page; the pager holds a [data-remote] link while more pages follow. */
    static String reviews(Data data, List<Map<String, Object>> reviews, String path, int page) {
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><title>Reviews</title></head><body><div class=\"b-reviews\">");
        for (Map<String, Object> review : Data.page(reviews, page, 2)) {
            Map<String, Object> user = data.user((Long) review.get("user_id"));
            out.append("<article class=\"b-review-topic\" data-track_topic=\"").append(review.get("id")).append("\" data-user_id=\"")
                    .append(user.get("id")).append("\" data-user_nickname=\"").append(text(user.get("nickname"))).append("\">")
                    .append("<header><a class=\"author-link\" href=\"https://shikimori.io/").append(text(user.get("nickname")))
                    .append("\"><img src=\"https://shikimori.io/system/users/x48/").append(user.get("id")).append(".png\"></a>")
                    .append("<span class=\"created_at\"><time datetime=\"").append(review.get("created_at")).append("\"></time></span></header>")
                    .append("<div class=\"review-info\"><span class=\"opinion ").append(review.get("opinion")).append("\"></span>")
                    .append("<span class=\"stars score score-").append(review.get("score")).append("\"></span></div>")
                    .append("<div class=\"body\">").append(review.get("body")).append("</div>")
                    .append("<div class=\"b-status-line\"><span class=\"votes-for\">").append(review.get("votes_for"))
                    .append("</span><span class=\"votes-against\">").append(review.get("votes_against"))
                    .append("</span><span class=\"comments\">0</span></div></article>");
        }
        out.append("</div><div class=\"pagination\">");
        if (reviews.size() > page * 2) {
            out.append("<a class=\"next\" data-remote=\"true\" href=\"https://shikimori.io").append(path).append("?page=").append(page + 1).append("\">→</a>");
        }
        return out.append("</div></body></html>").toString();
    }

    private static String text(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
