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

    private static String text(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
