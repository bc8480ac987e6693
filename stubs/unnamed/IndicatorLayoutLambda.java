// Stands in for the placement lambda of Compose material3's TabRow under a name the code gives
// it.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a tab row's tabs, divider and indicator once the row is measured. The stand-in never
 * measures (its tab row is a plain row of its tabs, see {@link Containers#tabRow}), so this keeps
 * what the measure step gives it and places nothing.
 */
@SuppressWarnings("rawtypes")
public final class IndicatorLayoutLambda implements Function1 {
    /** The measured tabs. */
    public final List placeables;
    public final Object measureScope;
    public final Object divider;
    /** The width of each tab (a {@code kotlin.jvm.internal.Ref.IntRef}). */
    public final Object tabWidth;
    public final Object constraints;
    public final int tabRowHeight;
    public final Object indicator;
    /** Where each tab sits ({@link TabSlot}s). */
    public final List tabPositions;
    public final int maxWidth;

    public IndicatorLayoutLambda(List placeables, Object measureScope, Object divider,
            Object tabWidth, Object constraints, int tabRowHeight, Object indicator,
            List tabPositions, int maxWidth) {
        this.placeables = placeables;
        this.measureScope = measureScope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
