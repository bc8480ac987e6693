// Stands in for a Compose layout alignment line under a name the code gives it.
package unnamed;

/** A named line that a layout result can report a position for; only identity matters here. */
public class AttachPoint {
}
