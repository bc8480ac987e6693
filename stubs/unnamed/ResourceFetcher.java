// Stands in for a Compose scope type under a name the code gives it.
package unnamed;

/** The receiver that some composable content is invoked with (a type only here). */
public interface ResourceFetcher {
}
