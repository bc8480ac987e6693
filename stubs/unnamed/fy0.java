// Stands in for the restart lambda of Compose Material 3's Checkbox and RadioButton under the
// shrinker's name.
package unnamed;

/**
 * {@link ComposeLambda4} under its shrunk name: the restart lambda that RadioButton (kind 1) and
 * Checkbox (kind 0) leave in their recompose scope.
 */
public final class fy0 extends ComposeLambda4 {
    public fy0(boolean checked, w71 onChange, r82 modifier, boolean enabled, Object style, fc2 source,
            int changed, int defaults, int kind) {
        super(checked, onChange, modifier, enabled, style, source, changed, defaults, kind);
    }
}
