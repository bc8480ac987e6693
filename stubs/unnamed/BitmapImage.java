// Stands in for Compose's ImageBitmap under a name the code gives it.
package unnamed;

/** A bitmap that drawing would cache; drawing is inert, so it only has identity. */
public class BitmapImage {
}
