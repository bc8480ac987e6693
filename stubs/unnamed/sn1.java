// Stands in for androidx.collection's IntObjectMap helpers under the shrinker's name sn1.
package unnamed;

/** The shared empty int-keyed map. */
public final class sn1 {
    public static final dc2 a = new dc2();

    private sn1() {
    }
}
