/*
 * Implements a three-argument content function whose behaviour is chosen by a byte. Kinds 0 to 2
 * are measure-and-layout steps that take a layout scope, a measurable and constraints. The
 * remaining kinds are composable bodies that take a scope, the composer and an int flag word, and
 * emit text, a loading view, a section title, a contest message or a coloured bar. Arguments are
 * cast per kind, so the caller must pass the types that kind expects or a ClassCastException
 * follows. Each composable branch returns kotlin.Unit whether or not it emitted anything.
 */
package unnamed;

import app.shikimiru.R;

public final class EmptyStateRenderer implements ContentFunction {
    /**
     * Read once per invoke. Values 0 to 28 have their own cases; every other byte value, negatives
     * included, falls to the default branch.
     */
    public final byte kind;

    public EmptyStateRenderer(byte kind) {
        this.kind = kind;
    }

    // Each kind selects one layout or composable content lambda.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        NoAlignmentLines noLines = NoAlignmentLines.INSTANCE;
        kotlin.Unit unit = v47.a;
        // Always false, so the form "test ? true : defaultFlag" used by many cases is the same
        // test as the bare comparison in the others.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    LayoutDirectionProvider scope = (LayoutDirectionProvider) first;
                    ItemPlaceable measurable = (ItemPlaceable) second;
                    MeasureConstraints constraints = (MeasureConstraints) third;
                    // The padding is 10 passed through toPx; if that yields 30, doublePadding is
                    // 60.
                    int padding = scope.toPx(10.0F);
                    long packed = constraints.packed;
                    int doublePadding = padding * 2;
                    // The child is measured with doublePadding as the first offset argument, and
                    // the same amount then comes off the reported width. A 400 px child with 30 px
                    // padding reports 340, with height unchanged; OffsetPlacement receives the
                    // padding and byte 1.
                    ViewGroupChild placeable = measurable.measure(ConstraintMath.offset(doublePadding, 0, packed));
                    int height = placeable.height;
                    return scope.layout(placeable.width - doublePadding, height, noLines,
                            new OffsetPlacement(placeable, padding, (byte) 1));
                }
            case 1:
                {
                    LayoutDirectionProvider scope = (LayoutDirectionProvider) first;
                    ItemPlaceable measurable = (ItemPlaceable) second;
                    MeasureConstraints constraints = (MeasureConstraints) third;
                    int padding = scope.toPx(10.0F);
                    long packed = constraints.packed;
                    int doublePadding = padding * 2;
                    // The mirror of kind 0: doublePadding goes in the second offset argument and
                    // comes off the height. A 200 px tall child with 30 px padding reports 140,
                    // with width as measured; OffsetPlacement receives byte 0.
                    ViewGroupChild placeable = measurable.measure(ConstraintMath.offset(0, doublePadding, packed));
                    int height = placeable.height - doublePadding;
                    return scope.layout(placeable.width, height, noLines,
                            new OffsetPlacement(placeable, padding, (byte) 0));
                }
            case 2:
                {
                    LayoutDirectionProvider scope = (LayoutDirectionProvider) first;
                    // Measures with the incoming constraints unchanged and reports the child's own
                    // size. It passes a ListItemKey built from byte 13 through layoutWithExtras
                    // and places the child with PlacementLambdas byte 3.
                    ViewGroupChild placeable = ((ItemPlaceable) second).measure(((MeasureConstraints) third).packed);
                    int width = placeable.width;
                    int height = placeable.height;
                    ListItemKey extra = new ListItemKey((byte) 13);
                    PlacementLambdas placement = new PlacementLambdas(placeable, (byte) 3);
                    return scope.layoutWithExtras(width, height, NoAlignmentLines.INSTANCE, extra, placement);
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    // third must be a non-null Integer; unboxing null throws NullPointerException.
                    int flags = (Integer) third;
                    // getClass makes a null scope fail with NullPointerException, even though this
                    // branch does not otherwise use the scope.
                    scope.getClass();
                    // Q receives the low flag bit and a boolean that is false only when bits 0x11
                    // of flags equal exactly 16 (bit 4 set, bit 0 clear). So flags 16 pass false,
                    // while 0 and 17 pass true. When Q returns false, T runs instead and nothing
                    // is emitted. Each composable branch except kind 22 uses this pattern.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        String text = StringResources.get(R.string.activity_partial, composer);
                        // Body text in the muted colour of the ColorPalette read through
                        // AppTheme.colors; the default branch renders the same way with a
                        // different string.
                        TextStyleSpec style = ((TextStyles) composer.j(TextStylesLocal.key)).bodyStyle;
                        TextComposable.render(text, null, ((ColorPalette) composer.j(AppTheme.colors)).mutedColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Kinds 4 and 14 run the same body, each calling LoadingViews.show with 0.
                        LoadingViews.show(0, composer);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    ModifierFactory scope = (ModifierFactory) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Kind 5 emits nothing on either path; the check only decides whether T is
                    // called.
                    if (!composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Kinds 6 and 7 differ only in the string resource passed to
                        // SectionTitles.show.
                        SectionTitles.show(StringResources.get(R.string.character_animes, composer), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        SectionTitles.show(StringResources.get(R.string.character_mangas, composer), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Kinds 8, 9, 10 and 16 share this shape: one resource string in the
                        // palette's muted colour, with null passed for the text style.
                        TextComposable.render(StringResources.get(R.string.clubs_empty, composer), null,
                                ((ColorPalette) composer.j(AppTheme.colors)).mutedColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        TextComposable.render(StringResources.get(R.string.collections_empty, composer), null,
                                ((ColorPalette) composer.j(AppTheme.colors)).mutedColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        TextComposable.render(StringResources.get(R.string.comments_empty, composer), null,
                                ((ColorPalette) composer.j(AppTheme.colors)).mutedColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    ModifierFactory scope = (ModifierFactory) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Kinds 11, 23 and 25 take a ModifierFactory scope and get the muted
                        // colour through AppTheme.mutedColor instead of reading the palette
                        // directly.
                        TextComposable.render(StringResources.get(R.string.comment_delete, composer), null,
                                AppTheme.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    ModifierFactory scope = (ModifierFactory) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Kinds 12 and 24 render the same comment_cancel string, passing 0L for
                        // the colour and null for the style.
                        TextComposable.render(StringResources.get(R.string.comment_cancel, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        String text = StringResources.get(R.string.community_hot, composer);
                        TextStyleSpec style = ((TextStyles) composer.j(TextStylesLocal.key)).titleStyle;
                        // Title style. This is the only text here given a modifier: EMPTY padded
                        // with 14 as the second padding value. It is also the only call here that
                        // passes 48 after the composer.
                        TextComposable.render(text, Paddings.padding(BaseModifier.EMPTY, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 14:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        LoadingViews.show(0, composer);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 15:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // The count is fixed at 3, so the same plural string is chosen on every
                        // call.
                        TextComposable.render(ProfileComposablesKt.pluralize(3L, R.string.topics_search_short_one,
                                R.string.topics_search_short_few, R.string.topics_search_short_many, composer), null,
                                ((ColorPalette) composer.j(AppTheme.colors)).mutedColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 16:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        TextComposable.render(StringResources.get(R.string.topics_search_empty, composer), null,
                                ((ColorPalette) composer.j(AppTheme.colors)).mutedColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 17:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Kinds 17 to 21 each pass one contest string to ContestMessages.show and
                        // differ only in that resource.
                        ContestMessages.show(StringResources.get(R.string.contest_no_rounds, composer), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 18:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        ContestMessages.show(StringResources.get(R.string.contest_round_unpaired, composer), composer,
                                0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 19:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        ContestMessages.show(StringResources.get(R.string.contest_round_voting, composer), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 20:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        ContestMessages.show(StringResources.get(R.string.contest_rating_empty, composer), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 21:
                {
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        ContestMessages.show(StringResources.get(R.string.contest_rating_rule, composer), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 22:
                {
                    ColoredScope scope = (ColoredScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    // Only kind 22 fills in flag bits 0x6 itself: when both are clear, it sets 4
                    // if f returns true for the scope, else 2. It then compares bits 0x13 with 18.
                    // So flags 0 with f true become 4 and pass true, while flags 0x12 stay
                    // unchanged and pass false.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        // A bar that fills the width, with height Dimens.barHeight,
                        // Dimens.verticalPadding as the second padding value, and a background of
                        // the scope's colour in the default shape.
                        BoxViews.show(Backgrounds.apply(Sizing.height(Sizing.fillWidth(
                                Paddings.paddingSymmetric(BaseModifier.EMPTY, 0.0F, Dimens.verticalPadding, 1), 1.0F),
                                Dimens.barHeight), scope.color, ShapeValues.defaultShape), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 23:
                {
                    ModifierFactory scope = (ModifierFactory) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        TextComposable.render(StringResources.get(R.string.downloads_delete, composer), null,
                                AppTheme.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 24:
                {
                    ModifierFactory scope = (ModifierFactory) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        TextComposable.render(StringResources.get(R.string.comment_cancel, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 25:
                {
                    ModifierFactory scope = (ModifierFactory) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        TextComposable.render(StringResources.get(R.string.list_remove, composer), null,
                                AppTheme.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 26:
                {
                    ModifierFactory scope = (ModifierFactory) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // The label style is copied with only a FontWeightSpec of 600 supplied;
                        // the other copy arguments are zeros and nulls.
                        TextComposable.render(StringResources.get(R.string.list_save, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((TextStyles) composer.j(TextStylesLocal.key)).labelStyle, 0L, 0L,
                                        new FontWeightSpec(600), null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 27:
                {
                    HintScope scope = (HintScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Kinds 27 and 28 take a HintScope and render the topic title and body
                        // hints, passing 0L for the colour.
                        TextComposable.render(StringResources.get(R.string.topic_title_hint, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 28:
                {
                    HintScope scope = (HintScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        TextComposable.render(StringResources.get(R.string.topic_body_hint, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind without its own case, such as 29 or any negative value;
                    // it renders like kind 3 but with the history hint string.
                    ContentScope scope = (ContentScope) first;
                    sg2 composer = (sg2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        String text = StringResources.get(R.string.history_found_hint, composer);
                        TextStyleSpec style = ((TextStyles) composer.j(TextStylesLocal.key)).bodyStyle;
                        TextComposable.render(text, null, ((ColorPalette) composer.j(AppTheme.colors)).mutedColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
