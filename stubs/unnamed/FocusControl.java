// Stands in for Compose UI's FocusManager under the name the code gives it.
package unnamed;

/**
 * Moves or clears the focus of a composition; {@link FocusNavigator} (the focus owner) is the
 * one that the code casts it to.
 */
public interface FocusControl {
}
