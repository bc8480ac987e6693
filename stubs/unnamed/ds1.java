// Stands in for Compose foundation's KeyboardOptions under the shrinker's name.
package unnamed;

/** {@link KeyboardOptionsConfig} under its shrunk name. */
public final class ds1 extends KeyboardOptionsConfig {
    /** Options from the default mask {@code mask} (see {@link KeyboardOptionsConfig}). */
    public ds1(int mask) {
        super(mask);
    }
}
