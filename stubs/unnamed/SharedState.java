// Stands in for a state that an unidentified library lambda shares, under a name the code gives it.
package unnamed;

/** A state, as some files name it; see {@link MutableState}. */
public interface SharedState extends MutableState {
}
