/*
 * An abstract b23 subclass that adds no members of its own.
 */
package unnamed;

public abstract class ComponentBase extends b23 {}
