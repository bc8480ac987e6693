// Stands in for a channel's sending side under the shrinker's name sb.
package unnamed;

/** Takes values. */
public interface sb {
    void a(Object value);
}
