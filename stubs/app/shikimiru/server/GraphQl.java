// Stand-in for the site's GraphQL endpoint (part of the local server stand-in): a small parser and executor for the
// queries the app sends (operations with variables, fields with aliases and arguments, named and inline fragments).
// Root fields are resolved by LocalServer from its data set; nested fields are read from the data's maps.
package app.shikimiru.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses a GraphQL document by hand into Field trees, then walks them: root fields go to the Root
 * callback with their variables substituted, nested fields are read by name from the returned
 * maps, and lists are selected element by element.
 */
final class GraphQl {
    /** Resolves a root field (name, arguments with variables applied) to a Map, a List of Maps or a plain value. */
    interface Root {
        Object resolve(String field, Map<String, Object> arguments);
    }

    static final class Field {
        String alias, name, typeCondition, fragment;
        Map<String, Object> arguments = new LinkedHashMap<>();
        List<Field> selection;
    }

    static final class Variable {
        final String name;

        Variable(String name) {
            this.name = name;
        }
    }

    private final String text;
    private int pos;
    private final Map<String, List<Field>> fragments = new LinkedHashMap<>();

    private GraphQl(String text) {
        this.text = text;
    }

    /** Runs the document's operation: {"data": {...}}, or {"errors": [{"message": ...}]} for a document it cannot read. */
    static Map<String, Object> execute(String document, Map<String, Object> variables, Root root) {
        Map<String, Object> answer = new LinkedHashMap<>();
        GraphQl parser = new GraphQl(document);
        List<Field> operation;
        try {
            operation = parser.parse();
        } catch (RuntimeException e) {
            answer.put("errors", List.of(Map.of("message", "Syntax error: " + e.getMessage())));
            return answer;
        }
        answer.put("data", parser.select(null, operation, variables, root));
        return answer;
    }

    private List<Field> parse() {
        List<Field> operation = null;
        while (skip() < text.length()) {
            if (peek('{')) {
                operation = selection();
                continue;
            }
            String keyword = name();
            if (keyword.equals("fragment")) {
                String fragmentName = name();
                name(); // on
                name(); // type
                fragments.put(fragmentName, selection());
            } else {
                while (!peek('{')) pos++; // operation name and variable definitions
                // With several operations in one document, the last one parsed is run, whereas
                // GraphQL needs an operation name to choose among them.
                operation = selection();
            }
        }
        if (operation == null) throw new IllegalArgumentException("no operation");
        return operation;
    }

    private List<Field> selection() {
        expect('{');
        List<Field> fields = new ArrayList<>();
        while (!peek('}')) {
            Field field = new Field();
            if (text.startsWith("...", skip())) {
                pos += 3;
                String word = name();
                if (word.equals("on")) {
                    field.typeCondition = name();
                    field.selection = selection();
                } else {
                    field.fragment = word;
                }
                fields.add(field);
                continue;
            }
            field.name = name();
            if (peek(':')) {
                pos++;
                field.alias = field.name;
                field.name = name();
            }
            if (peek('(')) {
                pos++;
                while (!peek(')')) {
                    String key = name();
                    expect(':');
                    field.arguments.put(key, value());
                    if (peek(',')) pos++;
                }
                pos++;
            }
            if (peek('{')) field.selection = selection();
            fields.add(field);
        }
        pos++;
        return fields;
    }

    private Object value() {
        char c = text.charAt(skip());
        if (c == '$') {
            pos++;
            return new Variable(name());
        }
        if (c == '"') {
            StringBuilder out = new StringBuilder();
            pos++;
            while (text.charAt(pos) != '"') {
                if (text.charAt(pos) == '\\') pos++;
                out.append(text.charAt(pos++));
            }
            pos++;
            return out.toString();
        }
        if (c == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            while (!peek(']')) {
                list.add(value());
                if (peek(',')) pos++;
            }
            pos++;
            return list;
        }
        if (c == '{') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            while (!peek('}')) {
                String key = name();
                expect(':');
                map.put(key, value());
                if (peek(',')) pos++;
            }
            pos++;
            return map;
        }
        String word = name();
        if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
        if (word.equals("null")) return null;
        if (word.matches("-?\\d+")) return Long.valueOf(word);
        if (word.matches("-?[\\d.eE+-]+")) return Double.valueOf(word);
        return word; // an enum value
    }

    private String name() {
        int start = skip();
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_-.".indexOf(text.charAt(pos)) >= 0)) pos++;
        if (start == pos) throw new IllegalArgumentException("name expected at " + pos);
        return text.substring(start, pos);
    }

    private int skip() {
        while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ',')) pos++;
        return pos;
    }

    private boolean peek(char c) {
        return skip() < text.length() && text.charAt(pos) == c;
    }

    private void expect(char c) {
        if (!peek(c)) throw new IllegalArgumentException("'" + c + "' expected at " + pos);
        pos++;
    }

    @SuppressWarnings("unchecked")
    private Object select(Object value, List<Field> fields, Map<String, Object> variables, Root root) {
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) out.add(select(item, fields, variables, root));
            return out;
        }
        if (fields == null || (value == null && root == null)) return value;
        Map<String, Object> object = (Map<String, Object>) value;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field field : fields) {
            if (field.fragment != null || field.typeCondition != null) {
                List<Field> sub = field.fragment != null ? fragments.get(field.fragment) : field.selection;
                // An inline fragment applies only when the map's "__typename" entry equals its
                // type, so interface and union conditions never match here, unlike GraphQL.
                if (field.typeCondition == null || field.typeCondition.equals(object.get("__typename"))) {
                    out.putAll((Map<String, Object>) select(object, sub, variables, root));
                }
                continue;
            }
            Object fieldValue;
            if (object == null) {
                Map<String, Object> arguments = new LinkedHashMap<>();
                for (Map.Entry<String, Object> argument : field.arguments.entrySet()) {
                    arguments.put(argument.getKey(), resolveVariables(argument.getValue(), variables));
                }
                fieldValue = root.resolve(field.name, arguments);
            } else {
                // A field missing from the data map yields null without an error, whereas GraphQL
                // rejects fields unknown to its schema.
                fieldValue = object.get(field.name);
            }
            out.put(field.alias != null ? field.alias : field.name, fieldValue == null ? null : select(fieldValue, field.selection, variables, null));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object resolveVariables(Object value, Map<String, Object> variables) {
        if (value instanceof Variable) return variables.get(((Variable) value).name);
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) out.add(resolveVariables(item, variables));
            return out;
        }
        return value;
    }
}
