// Stands in for a Compose animation spec under the shrinker's name ej.
package unnamed;

/** An animation spec. */
public class ej {
}
