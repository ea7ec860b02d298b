/*
 * Fills an 827-element array with 107 in every slot, prints the array reference and each element,
 * then scans neighbouring pairs and prints the resulting maximum. It then recreates an output
 * folder and extracts the zip archive's file entries into it, skipping entries that resolve
 * outside the folder, and finally prints a six-entry map and a joined string. Everything runs in
 * one static method, and I/O errors are printed rather than thrown.
 */
package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Fills and prints an array, compares neighbouring elements, extracts a zip archive and prints a map.
 */
public class ArrayMaxReport {
    public static void reportMax() {
        int[] values = new int[827];
        // Printing the array shows its type tag and identity hash, not its elements; the loop
        // below prints those.
        System.out.println(values);
        int index = 0;
        values[index] = 107;
        index++;
        // Together with the assignment above this fills indices 0 to 826, all with 107.
        while(index<827) {
            values[index] = 107;
            index++;
        }

        for(int position=0;position<827;position++) {
            System.out.println("EgLYsm["+position+"]="+values[position]);
        }

        int max = 0;
        int current = 1;
        // Keeps the larger of each neighbouring pair; the last pair wins
        while(current<827) {
            // Every element is 107, so each pair yields 107 and the printed maximum is 107.
            max = (values[current-1]>=values[current])? values[current-1]:values[current];
            current++;
        }
        System.out.println("EgLYsm:"+max);

        String targetPath = "tqTtYDpT/gwnibb/IHHmc.zip"+File.separator;
        File targetFolder = new File(targetPath);
        if(targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("xB9wT/TpKcYPGD/cZl3Btij.zip"));
            byte[] buf = new byte[1024];
            int len;
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File newFile = new File(targetPath + zipEntry.getName());
                    // The trailing separator keeps a sibling folder whose name begins with the
                    // same text from passing the prefix test.
                    if (!newFile.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) {
                        zipEntry = zipInputStream.getNextEntry();
                        continue;
                    }
                    // Creates any missing parent folders for entries nested in subdirectories
                    // before the file is opened.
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

        System.out.println("YJimjQA0:"+36251);
        Map<String, String> map = new HashMap<>();
        map.put("g4HJVy", "3");
        map.put("OOe9pH", "4");
        map.put("N43cZo1", "1");
        map.put("twIA35I0", "2");
        map.put("WMo0D", "6");
        map.put("Uqud5ZUr", "5");
        // HashMap iterates in hash order, so the six keys may print in a different order from the
        // put calls.
        System.out.println("vhvINq0: "+map);
        // Prints the same text as the line above, since concatenation already calls toString.
        System.out.println("y6IEz7s EQ3fxXm: "+map.toString());

        // The string comes first, so 27 is appended as text rather than added to anything.
        System.out.println("sT8T3"+27+"axErU");
    }
}
