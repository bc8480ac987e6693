// Stands in for Compose Foundation's Indication (the visual response to a press).
package unnamed;

/** How a clickable shows presses; the stand-in draws none, so it has no members. */
public interface Indication {
}
