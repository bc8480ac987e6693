package unnamed;

/** A rejected choice, with the {@link #message} that the screen shows. */
public final class ValidationError implements ValidationState {
    public final String message;

    public ValidationError(String message) {
        this.message = message;
    }
}
