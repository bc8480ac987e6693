// Stands in for Compose UI's KeyEvent under a name the code gives it.
package unnamed;

/** A key event (no members are used). */
public class KeyInput {
}
