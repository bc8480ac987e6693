// Stands in for a deferred result (kotlin's Result holder) under a name the code gives it.
package unnamed;

/** A result that may be a value or a {@link FailureMarker}. */
public interface PendingResult {
    Object getResult();
}
