// Stands in for the thumb node of Compose material's Switch under a name the code gives it.
package unnamed;

/**
 * A switch's thumb: whether it is checked, its position as a fraction of the track
 * ({@link #progress}, animated) and its drag offset in pixels. Animations land at once, so the
 * position jumps to the end it moves to.
 */
public class ToggleOwner {
    public boolean isChecked;
    public final Progress progress = new Progress();
    public final Offset offset = new Offset();
    /** The track length the thumb can travel, in pixels. */
    public float trackLength;

    public ToggleOwner(boolean checked, float trackLength) {
        this.isChecked = checked;
        this.trackLength = trackLength;
        progress.animatable.snapTo(checked ? 1.0f : 0.0f);
    }

    /** The track length the thumb can travel (never 0, so fractions stay defined). */
    public float maxOffset() {
        return trackLength == 0.0f ? 1.0f : trackLength;
    }

    /** Moves the thumb to the unchecked end. */
    public void settleUnchecked() {
        progress.animatable.moveTo(0.0f);
    }

    /** Moves the thumb of {@code owner} to the checked end. */
    public static void settleChecked(ToggleOwner owner) {
        owner.progress.animatable.moveTo(1.0f);
    }

    /** The thumb's position as a fraction of the track, 0 (unchecked) to 1 (checked). */
    public static final class Progress {
        public final AnimatedFloat animatable = new AnimatedFloat(0.0f);
    }

    /** The thumb's drag offset in pixels. */
    public static final class Offset {
        public float value;

        public float current() {
            return value;
        }
    }
}
