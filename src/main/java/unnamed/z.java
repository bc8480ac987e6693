package unnamed;

/** Being written (navigation root). */
final class z {
}
