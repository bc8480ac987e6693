// Part of the stand-in for the navigation library: the navigation host's engine.
package unnamed;

/**
 * The navigation host's engine, which would animate between destinations. The stand-in host
 * changes destinations at once, so the engine carries nothing.
 */
public final class zk0 {
}
