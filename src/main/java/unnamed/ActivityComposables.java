/*
 * Draws an activity view from per-year, per-quarter counts. ActivityContent shows either a loading
 * chart or a grid: a header row of four season labels between two fixed 44-unit columns, then
 * YearRows, which builds five rows from the current year backwards with one MonthBar cell per
 * season and a total. YearBarChart stands apart and draws one bar per month item. MonthBar and
 * YearBarChart scale color or height against the largest count, floored at 1. Every function opens
 * a restart group, builds dirty bits from parameter comparisons, composes or skips, then closes
 * the group and attaches a restart block holding the same arguments.
 */
package unnamed;

import app.shikimiru.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ActivityComposables {

    /**
     * Resource ids in the order the header row shows them. The header draws one weight-1 label per
     * id and each year row one weight-1 cell or spacer per Season entry, so the two counts must
     * match or the columns stop lining up.
     */
    public static final List seasonPartNames = ListUtils.listOf(new Integer[]{ Integer.valueOf(R.string.season_part_winter), Integer.valueOf(R.string.season_part_spring), Integer.valueOf(R.string.season_part_summer), Integer.valueOf(R.string.season_part_fall) });

    /**
     * Draws one bottom-aligned bar per MonthBar item in a row of equal-weight columns, with the
     * count above each bar and the label below. The item whose index equals currentMonth is
     * highlighted and bolded; a null currentMonth highlights none. Tapping a column gives a
     * BarClick built from handler and that column's index.
     */
    public static final void YearBarChart(ArrayList normalized, Integer currentMonth, ActionHandler handler, Modifier2 modifier, Composer composer, int changed) {
        NodeSetter setModifier = CompositionLocals.setModifier;
        NodeSetter setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
        NodeSetter setCompositionLocalMap = CompositionLocals.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = CompositionLocals.setMeasurePolicy;
        composer.startRestartGroup(-1001809046);
        int dirty;
        // Each parameter owns a 3-bit slot in changed (bits 1-3, 4-6, 7-9, 10-12), and bit 0
        // forces work. A slot the caller left at 0 is filled by asking the composer: 4 for
        // changed, 2 for unchanged. A nonzero slot from the caller is kept as given. For the list,
        // bit 8 of the caller flags selects instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(normalized) : composer.changedInstance(normalized)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentMonth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(handler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 only when all four slots
        // read 2 and bit 0 is clear, so the second argument is false only then. The body runs when
        // shouldSkip returns true; otherwise the group is skipped.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            // Largest count, used to scale the bar heights
            int size = normalized.size();
            // Starts at 1 so the height formula never divides by zero, even for an empty list or
            // all-zero counts.
            int maxValue = 1;
            int index = 0;
            while (index < size) {
                Object item = normalized.get(index);
                index++;
                maxValue = Math.max(maxValue, ((MonthBar) item).count);
            }
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 3)), Alignments.top, composer, 6);
            // The key hash and local scope are read before the node is created or reused. They are
            // then written into it together with the measure policy and modifier. This sequence
            // repeats for every layout node in the file, and each node group is closed later with
            // end(true).
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposeCache.fill(composer, modifier);
            composer.disableReusing();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.constructor;
            // Creates a layout node on first insertion and reuses the existing one on
            // recomposition.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocalMap, composer, localScope);
            CloseUtils.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // All per-bar groups sit inside this replace group, which is closed by the end(false)
            // after the loop.
            composer.startReplaceGroup(-172760945);
            Iterator iterator = normalized.iterator();
            int monthIndex = 0;
            while (iterator.hasNext()) {
                int nextIndex = monthIndex + 1;
                MonthBar month = (MonthBar) iterator.next();
                // With currentMonth 2, only the third item is selected; an index past the list end
                // selects none.
                boolean selected = currentMonth != null && monthIndex == currentMonth.intValue();
                Modifier2 barColumn = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                // The remembered BarClick is rebuilt when the handler slot reads changed (256
                // within 0x380), when this index changed, or when the slot still holds
                // JosaUtils.EMPTY. Otherwise the stored callback is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(monthIndex);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == JosaUtils.EMPTY) {
                    onClick = new BarClick(handler, monthIndex, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 barRowFillModifier = ClickModifiers.clickable(barColumn, false, null, (ClickCallback) onClick, 15);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                VerticalAlignment bottom = Alignments.bottom;
                // Bottom alignment with 4-unit gaps stacks count, bar and label from the bottom
                // up, so bars of different heights share a baseline.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, false, new AlignedVertically(bottom, (byte) 1)), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope columnScope = composer.currentCompositionLocalScope();
                Modifier2 columnModifier = ComposeCache.fill(composer, barRowFillModifier);
                composer.disableReusing();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setCompositionLocalMap, composer, columnScope);
                CloseUtils.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, columnModifier);
                // count drives the count text, the bar color and the height fraction. A zero count
                // gets height 0.02. Any other count gets count*0.66/maxValue+0.04. With maxValue
                // 10, a count of 5 fills 0.37 and the largest bar fills 0.70, leaving room for the
                // texts in the column.
                int count = month.count;
                // Count text appears only for positive counts. The else branch opens and closes an
                // empty group, so both outcomes leave a group in this position.
                if (count > 0) {
                    composer.startReplaceGroup(-493258785);
                    String countText = String.valueOf(count);
                    TextStyle countStyle = AppTheme.stripStyle(((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelSmall);
                    TextKt.Text(countText, null, ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 0,
                            24576, 114682);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-493013172);
                    composer.end(false);
                }
                // Color precedence: a zero count always uses emptyBar, even when selected.
                // Otherwise the selected bar takes the colorFromKey color, and the rest take the
                // background color at alpha 0.42.
                long colorKey;
                if (count == 0) {
                    composer.startReplaceGroup(815383610);
                    colorKey = ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).emptyBar;
                    composer.end(false);
                } else if (selected) {
                    colorKey = CloseUtils.colorFromKey(composer, 815384858, composer, false);
                } else {
                    composer.startReplaceGroup(815386217);
                    colorKey = ColorUtils.withAlpha(0.42F, AppTheme.getBackgroundColor(composer));
                    composer.end(false);
                }
                // Empty months still get a thin bar
                MeasureHelper.box(BackgroundModifiers.background(UiUtils.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), count == 0 ? 0.02F : count * 0.66F / maxValue + 0.04F), RoundedShapes.roundedTop(3.0F, 3.0F)),
                        colorKey, RectangleShapes.INSTANCE), composer, 0);
                String label = month.label;
                TextStyle labelStyle = AppTheme.stripStyle(((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelMedium);
                long labelColor;
                if (selected) {
                    labelColor = CloseUtils.colorFromKey(composer, 815404634, composer, false);
                } else {
                    composer.startReplaceGroup(815405087);
                    labelColor = ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).mutedText;
                    composer.end(false);
                }
                // The selected label is drawn at weight 600, the others at 400.
                TextKt.Text(label, null, labelColor, 0L, selected ? new TextWeight(600) : new TextWeight(400), null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                        composer, 0, 24576, 114618);
                // Closes this bar's column node; the two ends after the loop close the replace
                // group and then the row node.
                composer.end(true);
                monthIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this call can be recomposed on its own. Its block is given
        // a YearBarChartRestart holding the same arguments and the original caller flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new YearBarChartRestart(normalized, currentMonth, handler, modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws text in bodySmall style, turning the int second argument into the TextAlignment and
     * using colorOverride as the text color. Bit 8 of defaults means the color was not passed, so
     * the color scheme's mutedText replaces it.
     */
    public static final void Label(String text, int colorKey, Modifier2 modifier, long colorOverride, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1774922894);
        // text and colorKey are always compared, and the results are OR-ed with any caller bits in
        // those slots; only the modifier slot honours a caller-filled value.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(colorKey) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int colorBits;
        // When the default color is in use, the color slot is marked unchanged (1024) without a
        // comparison, because the passed value is replaced anyway.
        if ((defaults & 8) == 0 && composer.changed(colorOverride)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int fullDirty = dirty | colorBits;
        if (composer.shouldSkip(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced restart with valid defaults, defaults are skipped and colorOverride
            // keeps its incoming value. Both default paths clear the color slot bits (0x1c00) so
            // Text does not see a change caused by the replaced value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    fullDirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Default color when none was passed
                colorOverride = ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).mutedText;
                fullDirty &= ~0x1c00;
            }
            composer.endDefaults();
            TextStyle style = AppTheme.stripStyle(((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall);
            TextAlignment textAlign = new TextAlignment(colorKey);
            // Shifting by 3 realigns this function's slots to Text's. The modifier slot (bits 7-9)
            // and color slot (bits 10-12) land in Text's second and third slots of the first flags
            // word. The colorKey slot (bits 4-6) is passed in the second flags word.
            int shifted = fullDirty >> 3;
            TextKt.Text(text, modifier, colorOverride, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, fullDirty & 0xe | shifted & 0x70 | shifted & 0x380,
                    shifted & 0xe, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, colorKey, modifier, colorOverride, changed, defaults);
        }
    }

    /**
     * Draws one 30-unit-tall cell with 6-unit rounded corners. Its background alpha grows with
     * value relative to maxValue. A null or zero value gives the emptyCell color, no text and no
     * click handler.
     */
    public static final void MonthBar(Integer value, int maxValue, Modifier2 modifier, ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-970463189);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(maxValue) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.rounded(6.0F);
            float intensity;
            // Maps values 1 to maxValue onto 0.16 to 1.0. With maxValue 6, a value of 1 gives 0.30
            // and a value of 3 gives 0.58. For a nonzero value, maxValue must be nonzero; YearRows
            // always passes at least 1.
            if (value != null && value.intValue() != 0) {
                intensity = value.intValue() * 0.84F / maxValue + 0.16F;
            } else {
                intensity = 0.0F;
            }
            long background;
            // Both branches open a replace group that the shared end(false) below closes.
            if (intensity == 0.0F) {
                composer.startReplaceGroup(-607213422);
                background = ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).emptyCell;
            } else {
                composer.startReplaceGroup(-607212834);
                background = ColorUtils.withAlpha(intensity, AppTheme.getBackgroundColor(composer));
            }
            composer.end(false);
            Modifier2 empty = ModifierCompanion.INSTANCE;
            // Only cells with activity are clickable
            Modifier2 clickModifier = value != null && value.intValue() > 0 ? ClickModifiers.clickable(empty, false, null, onClick, 15) : empty;
            // Height is applied to the caller's modifier, then clip runs before background so the
            // fill follows the rounded shape. The click modifier comes last.
            Modifier2 cellModifier = BackgroundModifiers.background(UiUtils.clip(SizeModifiers.height(modifier, 30.0F), shape), background, RectangleShapes.INSTANCE).then(clickModifier);
            BoxPolicy boxPolicy = MeasureHelper.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ComposeCache.fill(composer, cellModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.setMeasurePolicy, composer, boxPolicy);
            Updater.set(CompositionLocals.setCompositionLocalMap, composer, localScope);
            Integer boxedHash = hashCode;
            Updater.set(CompositionLocals.setCompositeKeyHash, composer, boxedHash);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(CompositionLocals.setModifier, composer, boxModifier);
            if (value != null && value.intValue() > 0) {
                composer.startReplaceGroup(-1173112494);
                String countText = String.valueOf(value.intValue());
                TextStyle style = AppTheme.stripStyle(((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelSmall);
                TextWeight weight = new TextWeight(600);
                long textColor;
                // Above 0.55 intensity the text uses onAccent, otherwise primaryText. With
                // maxValue 6, a value of 3 (0.58) switches to onAccent, while 2 (0.44) does not.
                if (intensity > 0.55F) {
                    composer.startReplaceGroup(-1561854341);
                    textColor = ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).onAccent;
                } else {
                    composer.startReplaceGroup(-1561853707);
                    textColor = ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).primaryText;
                }
                composer.end(false);
                TextKt.Text(countText, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1172796015);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthBarRestart(value, maxValue, modifier, onClick, changed, (byte) 0);
        }
    }

    /**
     * Shows either the loading view or the activity grid for state, followed by a filter link
     * whose taps go to onFilter. Year data is read only from a LoadedState. Any other state that
     * is not loading still draws the header and five rows without counts.
     */
    public static final void ActivityContent(ActivityState state, ActivityFilter pendingFilter, ActionHandler actions, ClickCallback onFilter, Composer composer, int changed) {
        composer.startRestartGroup(-1732641773);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(pendingFilter) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128) | (composer.changedInstance(onFilter) ? 2048 : 1024);
        ScopeUpdateScope scope;
        ActivityContentFactory restart;
        if (composer.shouldSkip(dirty & 1, (dirty & 0x493) != 1170)) {
            // While loading, only ActivityChart for the pending filter's period is shown, or
            // nothing if there is no period. This branch closes its own groups and the restart
            // group, then returns, so the grid code below never runs while loading.
            if (state instanceof LoadingState) {
                composer.startReplaceGroup(-213911136);
                ActivityPeriod period = pendingFilter != null ? pendingFilter.period : null;
                if (period == null) {
                    composer.startReplaceGroup(-213883919);
                } else {
                    composer.startReplaceGroup(-213883918);
                    ProfileComposablesKt.ActivityChart(period, composer, 0);
                }
                composer.end(false);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActivityContentFactory(state, pendingFilter, actions, onFilter, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-213835217);
            composer.end(false);
            // Read on every composition; YearRows uses it to choose the five years and to decide
            // which quarters are still in the future.
            LocalDate today = LocalDate.now();
            LoadedState loaded = state instanceof LoadedState ? (LoadedState) state : null;
            YearData data = loaded != null ? (YearData) loaded.data : null;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 3)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposeCache.fill(composer, base);
            composer.disableReusing();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocals.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocalMap = CompositionLocals.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, localScope);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, boxedHash);
            Updater.syncCompositeKeyHash(composer);
            NodeSetter setModifier = CompositionLocals.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            // The subtitle is pluralized for 5, matching the five rows YearRows emits.
            ProfileComposablesKt.SectionHeader(UiUtils.stringResource(R.string.profile_activity, composer),
                    ProfileComposablesKt.pluralize(5L, R.string.activity_last_years_one, R.string.activity_last_years_few,
                    R.string.activity_last_years_many, composer), null, null, composer, 0, 12);
            // Header row with the season names
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 3)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope rowScope = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposeCache.fill(composer, base);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocalMap, composer, rowScope);
            CloseUtils.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // The 44-unit spacer here and the 44-unit total label below match the year label and
            // total columns of each YearRows row, so the weighted season labels sit above their
            // cells.
            Spacers.spacer(composer, SizeModifiers.width(base, 44.0F));
            composer.startReplaceGroup(473679918);
            for (Number seasonPartName : (List<Number>) ActivityComposables.seasonPartNames) {
                Label(UiUtils.stringResource(seasonPartName.intValue(), composer), 3, new WeightModifier(1.0F, true), 0L, composer, 0, 8);
            }
            composer.end(false);
            // 384 fills Label's modifier slot, so Label uses the width modifier without comparing
            // it. defaults 8 lets Label fall back to the muted color.
            Label(UiUtils.stringResource(R.string.activity_total, composer), 6, SizeModifiers.width(base, 44.0F), 0L, composer, 384, 8);
            composer.end(true);
            // Only the actions slot (bits 7-9) is forwarded; YearRows compares year and today
            // itself.
            YearRows(data, today, actions, composer, dirty & 0x380);
            // The partial notice appears only for loaded data flagged as incomplete; without data
            // nothing is shown here.
            if (data != null && !data.complete) {
                composer.startReplaceGroup(-474944888);
                String partialText = UiUtils.stringResource(R.string.activity_partial, composer);
                TextStyle partialStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                TextKt.Text(partialText, null, ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, partialStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-474764871);
                composer.end(false);
            }
            ActivityPeriod period;
            Integer since;
            // When a pending period exists, the year of its start date is formatted into
            // activity_all_since. Otherwise the plain activity_all string is used.
            if (pendingFilter != null && (period = pendingFilter.period) != null) {
                since = period.start.getYear();
            } else {
                since = null;
            }
            String allLabel;
            if (since != null) {
                composer.startReplaceGroup(-474661145);
                allLabel = UiUtils.stringResourceWithArgs(R.string.activity_all_since, new Object[]{since}, composer);
                composer.end(false);
            } else {
                allLabel = GroupHelpers.stringInGroup(composer, -474574252, R.string.activity_all, composer, false);
            }
            TextStyle allLabelStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelLarge;
            long allLabelColor = AppTheme.getBackgroundColor(composer);
            // The whole padded text is the click target for onFilter.
            TextKt.Text(allLabel, PaddingModifiers.padding(ClickModifiers.clickable(base, false, null, onFilter, 15), 0.0F, 4.0F, 1), allLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, allLabelStyle, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The loading branch attaches variant 0 of ActivityContentFactory; this path attaches
        // variant 1 with the same arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ActivityContentFactory(state, pendingFilter, actions, onFilter, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Builds five rows, for today's year and the four before it. Each row has a year label, one
     * cell per Season and a total. Quarters that have not started yet get an empty spacer instead
     * of a cell.
     */
    public static final void YearRows(YearData year, LocalDate today, ActionHandler actions, Composer composer, int changed) {
        composer.startRestartGroup(-874886572);
        int dirty = changed | (composer.changed(year) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128);
        // Only three slots are used, so the mask is 0x93. The value 146 means all three slots read
        // unchanged and no recomposition is forced.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            List years;
            if (year != null) {
                years = year.years;
            } else {
                years = null;
            }
            List empty = EmptyItems.INSTANCE;
            // Largest quarter count over all years, used to scale cell colors
            int maxBar = 1;
            for (Iterator iterator = (years == null ? empty : years).iterator(); iterator.hasNext();) {
                YearEntry entry = (YearEntry) iterator.next();
                ArrayList counts = entry.counts;
                int size = counts.size();
                int index = 0;
                while (index < size) {
                    Object item = counts.get(index);
                    index++;
                    Integer count = (Integer) item;
                    maxBar = Math.max(maxBar, count != null ? count.intValue() : 0);
                }
            }
            // offset 0 is the current year, so rows run newest first.
            for (int offset = 0; offset < 5; offset++) {
                int targetYear = today.getYear() - offset;
                YearEntry template;
                // A linear search keeps the first entry whose year matches. Later duplicates are
                // ignored, and a missing year leaves template null, which draws empty cells and no
                // total.
                if (year != null) {
                    ArrayList entries = year.years;
                    int size = entries.size();
                    int index = 0;
                    while (true) {
                        Object item;
                        if (index < size) {
                            item = entries.get(index);
                            index++;
                            if (((YearEntry) item).year != targetYear) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        template = (YearEntry) item;
                        break;
                    }
                } else {
                    template = null;
                }
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 3)), Alignments.centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier2 rowModifier = ComposeCache.fill(composer, base);
                composer.disableReusing();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(CompositionLocals.setMeasurePolicy, composer, rowPolicy);
                Updater.set(CompositionLocals.setCompositionLocalMap, composer, localScope);
                Integer boxedHash = hashCode;
                Updater.set(CompositionLocals.setCompositeKeyHash, composer, boxedHash);
                Updater.syncCompositeKeyHash(composer);
                Updater.set(CompositionLocals.setModifier, composer, rowModifier);
                Label(String.valueOf(targetYear), 5, SizeModifiers.width(base, 44.0F), 0L, composer, 384, 8);
                composer.startReplaceGroup(-1012532324);
                EnumEntryList seasons = Season.ENTRIES;
                EntriesIterator seasonIterator = new EntriesIterator(seasons, (byte) 0);
                while (seasonIterator.hasNext()) {
                    Season season = (Season) seasonIterator.next();
                    // Each season opens this group. The future branch closes it with its second
                    // end(false); the other branch closes it with the end(false) after MonthBar.
                    composer.startReplaceGroup(-1323699257);
                    // A quarter's first month is ordinal*3+1, so ordinals 0 to 3 map to January,
                    // April, July and October. A quarter counts as future only when its first day
                    // is after today, so on that first day its cell already appears.
                    boolean after = LocalDate.of(targetYear, season.ordinal() * 3 + 1, 1).isAfter(today);
                    float maxWeight = Float.MAX_VALUE;
                    float weight = 1.0F;
                    if (after) {
                        // Quarters that have not started yet get an empty spacer
                        composer.startReplaceGroup(-1323626717);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The spacer has weight 1 and height 30, the same footprint as a MonthBar
                        // cell, so future quarters leave a gap and the columns do not shift.
                        Spacers.spacer(composer, SizeModifiers.height(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 30.0F));
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1323521007);
                        composer.end(false);
                        // Counts are indexed by season ordinal, so each entry's list needs an
                        // element for every Season. A null element draws an empty, non-clickable
                        // cell.
                        Integer count = template != null ? (Integer) template.counts.get(season.ordinal()) : null;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier cellWeight = new WeightModifier(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // MonthCellClick is rebuilt when year's slot reads changed (4), when the
                        // row year or season changes, or when actions changed (256 within 0x380).
                        // Otherwise the remembered callback is reused.
                        boolean invalid = (dirty & 0xe) == 4 | composer.changed(targetYear) | composer.changed(season.ordinal()) | (dirty & 0x380) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == JosaUtils.EMPTY) {
                            onClick = new MonthCellClick(year, targetYear, season, actions);
                            composer.updateRememberedValue(onClick);
                        }
                        // Flags 0 makes MonthBar compare all of its parameters itself.
                        MonthBar(count, maxBar, cellWeight, (ClickCallback) onClick, composer, 0);
                        composer.end(false);
                    }
                }
                composer.end(false);
                List counts;
                if (template != null) {
                    counts = template.counts;
                } else {
                    counts = null;
                }
                if (counts == null) {
                    counts = empty;
                }
                // Sums the entry's counts with nulls read as 0, including quarters shown as
                // spacers. A year without an entry shows no number, while an entry whose counts
                // are all null or zero shows 0.
                int total = 0;
                for (Integer entry : (List<Integer>) counts) {
                    total += entry != null ? entry.intValue() : 0;
                }
                // The color is passed explicitly and defaults is 0, so the total uses primaryText
                // instead of Label's muted default.
                Label(template == null ? "" : String.valueOf(total), 6, SizeModifiers.width(base, 44.0F), ((ColorScheme) composer.consume(AppTheme.LocalColorScheme)).primaryText, composer, 384, 0);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is given a ComposableRestart, variant 1, holding the same year, today,
        // actions and caller flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart((byte) 1, changed, year, today, actions);
        }
    }
}
