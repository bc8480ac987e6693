/*
 * Composable building blocks for settings screens. SettingsItemContent wraps an optional summary
 * and passes it, with its click handler and colors, to SettingsSectionContent. That function
 * builds a border from the card color and forwards everything to AnimatedToggleBackground.
 * AnimatedToggleBackground runs a boolean transition on enable, maps true to cardColor and false
 * to cardContentColor, and draws a Surface in the color from animateValue. LabeledContent
 * separately emits a layout node with an optional padded label. Each function packs per-argument
 * change flags into an int and re-registers itself for restart with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsComposables {
   public static final float defaultStartSpacing = Dimens.startPadding;
   /**
    * Also used as the first padding value of the label box in LabeledContent.
    */
   public static final float iconSize = 16;
   public static final float labelSize = 14;
   public static final float gapSize = 6;
   public static final long textSize = ResultKt.sp(20);

    /**
     * A card-styled section container for settings items. The card background
     * animates between the two given colors as {@code enable} changes.
     */
    public static void SettingsSectionContent(
            boolean enable,
            Task onClick,
            Modifier modifier,
            boolean include,
            long cardColor,
            long cardContentColor,
            ComposableLambda2 rightSide,
            Composer composer, final int i) {
        // i2 collects change flags in 3-bit slots, one per parameter starting at bit 1, while bit
        // 0 of i passes through unchanged.
        int i2;
        composer.startRestartGroup(-1573136853);
        // A slot the caller already filled is kept. Otherwise the composer is asked, and 4
        // (changed) or 2 (same), shifted to that slot, is recorded. Example: onClick's slot gets
        // 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(enable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(include) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(cardColor) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(cardContentColor) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            // No parameter sits behind this slot; the composer is asked about null.
            i2 |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(rightSide) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its same bit.
        // 4793490 sums 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.startDefaults();
            // No defaults are applied here; with bit 0 set and valid defaults it skips to the
            // group end.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // Default
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The border is derived from cardColor alone and does not change with enable.
            BorderStroke a2 = BorderFactory.create(0.0f, 2, cardColor, true);
            SettingsSectionContent0 content = new SettingsSectionContent0(modifier, enable,
                    a2, include, onClick, rightSide);
            ComposableLambda2 composableLambda = ComposableLambdas.composableLambda(1128552423, content, composer);
            // Shifting by 12 moves the cardColor slot to bits 0-2 and cardContentColor to bits
            // 3-5, the first two slots of AnimatedToggleBackground. Example: cardColor changed,
            // 16384, becomes 4.
            int i3 = i2 >> 12;
            // enable's slot moves up six bits into slot 2, so changed 4 becomes 256. The value
            // 3072 fills both bits of the content slot, so the callee does not ask the composer
            // about the new lambda.
            AnimatedToggleBackground(
                    cardColor,
                    cardContentColor,
                    enable,
                    composableLambda,
                    composer,
                    i2 << 6 & 896 | (i3 & 112 | (i3 & 14 | 3072)));
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block re-calls this function with the same
        // arguments and the original flags i.
        ScopeUpdate d = composer.endRestartGroup();
        if (d != null) {
            d.block = new SettingsSectionUpdate(enable, onClick, modifier, include, cardColor, cardContentColor,
                    rightSide, i);
        }
    }

    /**
     * A settings row built on {@link #SettingsSectionContent} with an optional
     * summary slot. By default it uses an empty modifier, is included and takes
     * both colors from the current content color.
     */
    public static void SettingsItemContent(
            boolean enable,
            Task onClick,
            Modifier modifier,
            boolean include,
            Function2 summary,
            long cardColor,
            long cardContentColor,
            Composer composer, final int i) {
        composer.startRestartGroup(1015017965);
        // Only enable and onClick are checked against the composer; the constant ORs fixed bits
        // into the other slots without querying them.
        int i2 = i | (composer.changed(enable) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x64b0d80;
        Modifier resolvedModifier;
        if (composer.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is clear or defaults are invalid, the passed modifier, include and
            // both colors are replaced. Example: a call with i = 0 always gets the empty modifier
            // and the content color for both cards.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // Default
                cardContentColor = ((Color2) composer.consume(ContentLocals.contentColor)).value;
                // Clears bits 19 to 24 (mask 0x01f80000) before the flags are forwarded.
                i3 = i2 & 0xfe07ffff;
                resolvedModifier = ModifierCompanion.empty;
                include = true;
                cardColor = cardContentColor;
            } else {
                composer.skipToGroupEnd();
                i3 = i2 & 0xfe07ffff;
                resolvedModifier = modifier;
            }
            composer.endDefaults();
            ComposableLambda2 c0;
            // The two branches open replace groups with distinct keys, so the composer keeps slot
            // contents for the null and non-null summary apart.
            if (summary == null) {
                composer.startReplaceGroup(1830887765);
                composer.endGroup(false);
                c0 = null;
            } else {
                composer.startReplaceGroup(1830887766);
                ContentLambda content0 = new ContentLambda(summary, 6, (byte) 0);
                c0 = ComposableLambdas.composableLambda(-1745256900, content0, composer);
                composer.endGroup(false);
            }
            float spacing = PropertyKey.spacing;
            Modifier testTag = AnimationSpecs.applyModifier(resolvedModifier, new ModifierAction(2));
            // The right-side content wraps c0, which is null when there is no summary.
            ComposableWrapper content1 = new ComposableWrapper(5, c0);
            ComposableLambda2 content = ComposableLambdas.composableLambda(-906085472, content1, composer);

            // enable and onClick flags keep their positions. 12582912 fills both bits of the
            // rightSide slot, so content is not checked with changedInstance. 1576000 is 1572864
            // plus 3072 plus 64, which fills the unused slot and the include slot and sets bit 6.
            SettingsSectionContent(enable,
                    onClick,
                    testTag,
                    include,
                    cardColor,
                    cardContentColor,
                    content, composer, i3 & 112
                            | (i3 & 14 | 12582912)
                            | 1576000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The block captures the values after defaults were applied: resolvedModifier, include and
        // both colors.
        ScopeUpdate d = composer.endRestartGroup();
        if (d != null) {
            d.block = new SettingsItemUpdate(enable, onClick, resolvedModifier, include, summary, cardColor,
                    cardContentColor, i);
        }
    }

    /**
     * Lays out a box that holds the optional label, padded at the start and
     * tagged "text".
     */
    public static void LabeledContent(
            Function2 label,
            Composer composer,
            int changed) {
        Alignment alignment = Alignments.labelAlignment;
        composer.startRestartGroup(-1349901398);
        // Slot 0 tracks label; slot 1 is asked about null and has no parameter behind it.
        int i = (composer.changedInstance(label) ? 4 : 2) | changed | (composer.changedInstance(null) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The measure policy is rebuilt when either slot reports changed (4 or 32) or the
            // remembered slot still holds ComposerConstants.empty; otherwise the remembered
            // LambdaCaptor is reused.
            boolean cache = ((i & 14) == 4 ? true : false)
                    | ((i & 112) == 32 ? true : false);
            Object rememberedValue = composer.rememberedValue();
            ItemsDefaults itemsDefaults = ComposerConstants.empty;
            if (cache || rememberedValue == itemsDefaults) {
                rememberedValue = new LambdaCaptor(3, label);
                composer.updateRememberedValue(rememberedValue);
            }
            Alignment2 measurePolicy = (Alignment2) rememberedValue;
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            Modifier materialize = FlowCollector2.materialize(composer, emptyModifier);
            ComposeNodeHelper.Companion.getClass();
            NodeUpdater nodeUpdater = NodeUpdaters.constructor;
            // A new node is created while inserting, otherwise the existing one is reused; the
            // updaters below must follow this and come before any child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            // For the outer box, measure policy, locals, key hash, slot reconciliation and
            // modifier are set in that order.
            Property property = NodeUpdaters.setMeasurePolicy;
            Updater.set(property, composer, measurePolicy);
            Property property2 = NodeUpdaters.setLocalMap;
            Updater.set(property2, composer, currentCompositionLocalMap);
            Property property3 = NodeUpdaters.setCompositeKeyHash;
            Updater.set(property3, composer, Integer.valueOf(compoundKeyHash));
            Vector vector = NodeUpdaters.slots;
            Updater.reconcile(vector, composer);
            Property property4 = NodeUpdaters.setModifier;
            Updater.set(property4, composer, materialize);
            // With no label, only an empty replace group is emitted and the outer box gets no
            // child.
            if (label != null) {
                composer.startReplaceGroup(870361332);
                Modifier testTag = APApplicationHolder.testTag(
                        emptyModifier,
                        "text"
                );

                Modifier d = PaddingModifiers.padding(testTag, iconSize, 0.0F, 2);
                Alignment2 styleFor = ContentStyles.styleFor(alignment, false);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LayoutNode currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = FlowCollector2.materialize(composer, d);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeUpdater);
                } else {
                    composer.useNode();
                }
                Updater.set(property, composer, styleFor);
                Updater.set(property2, composer, currentCompositionLocalMap2);
                Ints.updateHash(compoundKeyHash2, composer, property3, composer, vector);
                Updater.set(property4, composer, materialize2);
                // The label receives only its own flag slot, i & 14.
                label.invoke(composer, i & 14);
                // The first endGroup closes the label node, the second its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(870466081);
                composer.endGroup(false);
            }
            // An always-empty replace group follows, then the outer node is closed.
            composer.startReplaceGroup(870557345);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate d = composer.endRestartGroup();
        if (d != null) {
            // The restart block gets the original changed flags rather than i.
            d.block = new ContentLambda(changed, label);
        }
    }

    /**
     * Wraps content in a surface whose color animates between the two given
     * colors as {@code enable} changes.
     */
    public static void AnimatedToggleBackground(
            long cardColor,
            long cardContentColor,
            boolean enable,
            ComposableLambda2 content2,
            Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-833145221);
        // Slots here: cardColor bits 1-3, cardContentColor 4-6, enable 7-9, content2 10-12.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(cardColor) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(cardContentColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(enable) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content2) ? 2048 : 1024;
        }
        int i3 = i2;
        // 1170 is 2 + 16 + 128 + 1024, the same bit of all four slots; the check is false only
        // when every slot reports same and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Boolean valueOf = enable;
            // i4 brings enable's slot to bits 1-3 for rememberTransition and content2's slot to
            // bits 4-6 for the Surface call.
            int i4 = i3 >> 6;
            Transition rememberTransition = PaddingModifiers.rememberTransition(
                    valueOf,
                    null,
                    composer,
                    i4 & 14,
                    2);
            RenderEffectNode transition = rememberTransition.node;
            // true selects cardColor and false selects cardContentColor, here and in both mappings
            // below.
            boolean booleanValue = (Boolean) rememberTransition.state.getValue();
            composer.startReplaceGroup(-1069234984);
            long j = booleanValue ? cardColor : cardContentColor;
            composer.endGroup(false);
            // The ColorStateHolder is rebuilt only when the solid brush from the current color
            // changes.
            Animation asBrush = Color2.toSolid(j);
            boolean changed = composer.changed(asBrush);
            Object rememberedValue = composer.rememberedValue();
            ItemsDefaults itemsDefaults = ComposerConstants.empty;
            if (changed || rememberedValue == itemsDefaults) {
                Vector vector = Vector.EMPTY;
                SolidColorLambda solidColor = new SolidColorLambda(8, asBrush);
                ColorStateHolder colorStateHolder = new ColorStateHolder(vector, solidColor);
                composer.updateRememberedValue(colorStateHolder);
                rememberedValue = colorStateHolder;
            }
            ColorStateHolder cache = (ColorStateHolder) rememberedValue;
            Object invoke;
            // While the transition is not idle, its value is evaluated inside an entered snapshot
            // and remembered per transition. The finally block restores the previous snapshot and
            // read observer even if evaluate throws. When idle, the value is evaluated directly on
            // every pass.
            if (!rememberTransition.isIdle()) {
                composer.startReplaceGroup(1666573488);
                boolean changed2 = composer.changed(rememberTransition);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == itemsDefaults) {
                    Snapshot currentSnapshot = ResultKt.currentSnapshot();
                    Function1 readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
                    Snapshot enter = ResultKt.enterSnapshot(currentSnapshot);

                    try {
                        rememberedValue2 = transition.evaluate();
                    } finally {
                        ResultKt.restoreSnapshot(currentSnapshot, enter, readObserver);
                    }
                    composer.updateRememberedValue(rememberedValue2);
                }
                invoke = rememberedValue2;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                invoke = transition.evaluate();
            }
            boolean booleanValue2 = (Boolean) invoke;
            composer.startReplaceGroup(-1069234984);
            long j2 = booleanValue2 ? cardColor : cardContentColor;
            composer.endGroup(false);
            Color2 color = new Color2(j2);
            boolean changed3 = composer.changed(rememberTransition);
            Object invoked2 = composer.rememberedValue();
            if (changed3 || invoked2 == itemsDefaults) {
                // The derived state is recreated only when the transition object changes.
                Object rememberLater = DerivedStates.createScope(new DerivedStateLambda(rememberTransition, 10));
                composer.updateRememberedValue(rememberLater);
                invoked2 = rememberLater;
            }
            boolean invoke2 = (Boolean) ((State) invoked2).getValue();
            composer.startReplaceGroup(-1069234984);
            long j3 = invoke2 ? cardColor : cardContentColor;
            composer.endGroup(false);
            Color2 color2 = new Color2(j3);
            boolean changed4 = composer.changed(rememberTransition);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == itemsDefaults) {
                Object rememberLater2 = DerivedStates.createScope(new DerivedStateLambda(rememberTransition, 11));
                composer.updateRememberedValue(rememberLater2);
                rememberedValue3 = rememberLater2;
            }
            TargetState objValue = (TargetState) ((State) rememberedValue3).getValue();
            composer.startReplaceGroup(1058649156);
            Shape shape;
            // When objValue matches (false, true), currentShapeOf(4) is used; any other pair uses
            // 5.
            if (objValue.matches(Boolean.FALSE, Boolean.TRUE)) {
                composer.startReplaceGroup(272207019);
                shape = UiUtils.currentShapeOf(4, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(272326989);

                shape = UiUtils.currentShapeOf(5, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);

            // Both colors, the shape and the cached holder go to animateValue. The Surface reads
            // its current Color2 and resolves it against ContentLocals.contentColor.
            TransitionModel animateValue = PaddingModifiers.animateValue(
                    rememberTransition,
                    color,
                    color2,
                    shape,
                    cache,
                    composer,
                    0);
            DelayKt.Surface(
                    Ints.resolveColor(((Color2) animateValue.value.getValue()).value, ContentLocals.contentColor),
                    content2, composer, (i4 & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the same arguments and the caller's flags i.
            endRestartGroup.block = new ComposeContentInvoker(
                    cardColor,
                    cardContentColor,
                    enable,
                    content2,
                    i);
        }
    }
}
