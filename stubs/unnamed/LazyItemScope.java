// Part of the stand-in for Compose material3 and foundation: containers, overlays and lazy lists.
package unnamed;

/** Being written. */
public interface LazyItemScope {
}
