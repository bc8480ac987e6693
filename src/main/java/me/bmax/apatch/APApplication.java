package me.bmax.apatch;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import okhttp3.OkHttpClient;
import unnamed.APApplicationHolder;
import unnamed.PatchStatus;
import unnamed.SideEffects;

/**
 * The application: opens the settings store, keeps the shared HTTP client and publishes the
 * device's patch state for the screens that observe it.
 */
public class APApplication extends Application {

    /** Name of the settings file that every screen reads and writes. */
    public static final String PREFERENCES_NAME = "config";

    /** The running application, set in {@link #onCreate()}. */
    public static APApplication instance;

    /** The settings store. {@link #preferences} and {@link #f} are the same store. */
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences preferences;
    public static SharedPreferences f;

    /** The key that authenticates the app to the patched kernel; empty until the user sets it. */
    public static String superKey = "";

    /** The device's patch state; starts unknown. */
    public static final MutableLiveData<PatchStatus> stateLiveData =
            new MutableLiveData<>(PatchStatus.UNKNOWN_STATE);

    /**
     * The kernel patch version that this build ships, packed as 0x00MMmmpp: a patched kernel
     * that reports an older one needs an update.
     */
    public static long shippedKernelPatchVersion = 0x000A0000L;

    /** The HTTP client that the online stores share. */
    public final OkHttpClient client = new OkHttpClient();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        APApplicationHolder.application = this;
        APApplicationHolder.appContext = this;
        SideEffects.appContext = this;
        SharedPreferences store = getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        sharedPreferences = store;
        preferences = store;
        f = store;
        refreshPatchState();
    }

    /**
     * Asks the kernel for its patch version and publishes the state that follows: unknown when no
     * patched kernel answers, needing an update when it is older than the shipped one, installed
     * otherwise. Off the main thread the new state is posted to it.
     */
    public static PatchStatus refreshPatchState() {
        long version = Natives.INSTANCE.kernelPatchVersion();
        PatchStatus state;
        if (version <= 0) {
            state = PatchStatus.UNKNOWN_STATE;
        } else if (version < shippedKernelPatchVersion) {
            state = PatchStatus.KERNELPATCH_NEED_UPDATE;
        } else {
            state = PatchStatus.KERNELPATCH_INSTALLED;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(state);
        } else {
            stateLiveData.postValue(state);
        }
        return state;
    }

    /** Whether the kernel patch is installed and current. */
    public static boolean isKernelPatched() {
        PatchStatus state = stateLiveData.getValue();
        return state == PatchStatus.KERNELPATCH_INSTALLED || isAndroidPatched()
                || state == PatchStatus.ANDROIDPATCH_NEED_UPDATE
                || state == PatchStatus.ANDROIDPATCH_NOT_INSTALLED;
    }

    /** Whether the Android patch is installed on top of the kernel patch. */
    public static boolean isAndroidPatched() {
        return stateLiveData.getValue() == PatchStatus.ANDROIDPATCH_INSTALLED;
    }
}
