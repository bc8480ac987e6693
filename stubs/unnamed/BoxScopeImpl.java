// Part of the stand-in for Compose UI: the scope of a box's content.
package unnamed;

/**
 * The receiver of a box's content: the modifiers that place a child in its box. The stand-in
 * neither measures nor places, so they only add inert elements. {@code BoxScopeObject} is
 * another name for it.
 */
public class BoxScopeImpl {
    /** The one box scope. */
    public static final BoxScopeImpl INSTANCE = new BoxScopeObject();

    protected BoxScopeImpl() {
    }

    /** Places the child in the box by the alignment. */
    public ModifierChain align(Modifier modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }

    /** The empty modifier sized to the box, after the other children are measured. */
    public ModifierChain matchParentSize() {
        return Modifiers.inert(CombinedModifier.EMPTY, "matchParentSize");
    }

    /** The empty modifier sized to the box, after the other children are measured. */
    public ModifierChain fillParent() {
        return matchParentSize();
    }
}
