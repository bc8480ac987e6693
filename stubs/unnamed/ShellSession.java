// Stand-in for the root shell library's shell implementation.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;

/**
 * A shell backed by this machine's {@code sh}. Each job runs in its own {@code sh} process, so
 * the working directory and exported variables last for one job, not across jobs.
 */
public class ShellSession extends Shell2 {

    /** Whether the commands should see the global mount namespace (kept, not acted on here). */
    public final boolean globalMount;

    /**
     * A folder that stands for the device's root: the commands' paths under {@code /data/} (where
     * the device keeps the patch's tools and modules) and {@code /dev/block/} (its partitions) run
     * as the same paths under this folder.
     * Null, the default, runs the commands as written. Runs set it to give the device's files.
     */
    public static volatile String deviceRoot;

    private Boolean root;

    public ShellSession(boolean globalMount) {
        this.globalMount = globalMount;
    }

    /** Asks {@code id -u} once whether this machine's shell runs as uid 0. */
    @Override
    public synchronized boolean isRoot() {
        if (root == null) {
            ShellCommand job = newJob().add("id -u");
            root = "0".equals(String.join("", job.r().lines()).trim());
        }
        return root;
    }

    @Override
    public ShellCommand newJob() {
        return new ShellCommand(this);
    }

    /**
     * Runs {@code script} with {@code sh}, giving its output lines to {@code job}'s lists as they
     * come, and returns the exit code.
     */
    int run(String script, ShellCommand job) throws IOException, InterruptedException {
        Process process = withDeviceCommands(new ProcessBuilder("sh", "-c", onDevice(script)))
                .start();
        process.getOutputStream().close();
        Thread errors = new Thread(() -> drain(process, true, job), "shell-stderr");
        errors.start();
        drain(process, false, job);
        errors.join();
        return process.waitFor();
    }

    /**
     * Starts {@code script} in a process of its own, for a caller that reads the output as it
     * comes (the error lines join it) and waits for the exit code itself.
     */
    public Process start(String script) throws IOException {
        Process process = withDeviceCommands(new ProcessBuilder("sh", "-c", onDevice(script)))
                .redirectErrorStream(true).start();
        process.getOutputStream().close();
        return process;
    }

    /** {@code script} with its device paths under {@link #deviceRoot}, where one is set. */
    static String onDevice(String script) {
        String folder = deviceRoot;
        return folder == null ? script
                : script.replaceAll("(?<![\\w./-])/(data|dev/block)/", Matcher.quoteReplacement(folder) + "/$1/");
    }

    /**
     * {@code builder} with the device's {@code /system/bin} under {@link #deviceRoot}, where one
     * is set, at the front of its PATH: the device's own commands (setenforce, getenforce...) are
     * the ones that the run provides there.
     */
    private static ProcessBuilder withDeviceCommands(ProcessBuilder builder) {
        String folder = deviceRoot;
        if (folder != null) {
            builder.environment().merge("PATH", folder + "/system/bin",
                    (path, bin) -> bin + java.io.File.pathSeparator + path);
        }
        return builder;
    }

    private static void drain(Process process, boolean errorStream, ShellCommand job) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                errorStream ? process.getErrorStream() : process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                job.collect(line, errorStream);
            }
        } catch (IOException ignored) {
            // The stream closes when the process ends.
        }
    }
}
