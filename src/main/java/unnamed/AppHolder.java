package unnamed;

import me.bmax.apatch.APApplication;

/** The running application, for code that reaches it by this name; it sets itself on start. */
public final class AppHolder {
    private AppHolder() {
    }

    /** The running application. */
    public static APApplication application;
}
