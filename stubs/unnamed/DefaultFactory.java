// Stands in for Compose foundation's bring-into-view spec for TV devices.
package unnamed;

/** The spec of scrolling a child into view on TV devices. */
public final class DefaultFactory {
}
