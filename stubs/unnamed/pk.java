// Stands in for a library object with one no-argument step (a) under the shrinker's name pk.
package unnamed;

/** A no-argument step that a suspend lambda (SuspendTask, case 16) runs: {@link Task#a}. */
public interface pk extends Task {
}
