// Stands in for an image model's base class under a name the code gives it.
package unnamed;

/** Something that can be shown as an image. */
public abstract class ImageSource {
}
