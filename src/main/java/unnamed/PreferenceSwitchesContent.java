/*
 * Composable column content that shows three preference switches, each bound to a state holder and
 * writing back to shared preferences. The variant picks the set. Variant 0 shows the switches
 * titled by block_runtime_shell_cmd, disable_auto_update and enable_web_debugging. Any other
 * variant shows the switches titled by enable_forced_apd, disable_zygisk_warning_toast and
 * disable_verbose_logging. Each switch reads its checked value from its state holder, and its
 * change callback is a PreferenceWriter that is remembered in the composer and rebuilt only when
 * the preferences instance changes.
 */
package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.R;

public final class PreferenceSwitchesContent implements TripleFunction {
    /**
     * 0 selects the first switch set, and every other value selects the second.
     */
    public final int variant;
    public final SharedPreferences preferences;
    /**
     * Checked value of the first switch in either set; its writer gets code 4 or 20.
     */
    public final StateHolder firstSwitchState;
    /**
     * Checked value of the second switch in either set; its writer gets code 5 or 21.
     */
    public final StateHolder secondSwitchState;
    /**
     * Checked value of the third switch in either set; its writer gets code 6 or 22.
     */
    public final StateHolder thirdSwitchState;

    public PreferenceSwitchesContent(SharedPreferences sharedPreferences, StateHolder firstState,
            StateHolder secondState, StateHolder thirdState, int i) {
        this.variant = i;
        this.preferences = sharedPreferences;
        this.firstSwitchState = firstState;
        this.secondSwitchState = secondState;
        this.thirdSwitchState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                // Padding arguments 16 and 8 go in with mask 12, and the resulting modifier is the
                // one materialized for the node.
                ModifierHandle padding = PaddingModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, 16, 8, 0.0F,
                        0.0F, 12);
                // Everything the node setters need is computed before startReusableNode opens the
                // node.
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.top,
                        StaticRefs.startAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMapHandle localMap = composer.currentLocalMap();
                ModifierHandle modifier = ModifierMaterializer.materialize(composer, padding);
                ComposeNodeHelper.companion.getClass();
                NodeFactory factory = NodeCallbacks.constructor;
                composer.startReusableNode();
                // Creates the layout node while inserting; otherwise the node already at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters apply to the node just created or reused, and the modifier they set
                // carries the padding built above.
                NodeUpdater.set(NodeCallbacks.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(NodeCallbacks.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeCallbacks.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.applyCallback(NodeCallbacks.attachCallback, composer);
                NodeUpdater.set(NodeCallbacks.setModifier, composer, modifier);
                String title = IconStore.stringResource(R.string.block_runtime_shell_cmd, composer);
                StateHolder state = this.firstSwitchState;
                // The checked value is read from the state on every call, so the switch shows the
                // state's current value.
                boolean checked = (Boolean) state.getValue();
                SharedPreferences preferences = this.preferences;
                // Only the preferences instance is compared here; the state holder and the code
                // are captured at the moment the writer is built.
                boolean preferencesChanged = composer.changedInstance(preferences);
                Object callback = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (preferencesChanged || callback == empty) {
                    // Each writer gets its own code and the matching state holder: 4, 5 and 6 in
                    // this branch, 20, 21 and 22 in the other.
                    callback = new PreferenceWriter(preferences, state, 4);
                    composer.updateRememberedValue(callback);
                }
                // All six switches in both branches are emitted with the same 390 and false
                // arguments.
                SwitchItems.switchItem(390, (SingleFunction) callback, composer, title, checked, false);
                String title2 = IconStore.stringResource(R.string.disable_auto_update, composer);
                StateHolder state2 = this.secondSwitchState;
                boolean checked2 = (Boolean) state2.getValue();
                boolean preferencesChanged2 = composer.changedInstance(preferences);
                // This second remembered slot is read after the first, so reordering the switches
                // would hand each one another switch's writer.
                Object callback2 = composer.rememberedValue();
                if (preferencesChanged2 || callback2 == empty) {
                    callback2 = new PreferenceWriter(preferences, state2, 5);
                    composer.updateRememberedValue(callback2);
                }
                SwitchItems.switchItem(390, (SingleFunction) callback2, composer, title2, checked2, false);
                String title3 = IconStore.stringResource(R.string.enable_web_debugging, composer);
                StateHolder state3 = this.thirdSwitchState;
                boolean checked3 = (Boolean) state3.getValue();
                boolean preferencesChanged3 = composer.changedInstance(preferences);
                Object callback3 = composer.rememberedValue();
                if (preferencesChanged3 || callback3 == empty) {
                    callback3 = new PreferenceWriter(preferences, state3, 6);
                    composer.updateRememberedValue(callback3);
                }
                SwitchItems.switchItem(390, (SingleFunction) callback3, composer, title3, checked3, false);
                // Closes the node, which makes the three switches its children.
                composer.endNode(true);
                break;
            }
            // Any variant other than 0 lands here.
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                // Passes 16 with mask 14, where the first branch passes 16 and 8 with mask 12; the
                // rest of the node setup matches that branch.
                ModifierHandle padding2 = PaddingModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, 16, 0.0F, 0.0F,
                        0.0F, 14);
                BoxMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Arrangements.top,
                        StaticRefs.startAlignment, composer2, 0);
                int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMapHandle localMap2 = composer2.currentLocalMap();
                ModifierHandle modifier2 = ModifierMaterializer.materialize(composer2, padding2);
                ComposeNodeHelper.companion.getClass();
                NodeFactory factory2 = NodeCallbacks.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(NodeCallbacks.setMeasurePolicy, composer2, measurePolicy2);
                NodeUpdater.set(NodeCallbacks.setLocalMap, composer2, localMap2);
                Integer keyHashValue2 = keyHash2;
                NodeUpdater.set(NodeCallbacks.setCompositeKeyHash, composer2, keyHashValue2);
                NodeUpdater.applyCallback(NodeCallbacks.attachCallback, composer2);
                NodeUpdater.set(NodeCallbacks.setModifier, composer2, modifier2);
                String title4 = IconStore.stringResource(R.string.enable_forced_apd, composer2);
                StateHolder state4 = this.firstSwitchState;
                boolean checked4 = (Boolean) state4.getValue();
                SharedPreferences preferences2 = this.preferences;
                boolean preferencesChanged4 = composer2.changedInstance(preferences2);
                Object callback4 = composer2.rememberedValue();
                EmptyMarker empty2 = ComposerConstants.EMPTY;
                if (preferencesChanged4 || callback4 == empty2) {
                    // Codes 20, 21 and 22 go to the second set's writers.
                    callback4 = new PreferenceWriter(preferences2, state4, 20);
                    composer2.updateRememberedValue(callback4);
                }
                SwitchItems.switchItem(390, (SingleFunction) callback4, composer2, title4, checked4, false);
                String title5 = IconStore.stringResource(R.string.disable_zygisk_warning_toast, composer2);
                StateHolder state5 = this.secondSwitchState;
                boolean checked5 = (Boolean) state5.getValue();
                boolean preferencesChanged5 = composer2.changedInstance(preferences2);
                Object callback5 = composer2.rememberedValue();
                if (preferencesChanged5 || callback5 == empty2) {
                    callback5 = new PreferenceWriter(preferences2, state5, 21);
                    composer2.updateRememberedValue(callback5);
                }
                SwitchItems.switchItem(390, (SingleFunction) callback5, composer2, title5, checked5, false);
                String title6 = IconStore.stringResource(R.string.disable_verbose_logging, composer2);
                StateHolder state6 = this.thirdSwitchState;
                boolean checked6 = (Boolean) state6.getValue();
                boolean preferencesChanged6 = composer2.changedInstance(preferences2);
                Object callback6 = composer2.rememberedValue();
                if (preferencesChanged6 || callback6 == empty2) {
                    callback6 = new PreferenceWriter(preferences2, state6, 22);
                    composer2.updateRememberedValue(callback6);
                }
                SwitchItems.switchItem(390, (SingleFunction) callback6, composer2, title6, checked6, false);
                // Ends the node so that the second set's switches become its children.
                composer2.endNode(true);
                break;
            }
        }
        // Both branches close their node before unit is returned.
        return UnitValue.INSTANCE;
    }
}
