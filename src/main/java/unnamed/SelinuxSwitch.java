package unnamed;

import java.util.List;

import kotlin.Unit;

import me.bmax.apatch.R;

/**
 * The SELinux switch under the home screen's device card: shows the mode that {@code getenforce}
 * reports and a switch that sets the other one through the root shell ({@link ActionRunner},
 * case 14: {@code setenforce 1} for Enforcing, {@code setenforce 0} otherwise). The command runs
 * off the main thread; while it runs the switch ignores flips, and when it succeeds the row shows
 * the new mode.
 */
public final class SelinuxSwitch {
    static final String ENFORCING = "Enforcing";
    static final String PERMISSIVE = "Permissive";

    private SelinuxSwitch() {
    }

    /** The switch row. */
    public static void row(UiComposer composer) {
        MutableStringState mode = rememberMode(composer);
        MutableStringState target = SwitchItems.rememberState(composer, null);
        MutableStringState running = SwitchItems.rememberState(composer, false);
        String shown = mode.getValue() != null ? (String) mode.getValue()
                : HomeCards.string(composer, R.string.home_selinux_unknown);
        o71 onChanged = newMode -> {
            mode.setValue(newMode);
            return Unit.INSTANCE;
        };
        SingleFunction onCheckedChange = checked -> {
            if (!(Boolean) running.getValue()) {
                target.setValue((Boolean) checked ? ENFORCING : PERMISSIVE);
                running.setValue(true);
                new Thread(new ActionRunner(onChanged, running, target, 14)::a, "selinux").start();
            }
            return Unit.INSTANCE;
        };
        SwitchItems.switchItem(0, onCheckedChange, composer,
                HomeCards.string(composer, R.string.home_selinux, shown), ENFORCING.equals(shown),
                false);
    }

    /** The mode that {@code getenforce} reports, read once per row; null when it can't be read. */
    private static MutableStringState rememberMode(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            ListHolder result = RootShell.run("getenforce");
            List<String> lines = result.lines();
            remembered = new MutableStringState(
                    result.isSuccess() && !lines.isEmpty() ? lines.get(0).trim() : null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStringState) remembered;
    }
}
