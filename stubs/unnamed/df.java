// Stands in for an unidentified library factory under the shrinker's name df.
package unnamed;

/** Makes {@link bf} values. */
public final class df {
    private df() {
    }

    /** A new value. */
    public static bf a() {
        return new bf();
    }
}
