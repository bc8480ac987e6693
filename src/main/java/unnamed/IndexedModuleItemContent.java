/*
 * Adapts the index-based KPM list's item content to a four-argument function: the constructor
 * builds one KpmInfoItem from the modules, dialogs, labels and states, and each call hands the
 * item scope, index, composer and change flags to it unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The index-based KPM list's item content: {@link KpmInfoItem} as the list makes it. */
public final class IndexedModuleItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final KpmInfoItem item;

    public IndexedModuleItemContent(List<?> modules, Callback onResult, ModuleRepository confirmDialog,
            String title, String message, String unloaded, String failed, LoadingIndicator loading,
            StateViewModel viewModel, boolean collapsible, boolean showBadges, boolean controllable,
            WritableState controlTarget, WritableState expanded) {
        // KpmInfoItem takes MutableState, so both WritableState arguments are cast; a state of
        // another type throws ClassCastException while the content is built.
        item = new KpmInfoItem(modules, onResult, confirmDialog, title, message, unloaded, failed,
                loading, viewModel, collapsible, showBadges, controllable,
                (MutableState) controlTarget, (MutableState) expanded);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // One KpmInfoItem, built once, serves every index of the list; its result is returned as
        // is.
        return item.invoke(itemScope, index, composer, changed);
    }
}
