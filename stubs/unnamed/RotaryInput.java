// Stands in for Compose UI's RotaryScrollEvent under a name the code gives it.
package unnamed;

/** A rotary input event (no members are used). */
public class RotaryInput {
}
