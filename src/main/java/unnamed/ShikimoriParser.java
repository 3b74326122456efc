/*
 * Turns Shikimori HTML into block lists and reads mention elements into comment entries. parse
 * loads a page against the site's base URL and hands its body to collectBlocks, which runs a block
 * builder over the tree. parseMention takes its fields from a JSON data-attrs attribute when it
 * can and otherwise uses the element's own text, while toHttps upgrades plain http URLs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class ShikimoriParser {
    public static final Regex LINE_SPACES = new Regex(" *\n *");
    public static final Set BLOCK_TAGS = ArrayUtils.setOf(new String[]{"div", "p", "center", "section", "article", "table", "tr"});
    public static final Regex EXCESS_NEWLINES = new Regex("\n{3,}");

    /**
     * The output is read only after flushPending and finish have run on the builder, so the list
     * is taken once the builder has completed.
     */
    public static final ArrayList collectBlocks(HtmlElement root) {
        HtmlBlockBuilder builder = new HtmlBlockBuilder((byte) 9);
        builder.visit(root, VisitModes.STANDARD);
        builder.flushPending();
        builder.finish();
        return (ArrayList) builder.output;
    }

    public static final CommentEntry parseMention(HtmlElement element) {
        Long commentUserId = null;
        // Elements carrying the b-entry-404 class produce no entry at all.
        if (element.hasClass("b-entry-404")) {
            return null;
        }

        String attrs = element.attr("data-attrs");
        ReadOnlyJsonObject json;
        // JSON is tried only when data-attrs starts with '{'; otherwise every field below stays
        // null and the entry is built from the element text alone.
        if (NumberUtils.startsWith(attrs, "{", false)) {
            try {
                JsonElement parsed = (JsonElement) JsonParser.DEFAULT.decode(JsonParserOptions.INSTANCE, attrs);
                if (parsed instanceof ReadOnlyJsonObject) {
                    json = (ReadOnlyJsonObject) parsed;
                } else {
                    json = null;
                }
                if (json == null) {
                    JsonNulls.typeError(parsed, "JsonObject");
                    throw null;
                }
            } catch (IllegalArgumentException e) {
                // A decode failure reported as IllegalArgumentException counts as having no
                // attributes.
                json = null;
            }
        } else {
            json = null;
        }

        // Stays null when the key is missing or its value cannot be read as a long.
        Long id = null;
        if (json != null) {
            JsonElement idElement = (JsonElement) json.get("id");
            if (idElement != null) {
                JsonPrimitive idValue = JsonNulls.primitive(idElement);
                try {
                    id = JsonNulls.longOrNull(idValue);
                } catch (JsonParseFailure e) {
                    id = null;
                }
            }
        }

        String type = null;
        if (json != null) {
            JsonElement typeElement = (JsonElement) json.get("type");
            if (typeElement != null) {
                JsonPrimitive typeValue = JsonNulls.primitive(typeElement);
                // A JSON null leaves type unset instead of turning into a string.
                if (!(typeValue instanceof JsonNull)) {
                    type = typeValue.content();
                }
            }
        }

        String text = null;
        if (json != null) {
            JsonElement textElement = (JsonElement) json.get("text");
            if (textElement != null) {
                JsonPrimitive textValue = JsonNulls.primitive(textElement);
                if (!(textValue instanceof JsonNull)) {
                    text = textValue.content();
                }
            }
        }
        // Without a usable text field the element's visible text is used with a leading '@'
        // removed, so '@name' becomes 'name'.
        if (text == null) {
            text = StringUtils.removePrefix(element.text(), "@");
        }

        // Comment mentions keep both userId and the entry id; every other kind below drops the
        // entry id.
        if (CollectionRenderers.objectsEqual(type, "comment")) {
            if (json != null) {
                JsonElement userElement = (JsonElement) json.get("userId");
                if (userElement != null) {
                    JsonPrimitive userValue = JsonNulls.primitive(userElement);
                    try {
                        commentUserId = JsonNulls.longOrNull(userValue);
                    } catch (JsonParseFailure e) {
                        // an unreadable user id leaves it unset
                    }
                }
            }
            return new CommentEntry(StringUtils.trim(text).toString(), commentUserId, id);
        }

        // for user mentions the entry id is the user id
        Long userId = id;
        // For a type other than user, a missing type included, the user id is read from the userId
        // key instead.
        if (!CollectionRenderers.objectsEqual(type, "user")) {
            userId = null;
            if (json != null) {
                JsonElement userElement = (JsonElement) json.get("userId");
                if (userElement != null) {
                    JsonPrimitive userValue = JsonNulls.primitive(userElement);
                    try {
                        userId = JsonNulls.longOrNull(userValue);
                    } catch (JsonParseFailure e) {
                        userId = null;
                    }
                }
            }
        }
        return new CommentEntry(StringUtils.trim(text).toString(), userId, null);
    }

    /**
     * The second argument is the base URL given to the loader before the body is collected.
     */
    public static final ArrayList parse(String html) {
        return collectBlocks(HtmlLoader.parse(html, "https://shikimori.io/").body());
    }

    public static final String toHttps(String url) {
        return NumberUtils.startsWith(url, "http://", false) ? "https://" + StringUtils.removePrefix(url, "http://") : url;
    }
}
