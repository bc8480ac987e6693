package unnamed;

/**
 * The numeric slider card's text button action (kind 11). Like {@link SliderChange} it captures
 * nothing, so a click changes nothing.
 */
final class ClickHandler implements Task {
    private final int kind;

    ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
