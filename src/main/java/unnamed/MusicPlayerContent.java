/*
 * Renders one of three player pieces, chosen by the $type fixed at construction. Type 0 draws a
 * padded row with a navigation icon, a weighted column of title and subtitle text, and a trailing
 * icon; type 1 and any other value draw a play or pause icon. The same mutableState is read as a
 * Number in type 0 and as a Boolean otherwise, so whoever builds an instance must pair the state's
 * value type with $type or the cast fails. Each branch composes only when the composer says it
 * must and skips its group otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class MusicPlayerContent implements BiCallback {

    public final int $type;

    /**
     * In type 0 its float value builds the trailing icon's modifier; in the other types true
     * selects the pause icon and false the play icon.
     */
    public final ValueState mutableState;

    public MusicPlayerContent(ValueState state, int type) {
        this.$type = type;
        this.mutableState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int objValue = this.$type;
        UnitValue unit = UnitValue.INSTANCE;
        ValueState mutableState = this.mutableState;

        switch (objValue) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    // Only the low two bits matter here. A value of 2 in them gives changed false,
                    // so flags 2 gives false while flags 0 or 3 gives true; bit 0 alone is passed
                    // on as the force flag.
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerSlots slots = composer.slots;
                    if (composer.shouldCompose(forceFlag, changed)) {
                        ModifierCompanion modifierRoot = ModifierCompanion.instance;
                        // The row fills the full width and is padded by 16; the same 16 later sets
                        // the width of the spacer between the icon and the column.
                        UiModifier sizeable = ModifierFactory.fillWidth(modifierRoot, 1.0F);
                        float padding = 16;
                        UiModifier padded = PaddingModifiers.padding(sizeable, padding);
                        MeasurePolicy2 rowPolicy = PairMemo.rememberPair(Alignments.rowStart, Alignments2.rowCenter, composer, 54);
                        int hashcode = Long.hashCode(composer.compositeKey);
                        LocalsMap node = composer.currentLocals();
                        UiModifier materialized = ComposeKt.materializeModifier(composer, padded);
                        ComposeNodeHelper.INSTANCE.getClass();
                        NodeFactory nodeUpdater = NodeUpdaters.constructor;
                        // Opens the row's node. A new node is created while the composer is
                        // inserting, otherwise the existing one is reused, and the property
                        // setters below must follow before any child is emitted.
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        // The measure policy, locals, key hash and modifier are written to the
                        // node in this order, each through the shared node-update setters.
                        PropertySetter.setProperty(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeUpdaters.setLocals;
                        PropertySetter.setProperty(setLocals, composer, node);
                        Integer keyHash = hashcode;
                        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        PropertySetter.setProperty(setKeyHash, composer, keyHash);
                        NodeUpdate keyHashUpdate = NodeUpdaters.keyHashUpdate;
                        PropertySetter.applyUpdate(keyHashUpdate, composer);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        PropertySetter.setProperty(setModifier, composer, materialized);
                        // Build the navigation icon once and cache it
                        VectorIcon playerIcon = ChannelProvider.cachedNavigationIcon;
                        // The icon is built on the first run only and stored in a static field, so
                        // later compositions and other instances reuse it. Its single path starts
                        // at (12, 2) and ends with a close.
                        if (playerIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(12.0F, 2.0F));
                            list.add(new LineToNode(4.5F, 20.29F));
                            list.add(new RelativeLineToNode(0.71F, 0.71F));
                            list.add(new LineToNode(12.0F, 18.0F));
                            list.add(new RelativeLineToNode(6.79F, 3.0F));
                            list.add(new RelativeLineToNode(0.71F, -0.71F));
                            list.add(PathNodes.CLOSE);
                            VectorIconBuilder.addPath(builder, list, 0, brush);
                            playerIcon = builder.build();
                            ChannelProvider.cachedNavigationIcon = playerIcon;
                        }
                        LocalKey themeKey = ThemeLocals.localTheme;
                        // The tint is read from the current theme on each composition, so the
                        // cached icon does not fix the displayed color.
                        long playerAlpha = ((ThemeValues) composer.consume(themeKey)).colorScheme.iconTint;
                        IconComposables.Icon(playerIcon, null, ModifierFactory.size(modifierRoot, 24), playerAlpha, composer, 432, 0);
                        IconStore.spacer(composer, ModifierFactory.fixedWidth(modifierRoot, padding));
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1 with fill set, and is laid out top-start in its
                        // own node, opened the same way as the row.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.columnTop, Alignments2.columnStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKey);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ComposeKt.materializeModifier(composer, weight);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        PropertySetter.setProperty(setMeasurePolicy, composer, columnPolicy);
                        PropertySetter.setProperty(setLocals, composer, columnLocals);
                        // Here the key hash and its update go through one helper call, instead of
                        // the separate setProperty and applyUpdate calls used for the row.
                        InlineHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
                        PropertySetter.setProperty(setModifier, composer, columnModifier);
                        String title = IconStore.stringResource(2131624796, composer);
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                        // The title's color and text style come from the theme, and its text is
                        // fetched by resource id on each composition; the subtitle below follows
                        // the same pattern.
                        TextComposable.Text(title, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String subtitle = IconStore.stringResource(2131624795, composer);
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        TextComposable.Text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the column, so the arrow icon that follows becomes the row's last
                        // child rather than part of the column.
                        composer.end(true);
                        VectorIcon arrowIcon = ComposeKt.getMusicPlayIcon();
                        long arrowTint = ((ThemeValues) composer.consume(themeKey)).colorScheme.iconTint;
                        // The state's current value must be a Number here; it is unboxed to a
                        // float and turned into the arrow icon's modifier.
                        UiModifier spacerModifier = StateUtils.createSpacerModifier(((Number) mutableState.getValue()).floatValue());
                        IconComposables.Icon(arrowIcon, null, spacerModifier, arrowTint, composer, 48, 0);
                        // Closes the row opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // Shows the pause icon while the state is true and the play icon while it
                        // is false, labelled "Music Control".
                        IconComposables.Icon(((Boolean) mutableState.getValue()).booleanValue() ? PauseIconKt.getPauseIcon() : PlayIconKt.getPlayArrow(), "Music Control", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // Same toggle as type 1, but with no label text.
                        IconComposables.Icon(((Boolean) mutableState.getValue()).booleanValue() ? PauseIconKt.getPauseIcon() : PlayIconKt.getPlayArrow(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
