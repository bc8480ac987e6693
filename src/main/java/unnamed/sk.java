package unnamed;

/** An event of the API marketplace screen ({@link ApiMarketplaceViewModel#f}). */
public final class sk {
    /** Load the list again. */
    public static final sk a = new sk();

    private sk() {
    }
}
