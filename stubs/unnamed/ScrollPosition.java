// Part of the stand-in for Compose foundation: a text field's scroll position (layout is inert).
package unnamed;

/** The scroll position of a text field's container (ComposeContentLambda2 kind 20). */
public final class ScrollPosition {
}
