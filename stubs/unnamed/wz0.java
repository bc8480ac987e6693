// Stands in for part of kotlin.io (FilesKt) under the shrinker's name wz0.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** File functions under their shrunk names. */
public class wz0 {
    wz0() {
    }

    /** Kotlin's readBytes: the whole content of {@code file}. */
    public static byte[] Q(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    /** Kotlin's writeText: writes {@code text} as UTF-8 over the content of {@code file}. */
    public static void T(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
