// Part of the local server stand-in: its own small data set (anime, manga, users, forums, topics, comments, clubs,
// collections, smileys) and the queries over it that the server's answers compute (search, filter, sort, page, store).
package app.shikimiru.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Data {
    final List<Map<String, Object>> animes = new ArrayList<>();
    final List<Map<String, Object>> mangas = new ArrayList<>();
    final List<Map<String, Object>> users = new ArrayList<>();
    /** A user's profile settings (the settings form's user_preferences fields), once changed; the site's defaults else. */
    final Map<Long, Map<String, String>> preferences = new LinkedHashMap<>();
    final List<Map<String, Object>> forums = new ArrayList<>();
    final List<Map<String, Object>> topics = new ArrayList<>();
    final List<Map<String, Object>> comments = new ArrayList<>();
    final List<Map<String, Object>> clubs = new ArrayList<>();
    final List<Map<String, Object>> collections = new ArrayList<>();
    /** Reviews of titles (the title's reviews page): author, opinion, the author's score, text, votes. */
    final List<Map<String, Object>> reviews = new ArrayList<>();
    /** Tier lists: their tiers, titles and each user's board ("boards": user id -> tier -> anime ids, in the order made). */
    final List<Map<String, Object>> tierlists = new ArrayList<>();
    /** Characters (with their titles and roles, "Main"/"Supporting") and the people who voice them. */
    final List<Map<String, Object>> characters = new ArrayList<>();
    final List<Map<String, Object>> people = new ArrayList<>();
    final List<Map<String, Object>> smileys = new ArrayList<>();
    /** Uploaded pictures (api/user_images): id, user, linked type, size. */
    final List<Map<String, Object>> images = new ArrayList<>();
    /** Contests (GraphQL contests): their rounds and matches between anime (member ids). */
    final List<Map<String, Object>> contests = new ArrayList<>();
    /** List entries ("user rates"): a user's status, score and progress of an anime or manga. */
    final List<Map<String, Object>> rates = new ArrayList<>();
    /** Users' history records (what they watched or changed), oldest first; dated from the server's clock. */
    final List<Map<String, Object>> history = new ArrayList<>();
    /** Users' favourites: {user_id, linked_type ("Anime", "Manga", ...), linked_id}. */
    final List<Map<String, Object>> favourites = new ArrayList<>();
    /** Users' collection votes: "user/collection" -> yes. */
    final Map<String, Boolean> votes = new LinkedHashMap<>();
    /** Club memberships: {club id, user id}. */
    final List<long[]> members = new ArrayList<>();
    private long nextId = 1000;

    static Map<String, Object> m(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    Data() {
        anime(1L, "Hoshi no Michi", "Звёздный путь", "tv", "8.61", 12, 12, "released", "summer_2026", 97, "Drama");
        anime(2L, "Kaze no Uta", "Песнь ветра", "tv", "7.94", 24, 10, "ongoing", "summer_2026", 85, "Adventure");
        anime(3L, "Umi to Neko", "Море и кот", "movie", "8.12", 1, 1, "released", "summer_2026", 60, "Slice of Life");
        anime(4L, "Tetsu no Shiro", "Железный замок", "tv", "7.10", 13, 13, "released", "spring_2026", 72, "Action");
        anime(5L, "Yoru no Kane", "Ночной колокол", "ova", "6.85", 2, 2, "released", "winter_2026", 40, "Mystery");
        // Two titles of the season running now by the server's clock (the home tab's season list).
        anime(6L, "Aki no Sora", "Осеннее небо", "tv", "7.55", 12, 8, "ongoing", currentSeason(), 90, "Drama");
        anime(7L, "Tsubasa no Oto", "Звук крыльев", "tv", "7.20", 12, 6, "ongoing", currentSeason(), 55, "Adventure");
        manga(1L, "Kumo no Ue", "Над облаками", "manga", "8.30", 120, "ongoing", "Adventure");
        manga(2L, "Ginga Shokudou", "Галактическая столовая", "manga", "7.65", 48, "released", "Comedy");
        manga(3L, "Tsuki no Shizuku", "Капля луны", "light_novel", "8.05", 9, "ongoing", "Romance");
        manga(4L, "Uchuu no Daidokoro", "Космическая кухня", "manga", "7.20", 30, "ongoing", "Comedy");
        mangaDetails(2L, "Повар орбитальной станции кормит экипаж блюдами со всей галактики.", "Hoshi Shuppan", 2018, 4,
                m("kind", "mangadex", "url", "https://mangadex.org/title/2"), m("kind", "wikipedia", "url", "https://ja.wikipedia.org/wiki/Ginga_Shokudou"));
        animeDetails(1L, "Молодой штурман ведёт старый корабль к краю галактики, чтобы вернуть домой потерянный экипаж. "
                + "Музыку писали для <a class=\"b-link\" href=\"https://shikimori.io/animes/2-kaze-no-uta\">песни ветра</a>, кота "
                + "<a class=\"b-link\" href=\"/characters/1-kuro\">Куро</a> озвучивают те же актёры, серия есть в "
                + "<a class=\"b-link\" href=\"https://shikimori.io/collections/1\">летней подборке</a> и на "
                + "<a href=\"https://example.org/hoshi\">сайте студии</a>.", 24, "pg_13",
                m("year", 2026, "month", 7, "day", 3), m("year", 2026, "month", 9, "day", 18), "Studio Kumo", 3, 6L, "sequel");
        animeDetails(4L, "Наследница разрушенного замка собирает отряд, чтобы отстоять свой город (по мотивам "
                + "<a class=\"b-link\" href=\"https://shikimori.io/animes/999\">снятого с сайта сериала</a>).", 23, "r",
                m("year", 2026, "month", 4, "day", 5), m("year", 2026, "month", 6, "day", 28), "Tetsu Works", 2, null, null);
        animeDetails(3L, "Старый кот каждое утро провожает рыбаков к морю и ждёт их на причале.", 95, "g",
                m("year", 2026, "month", 8, "day", 14), m("year", 2026, "month", 8, "day", 14), "Studio Kumo", 1, 5L, "side_story");
        videos(1L, "pv", "Трейлер", "op", "Hikari", "other", "Зеркало");
        videos(2L, "pv", "Трейлер");
        videos(3L, "pv", "Трейлер", "ed", "Nami");
        videos(5L, "pv", "Трейлер", "op", "Kane");
        videos(6L, "pv", "Трейлер", "op", "Sora");
        people.add(m("id", 1L, "name", "Aoi Sato", "russian", "Аой Сато", "japanese", "佐藤葵", "job_title", "Сэйю",
                "description", "Актриса озвучивания из Осаки.", "birth_on", m("year", 1990, "month", 3, "day", 2), "website", "https://example.org/aoi"));
        // staff: the titles a person worked on, with the role
        people.add(m("id", 2L, "name", "Ren Mori", "russian", "Рэн Мори", "japanese", "森蓮", "job_title", "Режиссёр",
                "description", "Режиссёр анимации.", "birth_on", m("year", 1978, "month", 11, "day", 20), "website", null,
                "staff", m("1", "Director", "3", "Director")));
        characters.add(m("id", 1L, "name", "Kuro", "russian", "Куро", "altname", "Old Kuro", "japanese", "クロ",
                "description", "Старый чёрный кот, который знает каждого рыбака в гавани.", "seyu", List.of(1L),
                "roles", m("3", "Main", "5", "Supporting")));
        characters.add(m("id", 2L, "name", "Hana", "russian", "Хана", "altname", null, "japanese", "ハナ",
                "description", "Дочь смотрителя маяка.", "seyu", List.of(), "roles", m("3", "Supporting")));
        user(1L, "Mirai");
        user(2L, "Kaito");
        user(3L, "Yuki");
        user(4L, "Sora");
        rate(1L, 1L, "Anime", 1L, "watching", 8, 5);
        rate(2L, 1L, "Anime", 4L, "completed", 7, 13);
        rate(3L, 1L, "Manga", 2L, "planned", 0, 0);
        // Sora and Yuki both scored all seven anime (enough shared titles for a compatibility).
        int[] soraScores = {9, 8, 7, 6, 5, 4, 3};
        int[] yukiScores = {10, 7, 8, 5, 6, 3, 2};
        for (int i = 0; i < 7; i++) {
            rate(4L + i, 4L, "Anime", i + 1L, "completed", soraScores[i], 1);
            rate(11L + i, 3L, "Anime", i + 1L, "completed", yukiScores[i], 1);
        }
        history(1L, 4L, "Просмотрено и оценено на <b>7</b>", 30);
        history(1L, 1L, "Просмотрены 1-5 эпизоды", 20);
        history(1L, 1L, "Оценено на <b>8</b>", 10);
        forums.add(m("id", 1L, "position", 1, "name", "Аниме и манга", "permalink", "animanga", "url", "/forum/animanga"));
        forums.add(m("id", 2L, "position", 2, "name", "Сайт", "permalink", "site", "url", "/forum/site"));
        forums.add(m("id", 3L, "position", 3, "name", "Оффтоп", "permalink", "offtopic", "url", "/forum/offtopic"));
        forums.add(m("id", 4L, "position", 4, "name", "Новости", "permalink", "news", "url", "/forum/news"));
        topic(1L, 1L, 2L, "Лучший сезон лета", "Что смотрите этим летом?", 14, "Topic");
        topic(2L, 1L, 3L, "Обсуждение Hoshi no Michi", "Финал оправдал ожидания.", 9, "Topic");
        topic(3L, 2L, 1L, "Новые функции сайта", "Пишите предложения здесь.", 3, "Topic");
        // More topics than a page of the off-topic forum holds (20): its next page loads on a scroll.
        for (long i = 1; i <= 22; i++) {
            topic(100 + i, 3L, 3L, "Болтовня " + i, "Просто поболтать, часть " + i + ".", 0, "Topic");
            topics.get(topics.size() - 1).put("created_at", "2026-11-" + (i < 10 ? "0" : "") + i + "T12:00:00.000+03:00");
        }
        comment(1L, 2L, "Topic", 1L, "Смотрю Kaze no Uta, очень нравится.");
        comment(2L, 3L, "Topic", 1L, "Я жду второй сезон.");
        comment(3L, 1L, "Topic", 2L, "Согласен, лучшая серия года.");
        comment(4L, 2L, "User", 1L, "Привет! Отличный список.");
        comment(5L, 2L, "Topic", 1L, "Кто-то уже писал: https://shikimori.io/comments/3");
        clubs.add(m("id", 1L, "name", "Любители меха", "logo", image("/system/clubs/1.png"), "is_censored", false, "join_policy", "free",
                "comment_policy", "free", "description", "Клуб для всех, кто любит роботов.", "description_html", "<div class=\"b-text_with_paragraphs\">Клуб для всех, кто любит роботов.</div>", "thread_id", 3L, "topic_id", 3L, "style_id", null));
        clubs.add(m("id", 2L, "name", "Повседневность", "logo", image("/system/clubs/2.png"), "is_censored", false, "join_policy", "owner_invite",
                "comment_policy", "members", "description", "Тёплые истории.", "description_html", "<div class=\"b-text_with_paragraphs\">Тёплые истории.</div>", "thread_id", 1L, "topic_id", 1L, "style_id", null));
        members.add(new long[]{1, 1});
        members.add(new long[]{1, 2});
        members.add(new long[]{2, 3});
        collections.add(m("id", 1L, "name", "Лучшее лета 2026", "user_id", 1L, "tags", List.of("сезон"), "anime_ids", List.of(1L, 2L, 3L),
                "votes_for", 12, "votes_against", 1, "comments_count", 4, "spoilers", false));
        collections.add(m("id", 2L, "name", "Короткие и сильные", "user_id", 2L, "tags", List.of("фильмы", "ova"), "anime_ids", List.of(3L, 5L),
                "votes_for", 5, "votes_against", 0, "comments_count", 1, "spoilers", true));
        reviews.add(m("id", 11L, "anime_id", 1L, "user_id", 2L, "opinion", "positive", "score", 9, "votes_for", 7, "votes_against", 1,
                "created_at", "2026-10-02T12:00:00+03:00", "body", "Лучший финал сезона.<br>Музыка держит до последней серии."));
        reviews.add(m("id", 12L, "anime_id", 1L, "user_id", 3L, "opinion", "neutral", "score", 6, "votes_for", 2, "votes_against", 2,
                "created_at", "2026-10-05T09:30:00+03:00", "body", "Середина провисает, но герои живые."));
        reviews.add(m("id", 13L, "anime_id", 1L, "user_id", 1L, "opinion", "negative", "score", 4, "votes_for", 0, "votes_against", 3,
                "created_at", "2026-10-09T21:10:00+03:00", "body", "Слишком медленно для меня."));
        Map<Object, Object> boards = new LinkedHashMap<>();
        boards.put(2L, m("S", List.of(1L, 3L), "A", List.of(2L), "B", List.of(4L)));
        boards.put(1L, m("S", List.of(1L), "A", List.of(3L)));
        boards.put(3L, m("S", List.of(3L), "A", List.of(1L, 5L)));
        boards.put(4L, m("A", List.of(1L), "C", List.of(2L, 6L)));
        tierlists.add(m("id", 1L, "name", "Аниме 2026 по тирам", "user_id", 2L, "content_type", "anime", "tiers", List.of("S", "A", "B", "C"),
                "item_ids", List.of(1L, 2L, 3L, 4L, 5L, 6L), "votes_for", 7, "votes_against", 1, "comments_count", 2, "boards", boards));
        smileys.add(m("bbcode", ":)", "path", "/images/smileys/:).gif"));
        smileys.add(m("bbcode", ":(", "path", "/images/smileys/:(.gif"));
        contests.add(m("id", "2", "name", "Лучшее аниме лета", "state", "started", "memberType", "anime", "strategyType", "double_elimination",
                "startedOn", "2026-12-01", "finishedOn", null, "rounds", List.of(m("id", "1", "state", "started", "matches", List.of(
                        m("id", "1", "state", "started", "leftId", 1L, "rightId", 2L, "winnerId", null, "leftVotes", 12, "rightVotes", 9),
                        m("id", "2", "state", "started", "leftId", 3L, "rightId", 6L, "winnerId", null, "leftVotes", 4, "rightVotes", 7))))));
        contests.add(m("id", "1", "name", "Битва сезонов", "state", "finished", "memberType", "anime", "strategyType", "play_off",
                "startedOn", "2026-06-01", "finishedOn", "2026-06-20", "rounds", List.of(m("id", "3", "state", "finished", "matches", List.of(
                        m("id", "3", "state", "finished", "leftId", 4L, "rightId", 5L, "winnerId", 4L, "leftVotes", 20, "rightVotes", 11))))));
        contests.add(m("id", "3", "name", "Рейтинг осени", "state", "started", "memberType", "anime", "strategyType", "swiss",
                "startedOn", "2026-11-01", "finishedOn", null, "rounds", List.of(m("id", "4", "state", "finished", "matches", List.of(
                        m("id", "4", "state", "finished", "leftId", 1L, "rightId", 5L, "winnerId", 1L, "leftVotes", 8, "rightVotes", 3),
                        m("id", "5", "state", "finished", "leftId", 2L, "rightId", 3L, "winnerId", 3L, "leftVotes", 2, "rightVotes", 6))),
                        m("id", "5", "state", "started", "matches", List.of(
                        m("id", "6", "state", "started", "leftId", 1L, "rightId", 3L, "winnerId", null, "leftVotes", 5, "rightVotes", 4))))));
    }

    /** Today's season as the site names it: winter January-March, spring April-June, summer July-September, fall October-December. */
    static String currentSeason() {
        java.time.LocalDate today = java.time.LocalDate.now();
        return new String[]{"winter", "spring", "summer", "fall"}[(today.getMonthValue() - 1) / 3] + "_" + today.getYear();
    }

    static Map<String, Object> image(String path) {
        return m("original", path, "main", path, "preview", path, "x96", path, "x48", path);
    }

    private void anime(Long id, String name, String russian, String kind, String score, int episodes, int aired, String status, String season,
            int popularity, String genre) {
        animes.add(m("__typename", "Anime", "id", String.valueOf(id), "name", name, "russian", russian, "kind", kind, "score", Double.valueOf(score),
                "episodes", episodes, "episodesAired", aired, "status", status, "season", season, "popularity", popularity,
                "genres", List.of(m("__typename", "Genre", "id", String.valueOf(genre.length()), "name", genre, "russian", genre)),
                "poster", m("__typename", "Poster", "id", String.valueOf(id), "mainUrl", "https://shikimori.io/system/animes/original/" + id + ".jpg",
                        "originalUrl", "https://shikimori.io/system/animes/original/" + id + ".jpg"),
                "url", "https://shikimori.io/animes/" + id,
                // The site's ids are MyAnimeList's: its link is the one the player's mal_id comes from.
                "externalLinks", List.of(m("__typename", "ExternalLink", "id", String.valueOf(id), "kind", "myanimelist",
                                "url", "https://myanimelist.net/anime/" + id),
                        m("__typename", "ExternalLink", "id", id + "-site", "kind", "official_site", "url", "https://example.org/anime/" + id))));
    }

    /** A title's videos (GraphQL videos): kind and name pairs, each hosted on youtube (one on a host the app drops). */
    private void videos(long id, String... kindsAndNames) {
        List<Map<String, Object>> videos = new ArrayList<>();
        for (int i = 0; i < kindsAndNames.length; i += 2) {
            String host = kindsAndNames[i].equals("other") ? "//video.sibnet.ru/shell.php?videoid=" : "//youtube.com/watch?v=";
            videos.add(m("kind", kindsAndNames[i], "name", kindsAndNames[i + 1], "url", host + id + "-" + i,
                    "imageUrl", "//img.youtube.com/vi/" + id + "-" + i + "/hqdefault.jpg"));
        }
        find(animes, id).put("videos", videos);
    }

    private void manga(Long id, String name, String russian, String kind, String score, int chapters, String status, String genre) {
        mangas.add(m("__typename", "Manga", "id", String.valueOf(id), "name", name, "russian", russian, "kind", kind, "score", Double.valueOf(score),
                "chapters", chapters, "volumes", chapters / 10, "status", status, "popularity", chapters,
                "genres", List.of(m("__typename", "Genre", "id", String.valueOf(genre.length()), "name", genre, "russian", genre)),
                "poster", m("__typename", "Poster", "id", String.valueOf(id), "mainUrl", "https://shikimori.io/system/mangas/original/" + id + ".jpg",
                        "originalUrl", "https://shikimori.io/system/mangas/original/" + id + ".jpg"),
                "url", "https://shikimori.io/mangas/" + id));
    }

    /** What a manga's details page shows besides its card: description, publisher, start date, external links. */
    private void mangaDetails(long id, String description, String publisher, int year, int month, Object... links) {
        Map<String, Object> manga = find(mangas, id);
        manga.put("description", description);
        manga.put("publishers", List.of(m("__typename", "Publisher", "id", String.valueOf(id), "name", publisher)));
        manga.put("airedOn", m("year", year, "month", month, "day", null));
        manga.put("externalLinks", List.of(links));
    }

    /** An anime page's details (GraphQL animes fields): text, episode length, rating, dates, studio, screenshots, a related title. */
    private void animeDetails(long id, String description, int duration, String rating, Map<String, Object> airedOn, Map<String, Object> releasedOn,
            String studio, int screenshots, Long relatedId, String relation) {
        Map<String, Object> anime = find(animes, id);
        anime.put("description", description.replaceAll("<[^>]+>", ""));
        anime.put("descriptionHtml", "<div class=\"b-text_with_paragraphs\">" + description + "</div>");
        anime.put("duration", duration);
        anime.put("rating", rating);
        anime.put("airedOn", airedOn);
        anime.put("releasedOn", releasedOn);
        anime.put("studios", List.of(m("id", String.valueOf(id), "name", studio, "imageUrl", "/system/studios/original/" + id + ".png")));
        List<Map<String, Object>> shots = new ArrayList<>();
        for (int i = 1; i <= screenshots; i++) {
            String path = "/system/screenshots/original/" + id + "-" + i + ".jpg";
            shots.add(m("originalUrl", path, "x332Url", path.replace("/original/", "/x332/")));
        }
        anime.put("screenshots", shots);
        anime.put("related", relatedId == null ? List.of() : List.of(m("relationKind", relation, "anime", find(animes, relatedId))));
    }

    /** Titles like an anime (REST api/animes/:id/similar): the others sharing one of its genres, most popular first. */
    /**
     * The airing schedule (GraphQL calendar): the next two episodes of each airing title (ongoing, episodes left), by the
     * server's clock. A title airs weekly on its own day (id * 3 days from today, modulo a week) at (10 + id):00 UTC.
     */
    List<Map<String, Object>> calendar() {
        // Airing times here are made up from the title's id and today's date in UTC, not taken
        // from any broadcast schedule as on the site; for id 6 the first episode falls 18 mod 7 =
        // 4 days from today at 16:00 UTC, and the next one a week later.
        java.time.ZonedDateTime today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay(java.time.ZoneOffset.UTC);
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Map<String, Object> anime : animes) {
            int aired = ((Number) anime.get("episodesAired")).intValue();
            int episodes = ((Number) anime.get("episodes")).intValue();
            if (!"ongoing".equals(anime.get("status"))) continue;
            long id = Long.parseLong((String) anime.get("id"));
            java.time.ZonedDateTime first = today.plusDays(id * 3 % 7).plusHours(10 + id);
            for (int next = aired + 1, week = 0; next <= episodes && week < 2; next++, week++) {
                entries.add(m("airingAt", first.plusWeeks(week).toOffsetDateTime().toString(), "episode", next, "anime", anime));
            }
        }
        entries.sort(Comparator.comparing(entry -> (String) entry.get("airingAt")));
        return entries;
    }

    List<Map<String, Object>> similar(long id) {
        Map<String, Object> anime = find(animes, id);
        List<Map<String, Object>> found = new ArrayList<>();
        if (anime == null) return null;
        for (Map<String, Object> other : animes) {
            if (other == anime) continue;
            for (Object genre : (List<?>) other.get("genres")) {
                if (((List<?>) anime.get("genres")).contains(genre)) {
                    found.add(restAnime(other));
                    break;
                }
            }
        }
        found.sort(Comparator.comparing(item -> -((Number) find(animes, (Long) item.get("id")).get("popularity")).intValue()));
        return found;
    }

    /**
     * An anime's franchise (REST api/animes/:id/franchise): the titles reached through related links either way, each
     * link with its relation and the reverse one; a title without related titles has no franchise (no nodes).
     */
    Map<String, Object> franchise(long id) {
        Map<String, Object> start = find(animes, id);
        if (start == null) return null;
        List<Map<String, Object>> members = new ArrayList<>(List.of(start));
        List<Object> links = new ArrayList<>();
        for (int i = 0; i < members.size(); i++) {
            Map<String, Object> anime = members.get(i);
            for (Map<String, Object> other : animes) {
                for (Object item : (List<?>) other.getOrDefault("related", List.of())) {
                    Map<?, ?> related = (Map<?, ?>) item;
                    Map<String, Object> target = (Map<String, Object>) related.get("anime");
                    if (other != anime && target != anime) continue;
                    Map<String, Object> reached = other == anime ? target : other;
                    String relation = String.valueOf(related.get("relationKind"));
                    if (other == anime) {
                        links.add(m("source_id", Long.parseLong((String) anime.get("id")), "target_id", Long.parseLong((String) target.get("id")), "relation", relation));
                    } else {
                        links.add(m("source_id", Long.parseLong((String) anime.get("id")), "target_id", Long.parseLong((String) other.get("id")),
                                "relation", relation.equals("sequel") ? "prequel" : relation.equals("prequel") ? "sequel"
                                : relation.equals("side_story") ? "parent_story" : relation));
                    }
                    if (!members.contains(reached)) members.add(reached);
                }
            }
        }
        List<Object> nodes = new ArrayList<>();
        if (!links.isEmpty()) {
            for (Map<String, Object> anime : members) {
                Object aired = anime.get("airedOn");
                String season = String.valueOf(anime.get("season"));
                int year = aired instanceof Map ? ((Number) ((Map<?, ?>) aired).get("year")).intValue()
                        : Integer.parseInt(season.substring(season.indexOf('_') + 1));
                nodes.add(m("id", Long.parseLong((String) anime.get("id")), "name", anime.get("russian"),
                        "image_url", "https://shikimori.io/system/animes/original/" + anime.get("id") + ".jpg", "kind", anime.get("kind"), "year", year));
            }
        }
        return m("nodes", nodes, "links", links);
    }

    /** A character or person as the REST API lists it. */
    private Map<String, Object> restEntity(Map<String, Object> entity, String kind) {
        return m("id", entity.get("id"), "name", entity.get("name"), "russian", entity.get("russian"),
                "image", image("/system/" + kind + "/original/" + entity.get("id") + ".jpg"), "url", "/" + kind + "/" + entity.get("id"));
    }

    /** An anime's roles (REST api/animes/:id/roles): its characters with their role there, main ones first, then its staff. */
    List<Map<String, Object>> roles(long animeId) {
        if (find(animes, animeId) == null) return null;
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> character : characters) {
            Object role = ((Map<?, ?>) character.get("roles")).get(String.valueOf(animeId));
            if (role == null) continue;
            Map<String, Object> entry = m("roles", List.of(role), "roles_russian", List.of(role.equals("Main") ? "Главная" : "Второстепенная"),
                    "character", restEntity(character, "characters"), "person", null);
            if (role.equals("Main")) found.add(0, entry); else found.add(entry);
        }
        for (Map<String, Object> person : people) {
            Object role = ((Map<?, ?>) person.getOrDefault("staff", Map.of())).get(String.valueOf(animeId));
            if (role != null) found.add(m("roles", List.of(role), "roles_russian", List.of(role.equals("Director") ? "Режиссёр" : role),
                    "character", null, "person", restEntity(person, "people")));
        }
        return found;
    }

    /** A character's page (REST api/characters/:id): names, description, voices and the titles with its role. */
    Map<String, Object> character(long id) {
        Map<String, Object> character = find(characters, id);
        if (character == null) return null;
        List<Map<String, Object>> seyu = new ArrayList<>();
        for (Object person : (List<?>) character.get("seyu")) seyu.add(restEntity(find(people, (Long) person), "people"));
        List<Map<String, Object>> titles = new ArrayList<>();
        for (Map.Entry<?, ?> role : ((Map<?, ?>) character.get("roles")).entrySet()) {
            Map<String, Object> anime = new LinkedHashMap<>(restAnime(find(animes, Long.parseLong((String) role.getKey()))));
            anime.put("role", role.getValue());
            titles.add(anime);
        }
        return m("id", id, "name", character.get("name"), "russian", character.get("russian"), "altname", character.get("altname"),
                "japanese", character.get("japanese"), "description", character.get("description"),
                "description_html", character.get("description"), "seyu", seyu, "animes", titles, "mangas", List.of());
    }

    /** A person's page (REST api/people/:id): names, dates, the characters voiced (with their titles), role counts. */
    Map<String, Object> person(long id) {
        Map<String, Object> person = find(people, id);
        if (person == null) return null;
        List<Map<String, Object>> roles = new ArrayList<>();
        for (Map<String, Object> character : characters) {
            if (!((List<?>) character.get("seyu")).contains(id)) continue;
            List<Map<String, Object>> titles = new ArrayList<>();
            for (Object anime : ((Map<?, ?>) character.get("roles")).keySet()) titles.add(restAnime(find(animes, Long.parseLong((String) anime))));
            roles.add(m("characters", List.of(restEntity(character, "characters")), "animes", titles));
        }
        // The works list is always empty and the grouped roles count only voiced characters here,
        // even for a person with staff entries (person 2 directed titles 1 and 3), while the
        // site's people API lists the titles a person worked on under works.
        return m("id", id, "name", person.get("name"), "russian", person.get("russian"), "japanese", person.get("japanese"),
                "job_title", person.get("job_title"), "description", person.get("description"), "birth_on", person.get("birth_on"),
                "deceased_on", null, "website", person.get("website"), "grouped_roles", List.of(List.of("Seiyu", roles.size())),
                "roles", roles, "works", List.of());
    }

    /** An anime as the REST API lists it. */
    Map<String, Object> restAnime(Map<String, Object> anime) {
        Object id = anime.get("id");
        return m("id", Long.parseLong(String.valueOf(id)), "name", anime.get("name"), "russian", anime.get("russian"),
                "image", image("/system/animes/original/" + id + ".jpg"), "url", "/animes/" + id, "kind", anime.get("kind"),
                "score", String.valueOf(anime.get("score")), "status", anime.get("status"), "episodes", anime.get("episodes"),
                "episodes_aired", anime.get("episodesAired"));
    }

    /** Marks (or, with add false, unmarks) a title as the user's favourite; false when the title does not exist. */
    boolean favourite(long user, String type, long id, boolean add) {
        // Only Anime, Manga and Ranobe are accepted here; any other linked type, such as Character
        // or Person, gives false and stores nothing, while the site's favourites API also takes
        // characters and people.
        List<Map<String, Object>> titles = type.equals("Anime") ? animes : type.equals("Manga") || type.equals("Ranobe") ? mangas : null;
        if (titles == null || find(titles, id) == null) return false;
        favourites.removeIf(f -> f.get("user_id").equals(user) && f.get("linked_type").equals(type) && f.get("linked_id").equals(id));
        if (add) favourites.add(m("user_id", user, "linked_type", type, "linked_id", id));
        return true;
    }

    /** A user's favourites as the REST API answers them: titles by kind ({animes: [...], mangas: [...]}). */
    Map<String, Object> favourites(long user) {
        List<Map<String, Object>> animeList = new ArrayList<>();
        List<Map<String, Object>> mangaList = new ArrayList<>();
        for (Map<String, Object> f : favourites) {
            if (!f.get("user_id").equals(user)) continue;
            boolean anime = f.get("linked_type").equals("Anime");
            Map<String, Object> title = find(anime ? animes : mangas, (Long) f.get("linked_id"));
            String path = (anime ? "/animes/" : "/mangas/") + f.get("linked_id");
            (anime ? animeList : mangaList).add(m("id", f.get("linked_id"), "name", title.get("name"), "russian", title.get("russian"),
                    "image", "/system/" + (anime ? "animes" : "mangas") + "/x64/" + f.get("linked_id") + ".jpg", "url", path));
        }
        // Characters and people always come back as empty lists here, since only titles can be
        // stored, unlike the site, which lists a user's favourite characters and people there too.
        return m("animes", animeList, "mangas", mangaList, "characters", List.of(), "people", List.of());
    }

    /** The manga sharing a genre with the manga (null for an unknown one), most popular first, as the REST API lists them. */
    List<Map<String, Object>> similarMangas(long id) {
        Map<String, Object> manga = find(mangas, id);
        if (manga == null) return null;
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> other : mangas) {
            if (other == manga || java.util.Collections.disjoint((List<?>) other.get("genres"), (List<?>) manga.get("genres"))) continue;
            found.add(other);
        }
        found.sort(Comparator.comparing(item -> -((Number) item.get("popularity")).intValue()));
        List<Map<String, Object>> rest = new ArrayList<>();
        for (Map<String, Object> other : found) {
            Object otherId = other.get("id");
            rest.add(m("id", Long.parseLong(String.valueOf(otherId)), "name", other.get("name"), "russian", other.get("russian"),
                    "image", image("/system/mangas/original/" + otherId + ".jpg"), "url", "/mangas/" + otherId, "kind", other.get("kind"),
                    "score", String.valueOf(other.get("score")), "status", other.get("status"), "volumes", other.get("volumes"),
                    "chapters", other.get("chapters")));
        }
        return rest;
    }

    /** Collections whose name, or the name of one of whose titles, holds the text (the site's collection search). */
    List<Map<String, Object>> searchCollections(String text) {
        if (text == null || text.isBlank()) return collections;
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> collection : collections) {
            List<Map<String, Object>> titles = new ArrayList<>(List.of(m("name", collection.get("name"), "russian", "")));
            for (Object anime : (List<?>) collection.get("anime_ids")) titles.add(find(animes, ((Number) anime).longValue()));
            if (!search(titles, "name", text).isEmpty()) found.add(collection);
        }
        return found;
    }

    private void user(Long id, String nickname) {
        String avatar = "https://shikimori.io/system/users/x160/" + id + ".png";
        users.add(m("__typename", "User", "id", id, "nickname", nickname, "avatar", avatar,
                "image", m("x160", avatar, "x148", avatar, "x80", avatar, "x64", avatar, "x48", avatar, "x32", avatar, "x16", avatar),
                "last_online_at", "2026-12-16T10:00:00.000+03:00", "url", "https://shikimori.io/" + nickname));
    }

    private void rate(long id, long user, String type, long target, String status, int score, int progress) {
        rates.add(m("id", id, "user_id", user, "target_id", target, "target_type", type, "score", score, "status", status, "rewatches", 0,
                "episodes", type.equals("Anime") ? progress : 0, "volumes", 0, "chapters", type.equals("Manga") ? progress : 0,
                "updated_at", "2026-12-" + (10 + id % 20) + "T12:00:00.000+03:00"));
    }

    private void history(long user, long anime, String description, long secondsAgo) {
        Map<String, Object> title = find(animes, anime);
        history.add(m("id", (long) history.size() + 1, "user_id", user, "target_type", "Anime", "target_id", anime,
                "created_at", java.time.OffsetDateTime.now().minusSeconds(secondsAgo).withNano(0).toString(), "description", description,
                "target", m("id", anime, "name", title.get("name"), "russian", title.get("russian"),
                        "image", image("/system/animes/original/" + anime + ".jpg"), "url", "/animes/" + anime, "kind", title.get("kind"),
                        "score", String.valueOf(title.get("score")), "status", title.get("status"), "episodes", title.get("episodes"),
                        "episodes_aired", title.get("episodesAired"))));
    }

    /**
     * A user's history, newest first: of one target type and title when given, changed within the days from..to
     * (yyyy-MM-dd, both inclusive; either may be null).
     */
    List<Map<String, Object>> history(long user, String type, String target, String from, String to) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : history) {
            String day = ((String) record.get("created_at")).substring(0, 10);
            if (record.get("user_id").equals(user) && (type == null || type.equals(record.get("target_type")))
                    && (target == null || target.equals(String.valueOf(record.get("target_id"))))
                    && (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0)) {
                found.add(0, record);
            }
        }
        return found;
    }

    /** A user's anime or manga list ("Anime"/"Manga"), each entry with its title under "anime" or "manga". */
    List<Map<String, Object>> userRates(long user, String type) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> rate : rates) {
            if (!rate.get("user_id").equals(user) || !rate.get("target_type").equals(type)) continue;
            boolean anime = type.equals("Anime");
            Map<String, Object> title = find(anime ? animes : mangas, (Long) rate.get("target_id"));
            Map<String, Object> entry = new LinkedHashMap<>(rate);
            entry.put(anime ? "anime" : "manga", m("id", rate.get("target_id"), "name", title.get("name"), "russian", title.get("russian"),
                    "image", image("/system/" + (anime ? "animes" : "mangas") + "/original/" + rate.get("target_id") + ".jpg"),
                    "kind", title.get("kind"), "score", String.valueOf(title.get("score")), "episodes", title.getOrDefault("episodes", 0),
                    "chapters", title.getOrDefault("chapters", 0), "volumes", title.getOrDefault("volumes", 0)));
            list.add(entry);
        }
        return list;
    }

    /** Stores the user_rate fields of a request as the user's entry: a new one, or the given one changed. */
    /**
     * A user's list export file ("Anime"/"Manga"; "xml" in the MyAnimeList form, "json" as the entries with their titles),
     * computed from the user's list entries.
     */
    String listExport(long user, String type, String format) {
        List<Map<String, Object>> entries = userRates(user, type);
        boolean anime = type.equals("Anime");
        if (format.equals("json")) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> entry : entries) {
                @SuppressWarnings("unchecked") Map<String, Object> title = (Map<String, Object>) entry.get(anime ? "anime" : "manga");
                out.add(m("target_title", title.get("name"), "target_title_ru", title.get("russian"), "target_id", entry.get("target_id"),
                        "target_type", type, "score", entry.get("score"), "status", entry.get("status"), "rewatches", entry.get("rewatches"),
                        anime ? "episodes" : "chapters", entry.get(anime ? "episodes" : "chapters")));
            }
            return Json.write(out);
        }
        String tag = anime ? "anime" : "manga";
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<myanimelist>\n  <myinfo><user_export_type>")
                .append(anime ? 1 : 2).append("</user_export_type></myinfo>\n");
        for (Map<String, Object> entry : entries) {
            @SuppressWarnings("unchecked") Map<String, Object> title = (Map<String, Object>) entry.get(tag);
            xml.append("  <").append(tag).append("><series_").append(anime ? "animedb" : "mangadb").append("_id>").append(entry.get("target_id"))
                    .append("</series_").append(anime ? "animedb" : "mangadb").append("_id><series_title>").append(title.get("name"))
                    .append("</series_title><my_").append(anime ? "watched_episodes" : "read_chapters").append(">")
                    .append(entry.get(anime ? "episodes" : "chapters")).append("</my_").append(anime ? "watched_episodes" : "read_chapters")
                    .append("><my_score>").append(entry.get("score")).append("</my_score><shiki_status>").append(entry.get("status"))
                    .append("</shiki_status></").append(tag).append(">\n");
        }
        return xml.append("</myanimelist>\n").toString();
    }

    Map<String, Object> saveRate(long user, Map<?, ?> fields, Map<String, Object> rate) {
        // A user has one entry of a title: a new one for a title already on the list changes that entry.
        for (int i = 0; rate == null && i < rates.size(); i++) {
            Map<String, Object> other = rates.get(i);
            if (other.get("user_id").equals(user) && other.get("target_type").equals(fields.get("target_type"))
                    && String.valueOf(other.get("target_id")).equals(String.valueOf(fields.get("target_id")))) rate = other;
        }
        if (rate == null) {
            rate = m("id", nextId++, "user_id", user, "target_id", ((Number) fields.get("target_id")).longValue(), "target_type", fields.get("target_type"));
            rates.add(rate);
        }
        for (String key : List.of("score", "status", "rewatches", "episodes", "volumes", "chapters")) {
            if (fields.containsKey(key)) rate.put(key, fields.get(key));
        }
        rate.put("updated_at", java.time.OffsetDateTime.now().toString());
        return rate;
    }

    private void topic(Long id, Long forum, Long user, String title, String body, int commentsCount, String type) {
        Map<String, Object> forumMap = find(forums, forum);
        topics.add(m("id", id, "topic_title", title, "body", body, "html_body", "<p>" + body + "</p>", "created_at", "2026-12-0" + id + "T12:00:00.000+03:00",
                "comments_count", commentsCount, "forum", forumMap, "user", user(user), "type", type, "linked_id", null, "linked_type", null,
                "linked", null, "viewed", true, "last_comment_viewed", null, "event", null, "episode", null));
    }

    private void comment(Long id, Long user, String type, Long commentable, String body) {
        comments.add(m("id", id, "user_id", user, "commentable_id", commentable, "commentable_type", type, "body", body,
                "html_body", html(body), "created_at", "2026-12-10T12:0" + id + ":00.000+03:00", "updated_at", "2026-12-10T12:0" + id + ":00.000+03:00",
                "is_offtopic", false, "is_summary", false, "can_be_edited", false, "user", user(user)));
    }

    Map<String, Object> user(long id) {
        return find(users, id);
    }

    /** The user's profile settings: who sees the list and may comment, and which sections the profile shows. */
    Map<String, String> preferences(long user) {
        return preferences.computeIfAbsent(user, u -> new LinkedHashMap<>(Map.of("list_privacy", "public", "comment_policy", "users",
                "anime_in_profile", "1", "manga_in_profile", "1", "comments_in_profile", "1", "achievements_in_profile", "1")));
    }

    /** The user of a nickname (as profile pages name them), or null. */
    Map<String, Object> userNamed(String nickname) {
        for (Map<String, Object> user : users) {
            if (user.get("nickname").equals(nickname)) return user;
        }
        return null;
    }

    Map<String, Object> find(List<Map<String, Object>> items, long id) {
        for (Map<String, Object> item : items) {
            if (String.valueOf(id).equals(String.valueOf(item.get("id")))) return item;
        }
        return null;
    }

    /** Items of a 1-based page. */
    static List<Map<String, Object>> page(List<Map<String, Object>> items, int page, int limit) {
        return page(items, page, limit, 0);
    }

    /** Items of a 1-based page and up to extra items of the next (the site's REST lists add one to mark a next page). */
    static List<Map<String, Object>> page(List<Map<String, Object>> items, int page, int limit, int extra) {
        int from = Math.min(items.size(), Math.max(0, (page - 1) * limit));
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + limit + extra)));
    }

    /** Items whose field (or russian name) holds the text, ignoring case; all items for a blank search. */
    static List<Map<String, Object>> search(List<Map<String, Object>> items, String field, String text) {
        if (text == null || text.isBlank()) return items;
        List<Map<String, Object>> found = new ArrayList<>();
        String needle = text.toLowerCase();
        for (Map<String, Object> item : items) {
            if (String.valueOf(item.get(field)).toLowerCase().contains(needle) || String.valueOf(item.get("russian")).toLowerCase().contains(needle)) {
                found.add(item);
            }
        }
        return found;
    }

    List<Map<String, Object>> hotTopics() {
        List<Map<String, Object>> hot = new ArrayList<>(topics);
        hot.sort(Comparator.comparing(topic -> -((Number) topic.get("comments_count")).intValue()));
        return hot;
    }

    List<Map<String, Object>> topics(String forum, String type) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> topic : topics) {
            boolean forumMatches = forum == null || forum.equals("all") || forum.equals(((Map<?, ?>) topic.get("forum")).get("permalink"));
            if (forumMatches && (type == null || type.equals(topic.get("type")))) found.add(0, topic);
        }
        return found;
    }

    Map<String, Object> createTopic(long user, Map<?, ?> request) {
        Long forum = ((Number) request.get("forum_id")).longValue();
        long id = nextId++;
        topics.add(m("id", id, "topic_title", request.get("title"), "body", request.get("body"), "html_body", "<p>" + request.get("body") + "</p>",
                "created_at", java.time.OffsetDateTime.now().toString(), "comments_count", 0, "forum", find(forums, forum), "user", user(user),
                "type", request.get("type") == null ? "Topic" : request.get("type"), "linked_id", request.get("linked_id"),
                "linked_type", request.get("linked_type"), "linked", null, "viewed", true, "last_comment_viewed", null, "event", null, "episode", null));
        return topics.get(topics.size() - 1);
    }

    List<Map<String, Object>> comments(String type, long commentable) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> comment : comments) {
            if (type.equals(comment.get("commentable_type")) && commentable == ((Number) comment.get("commentable_id")).longValue()) found.add(comment);
        }
        return found;
    }

    Map<String, Object> createComment(long user, Map<?, ?> request) {
        long id = nextId++;
        String now = java.time.OffsetDateTime.now().toString();
        Map<String, Object> comment = m("id", id, "user_id", user, "commentable_id", ((Number) request.get("commentable_id")).longValue(),
                "commentable_type", request.get("commentable_type"), "body", request.get("body"), "html_body", html((String) request.get("body")),
                "created_at", now, "updated_at", now, "is_offtopic", Boolean.TRUE.equals(request.get("is_offtopic")), "is_summary", false,
                "can_be_edited", true, "user", user(user));
        comments.add(comment);
        Map<String, Object> topic = "Topic".equals(request.get("commentable_type")) ? find(topics, (Long) comment.get("commentable_id")) : null;
        if (topic != null) topic.put("comments_count", ((Number) topic.get("comments_count")).intValue() + 1);
        return comment;
    }

    /**
     * A comment's html_body: its body as the site renders it. The codes that the app writes become HTML: a mention links
     * the user's page, a reply ([comment=ID]) the answered comment, a picture shows its preview linked to the picture, a
     * smiley its image; a site address becomes a link; the text tags ([b], [i], [u], [s], [quote], [spoiler]) become
     * their HTML (a spoiler a block of its own).
     */
    String html(String body) {
        String html = body.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replaceAll("https://shikimori\\.io/[^\\s\\[]+", "<a href=\"$0\">$0</a>")
                .replaceAll("\\[mention=\\d+]([^\\[]*)\\[/mention]", "<a href=\"https://shikimori.io/$1\" class=\"b-mention\">@$1</a>")
                .replaceAll("\\[comment=(\\d+)]([^\\[]*)\\[/comment]", "<a href=\"https://shikimori.io/comments/$1\" class=\"b-mention\">@$2</a>");
        html = java.util.regex.Pattern.compile("\\[image=(\\d+)]").matcher(html).replaceAll(image -> {
            Map<String, Object> saved = find(images, Long.parseLong(image.group(1)));
            if (saved == null) return image.group();
            String url = "https://shikimori.io/system/user_images/original/" + saved.get("user_id") + "/" + image.group(1) + ".jpg";
            return "<a href=\"" + url + "\" class=\"b-image\"><img src=\"" + url.replace("/original/", "/preview/") + "\"></a>";
        });
        for (Map<String, Object> smiley : smileys) {
            html = html.replace((String) smiley.get("bbcode"), "<img src=\"https://shikimori.io" + smiley.get("path") + "\" alt=\"" + smiley.get("bbcode") + "\" class=\"smiley\">");
        }
        return html.replaceAll("(?s)\\[b](.*?)\\[/b]", "<strong>$1</strong>").replaceAll("(?s)\\[i](.*?)\\[/i]", "<em>$1</em>")
                .replaceAll("(?s)\\[u](.*?)\\[/u]", "<u>$1</u>").replaceAll("(?s)\\[s](.*?)\\[/s]", "<s>$1</s>")
                .replaceAll("(?s)\\[quote](.*?)\\[/quote]", "<blockquote>$1</blockquote>")
                .replaceAll("(?s)\\[spoiler](.*?)\\[/spoiler]", "<div class=\"b-spoiler\">$1</div>");
    }

    Map<String, Object> saveImage(long user, String linkedType, int size) {
        long id = nextId++;
        String url = "https://shikimori.io/system/user_images/original/" + user + "/" + id + ".jpg";
        images.add(m("id", id, "user_id", user, "linked_type", linkedType, "size", size));
        return m("id", id, "preview", url.replace("/original/", "/preview/"), "url", url, "bbcode", "[image=" + id + "]");
    }

    List<Map<String, Object>> clubMembers(long club) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (long[] member : members) if (member[0] == club) found.add(user(member[1]));
        return found;
    }

    List<Map<String, Object>> userClubs(long user) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (long[] member : members) if (member[1] == user) found.add(find(clubs, member[0]));
        return found;
    }

    /** A user's vote on a collection: an earlier vote of theirs is taken back first. */
    void vote(long user, Map<String, Object> collection, boolean yes) {
        Boolean before = votes.put(user + "/" + collection.get("id"), yes);
        if (before != null) collection.put(before ? "votes_for" : "votes_against", ((Number) collection.get(before ? "votes_for" : "votes_against")).intValue() - 1);
        collection.put(yes ? "votes_for" : "votes_against", ((Number) collection.get(yes ? "votes_for" : "votes_against")).intValue() + 1);
    }

    /** The titles of a tier list's board by content type and comma-separated ids (api/v3/tierlists/items): id, name, poster, url. */
    List<Map<String, Object>> tierlistItems(String contentType, String ids) {
        List<Map<String, Object>> found = new ArrayList<>();
        if (!"anime".equals(contentType) && !"manga".equals(contentType)) return found;
        for (Map<String, Object> title : filter("anime".equals(contentType) ? animes : mangas, "id", ids)) {
            found.add(m("id", Long.parseLong(String.valueOf(title.get("id"))), "name", title.get("russian"),
                    "image_url", ((Map<?, ?>) title.get("poster")).get("mainUrl"), "url", "https://shikimori.io/" + contentType + "s/" + title.get("id")));
        }
        return found;
    }

    List<Map<String, Object>> collections(Long anime) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> collection : collections) {
            if (anime == null || ((List<?>) collection.get("anime_ids")).contains(anime)) found.add(collection);
        }
        return found;
    }

    /** The video host's playlist of an anime: two translations of each aired episode (at most six episodes). */
    List<Map<String, Object>> playlist(long anime) {
        List<Map<String, Object>> videos = new ArrayList<>();
        Map<String, Object> item = find(animes, anime);
        int aired = item == null ? 0 : Math.min(6, ((Number) item.get("episodesAired")).intValue());
        for (int episode = 1; episode <= aired; episode++) {
            videos.add(m("id", anime + "-" + episode + "-sub", "episode", episode, "name", "Субтитры", "altName", null));
            videos.add(m("id", anime + "-" + episode + "-dub", "episode", episode, "name", "Озвучка", "altName", "Dub"));
        }
        return videos;
    }

    /** A playlist video's stream, or null for an id the host does not know. */
    Map<String, Object> video(String id) {
        String[] parts = id.split("-");
        if (parts.length != 3 || find(animes, Long.parseLong(parts[0])) == null) return null;
        return m("url", "https://plapi.cdnvideohub.com/media/" + id + ".mp4", "duration", 1440);
    }

    /**
     * The file that a playlist video's stream URL serves (null for a video not in its anime's playlist): an MP4 whose one
     * track (AMR audio, for which the device has no decoder) lasts the video's duration, a one-byte sample a second.
     */
    byte[] media(String id) {
        String[] parts = id.split("-");
        if (parts.length != 3 || !parts[0].matches("\\d+")) return null;
        boolean listed = false;
        for (Map<String, Object> video : playlist(Long.parseLong(parts[0]))) listed |= id.equals(video.get("id"));
        if (!listed) return null;
        int seconds = ((Number) video(id).get("duration")).intValue();
        byte[] ftyp = box("ftyp", "isom", 0x200, "isommp41");
        byte[] moov = moov(seconds, 0);
        moov = moov(seconds, ftyp.length + moov.length + 8);
        return box(null, ftyp, moov, box("mdat", new byte[seconds]));
    }

    /** The movie box: one sound track of the given seconds whose samples start at mdatStart. */
    private static byte[] moov(int seconds, int mdatStart) {
        Object[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] samr = box("samr", 0, 1, 0, 0, 0x00010010, 0, 8000 << 16);
        byte[] stbl = box("stbl", box("stsd", 0, 1, samr), box("stts", 0, 1, seconds, 8000),
                box("stsc", 0, 1, 1, seconds, 1), box("stsz", 0, 1, seconds), box("stco", 0, 1, mdatStart));
        byte[] mdia = box("mdia", box("mdhd", 0, 0, 0, 8000, seconds * 8000, 0x55c40000),
                box("hdlr", 0, 0, "soun", 0, 0, 0, new byte[1]), box("minf", box("smhd", 0, 0), stbl));
        return box("moov", box("mvhd", 0, 0, 0, 1000, seconds * 1000, 0x10000, 0x1000000, 0, 0, matrix, 0, 0, 0, 0, 0, 0, 2),
                box("trak", box("tkhd", 7, 0, 0, 1, 0, seconds * 1000, 0, 0, 0, 0x1000000, matrix, 0, 0), mdia));
    }

    /** An MP4 box of its parts (ints as 4 bytes, strings as ASCII, byte arrays, arrays of parts); no type: the parts alone. */
    private static byte[] box(String type, Object... parts) {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (Object part : parts) {
            byte[] bytes = part instanceof Integer ? java.nio.ByteBuffer.allocate(4).putInt((Integer) part).array()
                    : part instanceof String ? ((String) part).getBytes(java.nio.charset.StandardCharsets.US_ASCII)
                    : part instanceof Object[] ? box(null, (Object[]) part) : (byte[]) part;
            body.writeBytes(bytes);
        }
        if (type == null) return body.toByteArray();
        return box(null, body.size() + 8, type, body.toByteArray());
    }

    /** The skip times of an episode: an opening in the first minutes and an ending before its end. */
    Map<String, Object> skipTimes(long malId, int episode, int length) {
        // Every known title gets the same two made-up intervals here, whatever the episode: an
        // opening from 60 to 150 seconds and an ending over the last 90 seconds (1350 to 1440 when
        // the length is 0 or less). These are not times recorded for that episode.
        if (find(animes, malId) == null) return m("found", false, "results", List.of(), "message", "No skip times found", "statusCode", 404);
        int end = length > 0 ? length : 1440;
        return m("found", true, "message", "Successfully found skip times", "statusCode", 200, "results", List.of(
                m("interval", m("startTime", 60.0, "endTime", 150.0), "skipType", "op", "skipId", malId + "-" + episode + "-op", "episodeLength", (double) end),
                m("interval", m("startTime", end - 90.0, "endTime", (double) end), "skipType", "ed", "skipId", malId + "-" + episode + "-ed", "episodeLength", (double) end)));
    }

    /** GraphQL root fields. */
    Object resolve(String field, Map<String, Object> arguments, Long user) {
        switch (field) {
            case "animes":
            case "mangas": {
                List<Map<String, Object>> found = search(field.equals("animes") ? animes : mangas, "name", (String) arguments.get("search"));
                found = filter(found, "season", arguments.get("season"));
                found = filter(found, "kind", arguments.get("kind"));
                found = filter(found, "status", arguments.get("status"));
                if (arguments.get("ids") != null) found = filter(found, "id", String.join(",", String.valueOf(arguments.get("ids")).replaceAll("[\\[\\] ]", "")));
                found = new ArrayList<>(found);
                if ("popularity".equals(arguments.get("order"))) found.sort(Comparator.comparing(item -> -((Number) item.get("popularity")).intValue()));
                if ("ranked".equals(arguments.get("order"))) found.sort(Comparator.comparing(item -> -((Number) item.get("score")).doubleValue()));
                Object page = arguments.get("page");
                Object limit = arguments.get("limit");
                found = page(found, page == null ? 1 : ((Number) page).intValue(), limit == null ? 50 : ((Number) limit).intValue());
                // Logged in, each title carries the user's entry of it (userRate; null when not on the list).
                for (int i = 0; user != null && i < found.size(); i++) {
                    Map<String, Object> title = new LinkedHashMap<>(found.get(i));
                    for (Map<String, Object> rate : rates) {
                        if (rate.get("user_id").equals(user) && rate.get("target_type").equals(field.equals("animes") ? "Anime" : "Manga")
                                && String.valueOf(rate.get("target_id")).equals(title.get("id"))) title.put("userRate", rate);
                    }
                    found.set(i, title);
                }
                return found;
            }
            case "calendar":
                return calendar();
            case "contests": {
                // By ids, or a page (newest first, as the data set holds them).
                List<Map<String, Object>> found = contests;
                if (arguments.get("ids") != null) found = filter(found, "id", String.join(",", String.valueOf(arguments.get("ids")).replaceAll("[\\[\\] ]", "")));
                Object page = arguments.get("page");
                Object limit = arguments.get("limit");
                return page(found, page == null ? 1 : ((Number) page).intValue(), limit == null ? 10 : ((Number) limit).intValue());
            }
            case "currentUser":
                return user == null ? null : user(user);
            // Any other root field gives null here, where the site's GraphQL API also answers
            // fields such as characters, people and users with data.
            default:
                return null;
        }
    }

    /** Items whose field is one of the comma-separated values (a leading '!' excludes them); all items for null. */
    static List<Map<String, Object>> filter(List<Map<String, Object>> items, String field, Object values) {
        if (values == null || String.valueOf(values).isBlank()) return items;
        String text = String.valueOf(values);
        boolean exclude = text.startsWith("!");
        List<String> wanted = List.of((exclude ? text.substring(1) : text).split(","));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (wanted.contains(String.valueOf(item.get(field))) != exclude) found.add(item);
        }
        return found;
    }
}
