package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation host's transitions ({@link NavEntryState} over RouteTransition) follow the
 * animation settings: the type ({@code folkx_animation_type}) picks the motion between tabs, its
 * direction follows the tabs' order, the speed shortens it, the engine switch off leaves a plain
 * fade, and a destination outside the tabs slides in whatever the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTransitionTest {
    private static final Set<String> TABS = Set.of("home_screen", "k_p_module_screen", "super_user_screen",
            "a_p_module_screen", "setting_screen");
    private static final ri HOME = entry(ScreenDestination.HOME_SCREEN);
    private static final ri KPM = entry(ScreenDestination.KP_MODULE_SCREEN);
    private static final ri ABOUT = entry(ScreenDestination.ABOUT_SCREEN);

    @Test
    public void typeAndSpeedPickTheMotionBetweenTabs() {
        NavEntryState fade = new NavEntryState(TABS, true, 2.0f, "fade", false);
        assertEquals(150, fadeDuration(enter(fade, HOME, KPM)));
        assertEquals(300, fadeDuration(exit(fade, HOME, KPM)));

        // Spatial: forward grows from 0.9 into place, backward shrinks from 1.1; the screen left
        // does the opposite.
        NavEntryState spatial = new NavEntryState(TABS, true, 1.0f, "spatial", false);
        assertEquals(0.9f, scale(enter(spatial, HOME, KPM)), 0f);
        assertEquals(1.1f, scale(enter(spatial, KPM, HOME)), 0f);
        assertEquals(1.1f, scale(exit(spatial, HOME, KPM)), 0f);
        assertEquals(300, fadeDuration(enter(spatial, HOME, KPM)));

        // The default type ("linear") slides without a fade.
        TransitionConfig linear = enter(new NavEntryState(TABS, true, 1.0f, "linear", false), HOME, KPM);
        assertNotNull(linear.slide);
        assertNull(linear.fade);
    }

    @Test
    public void engineOffFadesAndOtherDestinationsSlide() {
        NavEntryState off = new NavEntryState(TABS, false, 2.0f, "spatial", false);
        assertEquals(340, fadeDuration(enter(off, HOME, KPM)));
        assertEquals(340, fadeDuration(exit(off, HOME, KPM)));
        assertNull(enter(off, HOME, KPM).scale);

        // Into a destination outside the tabs: a slide in, and the tab slides and fades out.
        TransitionConfig in = enter(off, HOME, ABOUT);
        assertNotNull(in.slide);
        assertNull(in.fade);
        TransitionConfig out = exit(off, HOME, ABOUT);
        assertNotNull(out.slide);
        assertNotNull(out.fade);
    }

    private static ri entry(ScreenDestination destination) {
        return new ri(destination, destination.getRoute(), new Bundle(), null);
    }

    private static TransitionConfig enter(NavEntryState state, ri from, ri to) {
        return ((EnterAnimation) state.getEnterTransition().invoke(input(from, to))).data;
    }

    private static TransitionConfig exit(NavEntryState state, ri from, ri to) {
        return ((ExitAnim) state.getExitTransition().invoke(input(from, to))).data;
    }

    private static TransitionInput input(ri from, ri to) {
        return new TransitionInput() {
            @Override
            public Object from() {
                return from;
            }

            @Override
            public Object to() {
                return to;
            }
        };
    }

    private static int fadeDuration(TransitionConfig transition) {
        return ((AnimationSpec2) ((Transitions.Fade) transition.fade).spec()).durationMillis;
    }

    private static float scale(TransitionConfig transition) {
        return ((Transitions.Scale) transition.scale).scale();
    }
}
