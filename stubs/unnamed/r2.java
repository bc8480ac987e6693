// Stands in for a Compose foundation scroll request under the shrinker's name r2.
package unnamed;

/** A scroll request at a priority. */
public class r2 {
    public r2(md2 priority, Object state, o2 action, Object handler, Object completion) {
    }
}
