// Part of the stand-in for Compose UI: modifier materialization (and an icon, under one name).
package unnamed;

/** Materializes modifiers for layout nodes; see {@link Modifiers#materialize}. */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materializeModifier(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The music player's play icon; see {@link Icons}. */
    public static ImageVector getMusicPlayIcon() {
        return Icons.playIcon();
    }
}
