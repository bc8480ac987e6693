/*
 * One callback class with two behaviours chosen by kind, reusing the five Object slots and flag
 * for each. Kind 0 fills a list scope with font settings rows. It always adds a custom-font row,
 * adds a font-picker row only when FontStore reports fonts enabled, and adds a clear-font row only
 * when a font is also already selected. Kind 1 reacts to new layout coordinates of a text field:
 * it records them, then, when flag is set, refreshes handle and toolbar visibility and pushes the
 * current layout to the active input session.
 */
package unnamed;

import android.content.Context;

public final class AppearanceFontLambda implements Callback2 {
    /**
     * Selects the branch in invoke: 0 runs the font list and any other value runs the text-field
     * layout path; the constructors set only 0 or 1.
     */
    public final int kind;
    /**
     * Shared by both branches: it is passed to every font row in kind 0, and in kind 1 it gates
     * all handle, toolbar and input-session work.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                MutableStateValue fontState = (MutableStateValue) this.second;
                PickerLauncher picker = (PickerLauncher) this.third;
                TaskScope scope = (TaskScope) this.fourth;
                DialogManager dialog = (DialogManager) this.fifth;
                ListScopeItems items = (ListScopeItems) p;
                boolean flag = this.flag;
                CustomFontItem customFontItem = new CustomFontItem(flag, context, fontState, 0);
                // Keys such as "appearance_custom_font" give each row its own identity, whether or
                // not the conditional rows below are added.
                ListScopeItems.item(items, "appearance_custom_font", false, new ComposableBlock(-754781137, true, customFontItem), 2);
                if (FontStore.isEnabled()) {
                    SelectFontItem selectFontItem = new SelectFontItem(picker, context, flag, 1);
                    ListScopeItems.item(items, "appearance_select_font", false, new ComposableBlock(501460468, true, selectFontItem), 2);
                    // The clear row is nested under isEnabled, so with fonts disabled no clear row
                    // appears even if a selected font remains.
                    if (FontStore.selectedFont() != null) {
                        ClearFontItem clearFontItem = new ClearFontItem(context, scope, dialog, flag, 0);
                        ListScopeItems.item(items, "appearance_clear_font", false, new ComposableBlock(703509881, true, clearFontItem), 2);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                TextFieldUiState state = (TextFieldUiState) this.first;
                MutableSlot showCursorHandle = state.showCursorHandle;
                WindowStatus windowStatus = (WindowStatus) this.second;
                TextSelectionManager manager = (TextSelectionManager) this.third;
                TextValue value = (TextValue) this.fourth;
                OffsetMap offsetMap = (OffsetMap) this.fifth;
                // The coordinates are stored on the state and on the layout holder even when flag
                // is false, so later layout reads see the newest position.
                LayoutCoords coordinates = state.layoutCoordinates = (LayoutCoords) p;
                TextLayoutHolder layoutHolder = state.layoutResult();
                if (layoutHolder != null) {
                    layoutHolder.innerCoordinates = coordinates;
                }
                if (this.flag) {
                    if (state.handleState() == HandleMode.Selection) {
                        // The toolbar stays visible only while both the state's showToolbar and
                        // the window's focus are true; losing window focus hides it.
                        if ((Boolean) state.showToolbar.getValue() && (Boolean) ((WindowStatusImpl) windowStatus).focused.getValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startHandleVisible = MiscComposables.handleInBounds(manager, true);
                        state.showStartHandle.setValue(startHandleVisible);
                        boolean endHandleVisible = MiscComposables.handleInBounds(manager, false);
                        state.showEndHandle.setValue(endHandleVisible);
                        // In selection mode the cursor handle is shown only for a collapsed
                        // selection, e.g. a range from 3 to 3 but not from 3 to 7.
                        showCursorHandle.setValue(TextRanges.isCollapsed(value.selection));
                    } else if (state.handleState() == HandleMode.Cursor) {
                        // Cursor mode uses the start-handle bounds test for its single handle; any
                        // other handle state leaves all handle flags as they were.
                        showCursorHandle.setValue(MiscComposables.handleInBounds(manager, true));
                    }
                    // The focused rect is reported for every handle state before the layout is
                    // read again for the input session.
                    TextFieldHelpers.notifyFocusedRect(state, value, offsetMap);
                    // The push to the input session needs a session, focus, attached inner
                    // coordinates and decoration coordinates; if any of these is missing, it is
                    // skipped without notice.
                    TextLayoutHolder currentLayout = state.layoutResult();
                    if (currentLayout != null) {
                        InputSession session = state.inputSession;
                        if (session != null && state.hasFocus()) {
                            LayoutCoords innerCoordinates = currentLayout.innerCoordinates;
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                LayoutCoords decorationCoordinates = currentLayout.decorationCoordinates;
                                if (decorationCoordinates != null) {
                                    LayoutResultValue layoutValue = currentLayout.value;
                                    CoordinateLambda toRoot = new CoordinateLambda(6, innerCoordinates);
                                    BoundsRect visibleBounds = RectUtils.boundsInRoot(innerCoordinates);
                                    // Decoration bounds are taken in the inner coordinates' local
                                    // space, while visibleBounds are in root space.
                                    BoundsRect decorationBounds = innerCoordinates.localBoundsOf(decorationCoordinates, false);
                                    // Only the session that is still current may receive the layout update
                                    if (ObjectChecks.equal((InputSession) session.service.currentSession.get(), session)) {
                                        session.platformInput.updateLayout(value, offsetMap, layoutValue, toRoot, visibleBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    public AppearanceFontLambda(TextFieldUiState state, boolean enabled, WindowStatus windowStatus, TextSelectionManager manager, TextValue value, OffsetMap offsetMap) {
        // Text-field variant: the slots hold the state, window status, selection manager, text
        // value and offset map, in that order.
        this.kind = 1;
        this.first = state;
        this.flag = enabled;
        this.second = windowStatus;
        this.third = manager;
        this.fourth = value;
        this.fifth = offsetMap;
    }

    public AppearanceFontLambda(boolean unroll, Context context, MutableStateValue fontState, PickerLauncher picker, TaskScope scope, DialogManager dialog) {
        // Font-list variant: flag holds unroll, and the slots hold the context, font state,
        // picker, scope and dialog.
        this.kind = 0;
        this.flag = unroll;
        this.first = context;
        this.second = fontState;
        this.third = picker;
        this.fourth = scope;
        this.fifth = dialog;
    }
}
