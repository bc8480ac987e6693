// Stands in for a library result type (unidentified) that wraps an executor's answer.
package unnamed;

/** An answer taken as the status of a request. */
public final class StatusOutput {
    public final Object value;

    public StatusOutput(Object value) {
        this.value = value;
    }
}
