/*
 * Copies one binary file into another in 329-byte chunks, reads the first line of a text file,
 * prints two empty lists, sorts one and prints it, and prints four fixed numbers. It then
 * recreates an output folder and extracts the zip archive's file entries into it, skipping entries
 * that resolve outside the folder. After that it shows how TreeSet and ArrayList removal differ,
 * prints a six-entry map and returns a fixed string. Each I/O step catches its own exceptions and
 * prints them, so a failure in one step does not stop the later ones.
 */
package app.archive;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Copies a file, reads a text file, prints collections, extracts a zip archive and returns a fixed string.
 */
public class FileCopyExtractor {
    public static String copyAndExtract(int[] values) {
        InputStream input = null;
        OutputStream output = null;
        try {
            input = new FileInputStream("yovycA/VGe0mdb/n0PvWox.bin");
            output = new FileOutputStream("Q8wAw/dMbZR4aN/SjnNCJ.bin");
            try {
                byte[] buffer = new byte[329];
                int read;
                // read returns -1 at end of stream; a result of 0 writes nothing and the loop
                // reads again.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                // This inner finally closes the output even when read or write throws, before the
                // outer catch prints the error.
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader("b1rsqgRU/zmGqYY69.text"));
            // Only the first line is read; a null result means the file is empty.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print Hy4xa1R -------------");
        System.out.println("ozX5qE: "+arrayList);
        System.out.println("kWgIXz3s: "+linkedList);
        System.out.println("--------- Print p8T8rk -------------");
        // Both lists are empty, so this loop body never runs.
        for (int index = 0; index < linkedList.size(); index++) {
            System.out.println("rzq0ZX[ "+index+" ]"+linkedList.get(index));
        }
        // Sort element in LinkedList using Collections.sort() method
        Collections.sort(linkedList);
        System.out.println("--------- Print QXMQ7JYE -------------");
        // Sorting an empty list leaves it empty, so this prints [].
        System.out.println("midfTtU sGhJt: "+linkedList);

        // first is 671 and second copies it, so 671 is printed twice before 603 and 404.
        int first = 371+300;
        System.out.println(first);
        int second = first;
        System.out.println(second);
        int third = 603;
        System.out.println(third);
        int fourth = 404;
        System.out.println(fourth);
        String targetPath = "QS0t4/BIbvOoz/znHtK.zip"+File.separator;
        File targetFolder = new File(targetPath);
        if(targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("EfuuOOP/Pw3HPFE/lnVES.zip"));
            byte[] buf = new byte[1024];
            int len;
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File newFile = new File(targetPath + zipEntry.getName());
                    // Canonical paths resolve .. parts, so entries that would land outside the
                    // folder fail this test and are skipped after advancing the stream.
                    if (!newFile.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) {
                        zipEntry = zipInputStream.getNextEntry();
                        continue;
                    }
                    if (!(new File(newFile.getParent()).exists())) {
                        (new File(newFile.getParent())).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(newFile);
                    while ((len = zipInputStream.read(buf)) > 0) {
                        fos.write(buf, 0, len);
                    }
                    fos.close();
                }
                zipEntry = zipInputStream.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        // Fills both collections with the seventeen values -8 through 8 in ascending order.
        for (int value = -8; value < 9; value++) {
            set.add(value);
            list.add(value);
        }
        // The set removes by value, the list by index
        for (int index = 0; index < 1; index++) {
            // set.remove(0) boxes 0 and drops the value 0, while list.remove(0) drops the element
            // at index 0, which is -8.
            set.remove(index);
            list.remove(index);
        }
        // Prints the set as -8 to 8 without 0, and the list as -7 to 8 with 0 still present.
        System.out.println(set + " " + list);

        Map<String, String> map = new HashMap<>();
        map.put("zkIph9T8", "3");
        map.put("WWBbBxp", "4");
        map.put("j9HNO", "1");
        map.put("upWp64k", "2");
        map.put("Xka30z", "6");
        map.put("xO8fC", "5");
        // HashMap prints its six entries in hash order, which need not match the order of the put
        // calls.
        System.out.println("MCBnKh: "+map);
        System.out.println("PMgE069 BfGvJOro: "+map.toString());
        // The returned string is fixed and does not depend on any of the steps above.
        return "teT176Jrc7hb";
    }
}
