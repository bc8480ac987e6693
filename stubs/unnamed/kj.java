// Stands in for Compose's AnimationVector under its shrunk name.
package unnamed;

/** The values of an animation, as a vector; the stand-in never interpolates between them. */
public class kj {
}
