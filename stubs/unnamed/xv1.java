// Stands in for Compose foundation's lazy list item provider (with its state) under the shrinker's name xv1.
package unnamed;

/** A lazy list's item provider bound to its state. */
public class xv1 {
    public final iw1 state;
    public final wv1 scope;
    public final ku1 itemScope;
    public final PromptInfoBuilder items;

    public xv1(iw1 state, wv1 scope, ku1 itemScope, PromptInfoBuilder items) {
        this.state = state;
        this.scope = scope;
        this.itemScope = itemScope;
        this.items = items;
    }
}
