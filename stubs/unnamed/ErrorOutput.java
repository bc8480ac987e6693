// Stands in for a library result type (unidentified) that wraps an executor's answer.
package unnamed;

/** An answer taken as the error of a request. */
public final class ErrorOutput {
    public final Object value;

    public ErrorOutput(Object value) {
        this.value = value;
    }
}
