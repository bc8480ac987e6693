package unnamed;

/** Where a link row opens its address: its label. */
public record LinkTarget(String label) {
}
