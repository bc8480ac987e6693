// Stands in for Compose UI's WindowInfo implementation, under a name the code gives it.
package unnamed;

/** The window's info: {@code c} holds whether the window has focus. */
public class ProviderValue {
    public final MutableState c = js2.D(Boolean.TRUE);
}
