package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of one list item, chosen by kind. Kind 0 is an installed system module as the
 * copied module list shows it: "name (id) version".
 */
public final class ItemTextLambda implements Function1<Object, String> {
    public final int kind;

    public ItemTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object item) {
        ModuleItem module = (ModuleItem) item;
        return module.name + " (" + module.id + ") " + module.version;
    }
}
