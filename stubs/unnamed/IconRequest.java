// Stands in for an image loader's ImageRequest, under a name the code gives it.
package unnamed;

/** A request for an image, as some screens name it; see {@link ImageLoadRequest}. */
public interface IconRequest {
}
