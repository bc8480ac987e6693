/*
 * Keeps one StatValue call's arguments so that invoking this object with a composer draws that
 * card again, with no other state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of {@link ComposeUiKt#StatValue}: calls it again with the arguments it was given. */
public final class StatValueRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final List values;
    private final String unit;
    private final Modifier modifier;
    private final long color;
    /**
     * The change and default bit flags from that first call, kept so the repeat call gets them
     * back.
     */
    private final int changed;
    private final int defaults;

    public StatValueRestart(String label, List values, String unit, Modifier modifier, long color, int changed,
            int defaults) {
        this.label = label;
        this.values = values;
        this.unit = unit;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved change flags on every repeat call and passes the
        // default flags on unchanged; the second argument is not read.
        ComposeUiKt.StatValue(label, values, unit, modifier, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
