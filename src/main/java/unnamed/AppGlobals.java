package unnamed;

import me.bmax.apatch.APApplication;

/** The running application, for code that reaches it by this name; it is set on start. */
public final class AppGlobals {
    private AppGlobals() {
    }

    /** The running application. */
    public static APApplication app;
}
