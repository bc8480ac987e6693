// Being written (navigation root stand-in).
package unnamed;

final class Flow {
}
