// Stands in for Compose UI's key and rotary input modifier nodes under a name the code gives it.
package unnamed;

/** A node that may handle key and rotary events. */
public interface InputModifierNode {
    boolean onRotaryInput(RotaryInput event);

    boolean onKeyInput(KeyInput event);
}
