// Stands in for Compose UI's UriHandler under the shrinker's name dh.
package unnamed;

/** Opens URIs. */
public interface dh {
    /** Opens {@code uri}; throws IllegalArgumentException when it can't. */
    void a(String uri);
}
