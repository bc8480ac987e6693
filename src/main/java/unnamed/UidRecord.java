package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * A running process of an app that is allowed su, as the SU log's process tab lists it and
 * ScopedRenderer's variant 2 draws it: the app's uid (the process's real uid), the uid it runs as
 * (its effective uid; 0 is root), its name and its pid.
 */
public final class UidRecord {
    /** The app's uid: the process's real uid. */
    public final int h;
    /** The process id. */
    public final int i;
    /** The uid that the process runs as; 0 is root. */
    public final int k;
    /** The process's name. */
    public final String m;

    public UidRecord(int uid, int pid, int runAsUid, String name) {
        this.h = uid;
        this.i = pid;
        this.k = runAsUid;
        this.m = name;
    }

    /**
     * The processes whose real uid is one of {@code uids}, by pid, read from each process's
     * status in /proc. A process that ends while it is read is left out.
     */
    public static List<UidRecord> processesOf(Set<Integer> uids) {
        List<UidRecord> records = new ArrayList<>();
        File[] processes = new File("/proc").listFiles((dir, name) -> name.matches("\\d+"));
        for (File process : processes == null ? new File[0] : processes) {
            try {
                String name = null;
                int[] ids = null;
                for (String line : Files.readAllLines(new File(process, "status").toPath())) {
                    if (line.startsWith("Name:")) {
                        name = line.substring(5).trim();
                    } else if (line.startsWith("Uid:")) {
                        // Real, effective, saved and file system uids.
                        String[] fields = line.substring(4).trim().split("\\s+");
                        ids = new int[] {Integer.parseInt(fields[0]), Integer.parseInt(fields[1])};
                    }
                }
                if (ids != null && uids.contains(ids[0])) {
                    records.add(new UidRecord(ids[0], Integer.parseInt(process.getName()), ids[1], name));
                }
            } catch (IOException | RuntimeException gone) {
                // The process ended, or its status can't be read: leave it out.
            }
        }
        records.sort(Comparator.comparingInt(record -> record.i));
        return records;
    }
}
