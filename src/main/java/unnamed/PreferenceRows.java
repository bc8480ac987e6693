/*
 * Holds seven fixed headline lambdas, each composing its option number as text and returning Unit;
 * the option helper captures that number, so each field gets its own lambda, made once when the
 * class loads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headlines of the seven-option picker's rows (ComposeContentLambda2 kind 2): each option's value. */
final class PreferenceRows {
    /**
     * Field order does not follow value order: the fields hold 0, 3, 4, 5, 6, 1 and 2 in turn.
     */
    static final Function2<Object, Object, Unit> firstOption = option(0);
    static final Function2<Object, Object, Unit> secondOption = option(3);
    static final Function2<Object, Object, Unit> thirdOption = option(4);
    static final Function2<Object, Object, Unit> fourthOption = option(5);
    static final Function2<Object, Object, Unit> fifthOption = option(6);
    static final Function2<Object, Object, Unit> sixthOption = option(1);
    static final Function2<Object, Object, Unit> seventhOption = option(2);

    private PreferenceRows() {
    }

    private static Function2<Object, Object, Unit> option(int value) {
        return (composer, changed) -> {
            MaterialInputs.text(composer, String.valueOf(value));
            return Unit.INSTANCE;
        };
    }
}
