// Stands in for Compose material3's CardElevation under the shrinker's name r50.
package unnamed;

/** A card's elevations; inert in the stand-in (no shadows are drawn). */
public final class r50 {
}
