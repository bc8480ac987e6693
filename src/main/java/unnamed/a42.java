package unnamed;

/** Being written (navigation root). */
final class a42 {
}
