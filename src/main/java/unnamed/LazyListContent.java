/*
 * Fills a lazy list scope with module rows when invoked. An empty list only marks the scope empty;
 * otherwise the rows are added in one of two ways, chosen by the expanded flag. All display
 * values, callbacks and states are captured at construction and handed unchanged to a per-row
 * content block. Each branch brackets its additions with a start phase and an end phase on the
 * scope.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements Callback {

    public final List items;

    /**
     * Arguments are stored by position, and several go to fields whose names differ from the
     * parameter: repository to modifier, indicator to shape, viewModel to colors, query to
     * isPlaying, media to isEnabled and clickable to showBorder.
     */
    public LazyListContent(List list, boolean expanded, Callback onModuleClick, ModuleRepository repository, String title, String subtitle, String artist, String album, LoadingIndicator indicator, StateViewModel viewModel, boolean query, boolean media, boolean clickable, WritableState mutableState, WritableState mutableState2) {
        this.items = list;
        this.isExpanded = expanded;
        this.onModuleClick = onModuleClick;
        this.modifier = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.album = album;
        this.shape = indicator;
        this.colors = viewModel;
        this.isPlaying = query;
        this.isEnabled = media;
        this.showBorder = clickable;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    public final StateViewModel colors;
    public final Callback onModuleClick;
    public final WritableState expandedState;
    public final String artist;
    public final WritableState selectedState;
    public final boolean isEnabled;
    public final boolean showBorder;
    public final String album;
    public final String title;

    public final ModuleRepository modifier;

    public final boolean isExpanded;

    public final String subtitle;

    public final LoadingIndicator shape;

    public final boolean isPlaying;

    @Override
    public final Object invoke(Object item) {
        // The single argument must be a LazyScope; anything else fails the cast.
        LazyScope scope = (LazyScope) item;
        List p = this.items;
        // With no items, no content block is built and only the EMPTY phase is set.
        if (p.isEmpty()) {
            LazyScope.setPhase(scope, null, Phase.EMPTY, 3);
        } else {
            boolean expanded = this.isExpanded;
            Callback onClick = this.onModuleClick;
            ModuleRepository repository = this.modifier;
            String title2 = this.title;
            String subtitle2 = this.subtitle;
            String artist2 = this.artist;
            String album2 = this.album;
            LoadingIndicator shape2 = this.shape;
            StateViewModel colors2 = this.colors;
            boolean isPlaying2 = this.isPlaying;
            boolean isEnabled = this.isEnabled;
            boolean showBorder2 = this.showBorder;
            WritableState selectedState2 = this.selectedState;
            WritableState expandedState2 = this.expandedState;
            if (expanded) {
                LazyScope.setPhase(scope, null, Phase.LOADING_IN, 3);
                ItemKeyFactory keyFactory = new ItemKeyFactory(20);
                ItemKeyFactory typeFactory = new ItemKeyFactory(21);
                ModuleItemContent content = new ModuleItemContent(onClick, repository, title2, subtitle2, artist2, album2, shape2, colors2, isPlaying2, isEnabled, showBorder2, (StateHolder) selectedState2, (StateHolder) expandedState2);
                // The whole list goes to the items helper together with separate key and type
                // factories; the row content itself is built without the list.
                LazyItems.items(scope, p, keyFactory, typeFactory, new ComposableBlock(-553117446, true, content));
                LazyScope.setPhase(scope, null, Phase.LOADED, 3);
            } else {
                LazyScope.setPhase(scope, null, Phase.LOAD_START, 3);
                ItemKeyFactory keyFactory = new ItemKeyFactory(22);
                int size = p.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(6, keyFactory, p);
                IndexedTypeLambda typeLambda = new IndexedTypeLambda(6, p);
                // Here rows are added by count, and the key lambda, the type lambda and the
                // content all receive the list p.
                IndexedModuleItemContent content = new IndexedModuleItemContent(p, onClick, repository, title2, subtitle2, artist2, album2, shape2, colors2, isPlaying2, isEnabled, showBorder2, selectedState2, expandedState2);
                scope.addItems(size, keyLambda, typeLambda, new ComposableBlock(2039820996, true, content));
                LazyScope.setPhase(scope, null, Phase.LOAD_END, 3);
            }
        }
        // Returns the unit value on every path; the work happens through the scope.
        return UnitValue.INSTANCE;
    }
}
