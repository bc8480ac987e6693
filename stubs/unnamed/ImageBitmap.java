// Stands in for a library session value under a name the code gives it.
package unnamed;

/** A value that a transition state may hold; only identity matters here. */
public class ImageBitmap {
}
