// Stands in for an unidentified library value under the shrinker's name cf (SchemeHolder holds one).
package unnamed;

/** A value that {@link y52#i} makes; no members are used. */
public final class cf {
}
