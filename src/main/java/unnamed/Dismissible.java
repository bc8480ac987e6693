/*
 * One query, whether the implementer is enabled.
 */
package unnamed;

public interface Dismissible {
   boolean isEnabled();
}
