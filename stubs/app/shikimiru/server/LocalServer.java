// Stand-in for the servers the app talks to (the site shikimori.io with its REST API, HTML pages, GraphQL endpoint and
// OAuth, the video host and the skip-times API): one small local HTTP server on loopback (the JDK's httpserver) that
// answers from its own small data set (Data), computing each answer: filtering, paging, storing posted items,
// issuing OAuth codes and tokens and checking the token where a call needs one. The app reaches it through the system
// property "shikimiru.server" (read in stubs/unnamed/HttpClient), which start() sets. Started with another start's
// server address (upstream, loopback only), it passes each request on to that server and its answer back, so that two
// starts (a TV and a phone) share one site; unreachable still drops this device's connections.
package app.shikimiru.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocalServer {
    public final Data data = new Data();
    private final HttpServer server;
    /** OAuth codes issued by authorize and not yet exchanged: code -> user id. */
    private final Map<String, Long> codes = new LinkedHashMap<>();
    /** Live tokens: access token -> user id; refresh token -> user id. */
    private final Map<String, Long> accessTokens = new LinkedHashMap<>();
    private final Map<String, Long> refreshTokens = new LinkedHashMap<>();
    /** The CSRF token of each user's last settings page. */
    private final Map<Long, String> csrfTokens = new LinkedHashMap<>();
    /** The user that the authorize page logs in (the person at the browser). */
    public long browserUser = 1;
    /** While set, the site is unreachable: every connection is closed with no answer (as a network failure). */
    public volatile boolean unreachable;
    /** The server that requests are passed on to, or null when this one answers them. */
    private final String upstream;

    private LocalServer(String upstream) throws IOException {
        this.upstream = upstream;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free loopback port and points the app's hosts at it. */
    public static LocalServer start() throws IOException {
        return start(null);
    }

    /** The same, passing each request on to the upstream server (another start's, on loopback) when it is given. */
    public static LocalServer start(String upstream) throws IOException {
        if (upstream != null && !InetAddress.getByName(new URL(upstream).getHost()).isLoopbackAddress()) {
            throw new IllegalArgumentException("not a loopback address: " + upstream);
        }
        LocalServer local = new LocalServer(upstream);
        System.setProperty("shikimiru.server", local.baseUrl());
        return local;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    static final class Request {
        String method, host, path, body;
        Map<String, String> query = new LinkedHashMap<>();
        Long user;
        boolean badToken;
        /** The Range header ("bytes=N-"), or null. */
        String range;

        String q(String key, String fallback) {
            String value = query.get(key);
            return value == null ? fallback : value;
        }

        int qi(String key, int fallback) {
            return Integer.parseInt(q(key, String.valueOf(fallback)));
        }

        /** The object under key in the JSON body ({"comment": {...}}). */
        Map<?, ?> json(String key) {
            return (Map<?, ?>) ((Map<?, ?>) Json.read(body)).get(key);
        }
    }

    static final class Answer {
        final int status;
        final String type;
        final String body;
        final String location;

        Answer(int status, String type, String body, String location) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.location = location;
        }

        static Answer json(int status, Object value) {
            return new Answer(status, "application/json; charset=utf-8", Json.write(value), null);
        }

        static Answer json(Object value) {
            return json(200, value);
        }

        static Answer html(String html) {
            return new Answer(200, "text/html; charset=utf-8", html, null);
        }

        static Answer error(int status, String message) {
            return json(status, Map.of("error", message));
        }

        /** A binary body (a served file, or a part of it with its Content-Range). */
        byte[] bytes;
        String contentRange;

        static Answer file(int status, byte[] bytes, String contentRange) {
            Answer answer = new Answer(status, "video/mp4", "", null);
            answer.bytes = bytes;
            answer.contentRange = contentRange;
            return answer;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (unreachable) {
            exchange.close();
            return;
        }
        if (upstream != null) {
            passOn(exchange);
            return;
        }
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        String host = exchange.getRequestHeaders().getFirst("X-Original-Host");
        request.host = host != null ? host : "shikimori.io";
        request.path = exchange.getRequestURI().getRawPath();
        request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        request.range = exchange.getRequestHeaders().getFirst("Range");
        parseForm(exchange.getRequestURI().getRawQuery(), request.query);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            request.user = accessTokens.get(authorization.substring(7));
            request.badToken = request.user == null;
        }
        Answer answer;
        try {
            synchronized (this) {
                answer = route(request);
            }
        } catch (RuntimeException e) {
            answer = Answer.error(400, String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.bytes != null ? answer.bytes : answer.body.getBytes(StandardCharsets.UTF_8);
        if (answer.type != null) exchange.getResponseHeaders().set("Content-Type", answer.type);
        if (answer.contentRange != null) exchange.getResponseHeaders().set("Content-Range", answer.contentRange);
        if (answer.location != null) exchange.getResponseHeaders().set("Location", answer.location);
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Passes the request on to the upstream server (method, path and query, headers, body) and its answer back. */
    private void passOn(HttpExchange exchange) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(upstream + exchange.getRequestURI()).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(exchange.getRequestMethod());
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            for (String value : header.getValue()) connection.addRequestProperty(header.getKey(), value);
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (body.length > 0) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            String name = header.getKey();
            if (name != null && !name.equalsIgnoreCase("Content-Length") && !name.equalsIgnoreCase("Transfer-Encoding")) {
                exchange.getResponseHeaders().put(name, header.getValue());
            }
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private Matcher match(Request request, String method, String pattern) {
        if (!request.method.equals(method)) return null;
        Matcher matcher = Pattern.compile(pattern).matcher(request.path);
        return matcher.matches() ? matcher : null;
    }

    Answer route(Request request) {
        if (request.badToken) return Answer.error(401, "invalid_token");
        Matcher m;
        // OAuth
        if ((m = match(request, "GET", "/oauth/authorize")) != null) {
            String code = UUID.randomUUID().toString().replace("-", "");
            // The browser's session user; an app that asks with its bearer token gets a code for its own user.
            codes.put(code, request.user != null ? request.user : browserUser);
            String redirect = request.q("redirect_uri", "");
            // The redirect carries only the code. The state parameter is dropped, although OAuth
            // 2.0 requires an authorization server to send it back whenever the request included
            // it. client_id, response_type and scope are ignored, and redirect_uri is used as
            // given, with no registration check.
            return new Answer(302, null, "", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code);
        }
        if ((m = match(request, "POST", "/oauth/token")) != null) {
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(request.body, form);
            // Only the refresh_token grant is told apart; every other grant_type is handled as an
            // authorization code. client_id, client_secret and redirect_uri are never checked
            // here, while an OAuth 2.0 server authenticates the client and requires redirect_uri
            // to match the one sent to authorize.
            Long user = "refresh_token".equals(form.get("grant_type")) ? refreshTokens.remove(form.get("refresh_token")) : codes.remove(form.get("code"));
            if (user == null) {
                return Answer.json(400, Map.of("error", "invalid_grant", "error_description",
                        "The provided authorization grant is invalid, expired, revoked, does not match the redirection URI used in the authorization request, or was issued to another client."));
            }
            return Answer.json(tokens(user));
        }
        if ((m = match(request, "GET", "/api/users/whoami")) != null) {
            return request.user == null ? Answer.error(401, "not_authorized") : Answer.json(data.user(request.user));
        }
        if ((m = match(request, "GET", "/api/users/(\\d+)")) != null) return found(data.user(Long.parseLong(m.group(1))));
        // Lists
        if ((m = match(request, "GET", "/api/users/([^/]+)/(anime|manga)_rates")) != null) {
            // The site takes a user's id or nickname.
            Map<String, Object> named = m.group(1).matches("\\d+") ? null : data.userNamed(URLDecoder.decode(m.group(1), StandardCharsets.UTF_8));
            if (named == null && !m.group(1).matches("\\d+")) return Answer.error(404, "not found");
            long owner = named != null ? ((Number) named.get("id")).longValue() : Long.parseLong(m.group(1));
            List<Map<String, Object>> rates = data.userRates(owner, m.group(2).equals("anime") ? "Anime" : "Manga");
            return Answer.json(Data.page(rates, request.qi("page", 1), request.qi("limit", 5000)));
        }
        // A user's list export file (its profile URL, /list/anime or /list/manga, then list_export/<user id>.<xml|json>)
        if ((m = match(request, "GET", "/([^/]+)/list/(anime|manga)/list_export/(\\d+)\\.(xml|json)")) != null) {
            Map<String, Object> owner = data.userNamed(m.group(1));
            if (owner == null || !owner.get("id").equals(Long.parseLong(m.group(3)))) return Answer.error(404, "not found");
            String file = data.listExport(Long.parseLong(m.group(3)), m.group(2).equals("anime") ? "Anime" : "Manga", m.group(4));
            return new Answer(200, "application/" + m.group(4) + "; charset=utf-8", file, null);
        }
        if ((m = match(request, "POST", "/api/v2/user_rates")) != null || (m = match(request, "PATCH", "/api/v2/user_rates/(\\d+)")) != null
                || (m = match(request, "DELETE", "/api/v2/user_rates/(\\d+)")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            Map<String, Object> rate = m.groupCount() == 0 ? null : data.find(data.rates, Long.parseLong(m.group(1)));
            if (m.groupCount() == 1 && (rate == null || !rate.get("user_id").equals(request.user))) return Answer.error(404, "not found");
            if (request.method.equals("DELETE")) {
                data.rates.remove(rate);
                return new Answer(204, null, "", null);
            }
            // As the site validates an entry: a score from 0 to 10.
            Object score = request.json("user_rate").get("score");
            if (score instanceof Number && (((Number) score).intValue() < 0 || ((Number) score).intValue() > 10)) {
                return Answer.json(422, Map.of("score", List.of("должна быть от 0 до 10")));
            }
            return Answer.json(rate == null ? 201 : 200, data.saveRate(request.user, request.json("user_rate"), rate));
        }
        if ((m = match(request, "GET", "/api/users/(\\d+)/history")) != null) {
            List<Map<String, Object>> records = data.history(Long.parseLong(m.group(1)), request.q("target_type", null), request.q("target_id", null),
                    request.q("updated_at_gte", null), request.q("updated_at_lte", null));
            return Answer.json(Data.page(records, request.qi("page", 1), request.qi("limit", 100), 1));
        }
        // Anime pages: similar titles; favourites (marked by the logged-in user)
        if ((m = match(request, "GET", "/api/animes/(\\d+)/similar")) != null) return found(data.similar(Long.parseLong(m.group(1))));
        // The franchise graph of an anime page: its titles and their relations
        if ((m = match(request, "GET", "/api/animes/(\\d+)/franchise")) != null) return found(data.franchise(Long.parseLong(m.group(1))));
        // Characters and people: an anime's roles, a character's page, a person's page
        if ((m = match(request, "GET", "/api/animes/(\\d+)/roles")) != null) return found(data.roles(Long.parseLong(m.group(1))));
        if ((m = match(request, "GET", "/api/characters/(\\d+)")) != null) return found(data.character(Long.parseLong(m.group(1))));
        if ((m = match(request, "GET", "/api/people/(\\d+)")) != null) return found(data.person(Long.parseLong(m.group(1))));
        // Manga pages: similar manga
        if ((m = match(request, "GET", "/api/mangas/(\\d+)/similar")) != null) return found(data.similarMangas(Long.parseLong(m.group(1))));
        if ((m = match(request, "POST", "/api/favorites/(\\w+)/(\\d+)")) != null || (m = match(request, "DELETE", "/api/favorites/(\\w+)/(\\d+)")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            boolean add = request.method.equals("POST");
            if (!data.favourite(request.user, m.group(1), Long.parseLong(m.group(2)), add)) return Answer.error(404, "not found");
            return Answer.json(Map.of("success", true, "notice", add ? "Добавлено в избранное" : "Удалено из избранного"));
        }
        if ((m = match(request, "GET", "/api/users/(\\d+)/favourites")) != null) return Answer.json(data.favourites(Long.parseLong(m.group(1))));
        // GraphQL
        if ((m = match(request, "POST", "/api/graphql")) != null) {
            @SuppressWarnings("unchecked") Map<String, Object> call = (Map<String, Object>) Json.read(request.body);
            @SuppressWarnings("unchecked") Map<String, Object> variables = (Map<String, Object>) call.get("variables");
            return Answer.json(GraphQl.execute((String) call.get("query"), variables == null ? Map.of() : variables, (field, arguments) -> data.resolve(field, arguments, request.user)));
        }
        // Forums, topics, comments
        if ((m = match(request, "GET", "/api/forums")) != null) return Answer.json(data.forums);
        // The video host and the skip-times API
        if (request.host.equals("plapi.cdnvideohub.com")) {
            if ((m = match(request, "GET", "/api/v1/playlist")) != null) return Answer.json(data.playlist(Long.parseLong(request.q("id", "0"))));
            if ((m = match(request, "GET", "/api/v1/video")) != null) return found(data.video(request.q("id", "")));
            if ((m = match(request, "GET", "/media/([\\w-]+)\\.mp4")) != null) return file(data.media(m.group(1)), request.range);
            return Answer.error(404, "not found");
        }
        if (request.host.equals("api.aniskip.com")) {
            if ((m = match(request, "GET", "/v2/skip-times/(\\d+)/(\\d+)")) != null) {
                return Answer.json(data.skipTimes(Long.parseLong(m.group(1)), Integer.parseInt(m.group(2)), request.qi("episodeLength", 0)));
            }
            return Answer.error(404, "not found");
        }
        if ((m = match(request, "GET", "/api/topics/hot")) != null) return Answer.json(Data.page(data.hotTopics(), 1, request.qi("limit", 10)));
        if ((m = match(request, "GET", "/api/topics")) != null) {
            return Answer.json(Data.page(data.topics(request.q("forum", null), request.q("type", null)), request.qi("page", 1), request.qi("limit", 20), 1));
        }
        if ((m = match(request, "GET", "/api/topics/(\\d+)")) != null) return found(data.find(data.topics, Long.parseLong(m.group(1))));
        if ((m = match(request, "POST", "/api/topics")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            // As the site validates a topic: a title is required.
            Object title = request.json("topic").get("title");
            if (title == null || String.valueOf(title).isBlank()) return Answer.error(422, "Название не может быть пустым");
            return Answer.json(201, data.createTopic(request.user, request.json("topic")));
        }
        if ((m = match(request, "GET", "/api/comments")) != null) {
            return Answer.json(Data.page(data.comments(request.q("commentable_type", ""), Long.parseLong(request.q("commentable_id", "0"))), request.qi("page", 1), request.qi("limit", 20), 1));
        }
        if ((m = match(request, "GET", "/api/comments/(\\d+)")) != null) return found(data.find(data.comments, Long.parseLong(m.group(1))));
        if ((m = match(request, "POST", "/api/comments")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            return Answer.json(201, data.createComment(request.user, request.json("comment")));
        }
        if ((m = match(request, "PATCH", "/api/comments/(\\d+)")) != null || (m = match(request, "PUT", "/api/comments/(\\d+)")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            Map<String, Object> comment = data.find(data.comments, Long.parseLong(m.group(1)));
            if (comment == null) return Answer.error(404, "not found");
            if (!comment.get("user_id").equals(request.user)) return Answer.error(403, "forbidden");
            comment.put("body", request.json("comment").get("body"));
            comment.put("html_body", data.html((String) request.json("comment").get("body")));
            return Answer.json(comment);
        }
        if ((m = match(request, "DELETE", "/api/comments/(\\d+)")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            Map<String, Object> comment = data.find(data.comments, Long.parseLong(m.group(1)));
            if (comment == null) return Answer.error(404, "not found");
            data.comments.remove(comment);
            // The topic counts one comment less.
            Map<String, Object> topic = "Topic".equals(comment.get("commentable_type")) ? data.find(data.topics, ((Number) comment.get("commentable_id")).longValue()) : null;
            if (topic != null) topic.put("comments_count", ((Number) topic.get("comments_count")).intValue() - 1);
            return Answer.json(Map.of("notice", "Comment removed"));
        }
        if ((m = match(request, "GET", "/api/constants/smileys")) != null) return Answer.json(data.smileys);
        // A comment's picture: the multipart "image" part (image.jpg) linked to a type; answers its id, URLs and BBCode.
        if ((m = match(request, "POST", "/api/user_images")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            Matcher linked = Pattern.compile("name=\"linked_type\"[^\\n]*\\r?\\n(?:[^\\n]*\\r?\\n)*?\\r?\\n(\\w+)").matcher(request.body);
            if (!request.body.contains("name=\"image\"; filename=\"image.jpg\"") || !linked.find()) return Answer.error(422, "no image");
            return Answer.json(data.saveImage(request.user, linked.group(1), request.body.length()));
        }
        // Users by nickname (the @-mentions of the comment field).
        if ((m = match(request, "GET", "/api/users")) != null) {
            return Answer.json(Data.page(Data.search(data.users, "nickname", request.q("search", null)), 1, request.qi("limit", 10)));
        }
        // Clubs
        if ((m = match(request, "GET", "/api/clubs")) != null) {
            return Answer.json(Data.page(Data.search(data.clubs, "name", request.q("search", null)), request.qi("page", 1), request.qi("limit", 30), 1));
        }
        if ((m = match(request, "GET", "/api/clubs/(\\d+)")) != null) return found(data.find(data.clubs, Long.parseLong(m.group(1))));
        if ((m = match(request, "GET", "/api/clubs/(\\d+)/members")) != null) {
            return Answer.json(Data.page(data.clubMembers(Long.parseLong(m.group(1))), request.qi("page", 1), request.qi("limit", 100), 1));
        }
        if ((m = match(request, "GET", "/api/users/(\\d+)/clubs")) != null) return Answer.json(data.userClubs(Long.parseLong(m.group(1))));
        // HTML pages
        // A forum's topic list page, searched by title (?search=).
        if ((m = match(request, "GET", "/forum/([a-z_]+)")) != null) {
            List<Map<String, Object>> found = Data.search(data.topics(m.group(1), null), "topic_title", request.q("search", null));
            return Answer.html(Html.topics(found));
        }
        if ((m = match(request, "GET", "/collections")) != null) return Answer.html(Html.collections(data, data.searchCollections(request.q("search", null)), request.qi("page", 1)));
        if ((m = match(request, "GET", "/collections/(\\d+)")) != null) {
            Map<String, Object> collection = data.find(data.collections, Long.parseLong(m.group(1)));
            return collection == null ? Answer.error(404, "Not found") : Answer.html(Html.collection(data, collection));
        }
        if ((m = match(request, "GET", "/tierlists")) != null) return Answer.html(Html.tierlists(data, request.qi("page", 1)));
        if ((m = match(request, "GET", "/tierlists/(\\d+)[^/]*(/fillers)?")) != null) {
            Map<String, Object> tierlist = data.find(data.tierlists, Long.parseLong(m.group(1)));
            if (tierlist == null) return Answer.error(404, "Not found");
            return Answer.html(m.group(2) != null ? Html.fillers(data, tierlist, request.qi("page", 1)) : Html.tierlist(data, tierlist, request.user));
        }
        if ((m = match(request, "GET", "/api/v3/tierlists/items")) != null) return Answer.json(data.tierlistItems(request.q("content_type", ""), request.q("ids", "")));
        if ((m = match(request, "GET", "/(animes|mangas)/(\\d+)/collections")) != null) {
            return Answer.html(Html.collections(data, data.collections(Long.parseLong(m.group(2))), 1));
        }
        // A user's profile settings page (only its owner's session gets it, with a CSRF token) and the form's submit,
        // which checks the token and keeps the user_preferences fields (a checkbox's last value wins over its hidden 0).
        if ((m = match(request, "GET", "/([^/]+)/edit/profile")) != null || (m = match(request, "POST", "/([^/]+)/edit/profile")) != null) {
            Map<String, Object> user = data.userNamed(URLDecoder.decode(m.group(1), StandardCharsets.UTF_8));
            if (user == null || request.user == null || !user.get("id").equals(request.user)) return Answer.error(404, "not found");
            if (request.method.equals("GET")) {
                String csrf = UUID.randomUUID().toString();
                csrfTokens.put(request.user, csrf);
                return Answer.html(Html.profileSettings(data, user, csrf));
            }
            List<String[]> form = new ArrayList<>();
            for (String pair : request.body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.add(new String[]{URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)});
            }
            String token = null;
            for (String[] field : form) if (field[0].equals("authenticity_token")) token = field[1];
            if (token == null || !token.equals(csrfTokens.get(request.user))) return Answer.error(422, "ActionController::InvalidAuthenticityToken");
            Map<String, String> prefs = data.preferences(request.user);
            for (String[] field : form) {
                if (field[0].startsWith("user_preferences[") && field[0].endsWith("]")) prefs.put(field[0].substring(17, field[0].length() - 1), field[1]);
            }
            return Answer.html(Html.profileSettings(data, user, csrfTokens.get(request.user)));
        }
        if ((m = match(request, "GET", "/animes/(\\d+)/reviews")) != null) {
            long id = Long.parseLong(m.group(1));
            if (data.find(data.animes, id) == null) return Answer.error(404, "Not found");
            return Answer.html(Html.reviews(data, data.reviews.stream().filter(r -> r.get("anime_id").equals(id)).toList(), request.path, request.qi("page", 1)));
        }
        // A vote on a collection (yes/no; the voter's earlier vote moves): its page's counts change.
        if ((m = match(request, "POST", "/api/votes")) != null) {
            if (request.user == null) return Answer.error(401, "not_authorized");
            Map<String, Object> collection = data.find(data.collections, Long.parseLong(request.q("votable_id", "0")));
            if (!"Collection".equals(request.q("votable_type", "")) || collection == null) return Answer.error(404, "not found");
            data.vote(request.user, collection, "yes".equals(request.q("vote", "")));
            return new Answer(204, null, "", null);
        }
        if ((m = match(request, "GET", "/([^/]+)/achievements")) != null) {
            Map<String, Object> user = data.userNamed(URLDecoder.decode(m.group(1), StandardCharsets.UTF_8));
            return user == null ? Answer.error(404, "not found") : Answer.html(Html.achievements(data, user));
        }
        return Answer.error(404, "not found: " + request.method + " " + request.path);
    }

    private static Answer found(Object item) {
        return item == null ? Answer.error(404, "not found") : Answer.json(item);
    }

    /** A served file: whole (200), or from a Range "bytes=N-" on (206); a start at or past its end is 416. */
    private static Answer file(byte[] file, String range) {
        if (file == null) return Answer.error(404, "not found");
        Matcher r = range == null ? null : Pattern.compile("bytes=(\\d+)-").matcher(range);
        // Only the open-ended form bytes=N- is honoured. A closed range such as bytes=0-99, a
        // suffix range or several ranges get the whole file with 200, not the partial 206 answer
        // that HTTP range requests provide for them.
        if (r == null || !r.matches()) return Answer.file(200, file, null);
        int start = Integer.parseInt(r.group(1));
        if (start >= file.length) return Answer.file(416, new byte[0], "bytes */" + file.length);
        return Answer.file(206, java.util.Arrays.copyOfRange(file, start, file.length), "bytes " + start + "-" + (file.length - 1) + "/" + file.length);
    }

    private Map<String, Object> tokens(long user) {
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("access_token", access);
        tokens.put("token_type", "Bearer");
        // A lifetime of one day is reported, but in this stub no token lapses by time: an access
        // token ends only through expireTokens. An OAuth server rejects the token once expires_in
        // has passed.
        tokens.put("expires_in", 86400);
        tokens.put("refresh_token", refresh);
        // The granted scope is fixed and does not follow the scope the client asked for.
        tokens.put("scope", "user_rates comments topics");
        tokens.put("created_at", System.currentTimeMillis() / 1000);
        return tokens;
    }

    /** Ends every live access token (as when they expire), so the next call must refresh. */
    public synchronized void expireTokens() {
        accessTokens.clear();
    }
}
