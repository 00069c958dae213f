/*
 * Copies every entry of an asset zip into a folder under the app's files directory and keeps that
 * folder in a static field. getImgUrl joins that folder with image keys, so unZipAssets must
 * finish first. Until then imgDir is null, and java.io.File then builds a bare relative path such
 * as qingshaonian_bg.png.
 */
package dorsarex.cczq.com.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks the app's image zip from its assets and names the files it held.
 */
public class ZipUtils {
    private static File imgDir;

    /**
     * Unpacks the asset zipName into a folder of the same name, less ".zip", in the app's files
     * folder. getImgUrl then reads from that folder.
     */
    public static void unZipAssets(Context context, String zipName) throws IOException {
        // For example, images.zip gives the folder images inside getFilesDir().
        File dir = new File(context.getFilesDir(), zipName.replace(".zip", ""));
        try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(zipName))) {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Parent folders are made for each file, because a zip need not list a directory
                // entry before the files inside it, or at all.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
        // This is set only after the last entry is written, so a failed unpack leaves imgDir as it
        // was.
        imgDir = dir;
    }

    /**
     * The path of key's PNG image in the folder the image zip was unpacked into.
     */
    public static String getImgUrl(String key) {
        return new File(imgDir, key + ".png").getPath();
    }
}
