/*
 * Lays out a row of equal-width tabs with an indicator and a divider. Variant 0 is the composable
 * entry: it remembers a second instance, built with variant 1, as the measure function of a
 * full-size subcompose layout. That measure pass subcomposes the tabs and gives each an equal
 * share of the width and the tallest intrinsic height. It then computes one slot per tab for the
 * indicator and hands everything to IndicatorLayoutLambda for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;

public final class TabsLayoutLambda implements Function2 {
    /**
     * 0 selects the composable body; any other value selects the measure body.
     */
    public final int variant;
    public final ComposableLambda2 tabs;
    public final Function2 divider;
    public final ComposableContent indicator;

    /**
     * The variant is the last constructor argument, although it is the first field.
     */
    public TabsLayoutLambda(ComposableLambda2 tabs, Function2 divider, ComposableContent indicator, int variant) {
        this.variant = variant;
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Runs unless the two low flag bits equal exactly 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize(ModifierCompanion.Companion, 1.0f);
                    ComposableLambda2 composableLambda2 = this.tabs;
                    boolean changed = composer.changed(composableLambda2);
                    Function2 function2 = this.divider;
                    boolean changed2 = changed | composer.changed(function2);
                    ComposableContent composableContent = this.indicator;
                    boolean changed3 = changed2 | composer.changed(composableContent);
                    Object rememberedValue = composer.rememberedValue();
                    // A new measure function is built only when one of the three captured contents
                    // changes, so the layout otherwise keeps the same one.
                    if (changed3 || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new TabsLayoutLambda(composableLambda2, function2, composableContent, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SubcomposeLayouts.layout(fillMaxSize, (Function2) rememberedValue, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                int maxWidth = Constraints.getMaxWidth(constraints.value);
                List subcompose = measureScope.subcompose(this.tabs, TabPart.Tabs);
                int size = subcompose.size();
                // Held in an IntRef so IndicatorLayoutLambda reads the same value. It stays 0 when
                // there are no tabs; the loops below then do nothing, and the height is 0.
                IntRef tabWidth = new IntRef();
                // Every tab gets an equal share of the row width.
                if (size > 0) {
                    // Example: a width of 1080 with 4 tabs gives 270 each; integer division drops
                    // any remainder.
                    tabWidth.element = maxWidth / size;
                }
                int i = 0;
                Number number = 0;
                int measurableCount = subcompose.size();
                for (int index = 0; index < measurableCount; index++) {
                    Measurable measurable = (Measurable) subcompose.get(index);
                    int current = number.intValue();
                    // The row height is the largest intrinsic height at the shared width, so every
                    // tab is measured to that same height.
                    number = Math.max(measurable.intrinsicHeight(tabWidth.element), current);
                }
                int tabRowHeight = number.intValue();
                ArrayList arrayList = new ArrayList<>(subcompose.size());
                int placeableCount = subcompose.size();
                for (int index = 0; index < placeableCount; index++) {
                    Measurable measurable = (Measurable) subcompose.get(index);
                    int width = tabWidth.element;
                    if (width < 0 || tabRowHeight < 0) {
                        ConstraintErrors.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Each tab gets fixed constraints, with both width and height pinned to the
                    // values above.
                    arrayList.add(measurable.measure(ConstraintsFactory.create(width, width, tabRowHeight, tabRowHeight)));
                }
                ArrayList arrayList2 = new ArrayList<>(size);
                for (; i < size; i++) {
                    // The content width is the smaller of the tab's intrinsic width and its share,
                    // in dp, minus the horizontal padding on both sides.
                    float contentWidth = measureScope.toDp(Math.min(((Measurable) subcompose.get(i)).intrinsicWidth(tabRowHeight), tabWidth.element)) - TabDimensions.horizontalPadding * 2;
                    Dp indicatorWidth = new Dp(contentWidth);
                    Dp minIndicatorWidth = new Dp(24);
                    // The indicator is never narrower than 24.
                    if (indicatorWidth.compareTo(minIndicatorWidth) < 0) {
                        indicatorWidth = minIndicatorWidth;
                    }
                    // Slot i starts at the tab width times i in dp, so with 270 px tabs the third
                    // slot starts at toDp(270) * 2.
                    arrayList2.add(new TabSlot(measureScope.toDp(tabWidth.element) * i, measureScope.toDp(tabWidth.element), indicatorWidth.value));
                }
                IndicatorLayoutLambda indicatorLayout = new IndicatorLayoutLambda(arrayList, measureScope, this.divider, tabWidth, constraints, tabRowHeight, this.indicator, arrayList2, maxWidth);
                // The row is as wide as the maximum width and as tall as the tallest tab, with no
                // alignment lines.
                return measureScope.layout(maxWidth, tabRowHeight, EmptyMap.INSTANCE, indicatorLayout);
            }
        }
    }
}
