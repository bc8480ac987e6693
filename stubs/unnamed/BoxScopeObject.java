// Part of the stand-in for Compose UI: the scope of a box's content, under another name.
package unnamed;

/** The box scope, as some screens name it; see {@link BoxScopeImpl}. */
public final class BoxScopeObject extends BoxScopeImpl {
    BoxScopeObject() {
    }
}
