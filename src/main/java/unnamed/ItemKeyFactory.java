package unnamed;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * Key and content type of a KPM list item from its index and module: {@code kind} 21 gives the
 * content type (none, as every item is a module card); the others give the key, the module's
 * name, so an item's state follows its module.
 */
public final class ItemKeyFactory implements Function2<Object, Object, Object> {
    private final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object module) {
        return kind == 21 ? null : ((KPModel$KPMInfo) module).getName();
    }
}
