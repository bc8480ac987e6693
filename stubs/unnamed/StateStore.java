// Stands in for Compose runtime's SaveableStateRegistry under a name the code gives it.
package unnamed;

/** Keeps saved values (no members are used). */
public class StateStore {
}
