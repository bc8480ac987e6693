/*
 * Draws one clickable list row per option index, or saves an entry, depending on mode. Modes 0 and
 * 1 read the option at the given index from the first or second option list. They cache a click
 * handler bound to the option, context and onChange, and pass it to a list item with remembered
 * text and trailing content. Any other mode treats context as an entry store, saves the four
 * arguments and then sets onChange to false.
 */
package unnamed;

import android.content.Context;

public final class LocaleToggleContent implements QuaternaryFunction {
    /**
     * Holds an Android Context in modes 0 and 1 and an EntryStore otherwise; invoke casts it to
     * match.
     */
    public final Object context;
    public final MutableValue onChange;
    public final int mode;

    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3, final Object obj4) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.context;
                int index = (Integer) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                int flags = (Integer) obj4;
                // When the caller left these bits unset, the composer decides: 32 marks the index
                // as changed, 16 as unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x91) != 144)) {
                    String option = (String) OptionLists.firstOptions.get(index);
                    // The | operator runs both change checks on every pass rather than stopping at
                    // the first true one.
                    boolean changed = composer.changed(option) | composer.changedInstance(context);
                    Object cached = composer.getCachedValue();
                    if (changed || cached == ComposeSentinels.EMPTY) {
                        // The handler's final argument is 1 here and 0 in mode 1; everything else
                        // matches.
                        cached = new OptionClickLambda(option, context, onChange, 1);
                        composer.putCachedValue(cached);
                    }
                    ValueSupplier onClick = (ValueSupplier) cached;
                    ViewModifier modifier = ClickModifiers.clickable(ModifierRoot.INSTANCE, false, null, onClick, 15);
                    ListItems.item(ComposableLambdas.rememberLambda(-1908003464, new TextLambda(option, 29), composer), modifier, null, ComposableLambdas.rememberLambda(1992217076, new TrailingLambda(option, 0), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                int index = (Integer) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                int flags = (Integer) obj4;
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x91) != 144)) {
                    // An index outside the second list makes get throw, so callers must pass
                    // indices within its size.
                    String option = (String) OptionLists.secondOptions.get(index);
                    boolean changed = composer.changed(option) | composer.changedInstance(context);
                    Object cached = composer.getCachedValue();
                    if (changed || cached == ComposeSentinels.EMPTY) {
                        cached = new OptionClickLambda(option, context, onChange, 0);
                        composer.putCachedValue(cached);
                    }
                    ValueSupplier onClick = (ValueSupplier) cached;
                    ViewModifier modifier = ClickModifiers.clickable(ModifierRoot.INSTANCE, false, null, onClick, 15);
                    ListItems.item(ComposableLambdas.rememberLambda(2108286805, new TextLambda(option, 27), composer), modifier, null, ComposableLambdas.rememberLambda(1713540049, new TextLambda(option, 28), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ((EntryStore) this.context).save((String) obj, (String) obj2, (Boolean) obj3, (Boolean) obj4);
                // After the save, whose four arguments must be two strings and two booleans or the
                // casts throw, onChange is reset to false.
                Boolean value = Boolean.FALSE;
                onChange.setValue(value);
                return UnitValue.INSTANCE;
            }
        }
    }

    public LocaleToggleContent(final Object context, final MutableValue onChange, final int mode) {
        this.mode = mode;
        this.context = context;
        this.onChange = onChange;
    }
}
