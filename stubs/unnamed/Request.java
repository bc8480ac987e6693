// Stands in for a library request type (unidentified) that an executor runs.
package unnamed;

/** A request that {@link ShellExecutor#execute} answers. */
public class Request {
}
