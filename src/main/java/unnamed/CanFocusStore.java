/*
 * Keeps the focus flag in one static field shared by every instance and the INSTANCE singleton;
 * getCanFocus throws an illegal-state error until setCanFocus has been called.
 */
package unnamed;

public final class CanFocusStore implements FocusCapability {
    public static Boolean canFocus;
    public static final CanFocusStore INSTANCE = new CanFocusStore();

    @Override
    public boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw ExceptionFactory.illegalState("canFocus is read before it is written");
    }

    @Override
    public void setCanFocus(boolean canFocus) {
        CanFocusStore.canFocus = Boolean.valueOf(canFocus);
    }
}
