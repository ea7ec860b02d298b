/*
 * Copies an image file into the shared Pictures folder under the given name and registers it with
 * the media scanner so gallery apps list it.
 */
package com.dralarix.analytics;

import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.cocos2dx.javascript.AppActivity;

public class ImageSaver {

    /**
     * Copies the image into the public Pictures folder under fileName and has the media scanner
     * pick it up. Returns false when the image can't be read or the copy can't be written.
     */
    public static boolean saveImageToPhoto(String imagePath, String fileName) {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The result of mkdirs is ignored. If the folder is missing, opening the output fails with
        // an IOException that the catch turns into false.
        pictures.mkdirs();
        File saved = new File(pictures, fileName);
        // try-with-resources closes both streams even when the copy fails. A file with the same
        // name is overwritten.
        try (InputStream in = new FileInputStream(imagePath); OutputStream out = new FileOutputStream(saved)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1 at the end of the file.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            SystemUtils.log("ImageSaver", "saveImageToPhoto: " + e);
            return false;
        }
        // The scan request runs only after a full copy, so a failed write is never announced.
        MediaScannerConnection.scanFile(AppActivity.ctx, new String[]{saved.getPath()}, null, null);
        return true;
    }
}
