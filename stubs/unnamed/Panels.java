// Part of the stand-in for Compose material3: an action panel (a card) under a name the code gives it.
package unnamed;

/** A panel over a {@link PanelState} with three actions (ComposeContentLambda2 kind 19 restarts it). */
public final class Panels {
    private Panels() {
    }

    /** A card that runs {@code firstAction} when clicked; the other two actions belong to its content. */
    public static void panel(PanelState state, Task firstAction, Task secondAction, Task thirdAction,
            Object composer, int changed) {
        Containers.card(composer, null, firstAction, true, null);
    }
}
