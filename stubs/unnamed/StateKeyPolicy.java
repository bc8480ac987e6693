// Stands in for Compose runtime's canBeSaved check under a name the code gives it.
package unnamed;

/** Which values can be saved (no members are used). */
public class StateKeyPolicy {
}
