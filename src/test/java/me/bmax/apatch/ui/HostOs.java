package me.bmax.apatch.ui;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's side of {@link Os#symlink}: under Robolectric the system call does nothing, where a
 * device makes the link (the app links its native tools into its work folders).
 */
@Implements(Os.class)
public class HostOs {
    @Implementation
    public static void symlink(String oldPath, String newPath) throws ErrnoException {
        try {
            Files.createSymbolicLink(Path.of(newPath), Path.of(oldPath));
        } catch (IOException e) {
            throw new ErrnoException("symlink", OsConstants.EIO, e);
        }
    }
}
