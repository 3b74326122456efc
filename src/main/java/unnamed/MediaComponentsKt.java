/*
 * Compose helpers for a media details screen, plus a few unrelated utilities. renderItemList lays
 * items out in a spaced flow row. renderChronologyAndFranchise builds a row holding a section
 * title, a count and optional chronology and franchise links. renderDescription shows the
 * description as rich text under a header, and each of these three hands composer.s() a lambda
 * holding its arguments. renderPagedItems adds a capped list section to a lazy content scope,
 * createInstance builds a ViewModel through its public no-argument constructor, and writeJsonValue
 * walks maps, lists and scalars into a JsonOutput.
 */
package unnamed;

import android.content.Context;

import app.shikimiru.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediaComponentsKt {

    /**
     * Built once per class load; each wraps a SingletonContent of its own kind (4 and 5) in a
     * ComposableLambda.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(1356979837, false, new SingletonContent((byte) 4));
    public static final ComposableLambda bodyLambda = new ComposableLambda(-1707805472, false, new SingletonContent((byte) 5));

    public static final int DEFAULT_INDEX = 0;

    public static final void renderItemList(int index, Composer composer, ArrayList items) {
        composer.a0(1565644345);
        // Bit 4 marks items reported by composer.f and bit 2 marks the other case, OR-ed with
        // index. For example, index 0 with f true gives 4, so (4 & 3) != 2 is true.
        int flags = (composer.f(items) ? 4 : 2) | index;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            // The row uses 8.0f spacing in both directions, and its content lambda goes through
            // ComposableLambdas.remember under a fixed key.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Preconditions((byte) 3));
            FlowLayouts.row(null, new SpacedArrangement(8.0f, true, new Preconditions((byte) 3)), arrangement, null, 0, 0,
                    ComposableLambdas.remember(1727543604, new ItemListLambda(items, (byte) 2), composer), composer, 1573296, 57);
        } else {
            composer.T();
        }
        // When composer.s() yields a scope, an ItemListRecomposeLambda holding items and index is
        // stored in its d field.
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new ItemListRecomposeLambda(items, index, (byte) 3);
        }
    }

    public static final void renderChronologyAndFranchise(int index, RelatedTarget chronology, RelatedTarget franchise, ActionHandler callback, Composer composer, int changed) {
        composer.a0(-2020370513);
        // Each argument adds one of two bits: index 4 or 2, chronology 32 or 16, franchise 256 or
        // 128, callback 2048 or 1024. Mask 1171 covers bit 1 and the low bit of each pair. So
        // flags & 1171 equals 1170, making the second argument to composer.Q false, only when all
        // four give their low bit and changed adds nothing inside the mask.
        int flags = changed | (composer.d(index) ? 4 : 2) | (composer.f(chronology) ? 32 : 16)
                | (composer.f(franchise) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        if (composer.Q(flags & 1, (flags & 1171) != 1170)) {
            RowAlignment alignment = Alignments.rowAlignment;
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Preconditions((byte) 3));
            // Builds a row node with 8.0f spacing. composer.k(LayoutNode.f0) is called when
            // composer.S is set, otherwise composer.l0. NodeUpdater then sets the measure policy,
            // locals, key hash and modifier in that order, and the matching composer.q(true) ends
            // this branch.
            RowMeasurePolicy measure = RowMeasures.policy(arrangement, alignment, composer, 54);
            int i = Long.hashCode(composer.T);
            LocalValues composition = composer.l();
            UiModifier modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.companion.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(LayoutNode.f0);
            } else {
                composer.l0();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measure);
            NodeUpdater.set(NodeSetters.localValues, composer, composition);
            Integer integer = i;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, modifier);
            // The localized section title comes first, then the index as text with weight 1 in the
            // secondary text color, so the links follow it.
            String section = StringResources.get(R.string.anime_related, composer);
            LocalKey themeRef = ThemeLocals.textStyles;
            TextViews.text(section, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.j(themeRef)).sectionTitle, composer, 0, 0, 131070);
            String centerText = String.valueOf(index);
            TextAppearance countStyle = AppTheme.countStyle(((TextStyles) composer.j(themeRef)).body);
            long countColor = ((ThemeColors) composer.j(AppTheme.LocalColorScheme)).secondaryText;
            TextViews.text(centerText, new WeightElement(1.0f, true), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
            ChildState empty = ComposeCache.empty;
            // When a link is absent, the else branch still makes a composer.Z call with its own
            // key and a composer.q(false), keeping the calls paired in both cases.
            if (chronology != null) {
                composer.Z(-416930349);
                String chronologyTitle = StringResources.get(R.string.anime_chronology, composer);
                TextAppearance chronologyTitleStyle = ((TextStyles) composer.j(themeRef)).link;
                long chronologyTitleColor = AppTheme.getLinkColor(composer);
                // The cached click lambda is rebuilt when the callback bits read 2048, the
                // chronology bits read 32, or composer.L returns ComposeCache.empty. For example,
                // a changed callback alone gives flags & 7168 == 2048, so a fresh
                // OpenRelatedLambda is built and stored by composer.i0.
                boolean action = (flags & 7168) == 2048 | (flags & 112) == 32;
                Object n = composer.L();
                if (action || n == empty) {
                    n = new OpenRelatedLambda(callback, chronology, (byte) 0);
                    composer.i0(n);
                }
                UiModifier chronologyModifier = Paddings.symmetric(Clickables.clickable(EmptyModifier.INSTANCE, false, null, (Action) n, 15), 0.0f, 4.0f, 1);
                TextViews.text(chronologyTitle, chronologyModifier, chronologyTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chronologyTitleStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.Z(-416639817);
                composer.q(false);
            }
            if (franchise != null) {
                composer.Z(-416579708);
                String franchiseTitle = StringResources.get(R.string.anime_franchise, composer);
                TextAppearance franchiseTitleStyle = ((TextStyles) composer.j(themeRef)).link;
                long franchiseTitleColor = AppTheme.getLinkColor(composer);
                // Same rule for the franchise link, keyed on the franchise bits (256) and the
                // callback bits (2048).
                boolean action2 = ((flags & 896) == 256) | ((flags & 7168) == 2048);
                Object p = composer.L();
                if (action2 || p == empty) {
                    p = new OpenRelatedLambda(callback, franchise, (byte) 1);
                    composer.i0(p);
                }
                UiModifier franchiseModifier = Paddings.each(Clickables.clickable(EmptyModifier.INSTANCE, false, null, (Action) p, 15), 8.0f, 4.0f, 0.0f, 4.0f, 4);
                TextViews.text(franchiseTitle, franchiseModifier, franchiseTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, franchiseTitleStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.Z(-416244009);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            // Stores a SectionRecomposeLambda of kind 9, holding every argument and the original
            // changed value, in the scope's d field.
            s.d = new SectionRecomposeLambda((byte) 9, index, changed, callback, chronology, franchise);
        }
    }

    public static final void renderDescription(String description, ActionHandler callback, Composer composer, int changed) {
        // A null description or callback fails here with the NullPointerException from getClass,
        // before anything is composed.
        description.getClass();
        callback.getClass();
        composer.a0(-1497222503);
        // description adds 4 or 2 and callback adds 32 or 16. Mask 19 checks bit 1 plus both low
        // bits, so flags & 19 == 18 only when both give their low bit.
        int flags = changed | (composer.f(description) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            Context ctx = (Context) composer.j(AndroidLocals.context);
            long textColor = ((ColorValue) composer.j(ColorLocals.contentColor)).value;
            // callback goes through States.rememberUpdated, and only that result reaches
            // LinkClickLambda, which is why the cache test below ignores the callback bits.
            BooleanState active = States.rememberUpdated(callback, composer);
            // The rich text is rebuilt when the description bits read 4, when composer.e reports
            // true for the text color, or when nothing is cached yet.
            boolean colorChange = (flags & 14) == 4 | composer.e(textColor);
            Object styler = composer.L();
            if (colorChange || styler == ComposeCache.empty) {
                lz3 executor = RichText.provider;
                // Links are styled with the current content color, and clicks go to a
                // LinkClickLambda holding the context.
                styler = StatusSetterLambda.toRichText(description,
                        new LinkStyles(
                                new SpanStyleSpec(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                                null, null, null),
                        new LinkClickLambda(ctx, active, (byte) 3));
                composer.i0(styler);
            }
            RichText textEl = (RichText) styler;
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Preconditions((byte) 3));
            // A column with 8.0f spacing holds the header and the rich text body, and is ended by
            // composer.q(true).
            ColumnMeasurePolicy measure = ColumnMeasures.policy(arrangement, Alignments.columnAlignment, composer, 6);
            int i = Long.hashCode(composer.T);
            LocalValues composition = composer.l();
            UiModifier modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.companion.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(LayoutNode.f0);
            } else {
                composer.l0();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measure);
            NodeUpdater.set(NodeSetters.localValues, composer, composition);
            Integer integer = i;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, modifier);
            String title = StringResources.get(R.string.anime_description, composer);
            SectionHeaders.header(title, composer, 0);
            TextStyles descStyle = (TextStyles) composer.j(ThemeLocals.textStyles);
            TextViews.richText(textEl, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, descStyle.body, composer, 0, 0, 262142);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new DescriptionRecomposeLambda(description, callback, changed, (byte) 3);
        }
    }

    public static ViewModel createInstance(Class modelClass) {
        // A missing no-argument constructor, an InstantiationException or an
        // IllegalAccessException goes to Errors.creationFailed, and null is returned if that call
        // returns. A non-public constructor throws RuntimeException, which the outer catch
        // rethrows unchanged through sneakyThrow. An exception from the constructor itself arrives
        // wrapped in InvocationTargetException and is rethrown the same way.
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                Errors.creationFailed("Cannot create an instance of ", modelClass, e);
                return null;
            }
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                return (ViewModel) constructor.newInstance();
            } catch (InstantiationException e2) {
                Errors.creationFailed("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (IllegalAccessException e3) {
                Errors.creationFailed("Cannot create an instance of ", modelClass, e3);
                return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final void drawRotatedLabel(DrawContext labelPadding, long labelColor, float labelWidth, float labelHeight) {
        // The high 32 bits of labelPadding.h() are read as one float and the low 32 bits as
        // another. With 100f and 40f, width 10 and height 5, the radius is 5, the first value is
        // 100 - 5 - 5 = 90 and the second is 40 / 2 = 20, repacked high and low for
        // DrawContext.G0.
        float governorRadius = labelWidth / 2f;
        float offsetY = (Float.intBitsToFloat((int) (labelPadding.h() >> 32))) - governorRadius - labelHeight;
        float halfMaxY = (Float.intBitsToFloat((int) (labelPadding.h() & 0xFFFFFFFFL))) / 2f;
        DrawContext.G0(labelPadding, labelColor, governorRadius, ((long) Float.floatToRawIntBits(offsetY) << 32) | (Float.floatToRawIntBits(halfMaxY) & 0xFFFFFFFFL), 120);
    }

    public static final void renderPagedItems(final ContentScope items, final List cancel, final RelatedTarget items2, final RelatedTarget searchQuery, final RelatedTarget callback, final ActionHandler onVoteAction) {
        cancel.getClass();
        onVoteAction.getClass();
        // An empty list adds nothing, not even the header. Otherwise the scope gets a header, rows
        // built from the first five entries, and a show-all item with the full list only when
        // there are more than five. For example, seven entries give a header, five rows and the
        // show-all item.
        if (!cancel.isEmpty()) {
            SectionHeaderLambda itemBuilder = new SectionHeaderLambda(cancel, searchQuery, callback, onVoteAction, (byte) 14);
            ContentScope.item(items, null, null, new ComposableLambda(590075920, true, itemBuilder), 3);
            // Only the first five entries are shown inline.
            List occupies = CollectionsExt.take(cancel, 5);
            KeySelectorLambda transform = new KeySelectorLambda((byte) 27);
            int iterator = occupies.size();
            IndexedKeyLambda content = new IndexedKeyLambda(transform, occupies, (byte) 26);
            ContentTypeLambda iterator2 = new ContentTypeLambda(occupies, (byte) 17);
            ItemContentLambda predicate = new ItemContentLambda((byte) 12, onVoteAction, occupies);
            items.items(iterator, content, iterator2, new ComposableLambda(802480018, true, predicate));
            if (cancel.size() > 5) {
                ShowAllLambda itemBuilder2 = new ShowAllLambda(cancel, onVoteAction, items2, (byte) 20);
                ContentScope.item(items, null, null, new ComposableLambda(-1938295582, true, itemBuilder2), 3);
            }
        }
    }

    public static final void writeJsonValue(JsonOutput jsonValue, Object value) {
        // Recurses into map values and list elements, and map keys become names through
        // String.valueOf, so a null key is written as the text null. Only Integer, Long and Double
        // among the boxed numbers have a case, so a Float or a Short ends in IllegalStateException
        // naming its class.
        jsonValue.getClass();
        if (value == null) {
            jsonValue.writeNull();
        } else if (value instanceof Map) {
            jsonValue.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object k = entry.getKey();
                Object v = entry.getValue();
                jsonValue.name(String.valueOf(k));
                writeJsonValue(jsonValue, v);
            }
            jsonValue.endObject();
        } else if (value instanceof List) {
            jsonValue.beginArray();
            for (Object next : (List) value) {
                writeJsonValue(jsonValue, next);
            }
            jsonValue.endArray();
        } else if (value instanceof Boolean) {
            jsonValue.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            jsonValue.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            jsonValue.writeLong(((Number) value).longValue());
        } else if (value instanceof Double) {
            jsonValue.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof NumericLiteral) {
            jsonValue.writeNumber((NumericLiteral) value);
        } else if (value instanceof String) {
            jsonValue.writeString((String) value);
        } else {
            throw new IllegalStateException((("Cannot write " + value + " of class '" + ClassRefs.of(value.getClass()) + "' to Json")));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

}
