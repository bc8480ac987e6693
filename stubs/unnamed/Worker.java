// Stands in for a library object with one no-argument step (a) under a name the code gives it.
package unnamed;

/** A no-argument step that a suspend lambda (SuspendTask, case 2) runs: {@link Task#a}. */
public interface Worker extends Task {
}
