// Stands in for Compose's SnapshotStateList under the shrinker's name ti3.
package unnamed;

/** A list that composables read. */
public class ti3 extends java.util.ArrayList<Object> {
}
