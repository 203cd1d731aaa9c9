// Stand-in for kotlin.io.FilesKt (writeBytes; writeString = writeText in UTF-8).
package files;

import java.io.File;

public final class FileUtils {
    public static void writeBytes(File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }

    public static void writeString(File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
