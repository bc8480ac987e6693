// Stands in for a Compose UI ContentScale constant, under a name the code gives it.
package unnamed;

/** The content scale that theme pictures take: crop ({@link CropScale}); inert. */
public final class IconDefaults {
    public static final CropScale scale = CropScale.INSTANCE;

    private IconDefaults() {
    }
}
