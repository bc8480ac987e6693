/*
 * Composable content that chooses one of several bodies by a caseIndex fixed at construction and
 * shows its tag string in it. Every case first asks the composer, through shouldExecute with bits
 * taken from the changed mask, whether to run; when it declines, the case calls skipToGroupEnd and
 * emits nothing. Case 2 draws an icon, a spacer and the text, and case 8 wraps a nested
 * ContentBlock in a Surface. The other cases emit a single Text of tag. Each path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda3 implements ComposableContent {
    /**
     * Cases 0 to 14 are listed explicitly; any other value, negatives included, takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Shown by every case except case 8, which passes it to the nested ContentBlock instead of
     * drawing it here.
     */
    public final String tag;

    /**
     * The string comes first and becomes tag; the int becomes caseIndex.
     */
    public ComposeContentLambda3(String str, int i) {
        this.caseIndex = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) changed;
                // The second argument is false only when the 0x10 bit is set and the 0x01 bit is
                // clear: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17,
                // so true. The 0x01 bit alone is passed as the first argument.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Apart from tag and the composer, every argument is a null or zero
                    // placeholder.
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) changed;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Same single-Text body as case 0; cases 3 to 7, 9 to 14 and the default
                    // repeat it unchanged.
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer4 = (UiComposer) composer;
                int intValue3 = (Integer) changed;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The vector is built again on each pass that runs, not cached in this object.
                    VectorIcon createVector = AnimationSpecs.createVector();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon gets padding 18 and is followed by a spacer 8 wide, so the output
                    // order is icon, spacer, text.
                    IconComponents.Icon(createVector, null, SizeModifiers.padding(companion, 18), 0L, composer4, 432, 8);
                    SpacerComponents.Spacer(composer4, SizeModifiers.width(companion, 8));
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer5 = (UiComposer) composer;
                int intValue4 = (Integer) changed;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer6 = (UiComposer) composer;
                int intValue5 = (Integer) changed;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer7 = (UiComposer) composer;
                int intValue6 = (Integer) changed;
                // Plain Text body, identical to case 0.
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer8 = (UiComposer) composer;
                int intValue7 = (Integer) changed;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer9 = (UiComposer) composer;
                int intValue8 = (Integer) changed;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer10 = (UiComposer) composer;
                int intValue9 = (Integer) changed;
                // When neither the 2 nor the 4 bit is set, the composer is asked whether scope
                // changed; the 8 bit selects changedInstance over changed, and the answer adds 4
                // for changed or 2 for unchanged. E.g. changed = 0 with an unchanged scope becomes
                // 2.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? composer10.changed(contentScope) : composer10.changedInstance(contentScope)) ? 4 : 2;
                }
                // This case masks with 0x13 so the scope bits count: 2 & 0x13 = 2, which is not
                // 18, so the body runs, while 18 (bits 16 and 2 with the 0x01 bit clear) gives
                // false.
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                    String str = this.tag;
                    // Only the 2, 4 and 8 bits (mask 0xe), which carry the scope's change state,
                    // are forwarded, joined with the fixed 0x30000000.
                    SurfaceComponents.Surface(contentScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, LambdaFactory.composableLambda(435848468, new ContentBlock(str, 18), composer10), composer10, intValue9 & 0xe | 0x30000000);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer11 = (UiComposer) composer;
                int intValue10 = (Integer) changed;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer12 = (UiComposer) composer;
                int intValue11 = (Integer) changed;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer13 = (UiComposer) composer;
                int intValue12 = (Integer) changed;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer14 = (UiComposer) composer;
                int intValue13 = (Integer) changed;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // Plain Text body again; nothing but tag differs between instances of these
                    // cases.
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer15 = (UiComposer) composer;
                int intValue14 = (Integer) changed;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer16 = (UiComposer) composer;
                int intValue15 = (Integer) changed;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any caseIndex outside 0 to 14 lands here and draws tag like the plain cases.
            default:
                UiComposer composer17 = (UiComposer) composer;
                int intValue16 = (Integer) changed;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    TextComponents.Text(this.tag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
