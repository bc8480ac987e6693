package unnamed;

import java.util.List;

import me.bmax.apatch.R;

/**
 * The values that the settings pickers offer and store, with the string resource that names
 * each. The stored values are the ones their readers compare with: the page transition type
 * ({@code folkx_animation_type}, RouteTransition), the navigation layout ({@code nav_mode},
 * NavigationScaffold) and how the Superuser list loads apps ({@code app_list_loading_scheme}).
 */
public final class SettingChoices {
    public static final String KEY_ANIMATION_TYPE = "folkx_animation_type";
    public static final String KEY_ANIMATION_SPEED = "folkx_animation_speed";
    public static final String KEY_NAV_MODE = "nav_mode";
    public static final String KEY_APP_LIST_SCHEME = "app_list_loading_scheme";

    public static final List<String> ANIMATION_TYPES =
            List.of("linear", "spatial", "vertical", "diagonal", "fade");
    public static final List<String> NAV_MODES = List.of("floating", "auto", "bottom", "rail");
    public static final List<String> APP_LIST_SCHEMES = List.of("root_service", "package_manager");

    /** The slowest and fastest page transition speed factors. */
    public static final float MIN_SPEED = 0.5F;
    public static final float MAX_SPEED = 2.0F;

    private SettingChoices() {
    }

    /** The string resource that names {@code value}, or 0 for a value no picker offers. */
    public static int labelOf(String value) {
        return switch (value) {
            case "linear" -> R.string.animation_type_linear;
            case "spatial" -> R.string.animation_type_spatial;
            case "vertical" -> R.string.animation_type_vertical;
            case "diagonal" -> R.string.animation_type_diagonal;
            case "fade" -> R.string.animation_type_fade;
            case "floating" -> R.string.nav_mode_floating;
            case "auto" -> R.string.nav_mode_auto;
            case "bottom" -> R.string.nav_mode_bottom;
            case "rail" -> R.string.nav_mode_rail;
            case "root_service" -> R.string.app_list_scheme_root_service;
            case "package_manager" -> R.string.app_list_scheme_package_manager;
            default -> 0;
        };
    }

    /** A stored speed factor brought into the slider's range. */
    public static float clampSpeed(float speed) {
        return Math.max(MIN_SPEED, Math.min(MAX_SPEED, speed));
    }
}
