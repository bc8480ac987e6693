// Stands in for Compose runtime/unit helpers (sp, the current snapshot) under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Text sizes in sp and entering/leaving a snapshot, which the stand-in does not keep. */
public final class ResultKt {
    private ResultKt() {
    }

    /** {@code value} sp as a packed text unit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The snapshot composition runs in: none in the stand-in. */
    public static Snapshot currentSnapshot() {
        return null;
    }

    /** Enters {@code snapshot}; returns the snapshot that was current (none). */
    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return null;
    }

    /** Leaves the entered snapshot: nothing to restore. */
    public static void restoreSnapshot(Snapshot previous, Snapshot entered, Function1 observer) {
    }
}
