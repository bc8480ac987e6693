package unnamed;

/**
 * A system module whose action script the module daemon can run: what a click on a module's
 * action button hands to the background job. {@link ItemState} is the module list's one kind.
 */
public interface ActionTarget {
}
