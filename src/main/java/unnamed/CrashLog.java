package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The last crash's log, kept in the app's files so that it can be copied from the settings. */
public final class CrashLog {
    static final String FILE_NAME = "crash_log.txt";

    private CrashLog() {
    }

    /** Keeps {@code error}'s stack trace as the last crash's log. */
    public static void record(Context context, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        try {
            Files.writeString(file(context).toPath(), trace.toString(), StandardCharsets.UTF_8);
        } catch (IOException ignored) {
            // A log that cannot be written is lost; the crash itself goes on.
        }
    }

    /** Copies the last crash's log to the clipboard; false when there is none. */
    public static boolean copyToClipboard(Context context) {
        File log = file(context);
        String text;
        try {
            text = log.isFile() ? Files.readString(log.toPath(), StandardCharsets.UTF_8) : "";
        } catch (IOException unreadable) {
            text = "";
        }
        if (text.isEmpty()) {
            return false;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("CrashLog", text));
        return true;
    }

    private static File file(Context context) {
        return new File(context.getFilesDir(), FILE_NAME);
    }
}
