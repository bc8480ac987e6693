// Part of the stand-in for Compose animation: AnimatedVisibility.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility: shows its content while {@code visible} and nothing otherwise. The enter
 * and exit transitions are inert (content appears and disappears at once), so they are not
 * used. The content is composed inside a layout node that carries the modifier, and receives
 * {@link Scope#INSTANCE} as its AnimatedVisibilityScope. Every other name of AnimatedVisibility
 * in the code ({@code w24.d}, {@code VisibilityAnimations}...) comes here.
 */
public final class AnimatedVisibilityKit {
    /** The key of the group that AnimatedVisibility composes in. */
    private static final int GROUP_KEY = 0x41564953;

    private AnimatedVisibilityKit() {
    }

    /** The scope that the content of an AnimatedVisibility is composed in. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    /**
     * Composes {@code content} (a function of the scope, the composer and the changed flags) in
     * a layout node with {@code modifier} while {@code visible}; emits nothing when not.
     * {@code label}, the changed flags and the defaults mask are not needed.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.startReplaceGroup(GROUP_KEY);
        if (visible && content != null) {
            UiNode node = ui.emit(UiNode.KIND_LAYOUT, Collections.emptyMap(),
                    () -> ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, ui, 0));
            node.setModifier(modifier);
        }
        ui.endGroup(false);
    }
}
