package unnamed;

/** What a check of the user's choice found; {@link ValidationError} is a rejection. */
public interface ValidationState {
}
