package me.bmax.apatch.util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

import me.bmax.apatch.Natives;
import unnamed.APApplicationHolder;

/**
 * The apps' su configs. They are kept in the app's files, one line per app
 * ({@code pkg,exclude,allow,uid,to_uid,sctx} under that header line), and applied to the kernel
 * through {@link Natives}: a changed config allows or revokes su for its uid with its profile
 * and excludes or includes the uid.
 */
public final class PkgConfig {
    private static final String TAG = "PkgConfig";

    /** The file in the app's files folder that holds the configs. */
    public static final String FILE_NAME = "package_config";

    private static final String HEADER = "pkg,exclude,allow,uid,to_uid,sctx";

    private PkgConfig() {
    }

    /** The stored configs by uid; empty when none are stored. Malformed lines are skipped. */
    public static synchronized HashMap<Integer, PkgConfig$Config> readConfigs() {
        HashMap<Integer, PkgConfig$Config> configs = new HashMap<>();
        File file = file();
        if (!file.exists()) {
            return configs;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.split(",", 6);
                if (line.equals(HEADER) || fields.length < 6) {
                    continue;
                }
                try {
                    int uid = Integer.parseInt(fields[3]);
                    Natives.Profile profile = new Natives.Profile(uid, Integer.parseInt(fields[4]), fields[5]);
                    configs.put(uid, new PkgConfig$Config(fields[0], "1".equals(fields[1]),
                            Integer.parseInt(fields[2]), profile));
                } catch (NumberFormatException malformed) {
                    Log.w(TAG, "Skipping config line: " + line);
                }
            }
        } catch (IOException failure) {
            Log.e(TAG, "Cannot read " + file, failure);
        }
        return configs;
    }

    /**
     * Stores {@code config} in place of its uid's and applies it to the kernel. A config that
     * neither allows su nor excludes its uid is only dropped from the file.
     */
    public static synchronized void changeConfig(PkgConfig$Config config) {
        Natives.Profile profile = config.getProfile();
        int uid = profile.getUid();
        if (config.getAllow() == 1) {
            Natives.INSTANCE.grantSu(profile);
        } else {
            Natives.INSTANCE.revokeSu(uid);
        }
        Natives.INSTANCE.setUidExcluded(uid, config.getExclude());

        HashMap<Integer, PkgConfig$Config> configs = readConfigs();
        if (config.getAllow() == 1 || config.getExclude()) {
            configs.put(uid, config);
        } else {
            configs.remove(uid);
        }
        File file = file();
        try (Writer writer = new FileWriter(file)) {
            writer.write(HEADER + "\n");
            for (PkgConfig$Config stored : configs.values()) {
                Natives.Profile storedProfile = stored.getProfile();
                writer.write(stored.getPkg() + "," + (stored.getExclude() ? 1 : 0) + ","
                        + stored.getAllow() + "," + storedProfile.getUid() + ","
                        + storedProfile.getToUid() + "," + storedProfile.getScontext() + "\n");
            }
        } catch (IOException failure) {
            Log.e(TAG, "Cannot write " + file, failure);
        }
    }

    private static File file() {
        return new File(APApplicationHolder.appContext.getFilesDir(), FILE_NAME);
    }
}
