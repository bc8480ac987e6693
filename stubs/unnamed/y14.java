// Part of the stand-in for the Compose runtime: a name under which the code reads the composer's applier.
package unnamed;

/**
 * A name under which some files read the composer's applier ({@link ComposeApplier}); the
 * value is only read, never used.
 */
public interface y14 {}
