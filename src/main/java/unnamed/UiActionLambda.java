/*
 * A no-argument UI action whose behaviour is picked by caseId: ten numbered handlers plus a
 * default, each working on up to five captured objects. The general constructor takes caseId
 * directly, and the typed constructors fix it to 8, 3, 1 or 2 while placing their arguments in the
 * slots that case reads. invoke casts each slot to the type its case expects, so a wrong slot
 * fails with a ClassCastException only when the action runs. The handlers update Compose states,
 * save settings through ConfigStore, DpiSettings and SharedPreferences, copy to the clipboard,
 * launch coroutines, navigate and create launcher shortcuts.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import java.util.List;

import me.bmax.apatch.data.ScriptInfo;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UiActionLambda implements m71 {
    /**
     * Selects the branch run by invoke; any value outside 0 to 9 goes to the default branch.
     */
    public final int caseId;
    /**
     * The five slots have a different type and meaning in each case, so they must be read together
     * with caseId.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateA;
    public final Object stateE;

    /**
     * Builds case 8: label input, icon input, dialog state, context and the script to make a
     * shortcut for.
     */
    public UiActionLambda(MutableState stateA, MutableState stateC, MutableState stateD, Context context, ScriptInfo stateE) {
        this.caseId = 8;
        this.stateB = context;
        this.stateE = stateE;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        switch (caseId) {
            // Records the item's id and clears the pending value. It then sets the mode to "webui"
            // when the item has a web UI and to "action" otherwise, and finally sets the visible
            // flag to true.
            case 0: {
                ItemState itemState = (ItemState) stateB;
                MutableState targetId = (MutableState) stateA;
                MutableState pendingValue = (MutableState) stateC;
                MutableState modeState = (MutableState) stateD;
                MutableState visibleState = (MutableState) stateE;
                targetId.setValue(itemState.id);
                pendingValue.setValue(null);
                modeState.setValue(itemState.hasWebUi ? "webui" : "action");
                visibleState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                Context context = (Context) stateB;
                ListConfig listConfig = (ListConfig) stateC;
                CoroutineScope coroutineScope = (CoroutineScope) stateD;
                MutableState menuState = (MutableState) stateA;
                jh3 host = (jh3) stateE;
                // Sets the menu flag to false first, then puts the items, joined by newlines, on
                // the clipboard under the label "Module List" and launches a NoticeJob on the
                // scope.
                APApplicationHolder.setFlag(menuState, false);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                clipboard
                    .setPrimaryClip(ClipData
                    .newPlainText("Module List", ListsKt.joinToString((List) listConfig.items.getValue(), "\n", null, null, new ItemTextLambda(0), 30)));
                AsyncRunner.launch(coroutineScope, null, new NoticeJob(host, context, null, 0), 3);
                return unit;
            }
            // The four inputs are written to ConfigStore in a fixed order, and save runs only
            // after all four are set. The fourth value comes from stateB, which the case-2
            // constructor fills from its last parameter.
            case 2: {
                MutableState dialogState = (MutableState) stateA;
                State firstInput = (MutableState) stateC;
                State secondInput = (MutableState) stateD;
                State thirdInput = (MutableState) stateE;
                State fourthInput = (MutableState) stateB;
                StoreState storeState = ConfigStore.state;
                String value = (String) firstInput.getValue();
                ConfigStore.first.setValue(value);
                String value1 = (String) secondInput.getValue();
                ConfigStore.second.setValue(value1);
                String value2 = (String) thirdInput.getValue();
                ConfigStore.third.setValue(value2);
                String value3 = (String) fourthInput.getValue();
                ConfigStore.fourth.setValue(value3);
                ConfigStore.save();
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                MutableState dialogState = (MutableState) stateA;
                Context context = (Context) stateB;
                Activity activity = (Activity) stateD;
                State useDefault = (MutableState) stateC;
                ep2 dpiInput = (ep2) stateE;
                int dpi;
                // -1 stands for the default dpi and is used when the default toggle is on;
                // otherwise the value comes from the dpi input.
                if ((Boolean) useDefault.getValue()) {
                    dpi = -1;
                } else {
                    dpi = dpiInput.g();
                }
                dialogState.setValue(Boolean.FALSE);
                ep2 currentDpi = DpiSettings.dpiState;
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                // -1 is stored as it is under "app_dpi". Any other value is clamped to 160 to 600
                // first, so 700 is stored as 600 and 100 as 160, and the same value is pushed to
                // the shared dpi state.
                if (dpi == -1) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("app_dpi", -1);
                    editor.apply();
                    DpiSettings.dpiState.h(-1);
                } else {
                    int clampedDpi = RangeUtils.coerceIn(dpi, 160, 600);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("app_dpi", clampedDpi);
                    editor.apply();
                    DpiSettings.dpiState.h(clampedDpi);
                }
                // The activity is recreated only when one was captured; the preference is saved
                // either way.
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) stateB;
                Context context = (Context) stateA;
                ActionTarget target = (ActionTarget) stateC;
                StringBuffer output = (StringBuffer) stateD;
                jh3 host = (jh3) stateE;
                // Runs the work off the click through the scope: BackgroundJob kind 13 with the
                // context, action target, output buffer and host.
                AsyncRunner.launch(coroutineScope, null, new BackgroundJob(context, target, output, host, null, 13), 3);
                return unit;
            }
            case 5: {
                Task task = (Task) stateB;
                Context context = (Context) stateA;
                Navigator navigator = (Navigator) stateC;
                RouteSpec destination = ((NavItem) stateD).destination;
                State popState = (State) stateE;
                // The task is optional here. Sound and haptic feedback each play only when their
                // target setting is "bottom_bar".
                if (task != null) {
                    task.invoke();
                }
                if (ObjectUtils.areEqual(SoundSettings.soundTarget(), "bottom_bar")) {
                    MediaPlayer player = ClickSound.player;
                    ClickSound.play(context);
                }
                if (ObjectUtils.areEqual(HapticSettings.hapticTarget(), "bottom_bar")) {
                    HapticFeedback.perform(context);
                }
                // When popState is true, the back stack is popped to the destination before
                // navigating. Navigation happens in every case.
                if ((Boolean) popState.getValue()) {
                    Navigator.popUpTo(navigator, (Destination) destination);
                }
                navigator.navigate((Routed) destination, new NavOptionsLambda(7));
                return unit;
            }
            case 6: {
                Task task = (Task) stateB;
                NavItem navItem = (NavItem) stateA;
                String route = (String) stateC;
                Context context = (Context) stateD;
                Navigator navigator = (Navigator) stateE;
                if (task != null) {
                    task.invoke();
                }
                // Unlike case 5, feedback and navigation happen only when the item's route differs
                // from the given current route, but the task runs in every case.
                if (!ObjectUtils.areEqual(((Destination) navItem.destination).getRoute(), route)) {
                    if (ObjectUtils.areEqual(SoundSettings.soundTarget(), "bottom_bar")) {
                        MediaPlayer player = ClickSound.player;
                        ClickSound.play(context);
                    }
                    if (ObjectUtils.areEqual(HapticSettings.hapticTarget(), "bottom_bar")) {
                        HapticFeedback.perform(context);
                    }
                    navigator.navigate((Routed) navItem.destination, new NavOptionsLambda(9));
                }
                return unit;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) stateB;
                Context context = (Context) stateA;
                ScriptInfo info = (ScriptInfo) stateC;
                StringBuffer output = (StringBuffer) stateD;
                jh3 host = (jh3) stateE;
                // Same as case 4, but passes a ScriptInfo and uses BackgroundJob kind 20.
                AsyncRunner.launch(coroutineScope, null, new BackgroundJob(context, info, output, host, null, 20), 3);
                return unit;
            }
            case 8: {
                Context context = (Context) stateB;
                ScriptInfo info = (ScriptInfo) stateE;
                State labelInput = (MutableState) stateA;
                State iconInput = (MutableState) stateC;
                MutableState dialogState = (MutableState) stateD;
                String value = (String) labelInput.getValue();
                // A blank label input falls back to the script's alias.
                String label = TextChecks.isBlank(value) ? info.getAlias() : value;
                String id = info.getId();
                String iconValue = (String) iconInput.getValue();
                // For script id "abc", the shortcut id is "script_abc".
                String shortcutId = "script_".concat(id);
                // The intent opens this app's launcher component and carries the script id and a
                // flag that marks the launch as coming from a script shortcut.
                Intent intent = new Intent();
                intent.setComponent(CommonUtils.launcherComponent(context));
                intent.setAction("android.intent.action.VIEW");
                intent.putExtra("script_id", id);
                intent.putExtra("from_script_shortcut", true);
                // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(603979776);
                CommonUtils.createShortcut(context, id, label, iconValue, shortcutId, intent, "createScriptShortcut");
                // The dialog is closed after the shortcut request is made.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                Task task = (Task) stateB;
                MutableState searchText = (MutableState) stateA;
                MutableState filterMode = (MutableState) stateC;
                MutableState firstToggle = (MutableState) stateD;
                MutableState secondToggle = (MutableState) stateE;
                // The task must not be null here, unlike in cases 5 and 6. Afterwards the search
                // text is cleared, the filter is reset to "all" and both toggles are set to true.
                task.invoke();
                searchText.setValue("");
                filterMode.setValue("all");
                Boolean enabled = Boolean.TRUE;
                firstToggle.setValue(enabled);
                secondToggle.setValue(enabled);
                return unit;
            }
            default: {
                // Any other caseId reads two strings and two booleans from stateA, stateC, stateD
                // and stateE, in that order, and passes them to the callback held in stateB.
                FourArgFunction callback = (FourArgFunction) stateB;
                State firstInput = (MutableState) stateA;
                State secondInput = (MutableState) stateC;
                State thirdInput = (MutableState) stateD;
                State fourthInput = (MutableState) stateE;
                String value = (String) firstInput.getValue();
                String value1 = (String) secondInput.getValue();
                Boolean value2 = (Boolean) thirdInput.getValue();
                Boolean value3 = (Boolean) fourthInput.getValue();
                callback.invoke(value, value1, value2, value3);
                return unit;
            }
        }
    }

    /** The handler under the shrunk name, as a click of the navigation bar (case 6) is run. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * The caller picks caseId and must put the objects that case reads into matching slots; note
     * that stateB comes first.
     */
    public UiActionLambda(Object stateB, Object stateA, Object stateC, Object stateD, Object stateE, int caseId) {
        this.caseId = caseId;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Builds case 3: dialog state, context, activity (which may be null), default toggle and dpi
     * input.
     */
    public UiActionLambda(MutableState stateA, Context stateB, Activity stateD, MutableState stateC, ep2 stateE) {
        this.caseId = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateE = stateE;
    }

    /**
     * Builds case 1: context, list config, scope, menu state and the host passed to the NoticeJob.
     */
    public UiActionLambda(Context stateB, ListConfig stateC, CoroutineScope stateD, MutableState stateA, jh3 stateE) {
        this.caseId = 1;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateE = stateE;
    }

    /**
     * Builds case 2: the four inputs go to stateA, stateC, stateD and stateB, and the dialog state
     * goes to stateE.
     */
    public UiActionLambda(Context context, MutableState stateA, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateB) {
        this.caseId = 2;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateB = stateB;
    }
}
