package unnamed;

import java.util.List;

/** The option lists of the settings' list dialogs. */
public final class OptionLists {
    /** The app's languages, as language tags; the empty tag follows the system. */
    public static final List<String> firstOptions =
            List.of("", "en", "zh-CN", "zh-TW", "ja", "ru", "de");
    /** The display densities offered, in dpi; "-1" is the device's own. */
    public static final List<String> secondOptions =
            List.of(String.valueOf(DpiSettings.DEFAULT), "320", "360", "400", "440", "480");

    private OptionLists() {
    }
}
