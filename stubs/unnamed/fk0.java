// Stands in for an unidentified library constant under the shrinker's name fk0.
package unnamed;

/** The default value of the composition local {@link hk1#a}. */
public final class fk0 {
    public static final Object a = new Object();

    private fk0() {
    }
}
