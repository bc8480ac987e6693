package unnamed;

import android.net.Uri;

import java.util.List;

/** Makes the direction to the install screen for one file ({@link InstallModuleScreen}). */
public class UriConverter {
    UriConverter() {
    }

    /** The direction that installs the package at {@code uri} as {@code type}. */
    public static Routed convert(Uri uri, UriType type) {
        return InstallModuleScreen.DESTINATION.direction(List.of(uri), type);
    }
}
