// Stands in for an unidentified library value under the shrinker's name bf (SchemeHolder holds two).
package unnamed;

/** A value that {@link df#a} makes; no members are used. */
public final class bf {
}
