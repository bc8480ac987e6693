/*
 * One two-argument composable callback class whose kind chooses among six pieces of UI: a dialog,
 * a conditionally shown selection dialog, a switch row, a clickable centered column, a click row
 * and a toggle item. Each constructor fixes kind and fills the shared slots first to fourth, flag
 * and enabled from its own arguments. invoke casts those slots back to the types that its kind
 * expects. Kinds 0, 2, 4 and 5 forward straight to another composable, while kinds 1 and 3 build
 * content themselves and skip when shouldRun declines.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class StatefulLambda implements TwoArgCallback {
    /**
     * Set to 0 through 5 by the constructors; any value outside 0 to 4 takes the default
     * toggle-item branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final boolean enabled;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                // The changed value handed on comes from ChangedFlags.update(1), not from p2.
                int changed = ChangedFlags.update(1);
                DialogScreen.render((DialogManager) this.first, this.flag, (Thunk) this.second, (Thunk) this.third, this.enabled, (String) this.fourth, composer, changed);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p1;
                int i = ((Integer) p2).intValue();
                // The low bit of p2 is the force flag, and changed is true unless the low two bits
                // equal 2, e.g. p2 = 2 passes force 0 and changed false.
                if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                    String string = UiElements.string(2131624446, composer);
                    String string1 = UiElements.string(2131624444, composer);
                    String string2 = UiElements.string(2131624445, composer);
                    // The dialog body is remembered under a fixed key and captures both callbacks,
                    // the context, the selected set and the three loaded strings.
                    ComposableBlock content = ComposableLambdas.remember(71895972, new SelectionDialogContent(this.enabled, (Callback2) this.first, string, string1, (Context) this.second, (Set) this.third, string2, (Callback2) this.fourth), composer);
                    // flag decides whether the remembered content is shown.
                    ComposeFunctions.conditionalContent(null, null, this.flag, content, composer, 3072, 3);
                } else composer.skipRest();
                return UnitResult.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                int changed = ChangedFlags.update(1);
                // Slots are passed in the order the kind 2 constructor filled them, with fourth
                // placed before second.
                SettingsWidgets.switchRow((VectorIcon) this.first, (String) this.fourth, (String) this.second, this.flag, this.enabled, (Callback2) this.third, composer, changed);
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiModifier modifier = (UiModifier) this.first;
                boolean flag = this.flag;
                IndicationSource indication = (IndicationSource) this.third;
                Thunk onClick = (Thunk) this.second;
                ComposableBlock content = (ComposableBlock) this.fourth;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    SemanticRole role = new SemanticRole(4);
                    // The caller's modifier is made clickable with flag, indication, enabled, a
                    // role and onClick, and the result is then stretched to full width.
                    UiModifier simpleActionButton = SizeModifiers.fillWidth(
                            ModifierFunctions.clickable(modifier, flag, null, indication, enabled, role, onClick),
                            1.0f
                    );
                    HorizontalAlign startAlignment = AlignmentValues.centerHorizontally;
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.center, startAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues localMap = composer.locals();
                    UiModifier finalModifier = ComposeModifiers.materialize(composer, simpleActionButton);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    // The steps that follow all apply to the node started here: create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier, run content, and close the node with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else composer.reuseNode();
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, localMap);
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.apply(UiNodeSetters.keyHashCheck, composer);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, finalModifier);
                    // content runs in column scope, so its children are centered both horizontally
                    // and vertically.
                    content.invoke(ColumnScopeObject.INSTANCE, composer, 6);
                    composer.end(true);
                } else composer.skipRest();
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                int changed = ChangedFlags.update(1);
                MiscComposables.clickRow((VectorIcon) this.first, (String) this.fourth, this.flag, (Thunk) this.second, (UiModifier) this.third, this.enabled, composer, changed);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                int changed = ChangedFlags.update(1);
                ToggleComposables.item((String) this.fourth, (String) this.first, this.flag, this.enabled, (TripleCallback) this.third, (Thunk) this.second, composer, changed);
                return UnitResult.INSTANCE;
            }
        }
    }


    /**
     * Dialog variant: dialog, onShow, onDismiss and message fill first to fourth, and flag holds
     * alwaysShow.
     */
    public StatefulLambda(DialogManager dialog, boolean alwaysShow, Thunk onShow, Thunk onDismiss, boolean enabled, String message, int changed) {
        this.kind = 0;
        this.first = dialog;
        this.flag = alwaysShow;
        this.second = onShow;
        this.third = onDismiss;
        this.enabled = enabled;
        this.fourth = message;
    }

    /**
     * Selection-dialog variant: flag takes enabled and decides visibility, while enabled takes i,
     * which is passed into SelectionDialogContent.
     */
    public StatefulLambda(boolean enabled, boolean i, Callback2 onConfirm, Context ctx, Set selected, Callback2 onDismiss) {
        this.kind = 1;
        this.flag = enabled;
        this.enabled = i;
        this.first = onConfirm;
        this.second = ctx;
        this.third = selected;
        this.fourth = onDismiss;
    }

    /**
     * Switch-row variant: description is stored in fourth and onClick in second, and flag and
     * enabled take icon and title.
     */
    public StatefulLambda(VectorIcon imageVector, String description, String onClick, boolean icon, boolean title, Callback2 subtitle, int $dirty) {
        this.kind = 2;
        this.first = imageVector;
        this.fourth = description;
        this.second = onClick;
        this.flag = icon;
        this.enabled = title;
        this.third = subtitle;
    }

    /**
     * Clickable-column variant: container is the base modifier, state becomes the click callback
     * in second, and onToggle is the column content.
     */
    public StatefulLambda(UiModifier container, boolean isSecondary, IndicationImpl outlined, boolean modifier, Thunk state, ComposableBlock onToggle) {
        this.kind = 3;
        this.first = container;
        this.flag = isSecondary;
        this.third = outlined;
        this.enabled = modifier;
        this.second = state;
        this.fourth = onToggle;
    }

    public StatefulLambda(VectorIcon imageVector, String iconDesc, boolean icon, Thunk title, UiModifier subtitle, boolean onClick, int changed) {
        this.kind = 4;
        this.first = imageVector;
        this.fourth = iconDesc;
        this.flag = icon;
        this.second = title;
        this.third = subtitle;
        this.enabled = onClick;
    }

    /**
     * Toggle-item variant: label goes to fourth, shape to first, and onToggle to second.
     */
    public StatefulLambda(String label, String shape, boolean italic, boolean actionTint, TripleCallback content, Thunk onToggle, int changed) {
        this.kind = 5;
        this.fourth = label;
        this.first = shape;
        this.flag = italic;
        this.enabled = actionTint;
        this.third = content;
        this.second = onToggle;
    }
}
