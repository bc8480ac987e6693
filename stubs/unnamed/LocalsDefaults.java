// Stands in for androidx.lifecycle's CreationExtras under a name the code gives it.
package unnamed;

/** Extra values that view model factories may read; none here. */
public class LocalsDefaults {
}
