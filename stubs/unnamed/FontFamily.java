// Part of the stand-in for Compose UI: font families.
package unnamed;

/** A font family, by its generic name ("monospace", "serif"...); the renderer does not use it. */
public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("default");
    public static final FontFamily SANS_SERIF = new FontFamily("sans-serif");
    public static final FontFamily SERIF = new FontFamily("serif");
    public static final FontFamily MONOSPACE = new FontFamily("monospace");

    /** The generic family name. */
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
