// Stands in for Compose Material 3's SliderDefaults.
package unnamed;

/** A slider's default values. */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** The colours of a slider with the given thumb and active track colours. */
    public static SliderColors colors(long thumbColor, long activeTrackColor, Object composer) {
        return new SliderColors(thumbColor, activeTrackColor);
    }
}
