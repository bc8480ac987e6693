// Stands in for Compose foundation's text context menu session under the shrinker's name jx.
package unnamed;

/** A shown text context menu: the provider of its items ({@link #a}). */
public final class jx {
    public final ur3 a;

    public jx(ur3 source) {
        this.a = source;
    }
}
