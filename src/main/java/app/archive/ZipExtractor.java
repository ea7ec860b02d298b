/*
 * Reverses a two-element array and then mirrors its front onto its back, shows a TreeSet and an
 * ArrayList after removing the values 0 to 7, and times 950 single additions, printing each
 * duration. It then recreates an output folder, extracts the zip archive's file entries into it
 * while skipping entries that resolve outside it, and closes the stream. Last it prints the sum of
 * three matrix cells. All of this runs in one static method, and I/O failures are printed, not
 * thrown.
 */
package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Shuffles a small array, prints collection states and timings, then extracts a zip archive.
 */
public class ZipExtractor {
    public static void extract(String input) {
        int end = 1;
        int[] values = {156,508};
        int start = 0;
        // Reverses the array in place
        while(start<=end) {
            int swap = values[start];
            values[start] = values[end];
            values[end] = swap;
            start++; end--;
        }
        int mirrorStart = 0;
        int mirrorEnd = 1;
        // This copies each front element onto its mirror position instead of swapping, so
        // {508,156} becomes {508,508}.
        while(mirrorStart<=mirrorEnd) {
            values[mirrorEnd] = values[mirrorStart];
            mirrorStart++; mirrorEnd--;
        }

        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        for (int value = -5; value < 9; value++) {
            set.add(value);
            list.add(value);
        }
        // The set and the list both remove by value
        for (int index = 0; index < 8; index++) {
            // Removing values 0 to 7 leaves both as [-5, -4, -3, -2, -1, 8].
            set.remove(index);
            // The Integer cast selects remove(Object); an int argument would remove by position
            // instead.
            list.remove((Integer) index);
        }
        System.out.println(set + " " + list);

        String[] counts = {"950"};
        // Parses the single string to 950, the number of timing rounds.
        int count = Integer.parseInt(counts[0]);
        long total = 0;
        for(int round=0; round < count; round++) {
            long startTime = System.nanoTime();
            total+=669;
            long endTime = System.nanoTime();
            // The elapsed nanoseconds are divided by 949 with integer division, so intervals
            // shorter than 949 ns print 0.
            long duration = (endTime-startTime)/949;
            System.out.println(duration+" k7IOZB.");
        }
        // total ends at 950 × 669 = 635550, so this message is not printed.
        if(total==681) {
            System.out.println("L5b3O");
        }

        String targetPath = "BeMlkaqS/IoJoEvNq/dSfIzSV.zip"+File.separator;
        File targetFolder = new File(targetPath);
        if(targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("JZFRt2/vtMlsdwN/YOSwdZ.zip"));
            byte[] buf = new byte[1024];
            int len;
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File newFile = new File(targetPath + zipEntry.getName());
                    // The canonical check catches names with .. that resolve outside the folder;
                    // such entries are skipped after advancing the stream.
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
            // Closing the zip stream also closes the FileInputStream it wraps.
            zipInputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[][] firstMatrix = {{278}};
        int sum = 0;
        for (int r = 0; r < firstMatrix.length; r++) {
            for (int c = 0; c < firstMatrix[r].length; c++) {
                sum += firstMatrix[r][c];
            }
        }
        int[][] secondMatrix = {{816},{942}};
        for (int r = 0; r < secondMatrix.length; r++) {
            for (int c = 0; c < secondMatrix[r].length; c++) {
                sum += secondMatrix[r][c];
            }
        }
        // Sums 278 + 816 + 942 and prints 2036.
        System.out.println("yir03g:"+sum);
    }
}
