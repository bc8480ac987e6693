// Part of the stand-in for the Compose runtime: a name of the composition-local map.
package unnamed;

/**
 * A name under which some files hold the composition locals in effect
 * ({@link CompositionLocalMap}); the decompiled persistent map of the runtime implements it too.
 */
public interface LocalValueMap {}
