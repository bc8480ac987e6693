package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 whose behaviour is fixed by tag: the MeasureItem constructor sets tag 1 and the
 * SharedState constructor sets tag 0. The target is cast back to match.
 */
public final class ComposeLambda implements Function2 {
    public final int tag;
    public final boolean flag;
    public final float scale;
    public final Object target;

    public ComposeLambda(MeasureItem target, boolean flag, float scale) {
        this.tag = 1;
        this.target = target;
        this.flag = flag;
        this.scale = scale;
    }

    public ComposeLambda(boolean flag, SharedState target, float scale) {
        this.tag = 0;
        this.flag = flag;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                SharedState sharedState = (SharedState) this.target;
                // When the low two bits of the changed mask equal 2, shouldExecute may report
                // nothing to do, and the group is skipped without emitting anything.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Object rememberedValue = composer.rememberedValue();
                // The StateAction is created only while the slot is EMPTY, so every later
                // recomposition reuses the same instance.
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new StateAction(sharedState, 29);
                    composer.updateRememberedValue(rememberedValue);
                }
                SuspendRunner.run(null, (Task) rememberedValue, this.flag, IconPlaceholders.composableLambda(1012330372, new ScaleContent(this.scale), composer), composer, 3120, 1);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                MeasureItem measureItem = (MeasureItem) this.target;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Tag 1 lays out directly and keeps no remembered state.
                CollectionUtils.layoutItem(measureItem, this.flag, this.scale, null, composer, 0);
                return unit;
            }
        }
    }
}
