// Stands in for a Compose internal collector under the shrinker's name s21.
package unnamed;

/** A collector made for its owner. */
public class s21 {
    public s21(int kind, Object owner, Object scope) {
    }
}
