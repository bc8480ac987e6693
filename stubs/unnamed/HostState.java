// Stands in for Compose UI's text toolbar under a name the code gives it.
package unnamed;

/** The toolbar that a text selection's menu shows in (a type only here). */
public interface HostState {
}
