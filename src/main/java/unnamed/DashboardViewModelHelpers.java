package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.Natives;

/**
 * What the dashboard samples, read from the device's files: the GPU load, the CPU temperature,
 * memory, the storage partitions, and the counts of su apps, modules and kernel patch modules.
 * Each read blocks; the callers run them off the main thread.
 */
public final class DashboardViewModelHelpers {
    /** Where the GPU drivers report their load in percent (Adreno, then the generic node). */
    private static final String[] GPU_LOAD_FILES = {
            "/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage", "/sys/kernel/gpu/gpu_busy"};
    /** The thermal zones; a zone whose type names the CPU is preferred. */
    private static final File THERMAL_ZONES = new File("/sys/class/thermal");
    /** The partitions whose space the dashboard shows, where the device has them. */
    private static final String[] MOUNT_POINTS = {"/", "/system", "/vendor", "/data"};

    private DashboardViewModelHelpers() {
    }

    /** Memory in bytes: all of it and what is available to apps. */
    public record MemoryInfo(long total, long available) {
        public long used() {
            return total - available;
        }
    }

    /** A partition's space in bytes, by its mount point. */
    public record PartitionInfo(String mountPoint, long total, long free) {
        public long used() {
            return total - free;
        }
    }

    /** The GPU load in percent; -1 when no driver reports it. */
    public static int gpuProvider() {
        for (String path : GPU_LOAD_FILES) {
            String text = readFirstLine(new File(path));
            if (text != null) {
                String digits = text.replaceAll("[^0-9].*$", "");
                if (!digits.isEmpty()) {
                    return Integer.parseInt(digits);
                }
            }
        }
        return -1;
    }

    /**
     * The CPU temperature in degrees Celsius, from the first thermal zone whose type names the
     * CPU (or the first zone); -1 when there is none. Zones report millidegrees.
     */
    public static float cpuTemperatureProvider() {
        File[] zones = THERMAL_ZONES.listFiles((dir, name) -> name.startsWith("thermal_zone"));
        if (zones == null || zones.length == 0) {
            return -1f;
        }
        File chosen = null;
        for (File zone : zones) {
            String type = readFirstLine(new File(zone, "type"));
            if (type != null && type.toLowerCase().contains("cpu")) {
                chosen = zone;
                break;
            }
        }
        String temp = readFirstLine(new File(chosen != null ? chosen : zones[0], "temp"));
        if (temp == null || temp.isEmpty()) {
            return -1f;
        }
        float value = Float.parseFloat(temp.trim());
        return Math.abs(value) >= 1000 ? value / 1000f : value;
    }

    /** Total and available memory from /proc/meminfo. */
    public static MemoryInfo memoryProvider() throws IOException {
        long total = -1;
        long available = -1;
        for (String line : Files.readAllLines(new File("/proc/meminfo").toPath(),
                StandardCharsets.UTF_8)) {
            if (line.startsWith("MemTotal:")) {
                total = kibibytes(line);
            } else if (line.startsWith("MemAvailable:")) {
                available = kibibytes(line);
            }
        }
        if (total < 0 || available < 0) {
            throw new IOException("/proc/meminfo lacks MemTotal or MemAvailable");
        }
        return new MemoryInfo(total, available);
    }

    /** The space of each of the device's partitions in {@link #MOUNT_POINTS} that it has. */
    public static List<PartitionInfo> partitionProvider() {
        List<PartitionInfo> partitions = new ArrayList<>();
        for (String mountPoint : MOUNT_POINTS) {
            File root = new File(mountPoint);
            long total = root.getTotalSpace();
            if (total > 0) {
                partitions.add(new PartitionInfo(mountPoint, total, root.getFreeSpace()));
            }
        }
        return partitions;
    }

    /** How many apps the kernel lets use su. */
    public static int superuserCount() {
        return Natives.INSTANCE.suUids().length;
    }

    /** How many kernel patch modules are loaded. */
    public static int kernelModuleCount() {
        return Natives.INSTANCE.loadedKernelPatchModules().size();
    }

    /** How many system modules are installed (folders in the device's module folder). */
    public static int moduleCount() {
        ListHolder result = RootShell.run("ls /data/adb/modules");
        if (!result.isSuccess()) {
            return 0;
        }
        int count = 0;
        for (String line : result.lines()) {
            if (!line.isBlank()) {
                count++;
            }
        }
        return count;
    }

    /** A meminfo line's value ("MemTotal:  1024 kB") in bytes. */
    private static long kibibytes(String line) {
        String[] fields = line.trim().split("\\s+");
        return Long.parseLong(fields[1]) * 1024L;
    }

    /** The first line of {@code file}, trimmed; null when it can't be read. */
    private static String readFirstLine(File file) {
        try {
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            return lines.isEmpty() ? null : lines.get(0).trim();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
