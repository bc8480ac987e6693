// Part of the stand-in for Compose material3: a text field's layout state (layout is inert).
package unnamed;

/** The layout state of a text field's container (ComposeContentLambda2 kind 20). */
public final class TextState {
}
