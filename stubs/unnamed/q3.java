// Stands in for Compose foundation's MutatorMutex.mutate block under the shrinker's name q3.
package unnamed;

/** A mutation under a mutex with its priority; the stand-in never runs it (see m90.r). */
public class q3 {
    public final md2 priority;
    public final qd2 mutex;
    public final Object block;

    public q3(md2 priority, qd2 mutex, Object block, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }
}
