package me.bmax.apatch;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import unnamed.APApplicationHolder;
import unnamed.ApatchUtils;
import unnamed.AppGlobals;
import unnamed.BackgroundStore;
import unnamed.FontStore;
import unnamed.MusicManager;
import unnamed.SoundSettings;
import unnamed.CrashHandler;
import unnamed.AppHolder;
import unnamed.PatchStatus;
import unnamed.RootShell;
import unnamed.SideEffects;
import unnamed.oj2;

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

    /** The kernel patch's state; starts unknown. */
    public static final MutableLiveData<PatchStatus> stateLiveData =
            new MutableLiveData<>(PatchStatus.UNKNOWN_STATE);

    /**
     * Set once the boot image was patched or restored: until the app starts again, the kernel
     * patch waits for a reboot whatever the running kernel reports.
     */
    private static volatile boolean rebootPending;

    /** The Android patch's state (the apd daemon on top of the kernel patch); starts unknown. */
    public static final MutableLiveData<PatchStatus> androidStateLiveData =
            new MutableLiveData<>(PatchStatus.UNKNOWN_STATE);

    /** Where the Android patch's daemon lives on the device; it is installed when this exists. */
    public static final String APD_PATH = "/data/adb/apd";

    /** Runs the Android patch's installs and removals one at a time, off the main thread. */
    private static final ExecutorService PATCH_WORKER = Executors.newSingleThreadExecutor();

    /**
     * The kernel patch version that this build ships, packed as 0x00MMmmpp: a patched kernel
     * that reports an older one needs an update.
     */
    public static long shippedKernelPatchVersion = 0x000A0000L;

    /** The HTTP client that the online stores share; {@link #httpClient} is the same client. */
    public final OkHttpClient client = new oj2();
    public final oj2 httpClient = (oj2) client;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (getApplicationInfo().nativeLibraryDir == null) {
            // A host that installed no native libraries (Robolectric) names the tools' folder.
            getApplicationInfo().nativeLibraryDir = System.getProperty("nativeLibraryDir");
        }
        CrashHandler.install(this);
        APApplicationHolder.application = this;
        AppHolder.application = this;
        AppGlobals.app = this;
        APApplicationHolder.appContext = this;
        SideEffects.appContext = this;
        SharedPreferences store = getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        sharedPreferences = store;
        preferences = store;
        f = store;
        BackgroundStore.load(this);
        FontStore.load(this);
        MusicManager.load(this);
        SoundSettings.load(this);
        rebootPending = false;
        refreshPatchState();
    }

    /**
     * Asks the kernel for its patch version and publishes the state that follows: unknown when no
     * patched kernel answers, needing an update when it is older than the shipped one, installed
     * otherwise. With a patched kernel, the Android patch is installed when its daemon is in
     * place ({@link #APD_PATH}, asked through the root shell), needs an update when that daemon
     * differs from the one the app ships, and is not installed otherwise; without a patched
     * kernel it is unknown. Off the main thread the new states are posted to it. Returns the kernel's.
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
        PatchStatus androidState;
        if (state == PatchStatus.UNKNOWN_STATE) {
            androidState = PatchStatus.UNKNOWN_STATE;
        } else if (RootShell.run("[ -f " + APD_PATH + " ]").isSuccess()) {
            androidState = isShippedDaemon() ? PatchStatus.ANDROIDPATCH_INSTALLED
                    : PatchStatus.ANDROIDPATCH_NEED_UPDATE;
        } else {
            androidState = PatchStatus.ANDROIDPATCH_NOT_INSTALLED;
        }
        publish(stateLiveData, state);
        publish(androidStateLiveData, androidState);
        return state;
    }

    /**
     * Whether the installed daemon has the digest of the shipped one; when the shipped one can't
     * be read, the installed one is taken as current.
     */
    private static boolean isShippedDaemon() {
        try {
            return ApatchUtils.loadApdSha256().equals(ApatchUtils.computeApdDigest());
        } catch (IOException | NoSuchAlgorithmException e) {
            return true;
        }
    }

    /**
     * Installs the Android patch: shows it installing at once, then copies the daemon that the
     * app ships ({@code libapd.so} of its native libraries) to {@link #APD_PATH} through the root
     * shell and publishes the state that follows.
     */
    public static void installApatch() {
        String shipped = instance.getApplicationInfo().nativeLibraryDir + "/libapd.so";
        changeApatch(PatchStatus.ANDROIDPATCH_INSTALLING, "mkdir -p /data/adb",
                "cp " + shipped + " " + APD_PATH, "chmod 755 " + APD_PATH);
    }

    /** Uninstalls the Android patch: removes its daemon, then publishes the state that follows. */
    public static void uninstallApatch() {
        changeApatch(PatchStatus.ANDROIDPATCH_UNINSTALLING, "rm -f " + APD_PATH);
    }

    /**
     * Publishes that the kernel patch waits for a reboot: the boot image was just patched or
     * restored, and the running kernel still reports what it booted with.
     */
    public static void markNeedReboot() {
        rebootPending = true;
        publish(stateLiveData, PatchStatus.KERNELPATCH_NEED_REBOOT);
    }

    private static void changeApatch(PatchStatus during, String... commands) {
        publish(androidStateLiveData, during);
        PATCH_WORKER.execute(() -> {
            RootShell.run(commands);
            refreshPatchState();
        });
    }

    /**
     * Sets the state on the main thread; a kernel patch state set after a reboot became pending
     * stays waiting for the reboot, whichever thread asked first.
     */
    private static void publish(MutableLiveData<PatchStatus> data, PatchStatus value) {
        Runnable set = () -> data.setValue(data == stateLiveData && rebootPending
                ? PatchStatus.KERNELPATCH_NEED_REBOOT : value);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            set.run();
        } else {
            new Handler(Looper.getMainLooper()).post(set);
        }
    }

    /** Whether the kernel patch is installed and current. */
    public static boolean isKernelPatched() {
        return stateLiveData.getValue() == PatchStatus.KERNELPATCH_INSTALLED;
    }

    /** Whether the Android patch is installed on top of the kernel patch. */
    public static boolean isAndroidPatched() {
        return androidStateLiveData.getValue() == PatchStatus.ANDROIDPATCH_INSTALLED;
    }
}
