// Stands in for Compose UI's LinkAnnotation under the shrinker's name kz1.
package unnamed;

/** An annotation on a stretch of text. */
public abstract class kz1 {
}
