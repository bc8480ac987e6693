/*
 * Keeps every argument of one SettingsItemContent call so that the call can be repeated when its
 * composition restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of {@link SettingsComposables#SettingsItemContent}: composes it again. */
public final class SettingsItemUpdate implements TwoArgFunction {
    private final boolean enable;
    private final Task onClick;
    private final Modifier modifier;
    private final boolean include;
    private final Function2 summary;
    private final long cardColor;
    private final long cardContentColor;
    private final int changed;

    public SettingsItemUpdate(boolean enable, Task onClick, Modifier modifier, boolean include,
            Function2 summary, long cardColor, long cardContentColor, int changed) {
        this.enable = enable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.include = include;
        this.summary = summary;
        this.cardColor = cardColor;
        this.cardContentColor = cardContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The restart's own flags argument is ignored and the saved flags are reused with their
        // lowest bit set: a saved 6 is passed as 7, while an odd value such as 5 stays 5.
        SettingsComposables.SettingsItemContent(enable, onClick, modifier, include, summary,
                cardColor, cardContentColor, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
