// Stands in for a Compose measure result (R8-merged, kind picks it) under the shrinker's name jw1.
package unnamed;

/** A measure result with no size or placement (kind 0: an empty lazy list's). */
public final class jw1 {
    public final int kind;

    public jw1(int kind) {
        this.kind = kind;
    }
}
