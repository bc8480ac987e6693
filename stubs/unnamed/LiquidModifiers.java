// Stands in for the liquid-glass library's liquid modifier (Modifier.liquid).
package unnamed;

/**
 * The liquid modifier: the modified content is drawn as glass over the sources of a
 * {@link LiquidState}, with the settings that its block writes into the glass's layer state. The
 * element holds its glass node, attached as the element is made: the block runs on the node's
 * state and the node is placed in coordinates of no size (the stand-in lays nothing out), which
 * builds its effect. Nothing is drawn.
 */
public final class LiquidModifiers {
    private LiquidModifiers() {
    }

    /** {@code modifier} followed by the glass of {@code state} whose settings {@code block} writes. */
    public static ModifierChain liquid(Modifier modifier, LiquidState state, o71 block) {
        return CombinedModifier.combine(modifier, new LiquidElement(new LiquidGlassNode(state, block)));
    }

    /** The liquid modifier's element, with its node. */
    public static final class LiquidElement extends ModifierElement {
        public final LiquidLayerNode node;

        LiquidElement(LiquidLayerNode node) {
            this.node = node;
            node.attached = true;
            node.startInvalidation();
            node.updateTransform(new LayoutScope());
        }
    }
}
