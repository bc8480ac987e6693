// Stands in for Compose foundation's MutatorMutex under the shrinker's name qd2.
package unnamed;

/** Lets one mutation run at a time; the stand-in runs each at once. */
public class qd2 {
    /** The mutation that owns the mutex, if any. */
    public final java.util.concurrent.atomic.AtomicReference<od2> a =
            new java.util.concurrent.atomic.AtomicReference<>();
    /** The lock that mutations run under, one at a time. */
    public final MutatorLock b = new MutatorLock();

    /** Makes {@code mutator} the owner of {@code mutex}; the lock then makes it wait its turn. */
    public static void a(qd2 mutex, od2 mutator) {
        mutex.a.set(mutator);
    }
}
