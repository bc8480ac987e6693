package unnamed;

/** One of the style choices of a picker, by its label. */
public record StyleOption(String label) {
}
