package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The floating bar's reveal (variant 3): it shows the bar again and ends a drag. The floating
 * bar's scroll connection ({@link NavRailState}) calls it.
 */
public final class DrawerGesture implements Function0<Object> {
    private final MutableState isOpen;
    private final MutableState isDragging;

    public DrawerGesture(MutableState isOpen, MutableState isDragging, int variant) {
        this.isOpen = isOpen;
        this.isDragging = isDragging;
    }

    @Override
    public Object invoke() {
        isOpen.setValue(Boolean.TRUE);
        isDragging.setValue(Boolean.FALSE);
        return h24.a;
    }
}
