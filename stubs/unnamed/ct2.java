// Part of the stand-in for the Compose runtime: a name of the node updater.
package unnamed;

/** The node updater ({@link Updater}) under the name some files call it by. */
public final class ct2 extends Updater {
    private ct2() {
    }
}
