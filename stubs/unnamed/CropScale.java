// Stands in for Compose UI's ContentScale.Crop, under a name the code gives it.
package unnamed;

/** Scale an image to fill its bounds, cropping what overflows; inert in the stand-in. */
public final class CropScale {
    public static final CropScale INSTANCE = new CropScale();

    private CropScale() {
    }
}
