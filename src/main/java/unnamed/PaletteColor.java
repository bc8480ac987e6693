package unnamed;

/**
 * One palette the user can pick as the app's accent colours: its label (a string resource), the
 * two colours its swatch and scheme start from, and the key stored in the preferences.
 */
public final class PaletteColor {
    public final int labelRes;
    public final long primaryColor;
    public final long secondaryColor;
    public final String key;

    public PaletteColor(int labelRes, long primaryColor, long secondaryColor, String key) {
        this.labelRes = labelRes;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaletteColor palette && palette.labelRes == labelRes
                && palette.primaryColor == primaryColor && palette.secondaryColor == secondaryColor
                && palette.key.equals(key);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(labelRes) * 31 + Long.hashCode(primaryColor)) * 31
                + Long.hashCode(secondaryColor)) * 31 + key.hashCode();
    }

    @Override
    public String toString() {
        return "PaletteColor(labelRes=" + labelRes + ", key=" + key + ")";
    }
}
