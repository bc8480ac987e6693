// Stands in for androidx.lifecycle's CreationExtras under another name the code gives it.
package unnamed;

/** The extras that the script screen hands to viewModel(); see {@link CreationExtras}. */
public class ViewModelExtras extends CreationExtras {
}
