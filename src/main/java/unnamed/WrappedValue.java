/*
 * Wraps one DelegateType as a WrappedBase, set once at construction.
 */
package unnamed;

public final class WrappedValue extends WrappedBase {
	public final DelegateType delegate;

	public WrappedValue(DelegateType delegate) {
		this.delegate = delegate;
	}
}
