/*
 * Writes one entry, closes the output to finish the zip, then reopens it, takes the first entry
 * and copies its bytes through a 1024-byte buffer until read reports no more data.
 */
package com.dralarix.fishinggameme.demos;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Packs a short text into a zip under a relative folder, unpacks it again and prints what came back.
 */
public class ZipArchiveTasks {

    public static void run() {
        File archive = new File("zipArchiveTasks/notes.zip");
        archive.getParentFile().mkdirs();
        try {
            ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(archive));
            zipOut.putNextEntry(new ZipEntry("notes.txt"));
            zipOut.write("zip archive task".getBytes("UTF-8"));
            // close also closes the open entry, so no closeEntry call is needed here.
            zipOut.close();
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream(archive));
            ZipEntry entry = zipIn.getNextEntry();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // read returns -1 at the end of the entry, which ends the loop.
            for (int length = zipIn.read(buffer); length > 0; length = zipIn.read(buffer)) {
                content.write(buffer, 0, length);
            }
            zipIn.close();
            // The bytes are decoded as UTF-8 to match how they were written, printing notes.txt:
            // zip archive task.
            System.out.println(entry.getName() + ": " + content.toString("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
