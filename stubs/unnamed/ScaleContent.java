// Stands in for an unidentified composable body that draws at a scale, under a name the code gives it.
package unnamed;

/** A body drawn at {@link #scale}; its only caller composes nothing (see SuspendRunner.run), so it never runs. */
public final class ScaleContent {
    public final float scale;

    public ScaleContent(float scale) {
        this.scale = scale;
    }
}
