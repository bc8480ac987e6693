/*
 * A queued task that passes the negation of the stored boolean to its callback and returns the
 * unit result; kind is stored and switched on, but both branches make the same call.
 */
package unnamed;

public final class BooleanNotifier implements Task {
  public final int kind;
  public final UnaryFunction callback;
  public final boolean value;

  public BooleanNotifier(UnaryFunction callback, boolean value, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object run() {
    switch (this.kind) {
      case 0:
        this.callback
          .invoke(Boolean.valueOf(!this.value));
        break;
      default:
        this.callback
          .invoke(Boolean.valueOf(!this.value));
    }
    return UnitResult.INSTANCE;
  }
}
