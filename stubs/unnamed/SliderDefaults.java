// Part of the stand-in for Compose Material 3: input components (being written).
package unnamed;

/** Being written. */
public class SliderDefaults {
}
