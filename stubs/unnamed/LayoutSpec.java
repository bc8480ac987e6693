// Part of the stand-in for Compose UI: what a clickable layout is given (layout is inert).
package unnamed;

/** The spec that {@link FlowCollector2#renderLayout} is given; layout is inert. */
public final class LayoutSpec {
}
