// Stands in for Compose foundation's PaddingValues (and BorderStroke, merged under the same
// shrunk name).
package unnamed;

/**
 * Padding values under their shrunk name: {@link ContentPadding} is the interface with the values;
 * the shrunk code also passes a border under this name, which the stand-in leaves inert.
 */
public interface ho2 {
}
