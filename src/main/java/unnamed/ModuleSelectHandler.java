package unnamed;

import java.util.Objects;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * A click on a KPM card: the card's module becomes the expanded one (its name goes into the
 * screen's state of the expanded module), or, when it already is, no card is expanded ("").
 */
public class ModuleSelectHandler implements NoArgFunction {
    private final KPModel$KPMInfo module;
    private final WritableState expanded;

    /** The one kind the KPM cards use ({@code kind} 1) toggles the card's expansion. */
    public ModuleSelectHandler(KPModel$KPMInfo module, StateHolder expanded, int kind) {
        this(module, (WritableState) expanded);
    }

    ModuleSelectHandler(KPModel$KPMInfo module, WritableState expanded) {
        this.module = module;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        boolean open = Objects.equals(expanded.getValue(), module.getName());
        expanded.setValue(open ? "" : module.getName());
        return kotlin.Unit.INSTANCE;
    }
}
