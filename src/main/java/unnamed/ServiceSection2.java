package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon: a back button that pops the navigator. */
final class ServiceSection2 implements Function2<Object, Object, Unit> {
    private final Navigator navigator;
    private final int kind;

    ServiceSection2(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        MaterialInputs.button(composer, "icon", new NavigateAction(navigator, 10), null, true,
                HomeCards.label("\u2190"));
        return Unit.INSTANCE;
    }
}
