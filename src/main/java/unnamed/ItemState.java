package unnamed;

import org.json.JSONObject;

/** An installed system module as the module list holds it and its actions take it. */
public final class ItemState extends ModuleItem implements ActionTarget {
    ItemState(JSONObject entry) {
        super(entry);
    }
}
