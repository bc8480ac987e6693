package unnamed;

import android.net.Uri;

import java.util.List;

/** Makes the direction to the install screen for several module files at once. */
public final class UriListConverter {
    private UriListConverter() {
    }

    /** The direction that installs the modules at {@code uris}, in order. */
    public static Routed convert(List<Uri> uris) {
        return InstallModuleScreen.DESTINATION.direction(uris, UriType.APM);
    }
}
