// Stands in for a gesture's animated value holder under the shrinker's name m01.
package unnamed;

/** An animated value (no members are used). */
public class m01 {
}
