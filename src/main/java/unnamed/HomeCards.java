package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The pieces that the home layouts are made of, besides the status card's own
 * ({@link PatchStatusCard}, {@link StatusActions}): text cards, the usage card and the circle and
 * stats layouts, which {@link Layout2#m} and {@link UiUtils#HomeScreen} draw.
 */
public final class HomeCards {
    private HomeCards() {
    }

    /** A slot that shows {@code text}. */
    static Function2<Object, Object, Unit> label(String text) {
        return (composer, changed) -> {
            MaterialInputs.text(composer, text);
            return Unit.INSTANCE;
        };
    }

    /** The string {@code id}, formatted with {@code args} where there are any. */
    static String string(UiComposer composer, int id, Object... args) {
        return args.length == 0 ? StringResources.stringResource(id, composer)
                : StringResources.stringResource(id, args, composer);
    }

    /**
     * A full-width card showing {@code title} and then each of {@code lines}; a click calls
     * {@code onClick} where one is given.
     */
    static void textCard(UiComposer composer, Object onClick, String title, String... lines) {
        Containers.card(composer, Modifiers.fillMaxWidth(o82.a, 1.0f), onClick, null,
                (Function2<Object, Object, Unit>) (inner, changed) -> {
                    MaterialInputs.text(inner, title);
                    for (String line : lines) {
                        MaterialInputs.text(inner, line);
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * The usage card: used and total memory and storage as {@code stats} holds them (nothing
     * while they are being read); each partition of the storage gets its own line.
     */
    static void usageCard(DashboardStats stats, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        DashboardViewModelHelpers.MemoryInfo memory =
                (DashboardViewModelHelpers.MemoryInfo) stats.memory.getValue();
        @SuppressWarnings("unchecked")
        List<DashboardViewModelHelpers.PartitionInfo> partitions =
                (List<DashboardViewModelHelpers.PartitionInfo>) stats.partitions.getValue();
        String memoryLine = string(composer, R.string.usage_memory_label) + " "
                + (memory == null ? "…" : usage(context, composer, memory.used(), memory.total()));
        String[] lines = new String[1 + (partitions == null ? 1 : partitions.size())];
        lines[0] = memoryLine;
        if (partitions == null) {
            lines[1] = string(composer, R.string.usage_storage_label) + " …";
        } else {
            for (int i = 0; i < partitions.size(); i++) {
                DashboardViewModelHelpers.PartitionInfo partition = partitions.get(i);
                lines[i + 1] = string(composer, R.string.usage_storage_label) + " "
                        + partition.mountPoint() + " "
                        + usage(context, composer, partition.used(), partition.total());
            }
        }
        textCard(composer, null, string(composer, R.string.usage_card_title), lines);
    }

    /** "used / total" in short file sizes. */
    static String usage(Context context, UiComposer composer, long used, long total) {
        return string(composer, R.string.home_usage_value,
                Formatter.formatShortFileSize(context, used),
                Formatter.formatShortFileSize(context, total));
    }

    /** The CPU temperature and the GPU load as {@code stats} holds them, "N/A" where unknown. */
    static String sensors(DashboardStats stats, UiComposer composer) {
        Float temperature = (Float) stats.cpuTemperature.getValue();
        Integer gpu = (Integer) stats.gpuLoad.getValue();
        String na = string(composer, R.string.home_not_available);
        String cpuText = temperature == null || temperature < 0 ? "CPU " + na
                : string(composer, R.string.home_cpu_temperature, temperature);
        String gpuText = gpu == null || gpu < 0 ? "GPU " + na
                : string(composer, R.string.home_gpu_load, gpu);
        return cpuText + " · " + gpuText;
    }

    /**
     * The status chip ({@link PatchStatusCard#StatusChip}, opening the patch screen while the
     * kernel patch is missing or outdated), and under it the system patch's install button
     * while both states are known and the system patch is not installed, as the status card
     * shows them.
     */
    static void statusBlock(PatchStatus kernel, PatchStatus android, in0 navigator,
            UiComposer composer, r82 chipModifier) {
        PatchStatusCard.StatusChip(chipModifier, kernel, android,
                new PatchActionLambda(kernel, navigator, 3), (y91) composer, 0);
        if (kernel != PatchStatus.UNKNOWN_STATE && android != PatchStatus.UNKNOWN_STATE
                && android != PatchStatus.ANDROIDPATCH_INSTALLED) {
            StatusActions.actionButton(android, (y91) composer, 0);
        }
    }

    /** The notice about kernel patching, unless {@code hide_apatch_card} is set. */
    static void notice(UiComposer composer) {
        if (!APApplication.preferences.getBoolean("hide_apatch_card", false)) {
            StatusActions.hiddenNotice(0, (y91) composer);
        }
    }

    /**
     * The "circle" home layout: the status chip drawn as a circle, then the device card and the
     * notice.
     */
    static void circle(ColumnScope scope, ActionLauncher navigator, PatchStatus kernel,
            PatchStatus android, UiComposer composer, int changed) {
        statusBlock(kernel, android, navigator, composer,
                Modifiers.clip(Modifiers.size(o82.a, 240), h43.a));
        StatusActions.summary(kernel, android, (y91) composer, 0);
        notice(composer);
    }

    /**
     * The "stats" home layout: the status chip, then the live figures: CPU temperature and GPU
     * load, the battery (while it is monitored), memory and storage ({@link DashboardStats}, read
     * once when the layout appears).
     */
    static void stats(ColumnScope scope, ActionLauncher navigator, PatchStatus kernel,
            PatchStatus android, UiComposer composer, int changed) {
        statusBlock(kernel, android, navigator, composer, Modifiers.fillMaxWidth(o82.a, 1.0f));
        DashboardStats stats = rememberStats(composer);
        textCard(composer, null, sensors(stats, composer));
        Object temperature = stats.batteryTemperature.getValue();
        Object level = stats.batteryLevel.getValue();
        if (temperature != null && level != null) {
            Object cycles = stats.batteryCycles.getValue();
            String battery = string(composer, R.string.home_battery, temperature, level);
            textCard(composer, null, battery, cycles instanceof Integer count && count >= 0
                    ? new String[] {string(composer, R.string.home_battery_cycles, count)}
                    : new String[0]);
        }
        usageCard(stats, composer);
    }

    /**
     * The dashboard's figures, kept for this place of the composition: made, and read in the
     * background, when the place first appears.
     */
    static DashboardStats rememberStats(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            DashboardStats stats = new DashboardStats();
            stats.refreshInBackground();
            remembered = stats;
            composer.updateRememberedValue(remembered);
        }
        DashboardStats stats = (DashboardStats) remembered;
        // The live figures: polled in a scope that ends when this place leaves the composition.
        Object polling = composer.rememberedValue();
        if (polling == EmptySlot.INSTANCE) {
            RememberedCoroutineScope scope = Effects.newCoroutineScope();
            composer.updateRememberedValue(scope);
            new DashboardScope(stats).start(scope,
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        }
        return stats;
    }
}
