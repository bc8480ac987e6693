package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block that flings a pager's scroll with a velocity. The stand-in's pager and
 * scroll are inert, so it finishes at once.
 */
public final class ScrollLambda implements Function2<Object, Object, Object> {
    public ScrollLambda(float velocity, ScrollModel scrollModel, PagerModel pager, Object continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return h24.a;
    }
}
