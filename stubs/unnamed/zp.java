// Stands in for a library object with one no-argument step (a) under the shrinker's name zp.
package unnamed;

/** A no-argument step that a suspend lambda (SuspendTask, case 15) runs: {@link Task#a}. */
public interface zp extends Task {
}
