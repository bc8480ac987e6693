// Stands in for Compose foundation's fixed window insets value under a name the code gives it.
package unnamed;

/** Insets that keep the values they were made with, named for debugging. */
public class InsetsCache {
    public final InsetsValue insets;
    public final String name;

    public InsetsCache(InsetsValue insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
