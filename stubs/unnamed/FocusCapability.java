// Stands in for Compose UI's focus properties' canFocus under a name the code gives it.
package unnamed;

/** Whether a node can take focus. */
public interface FocusCapability {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
