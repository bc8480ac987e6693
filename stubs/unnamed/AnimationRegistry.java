// Stands in for Compose animation's infinite transition state under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Running animations and whether any runs. */
public class AnimationRegistry {
    public final List<AnimatedFloat> animations = new ArrayList<>();
    public final ed2 running = js2.D(Boolean.FALSE);
}
