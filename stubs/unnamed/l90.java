// Stands in for Compose UI's ColorFilter, under the shrunk name the code gives it.
package unnamed;

/** A colour filter that a painter applies; drawing is inert, so it is a plain value. */
public class l90 {
}
