// Stands in for material3's tooltip show block (a suspend lambda) under the shrinker's name bb.
package unnamed;

/** A tooltip's show block, kept with its parts; the stand-in's mutations never run it. */
public class bb {
    public final Object owner;
    public final Object priority;
    public final Object next;

    public bb(Object owner, Object priority, Object next, Object completion, int caseId) {
        this.owner = owner;
        this.priority = priority;
        this.next = next;
    }
}
