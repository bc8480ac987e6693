// Stands in for a coroutine library's registered handle (unidentified) under a name the code gives it.
package unnamed;

/** A registered handle (no members are used). */
public class Event {
}
