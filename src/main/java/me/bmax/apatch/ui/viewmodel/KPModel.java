package me.bmax.apatch.ui.viewmodel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.bmax.apatch.Natives;
import unnamed.BlockingTask;
import unnamed.ModuleKind;
import unnamed.SuspendTask;

/**
 * The kernel patch modules (KPM) as the app manages them through the kernel: the loaded modules
 * with their info, and loading, unloading and controlling one. Each call goes to the kernel
 * ({@link Natives}) and blocks, so callers run it off the main thread. The info types
 * ({@link KPModel$KPMInfo}, {@link KPModel$KPImgInfo}, {@link KPModel$KImgInfo}) belong to it.
 */
public final class KPModel {
    private KPModel() {
    }

    /** The loaded modules, in the order the kernel lists them, each with its info. */
    public static List<KPModel$KPMInfo> loadedModules() {
        List<KPModel$KPMInfo> modules = new ArrayList<>();
        for (String name : Natives.INSTANCE.loadedKernelPatchModules()) {
            KPModel$KPMInfo info = parseInfo(Natives.INSTANCE.kernelPatchModuleInfo(name));
            modules.add(info.getName().isEmpty() ? parseInfo("name=" + name) : info);
        }
        return modules;
    }

    /**
     * A module's info from the kernel's "key=value" lines (name, version, license, author,
     * description, args); a key that is missing gives "". A value keeps any '=' it contains.
     */
    public static KPModel$KPMInfo parseInfo(String text) {
        Map<String, String> values = new HashMap<>();
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return new KPModel$KPMInfo(ModuleKind.KPM, values.getOrDefault("name", ""),
                values.getOrDefault("version", ""), values.getOrDefault("license", ""),
                values.getOrDefault("author", ""), values.getOrDefault("description", ""),
                values.getOrDefault("args", ""));
    }

    /** Loads the module in {@code modulePath} with {@code args}: the kernel's code, 0 on success. */
    public static long load(String modulePath, String args) {
        if (!new File(modulePath).isFile()) {
            return -2L;
        }
        return Natives.INSTANCE.loadKernelPatchModule(modulePath, args == null ? "" : args.trim());
    }

    /** Unloads {@code module} (the unload coroutine, SuspendTask case 5): true when the kernel unloaded it. */
    public static boolean unload(KPModel$KPMInfo module) {
        return (Boolean) BlockingTask.run(new SuspendTask(module, null, 5));
    }

    /** Sends {@code args} to {@code module}'s control: the kernel's code, 0 on success. */
    public static long control(KPModel$KPMInfo module, String args) {
        return Natives.INSTANCE.kernelPatchModuleControl(module.getName(), args == null ? "" : args.trim());
    }
}
