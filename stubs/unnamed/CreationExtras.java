// Stands in for androidx.lifecycle's CreationExtras under a name the code gives it.
package unnamed;

/** What a view model factory gets besides the class to make; the stand-in carries nothing. */
public class CreationExtras {
}
