// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that a view model keeps and its screens read; see {@link State}.
 */
public interface ParcelableMutableState extends MutableStateBox {
}
