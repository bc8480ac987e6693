// Part of the stand-in for Compose Material 3: a button under the name one panel uses.
package unnamed;

/** A panel's action button; see {@link MaterialInputs#button}. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A button in the argument order the panel uses: the changed flags first, then the click and
     * the label. The trailing flag is not the enabled state, so the button is enabled.
     */
    public static void actionButton(int changed, Object onClick, Object content, Object composer,
            Object modifier, Object shape, Object colors, boolean flag) {
        MaterialInputs.button(composer, "filled", onClick, modifier, true, content);
    }
}
