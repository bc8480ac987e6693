/*
 * Marker interface that adds nothing to cg3 beyond its own type.
 */
package unnamed;

public interface NavigationScope extends cg3 {
}
