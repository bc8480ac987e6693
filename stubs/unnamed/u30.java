// Stands in for Compose Material 3's elevation of a button (a second class of it) under the
// shrinker's name.
package unnamed;

/** A button's elevation per interaction state; inert in the stand-in. */
public class u30 {
}
