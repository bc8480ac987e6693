// Stands in for androidx.collection's MutableObjectList under the shrinker's name rc2.
package unnamed;

/** A list kept in an array: the first {@link #b} elements of {@link #a}. */
public class rc2 {
    public Object[] a = new Object[0];
    public int b;
}
