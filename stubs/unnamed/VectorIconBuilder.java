// Part of the stand-in for Compose UI (being written).
package unnamed;

class VectorIconBuilder {
}
