// Stands in for androidx.collection's IntObjectMap under the shrinker's name rn1.
package unnamed;

/**
 * An open-addressing map with int keys: control bytes packed eight per long ({@link #a}; a byte
 * below 128 marks a full slot), keys ({@link #b}) and values ({@link #c}) by slot.
 */
public class rn1 {
    /** The control bytes of an empty map: one group of empty slots. */
    public long[] a = {0x8080808080808080L};
    public int[] b = new int[0];
    public Object[] c = new Object[0];
}
