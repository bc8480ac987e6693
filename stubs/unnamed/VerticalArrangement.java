// Part of the stand-in for Compose UI: a name under which the code knows an arrangement.
package unnamed;

/**
 * An arrangement of a row's or column's children, as some screens name it; see
 * {@link ArrangementValue}.
 */
public interface VerticalArrangement {
}
