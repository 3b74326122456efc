// Stand-in for the outlines that the shrinker merged under the renamed name CloseUtils: data classes'
// toString pieces (each appends its parts in the order of the original template), Intrinsics.areEqual, listOf,
// closing a resource, the fallback of an object encoder (an exception for a value of a type it has no encoder
// for), and two Compose outlines (the composite key hash step, a `when` group with no branch).
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    // The finally step of withTransform: the canvas restored and the draw context's size set back.
    public static void restoreCanvas(CanvasContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendIntPairs(StringBuilder builder, String a, int b, String c, int d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendPair(StringBuilder builder, String a, int b, String c, int d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // The key hash is remembered, then handed to the node through its setter.
    public static void applyKeyHash(int hash, sg2 composer, int value, Object setter) {
        composer.i0(Integer.valueOf(hash));
        ty7.i(setter, composer, Integer.valueOf(value));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static RuntimeException asException(Object value) {
        return noEncoder(value);
    }

    public static StringBuilder buildPrefix(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // Closes the resource; a checked exception from close is dropped, a runtime one propagates.
    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static RuntimeException errorFor(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException failure(Object value) {
        return noEncoder(value);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    // "Topic(id=" + topicId + ", commentsCount=" + commentsCount + ")": the first argument is the second value.
    public static String format(Object second, String a, Object first, String b, String c) {
        return a + first + b + second + c;
    }

    public static RuntimeException j(Object value) {
        return noEncoder(value);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfItems(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static String m(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    // Updater.set for the composite key hash.
    public static void setCompositeKeyHash(int hash, sg2 composer, Object setter, sg2 composer2) {
        ty7.i(setter, composer2, Integer.valueOf(hash));
    }

    // The accent colour read inside its own replace group (eo4.c under this name).
    public static long colorFromKey(sg2 composer, int key, sg2 composer2, boolean isNode) {
        return eo4.c(composer, key, composer2, isNode);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static RuntimeException unexpected(Object value) {
        return noEncoder(value);
    }

    // A replace group around an exhaustive `when` that matched no branch.
    public static NoWhenBranchMatchedException unexpectedBranch(sg2 composer, int key, boolean isNode) {
        composer.Z(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unsupported(Object value) {
        return noEncoder(value);
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static RuntimeException wrap(Object value) {
        return noEncoder(value);
    }

    public static RuntimeException wrapException(Object value) {
        return noEncoder(value);
    }

    private static RuntimeException noEncoder(Object value) {
        return new IllegalStateException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
