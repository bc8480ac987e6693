// Stands in for Compose's PointerEventPass under a name the code gives it.
package unnamed;

/** The pass in which a pointer event reaches a handler: down the tree, up it, then down again. */
public enum LayoutDirection3 {
    Initial, Main, Final
}
