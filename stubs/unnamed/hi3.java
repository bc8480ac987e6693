// Stands in for Compose runtime's snapshot globals (SnapshotKt) under the shrinker's name hi3.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The snapshot system's globals: the current snapshot per thread, open ids and pinned ids. */
public final class hi3 {
    public static final a63 a = new a63();
    /** The current snapshot of each thread. */
    public static final bp b = new bp();
    /** The lock that guards the globals. */
    public static final Object c = new Object();
    /** The open snapshot ids. */
    public static fi3 d = new fi3();
    /** The pinned ids. */
    public static final Pins f = new Pins();

    private hi3() {
    }

    /** Unpins the id at {@code slot}. */
    public static void u(int slot) {
        synchronized (c) {
            f.ids.set(slot, null);
        }
    }

    /** Pinned ids by slot. */
    public static final class Pins {
        final List<Long> ids = new ArrayList<>();

        /** Pins {@code id}; returns its slot. */
        public int b(long id) {
            ids.add(id);
            return ids.size() - 1;
        }
    }
}
