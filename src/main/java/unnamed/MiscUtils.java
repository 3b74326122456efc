/*
 * Static helpers in three groups. One group walks a Compose view tree through view tags. One
 * converts and parses ints, including int-array list views. One creates AES-CMAC primitives that
 * prefer the Conscrypt provider. Class initialization builds the shared composable content block,
 * a case handler and a factory linking CmacKeySpec keys to ChunkedMacPrimitive.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.shikimiru.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.crypto.Mac;

public abstract class MiscUtils implements MacPrimitive {
    public static final ComposableBlock content;
    public static final CaseHandler handler;
    public static final PrimitiveFactory primitiveFactory;

    static {
        ContentLambda contentLambda = new ContentLambda((byte) 21);
        content = new ComposableBlock(239966620, false, contentLambda);
        handler = new CaseHandler((byte) 10);
        Class<CmacKeySpec> keyClass = CmacKeySpec.class;
        Class<ChunkedMacPrimitive> primitiveClass = ChunkedMacPrimitive.class;
        CmacConstructor constructor = new CmacConstructor((byte) 4);
        primitiveFactory = new PrimitiveFactory(keyClass, primitiveClass, constructor);
    }

    /**
     * Returns null when the tag is absent, is not a WeakReference, or its referent has already
     * been cleared.
     */
    public static final ParentComposition getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference = tag instanceof WeakReference ? (WeakReference) tag : null;
        if (reference == null) {
            return null;
        }
        return (ParentComposition) reference.get();
    }

    /**
     * For example, 2147483648L casts to -2147483648, which differs from the input, so
     * checkArgument fails with "Out of range".
     */
    public static int checkedCast(long value) {
        int i = (int) value;
        Assertions.checkArgument(value, "Out of range: %s", i == value);
        return i;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * An empty input returns the shared Collections.EMPTY_LIST. Any other input is wrapped in an
     * IntArrayView spanning indexes 0 to length.
     */
    public static List asList(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayView(values, 0, values.length);
    }

    /** Prefers the Conscrypt AES-CMAC implementation and falls back to the built-in one. */
    public static MacPrimitive newCmac(CmacKeyHolder key) {
        SecretKeyBytes keyBytes = key.keyBytes;
        // The software fallback is built before the provider lookup, so it is ready whichever step
        // fails.
        SoftwareCmac fallback = new SoftwareCmac(((ByteSequence) keyBytes.data).toByteArray());
        try {
            Provider provider = SecurityProviders.conscrypt();
            if (provider != null) {
                // This lookup throws GeneralSecurityException when the provider lacks AESCMAC,
                // which leads to the fallback.
                Mac.getInstance("AESCMAC", provider);
                ProviderCmac providerCmac = new ProviderCmac(((ByteSequence) keyBytes.data).toByteArray(), provider);
                return new ProxyHolder(fallback, providerCmac, (byte) 10);
            }
            // A missing provider is turned into the same exception so that a single catch handles
            // both failures.
            throw new GeneralSecurityException("Conscrypt not available");
        } catch (GeneralSecurityException unused) {
            return fallback;
        }
    }

    /** Depth of the nearest ancestor carrying the tag, or {@code Integer.MAX_VALUE}; stops when a differing tag value is found. */
    public static final int findTagDepth(View view, int tagKey) {
        // Levels count from 0 at the starting view. Example: matching tags at levels 1 and 3 and a
        // different tag at level 5 give the result 3.
        int depth = Integer.MAX_VALUE;
        Object firstTag = null;
        int level = 0;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return depth;
                }
                depth = level;
            }
            level++;
            ViewParent parent = LazyListHelper.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return depth;
    }

    /**
     * Returns the view itself when detached. Otherwise it climbs toward the nearest owner-tagged
     * ancestor and stops early at a view that holds a composition context.
     */
    public static final View findComposeRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // Uses the shallower of the lifecycle-owner and saved-state-owner depths. When neither tag
        // exists, min is Integer.MAX_VALUE and the walk reaches the top of the tree.
        int min = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View current = view;
        View previous = view;
        View beforePrevious = view;
        int i = 0;
        while (current != null) {
            if (i == min) {
                if (!(current.getParent() instanceof ViewGroup)) {
                    // When the ancestor at that depth has no ViewGroup parent, its child on the
                    // walked path is returned instead.
                    return previous;
                }
                return current;
            }
            if (getCompositionContext(current) != null) {
                return current;
            }
            i++;
            ViewParent parent = LazyListHelper.parentOf(current);
            View next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = current;
            current = next;
        }
        // When the walk runs off the top, this is the child of the topmost view reached. For a
        // view whose parent has no View parent, that child is the view itself.
        return beforePrevious;
    }

    /**
     * Big-endian packing. b1 needs no mask because shifting it by 24 drops its sign-extended bits.
     * Example: bytes 0xFF, 0, 0, 1 give 0xFF000001, which is -16777215.
     */
    public static int fromBytes(byte b1, byte b2, byte b3, byte b4) {
        return (b1 << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8) | (b4 & 255);
    }

    /**
     * Clamps instead of wrapping. For example, 3000000000L becomes Integer.MAX_VALUE.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static int[] toArray(Collection collection) {
        // An IntArrayView is copied over its start-to-end range directly. Any other collection
        // must hold non-null Numbers, and a null element throws through getClass().
        if (collection instanceof IntArrayView) {
            IntArrayView view = (IntArrayView) collection;
            return Arrays.copyOfRange(view.array, view.start, view.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            obj.getClass();
            result[i] = ((Number) obj).intValue();
        }
        return result;
    }

    /**
     * Parses a base-10 int and returns null on empty input, a lone "-", any non-digit, or a value
     * outside the long or int range. A null argument throws through getClass().
     */
    public static Integer tryParse(String str) {
        str.getClass();
        Long parsed = null;
        if (!str.isEmpty()) {
            int start = str.charAt(0) == '-' ? 1 : 0;
            if (start != str.length()) {
                int index = start + 1;
                char first = str.charAt(start);
                // Chars of 128 and above count as non-digits. Below that, table values 0 to 9
                // count as digits.
                byte digit = first < '\u0080' ? DigitTable.VALUES[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // accumulated negatively so that Long.MIN_VALUE can be represented
                    long accum = -digit;
                    boolean failed = false;
                    while (index < str.length()) {
                        char c = str.charAt(index++);
                        byte next = c < '\u0080' ? DigitTable.VALUES[c] : -1;
                        // The bound is Long.MIN_VALUE divided by 10, so multiplying by 10 past it
                        // would overflow.
                        if (next < 0 || next >= 10 || accum < -922337203685477580L) {
                            failed = true;
                            break;
                        }
                        accum *= 10L;
                        // Rejects the value when subtracting this digit would go below
                        // Long.MIN_VALUE.
                        if (accum < Long.MIN_VALUE + next) {
                            failed = true;
                            break;
                        }
                        accum -= next;
                    }
                    if (!failed) {
                        if (start != 0) {
                            parsed = accum;
                        } else if (accum != Long.MIN_VALUE) {
                            parsed = -accum;
                        }
                    }
                }
            }
        }
        if (parsed == null) {
            return null;
        }
        long longValue = parsed.longValue();
        int i = (int) longValue;
        // Example: "2147483648" parses as a long, but its int cast differs from it, so null is
        // returned.
        if (i != longValue) {
            return null;
        }
        return Integer.valueOf(i);
    }
}
