/*
 * Runs one of several composable bodies picked by caseIndex, each taking a composer and a flag
 * integer and returning the unit value. The three captured objects are cast per case, so a
 * constructor must pair them with the matching caseIndex or invoke throws. Cases 0, 1 and 3 skip
 * to the group end when nothing needs recomposing; the other cases always call their target with
 * fixed update flags.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 runs the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda2(int caseIndex, MutableValue third, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                final PanelState state = (PanelState) this.first;
                final ValueSupplier action = (ValueSupplier) this.second;
                final MutableValue value = (MutableValue) this.third;
                final ComposeContext composer = (ComposeContext) p0;
                final int n = (int) p1;
                if (composer.shouldCompose(n & 1, (n & 0x3) != 0x2)) {
                    final boolean changedState = composer.changed(state);
                    final boolean changedAction = composer.changed(action);
                    Object cached = composer.getCachedValue();
                    // A changed state or action rebuilds the click handler; otherwise the one
                    // stored in the composer slot is reused, so its identity stays the same across
                    // recompositions.
                    if (changedState | changedAction || cached == ComposeSentinels.EMPTY) {
                        cached = new PanelActionLambda(state, action, value, 1);
                        composer.putCachedValue(cached);
                    }
                    ActionButtons.actionButton(1572864, (ValueSupplier) cached, ButtonContents.defaultContent, composer, null, null, null, false);
                }
                else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposeContext composer2 = (ComposeContext) p0;
                final int n2 = (int) p1;
                if (composer2.shouldCompose(n2 & 1, (n2 & 0x3) != 0x2)) {
                    // The surface content is remembered under a fixed key and reads second as
                    // content state and third as a mutable value, while first supplies the surface
                    // colors.
                    Surfaces.surface(SurfaceDefaults.style, null, null, ComposableLambdas.rememberLambda(1324421005, (BinaryFunction) new SurfaceContentLambda((ContentState) this.second, (MutableValue) this.third, 4), composer2), 0.0f, null, null, (SurfaceColors) this.first, null, composer2, 3078, 374);
                }
                else {
                    composer2.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final ComposeContext composer3 = (ComposeContext) p0;
                ((Integer) p1).getClass();
                // The flag integer is only null-checked above; the layout gets fixed update flags
                // instead.
                SlotLayouts.threeSlot((ValueSupplier) this.second, (ValueSupplier) this.first, (ValueSupplier) this.third, composer3, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
            case 3: {
                final ComposeContext composer4 = (ComposeContext) p0;
                final int n4 = (int) p1;
                if (composer4.shouldCompose(n4 & 1, (n4 & 0x3) != 0x2)) {
                    final InputState inputState = (InputState) this.first;
                    final String text = (String) inputState.text.getValue();
                    final ComposableBlock content = InputLambdas.content;
                    // Two cache slots are read in order, change handler then clear handler; that
                    // order must hold on every composition so each slot returns its own handler.
                    final boolean changedForChange = composer4.changedInstance(inputState);
                    Object changeHandler = composer4.getCachedValue();
                    if (changedForChange || changeHandler == ComposeSentinels.EMPTY) {
                        changeHandler = (Object) new InputChangeLambda(22, inputState);
                        composer4.putCachedValue(changeHandler);
                    }
                    final boolean changedForClear = composer4.changedInstance(inputState);
                    Object clearHandler = composer4.getCachedValue();
                    if (changedForClear || clearHandler == ComposeSentinels.EMPTY) {
                        clearHandler = new InputClearLambda(inputState, 0);
                        composer4.putCachedValue(clearHandler);
                    }
                    // Third and second each feed a remembered slot lambda, and the change and
                    // clear handlers are the cached ones from above.
                    InputFields.inputField(content, text, (UnaryFunction) changeHandler, (ValueSupplier) clearHandler, null, ComposableLambdas.rememberLambda(-1422301339, (BinaryFunction) new SlotLambda((MutableValue) this.third, 3), composer4), ComposableLambdas.rememberLambda(770212454, (BinaryFunction) new SlotLambda((MutableValue) this.second, 4), composer4), false, composer4, 14155782, 816);
                }
                else {
                    composer4.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final ComposeContext composer5 = (ComposeContext) p0;
                ((Integer) p1).getClass();
                // Case 4 reads first as the entry model, third as a string and second as the
                // supplier.
                EntryRows.entryRow((EntryModel) this.first, (String) this.third, (ValueSupplier) this.second, composer5, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            default: {
                final ComposeContext composer6 = (ComposeContext) p0;
                ((Integer) p1).getClass();
                // The default case reads first as a label string and third as a modifier.
                UiHelpers.labelRow((String) this.first, (ViewModifier) this.third, (ValueSupplier) this.second, composer6, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            }
        }
    }

    public ComposeLambda2(ValueSupplier second, ValueSupplier first, ValueSupplier third, int flags) {
        this.caseIndex = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes caseIndex to 3: an input state plus the two mutable values that feed the field's slot
     * lambdas.
     */
    public ComposeLambda2(InputState first, MutableValue third, MutableValue second) {
        this.caseIndex = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Lets the caller pick caseIndex, used for the cases that take an arbitrary first and third
     * object, such as 4 and the default.
     */
    public ComposeLambda2(Object first, Object third, ValueSupplier second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
