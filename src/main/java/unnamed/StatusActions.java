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
    private static final int UNINSTALL_CONFIRM_KEY = 0x5a7d;

    private StatusActions() {
    }

    /**
     * The system patch's dialog, shown while {@code shown} holds true. While the patch is
     * installed it is the uninstall dialog: the user picks what to remove ({@link wj}) and the
     * confirm button ({@link ComposeBlock}, kind 10, which runs {@link ActionRunner} case 15)
     * removes the system patch and, for everything, opens the patch screen on {@code navigator}
     * to unpatch the kernel. Otherwise it offers to install the patch. A dismissal closes it.
     */
    public static void moduleSwitch(ed2 shown, in0 navigator, y91 composer, int changed) {
        composer.startReplaceGroup(SWITCH_DIALOG_KEY);
        Function0<Unit> close = () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        if (APApplication.isAndroidPatched()) {
            uninstallDialog(shown, navigator, close, composer);
        } else {
            Function0<Unit> install = () -> {
                close.invoke();
                APApplication.installApatch();
                return Unit.INSTANCE;
            };
            Overlays.alertDialog(composer, close,
                    button(install, HomeCards.string(composer, R.string.home_install)),
                    null, button(close, HomeCards.string(composer, android.R.string.cancel)), null,
                    HomeCards.label(HomeCards.string(composer, R.string.system_patch_label)),
                    HomeCards.label(HomeCards.string(composer,
                            R.string.home_system_patch_install_confirm)));
        }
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
        LabeledValue version = ApatchUtils.loadPackageVersion();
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

    /**
     * The uninstall dialog: a radio row for each {@link wj} choice, and the confirm button,
     * enabled once one is picked, that {@link ComposeBlock} (kind 10) makes.
     */
    private static void uninstallDialog(ed2 shown, in0 navigator, Function0<Unit> close,
            y91 composer) {
        ed2 choice = (ed2) Effects.remember(composer, () -> js2.D(null));
        String[] labels = {HomeCards.string(composer, R.string.home_remove_system_patch),
                HomeCards.string(composer, R.string.home_remove_all)};
        Function2<Object, Object, Unit> choices = (inner, innerChanged) -> {
            for (wj option : wj.values()) {
                Function0<Unit> pick = () -> {
                    choice.setValue(option);
                    return Unit.INSTANCE;
                };
                Containers.node(inner, UiNode.KIND_LAYOUT,
                        Modifiers.clickable(o82.a, true, null, pick), Containers.props(), () -> {
                            MaterialInputs.radio(inner, option == choice.getValue(), pick, null,
                                    true, null);
                            MaterialInputs.text(inner, labels[option.ordinal()]);
                        });
            }
            return Unit.INSTANCE;
        };
        Overlays.alertDialog(composer, close, ComposableLambdas.rememberLambda(UNINSTALL_CONFIRM_KEY,
                        new ComposeBlock(navigator, shown, choice, 10), composer),
                null, button(close, HomeCards.string(composer, android.R.string.cancel)), null,
                HomeCards.label(HomeCards.string(composer, R.string.home_system_patch_uninstall_confirm)),
                choices);
    }

    /** A text button slot: {@code text} that calls {@code onClick}. */
    private static Function2<Object, Object, Unit> button(Function0<Unit> onClick, String text) {
        return (composer, changed) -> {
            MaterialInputs.button(composer, "text", onClick, null, true, HomeCards.label(text));
            return Unit.INSTANCE;
        };
    }
}
