// Stands in for Compose UI's SoftwareKeyboardController under the name the code gives it.
package unnamed;

/** Shows and hides the on-screen keyboard; see {@link KeyboardControllerImpl}. */
public interface KeyboardController {
}
