package unnamed;

/** A text input's state: the text that its field shows and its handlers write. */
public class InputState {
    /** The text (a String). */
    public final MutableValue text;

    InputState(MutableValue text) {
        this.text = text;
    }
}
