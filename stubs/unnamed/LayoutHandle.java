// Part of the stand-in for Compose material3: the chip's layout state (layout is inert).
package unnamed;

/** The state a chip's custom layout step reads (ComposeContentLambda2 kind 5); layout is inert. */
public final class LayoutHandle {
}
