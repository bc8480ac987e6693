// Stands in for Compose foundation's KeyboardOptions defaults under the name one screen uses.
package unnamed;

/** Keyboard options of the program's input fields. */
public final class InputOptions {
    /** The default options: no keyboard type and no action asked for. */
    public static final KeyboardOptionsConfig DEFAULT = KeyboardOptionsConfig.DefaultOptions;

    private InputOptions() {
    }
}
