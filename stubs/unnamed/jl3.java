// Stands in for Compose runtime's StateObject under the shrinker's name jl3.
package unnamed;

/** A state object that snapshots track (no members are used). */
public interface jl3 {
}
