package unnamed;

/** One choice of a list of resources ({@link ItemsContent}); its text is its {@code toString}. */
public interface ResourceItem {
}
