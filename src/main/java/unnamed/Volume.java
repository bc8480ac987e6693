package unnamed;

/**
 * The background music's volume, 0 to 1: a state ({@link #level}; {@link #state} is the same
 * one) whose writes reach the player and the saved settings.
 */
public final class Volume extends MutableStringState {
    public static final Volume level = new Volume();
    public static final Volume state = level;

    private Volume() {
        super(1f);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        MusicManager.applyVolume();
    }

    /** The volume now. */
    static float value() {
        return ((Number) level.getValue()).floatValue();
    }
}
