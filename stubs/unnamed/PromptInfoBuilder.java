// Stands in for Compose foundation's lazy list item provider under a name the code gives it.
package unnamed;

/** The items of a lazy list, from its content and scope. */
public class PromptInfoBuilder {
    public final wn1 content;
    public final wv1 scope;

    public PromptInfoBuilder(wn1 content, wv1 scope) {
        this.content = content;
        this.scope = scope;
    }
}
