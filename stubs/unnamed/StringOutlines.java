// Stand-in for the string-building and hashing outlines that the shrinker merged under the renamed name
// StringUtils2 (the bodies of data classes' toString/hashCode, string templates, and new instance ids), as StringUtils2
// hands them on.
// Each string member concatenates its parts in the order the original template has them; each hash member is one
// step of a data class hashCode: (accumulator + hash of the value) * multiplier.
package unnamed;

import java.util.UUID;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAll(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String buildPath(long id, String prefix) {
        return prefix + id;
    }

    public static int combineHash(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static int combineHashLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    /** Apollo's CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build(), outlined. */
    public static AnimeDetailContent buildSection(java.util.List selections, String typeCondition, java.util.Set possibleTypes, java.util.List sameSelections) {
        return new DetailSection(typeCondition, possibleTypes, selections);
    }

    public static AnimeDetailContent buildContent(java.util.List selections, String typeCondition, java.util.Set possibleTypes, java.util.List sameSelections) {
        return buildSection(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static AnimeDetailContent fragment(java.util.List selections, String typeCondition, java.util.Set possibleTypes, java.util.List sameSelections) {
        return buildSection(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // A new random instance id (a UUID string).
    public static String f() {
        return UUID.randomUUID().toString();
    }
    public static String formatRange(String a, int first, String b, int last, String c) {
        return a + first + b + last + c;
    }

    public static String formatSingle(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // A replace group around stringResource(id).
    public static String groupString(sg2 composer, int key, int id, sg2 composer2, boolean isNode) {
        return ty1.k(composer, key, id, composer2, isNode);
    }

    public static String groupedString(sg2 composer, int key, int id, sg2 composer2, boolean isNode) {
        return ty1.k(composer, key, id, composer2, isNode);
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    // Runs a (composer, changed) content, then closes the node.
    public static void invokeContent(int changed, Object content, sg2 composer, boolean isNode) {
        androidx.compose.runtime.Fn.call(content, composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static int mix(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // A new random instance id (a UUID string).
    public static String newInstanceId() {
        return UUID.randomUUID().toString();
    }

    // The start of a coroutine body: rethrows a failed result, then gives a new empty list to fill.
    public static java.util.ArrayList newResultList(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new java.util.ArrayList();
    }

    public static String o(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String q(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder startBuilder(long id, String prefix, String middle, Object value) {
        return new StringBuilder(prefix).append(id).append(middle).append(value);
    }

    // Runs a (composer, changed) content, then closes the node.
    public static void withContent(int changed, Object content, sg2 composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    public static StringBuilder t(long id, String prefix, String middle, Object value) {
        return new StringBuilder(prefix).append(id).append(middle).append(value);
    }
}
