// Stands in for Compose foundation's lazy list interval content under the shrinker's name wn1.
package unnamed;

/** A lazy list's content: its items by interval. */
public class wn1 {
}
