// Stands in for Compose Material 3's SliderColors.
package unnamed;

/** A slider's thumb and active track colours (packed colour longs); inert in the stand-in. */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
