package unnamed;

/**
 * Combines ai0 and qc3 without adding members of its own.
 */
public interface LoaderScope extends ai0, qc3 {
}
