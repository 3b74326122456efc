/*
 * Content for one list item, chosen by variant: 0 draws an image card from a list of ImageEntry,
 * and any other value draws an option row from a list of ValuePair. Both branches build dirty
 * flags from the scope and the index, and skip the body when composer.Q rejects them. Both also
 * keep the click action through composer.L and composer.i0, so the action is rebuilt only when its
 * inputs are flagged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class TitleListContent implements ComposableFunction {
    public final byte variant;
    public final ArrayList items;
    public final ContentSlot onClick;

    public TitleListContent(ArrayList items, ContentSlot onClick, byte variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        ContentSlot onClick = this.onClick;
        switch (variant) {
            case 0:
                {
                    RowItemScope itemScope = (RowItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Merge the scope and index change bits into the dirty flags
                    int dirty;
                    // When bits 0x6 of changed are clear, 4 is merged in if composer.f(itemScope)
                    // returns true and 2 otherwise. Bits 0x30 do the same for the index, using
                    // composer.d and the values 32 and 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    // Example: changed = 128 with both checks false gives dirty = 128 | 2 | 16 =
                    // 146. Then (dirty & 0x93) equals 146 and false is passed. A set 4 or 32 bit,
                    // or bit 0, makes the test true.
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        ImageEntry entry = (ImageEntry) items.get(itemIndex);
                        composer.Z(757433209);
                        String url = entry.url;
                        // The card has a fixed height of 110 and an aspect ratio of 1.7777778
                        // (16/9). It is clipped to rounded corners of radius 6 and drawn over the
                        // palette's imageBackground.
                        UiModifier modifier = SerializationUtils.background(
                                ClipModifiers.clip(
                                        AspectRatioModifiers.aspectRatio(SizeModifiers.height(EmptyModifier.INSTANCE, 110.0F), 1.7777778F),
                                        RoundedShapes.rounded(6.0F)),
                                ((ColorPalette) composer.j(ThemeLocals.palette)).imageBackground, OptionalInput.DEFAULT);
                        // The action is rebuilt when composer.f(onClick) returns true or the index
                        // is flagged. The index counts as flagged when dirty bits 0x30 equal 32,
                        // or when ((dirty & 0x70) ^ 0x30) is above 32 and composer.d(itemIndex)
                        // returns true.
                        boolean invalid = composer.f(onClick)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(itemIndex)) && (dirty & 0x30) != 32 ? false : true);
                        Object action = composer.L();
                        // A stored value equal to ComposerCompanion.EMPTY also forces a new
                        // action, so an empty slot is always filled.
                        if (invalid || action == empty) {
                            action = new TitleListClickAction(onClick, itemIndex, (byte) 0);
                            composer.i0(action);
                        }
                        RemoteImage.show(url, null, ClickableModifiers.clickable(modifier, false, null, (ClickCallback) action, 15), null,
                                ImageScaling.DEFAULT, composer, 1572912, 1976);
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return result;
                }
            default:
                {
                    ColumnItemScope itemScope = (ColumnItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        ValuePair pair = (ValuePair) items.get(itemIndex);
                        composer.Z(-1414286115);
                        OptionKey key = (OptionKey) pair.first;
                        String label = (String) pair.second;
                        // In this branch the action depends on onClick and the option key, and is
                        // rebuilt when composer.f reports either of them; the index flags play no
                        // part.
                        boolean invalid = composer.f(onClick) | composer.f(key);
                        Object action = composer.L();
                        if (invalid || action == empty) {
                            action = new DispatchingAction(onClick, key, (byte) 3);
                            composer.i0(action);
                        }
                        MathUtils.optionItem(key, label, (ClickCallback) action, null, composer, 0, 8);
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return result;
                }
        }
    }
}
