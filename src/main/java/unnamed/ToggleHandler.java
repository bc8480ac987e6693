package unnamed;

/**
 * What the theme filter sheet's Apply button hands its four values to: the keyword, the source
 * ("all", "official" or "third_party") and whether phone and tablet themes are shown.
 */
public interface ToggleHandler extends FourArgFunction {
}
