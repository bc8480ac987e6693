// Stands in for a Compose foundation gesture detector's event loop state under the shrinker's name ha2.
package unnamed;

/** A gesture detector's state: its event source, positions, target and running job. */
public class ha2 {
    /** Where the events come from. */
    public Events g;
    /** The positions that the events are measured against. */
    public Positions c;
    /** The target that the events go to. */
    public Object a;
    /** The running loop, cleared when it ends. */
    public Object h;

    /** Hands {@code event} between {@code start} and {@code end} to {@code target}. */
    public static void c(ha2 owner, Object target, ca2 event, Object start, Object end) {
    }

    /** A source of events. */
    public interface Events {
        /** The next event. */
        Object s();
    }

    /** The positions of the detector's edges. */
    public interface Positions {
        /** The position of {@code edge}. */
        Object A(ia2 edge);
    }
}
