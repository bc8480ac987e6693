// Stands in for material3's tooltip hide step (a suspend lambda) under the shrinker's name p3.
package unnamed;

/** A tooltip's step, kept with its tooltip; the stand-in's mutations never run it. */
public class p3 {
    public final Object owner;

    public p3(Object owner, Object completion, int caseId) {
        this.owner = owner;
    }
}
