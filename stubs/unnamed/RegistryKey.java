// Stands in for a key of a keyed registry (unidentified) under a name the code gives it.
package unnamed;

/** A registry key (no members are used). */
public class RegistryKey {
}
