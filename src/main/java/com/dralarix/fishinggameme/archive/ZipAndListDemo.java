/*
 * Writes three entries in c, a, b order, each holding its own name as UTF-8 bytes, then reopens
 * the file and collects names until getNextEntry returns null.
 */
package com.dralarix.fishinggameme.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Writes a small zip under a relative folder, then reads its entry names back into a sorted list and prints it.
 */
public class ZipAndListDemo {

    public static void run() {
        File zipFile = new File("zipAndListDemo/entries.zip");
        // mkdirs creates the relative folder under the working directory when it is missing.
        zipFile.getParentFile().mkdirs();
        List<String> entryNames = new ArrayList<String>();
        try {
            ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(zipFile));
            for (String name : new String[]{"c.txt", "a.txt", "b.txt"}) {
                zipOut.putNextEntry(new ZipEntry(name));
                zipOut.write(name.getBytes("UTF-8"));
                zipOut.closeEntry();
            }
            // Closing finishes and flushes the archive before the same file is opened for reading.
            zipOut.close();
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFile));
            for (ZipEntry entry = zipIn.getNextEntry(); entry != null; entry = zipIn.getNextEntry()) {
                entryNames.add(entry.getName());
            }
            zipIn.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Sorting after reading prints [a.txt, b.txt, c.txt] whatever the write order was; after a
        // printed IOException the list holds only the names read before it.
        Collections.sort(entryNames);
        System.out.println(zipFile.getPath() + ": " + entryNames);
    }
}
