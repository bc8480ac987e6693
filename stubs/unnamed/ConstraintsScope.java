// Stands in for Compose foundation's BoxWithConstraints and its scope.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The scope of a box that knows its constraints: the density and the packed constraints
 * ({@link ConstraintBits}). The stand-in measures nothing, so {@link #BoxWithConstraints} gives
 * its content the whole screen of the configuration as the largest size.
 */
public final class ConstraintsScope {
    /** The density that converts the constraints' pixels to dp. */
    public final DensityScope density;
    /** The packed constraints of the box. */
    public final long constraints;

    ConstraintsScope(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The largest width in dp (infinite when unbounded). */
    public float getMaxWidth() {
        int width = ConstraintBits.maxWidth(constraints);
        return width == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.unscale(width);
    }

    /**
     * BoxWithConstraints(modifier, content): a box whose content (a function of this scope, the
     * composer and the changed flags) gets the screen size of {@code LocalConfiguration} as its
     * largest size.
     */
    public static void BoxWithConstraints(Object modifier, Object content, Object composer) {
        UiComposer slots = (UiComposer) composer;
        Configuration configuration = (Configuration) slots.consume(
                AndroidCompositionLocals_androidKt.LocalConfiguration);
        DensityScope density = (DensityScope) slots.consume(ae0.h);
        long constraints = ConstraintFactory.create(0, Math.round(density.scale(configuration.screenWidthDp)),
                0, Math.round(density.scale(configuration.screenHeightDp)));
        ConstraintsScope scope = new ConstraintsScope(density, constraints);
        Containers.node(composer, UiNode.KIND_LAYOUT, modifier, Containers.props(),
                () -> SlotContent.compose(content, composer, scope));
    }
}
