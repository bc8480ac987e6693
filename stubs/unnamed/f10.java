// Stands in for Compose Material 3's ButtonElevation under the shrinker's name.
package unnamed;

/** A button's elevation per interaction state; inert in the stand-in. */
public class f10 {
}
