package unnamed;

/**
 * The floating bar inside its show and hide animation (the content of NavigationScaffold's
 * AnimatedVisibility): {@link NavigationComponents#BottomBar} in its floating form. The swipe
 * gesture's states (open, dragging) and the predictive back handler follow touch events, which
 * the stand-in does not deliver, so the bar is composed as it rests.
 */
public final class RailContent implements ComposableContent {
    private final Flow navController;
    private final MutableState swipeHide;

    public RailContent(Flow navController, MutableState swipeHide, MutableState isOpen,
            PredictiveBackHandler backHandler, MutableState isDragging) {
        this.navController = navController;
        this.swipeHide = swipeHide;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Default mask 0x31: no modifier, no search.
        NavigationSuite.BottomBar(null, navController, true, swipeHide, null, null, composer, 0, 0x31);
        return h24.a;
    }
}
