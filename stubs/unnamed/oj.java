// Stands in for Compose UI's AnnotatedString.Range under the shrinker's name oj.
package unnamed;

/** An annotation and the text range it covers. */
public class oj {
    /** The annotation. */
    public final Object a;

    public oj(Object item) {
        this.a = item;
    }
}
