// Stands in for Compose UI's TextInputSession under a name the code gives it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A text field's session with the input method. */
public class InputSession {
    public final Service service;
    public final PlatformInput platformInput;

    public InputSession(Service service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    /** The input service; only its {@link #currentSession} gets layout updates. */
    public static final class Service {
        public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
    }

    /** The platform's input connection. */
    public interface PlatformInput {
        void updateLayout(TextValue value, OffsetMap offsetMap, LayoutResultValue layout,
                Object toRoot, BoundsRect visibleBounds, BoundsRect decorationBounds);
    }
}
