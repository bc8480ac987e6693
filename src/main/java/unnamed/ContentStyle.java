package unnamed;

/** How a styled box draws behind its content: a background colour and a shape. */
public record ContentStyle(long color, Object shape) {
}
