package unnamed;

/**
 * What a floating bar tells the screens under it ({@link NavigationSuite#LocalInsets}): whether
 * it hides on scrolling, how far it is moved out (px) and whether it is hidden by a swipe.
 */
public final class InsetValues {
    public final MutableState autoHide;
    public final MutableState offset;
    public final MutableState hidden;

    public InsetValues(MutableState autoHide, MutableState offset, MutableState hidden) {
        this.autoHide = autoHide;
        this.offset = offset;
        this.hidden = hidden;
    }
}
