package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The status card's actions and notes: the system (Android) patch's install button and its
 * install/remove dialog, the device summary, and the notice that {@code hide_apatch_card} hides.
 */
public final class StatusActions {
    private static final int SWITCH_DIALOG_KEY = 0x5a7c;

    private StatusActions() {
    }

    /**
     * The system patch's dialog, shown while {@code shown} holds true: it offers to remove the
     * installed patch, or to install it otherwise; either choice, like a dismissal, closes it.
     * {@code navigator} is the card's, not needed here.
     */
    public static void moduleSwitch(ed2 shown, in0 navigator, y91 composer, int changed) {
        composer.startReplaceGroup(SWITCH_DIALOG_KEY);
        boolean installed = APApplication.isAndroidPatched();
        Function0<Unit> close = () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        Function0<Unit> confirm = () -> {
            close.invoke();
            if (installed) {
                APApplication.uninstallApatch();
            } else {
                APApplication.installApatch();
            }
            return Unit.INSTANCE;
        };
        Overlays.alertDialog(composer, close,
                button(confirm, HomeCards.string(composer,
                        installed ? R.string.home_uninstall : R.string.home_install)),
                null, button(close, HomeCards.string(composer, android.R.string.cancel)), null,
                HomeCards.label(HomeCards.string(composer, R.string.system_patch_label)),
                HomeCards.label(HomeCards.string(composer, installed
                        ? R.string.home_system_patch_uninstall_confirm
                        : R.string.home_system_patch_install_confirm)));
        composer.endGroup(false);
    }

    /**
     * The button under the status card while the system patch is missing or outdated: installs
     * it. While it is being installed or removed the button shows that and does nothing.
     */
    public static void actionButton(PatchStatus androidStatus, y91 composer, int changed) {
        int text;
        boolean enabled = true;
        switch (androidStatus) {
            case ANDROIDPATCH_NEED_UPDATE:
                text = R.string.home_update_system_patch;
                break;
            case ANDROIDPATCH_INSTALLING:
                text = R.string.home_installing;
                enabled = false;
                break;
            case ANDROIDPATCH_UNINSTALLING:
                text = R.string.home_uninstalling;
                enabled = false;
                break;
            default:
                text = R.string.home_install_system_patch;
                break;
        }
        Function0<Unit> install = () -> {
            APApplication.installApatch();
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, "filled", install, Modifiers.fillMaxWidth(o82.a, 1.0f),
                enabled, HomeCards.label(HomeCards.string(composer, text)));
    }

    /**
     * The device card: the running kernel's release, the Android version and the manager's own
     * version, then the SELinux switch ({@link SelinuxSwitch}). The statuses are the card's; the
     * summary reads the same whatever they are.
     */
    public static void summary(PatchStatus kernelStatus, PatchStatus androidStatus, y91 composer,
            int changed) {
        po2 version = PatchStatusCard.versionInfo;
        HomeCards.textCard(composer, null, HomeCards.string(composer, R.string.home_device_title),
                HomeCards.string(composer, R.string.home_kernel_release,
                        System.getProperty("os.version")),
                HomeCards.string(composer, R.string.home_android_version, Build.VERSION.RELEASE,
                        Build.VERSION.SDK_INT),
                HomeCards.string(composer, R.string.home_manager_version, version.e, version.f));
        SelinuxSwitch.row(composer);
    }

    /**
     * The notice about kernel patching; its Hide button stores {@code hide_apatch_card}, which
     * the cards read to leave it out.
     */
    public static void hiddenNotice(int changed, y91 composer) {
        Function0<Unit> hide = () -> {
            SharedPreferences preferences = APApplication.preferences;
            preferences.edit().putBoolean("hide_apatch_card", true).apply();
            Recomposer.invalidate();
            return Unit.INSTANCE;
        };
        String hideText = HomeCards.string(composer, R.string.home_notice_hide);
        Containers.card(composer, Modifiers.fillMaxWidth(o82.a, 1.0f), null, null,
                (Function2<Object, Object, Unit>) (inner, innerChanged) -> {
                    MaterialInputs.text(inner, HomeCards.string((UiComposer) inner,
                            R.string.home_notice_title));
                    MaterialInputs.text(inner, HomeCards.string((UiComposer) inner,
                            R.string.home_notice_text));
                    MaterialInputs.button(inner, "text", hide, null, true,
                            HomeCards.label(hideText));
                    return Unit.INSTANCE;
                });
    }

    /** A text button slot: {@code text} that calls {@code onClick}. */
    private static Function2<Object, Object, Unit> button(Function0<Unit> onClick, String text) {
        return (composer, changed) -> {
            MaterialInputs.button(composer, "text", onClick, null, true, HomeCards.label(text));
            return Unit.INSTANCE;
        };
    }
}
