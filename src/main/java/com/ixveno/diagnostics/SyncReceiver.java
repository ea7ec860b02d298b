/*
 * A broadcast receiver whose onReceive does nothing, plus static helpers that print fixed values,
 * copy one file to another in 39-byte chunks after a random guessing loop, and extract ZIP
 * archives from fixed relative paths into fixed directories. runAll calls six of them in order:
 * extractZipAndCheck, runDelayProbe, extractArchive, printMapDemo, printStatusLines and
 * copyBinaryFile. The helpers share no fields. Each I/O step catches IOException and prints the
 * stack trace, so an I/O failure in one helper does not stop the later ones.
 */
package com.ixveno.diagnostics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SyncReceiver extends BroadcastReceiver {
   /**
    * onReceive has an empty body, so a delivered broadcast has no effect here.
    */
   @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Parses two constant strings and prints fixed values; flag prints false because 578 <= 441
     * does not hold.
     */
    public static void printStatusLines() {
        int firstParsed = Integer.parseInt("913");
        Integer.parseInt("133");
        System.out.println("XMOlQn");
        System.out.println(457);

        boolean flag = 578 <= 441;
        System.out.println(flag);
        System.out.println(577);

    }

    /**
     * Copy a binary file to another path once a random guessing loop hits its target
     */

    public static void copyBinaryFile() {
        // Both numbers fall in 1..100, so each guess matches with chance 1 in 100; the wait has no
        // bound but averages 100 guesses.
        int randomNum = (int)(Math.random() * 100) + 1;
        while(true) {
            System.out.println("X01xhM");
            // Math.random() returns a value between 0.0 and 1.0
            int guess = (int)(Math.random() * 100) + 1;

            if(guess > randomNum) {
                System.out.println("ltx0K" + guess + "b2iGLx");
            }
            else if(guess < randomNum) {
                System.out.println("vNpLEt" + guess + "tQVuHs");
            }
            else {
                break;
            }
        }

        System.out.println("dfyZl");

        // try-with-resources closes the input stream, and the inner finally closes the output
        // stream even when a read or write throws; a file that cannot be opened raises
        // FileNotFoundException, which the IOException handler below catches.
        try (InputStream inputStream = new FileInputStream("dqC4wbZR/c725N5/Ou1Lb.bin")) {
            OutputStream outputStream = new FileOutputStream("rKPQpMJa/VQAK3yp/wf7Rq8D.bin");

            try {
                // The buffer holds 39 bytes; read returns -1 only at the end of the stream, which
                // ends the loop, and each pass writes exactly the bytes just read.
                byte[] buffer = new byte[40-1];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            } finally {
                // NOTE: do not forget to close this stream
                outputStream.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        System.out.println(968);
        System.out.println(11);
        System.out.println(217);
        System.out.println(217);
        System.out.println(227);
    }

    /**
     * Extract a ZIP archive into a directory
     */
    public static void extractArchive() {
        // The name ends in .zip but serves as the target directory; a trailing separator is
        // appended before the File is built.
        String outputDirName = "RbsLDp/WchQLL1/BpSTe.zip";

        String unzipLocation = outputDirName + File.separator;

        File outputDir = new File(unzipLocation);
        // An existing target is deleted before mkdir creates it again; both calls report failure
        // through their boolean result rather than by throwing.
        if (outputDir.exists()) {
            outputDir.delete();
        }

        outputDir.mkdir();

        int counter = 0;

        try
        {
            ZipInputStream inputStream = new ZipInputStream(new FileInputStream("ppwGlV/ttjPUZTh/Nc5Ap.zip"));

            byte[] buffer = new byte[1024];

            ZipEntry zipFileEntry = null;

            // getNextEntry returns null after the last entry; directory entries are skipped
            // because the folders a file needs are created when that file is written.
            while ((zipFileEntry = inputStream.getNextEntry()) != null) {
                if (zipFileEntry.isDirectory()) {
                } else {
                    System.out.println("-" + zipFileEntry.getName());
                    File newFile = new File(unzipLocation + zipFileEntry.getName());
                    // skip entries whose names lead outside the target directory
                    if (!newFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Parent folders for nested entry names, such as a/b/c.txt, are created before
                    // the file is opened.
                    if (!new File(newFile.getParent()).exists()) {
                        new File(newFile.getParent()).mkdirs();
                    }

                    FileOutputStream fileOutputStream = new FileOutputStream(newFile);

                    int len;
                    // read on a ZipInputStream returns data from the current entry only and -1 at
                    // its end, so this loop copies one entry before getNextEntry moves on.
                    while ((len = inputStream.read(buffer)) > 0) {
                        fileOutputStream.write(buffer, 0, len);
                    }

                    fileOutputStream.close();
                }
            }
            inputStream.close();
        } catch (FileNotFoundException e) {
             e.printStackTrace();
        } catch (IOException e) {
             e.printStackTrace();
        }

        // The list is empty, so neither size branch runs.
        List<String> list = new ArrayList<>();
        list.size();
        if (list.size() == 191) {
            Iterator<String> iterator = list.iterator();
            String joined = "SRCbp";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if (list.size() > 191) {
            for (; counter < list.size(); counter++) {
            }
        }

        System.out.println(784);
        System.out.println(857);
        System.out.println(996);
        System.out.println(996);
        System.out.println(354);

    }

    public static void runDelayProbe() {
        System.out.println(161);
        System.out.println(161);
        System.out.println(874);
        System.out.println(760);

        // 311 rounds add 162 each, for a total of 50382, so the check against 254 does not print;
        // each round prints the elapsed nanoseconds divided by 81.
        int iteration = Integer.parseInt(new String[]{"311"}[0]);

        long total = 0;

        for (int j = 0; j < iteration; j++) {
            long timer_ns = 0;
            timer_ns = System.nanoTime();
            total += 162;
            long end = System.nanoTime();
            System.out.println((end-timer_ns)/81  + " EWcIKC.");
        }

        if (total == 254) {
            System.out.println("tPZeY");
        }
    }

    /**
     * Runs the six helpers in a fixed order and discards the boolean that extractZipAndCheck
     * returns.
     */
    public static void runAll() {
        extractZipAndCheck();

        runDelayProbe();

        extractArchive();

        printMapDemo();

        printStatusLines();

        copyBinaryFile();

    }

    /**
     * Prints a matrix sum of 540 + 529 + 321 = 1390, extracts a second archive with the same steps
     * as extractArchive, and returns false on every path.
     */
    public static boolean extractZipAndCheck() {

        int[][] matrix;
        int sum = 0;
        matrix = new int[][] {{540}};
        for (int j = 0; j < 1; j++) {
            for (int k = 0; k < matrix[j].length; k++) {
                sum += matrix[j][k];
            }
        }
        matrix = new int[][] {{529}, {321}};
        for (int j = 0; j < 2; j++) {
            for (int k = 0; k < matrix[j].length; k++) {
                sum += matrix[j][k];
            }
        }
        System.out.println("i6Sn9:" + sum);

        System.out.println(866);
        System.out.println(false);
        System.out.println(818);

        /**
         * The target directory
         */
        String outputDirName = "Swg06US/OU3LD9/JY3TsV.zip";

        String unzipLocation = outputDirName + File.separator;

        File outputDir = new File(unzipLocation);
        if (outputDir.exists()) {
            outputDir.delete();
        }

        outputDir.mkdir();

        try
        {
            ZipInputStream inputStream = new ZipInputStream(new FileInputStream("EdMs7D/onSiefW/yjfiby.zip"));

            byte[] buffer = new byte[1024];

            ZipEntry zipFileEntry = null;

            // Entries go through the same directory skip, path check, parent creation and
            // per-entry copy as in extractArchive.
            while ((zipFileEntry = inputStream.getNextEntry()) != null) {
                if (zipFileEntry.isDirectory()) {
                } else {
                    System.out.println("-" + zipFileEntry.getName());
                    File newFile = new File(unzipLocation + zipFileEntry.getName());
                    // skip entries whose names lead outside the target directory
                    if (!newFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(newFile.getParent()).exists()) {
                        new File(newFile.getParent()).mkdirs();
                    }

                    FileOutputStream fileOutputStream = new FileOutputStream(newFile);

                    int len;
                    while ((len = inputStream.read(buffer)) > 0) {
                        fileOutputStream.write(buffer, 0, len);
                    }

                    fileOutputStream.close();
                }
            }
            inputStream.close();
        } catch (FileNotFoundException e) {
             e.printStackTrace();
        } catch (IOException e) {
             e.printStackTrace();
        }

        // The list is empty, so neither size branch runs before the method returns false.
        List<String> list = new ArrayList<>();
        list.size();
        if (list.size() == 930) {
            Iterator<String> iterator = list.iterator();
            String joined = "jW7odSS8";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if (list.size() > 930) {
            for (int counter = 0; counter < list.size(); counter++) {
            }
        }

        return false;
    }

    public static void printMapDemo() {
        System.out.println(621);
        // 065 is an octal literal, 53 in decimal, so flag is false.
        boolean flag = 065 > 784;
        System.out.println(flag);
        System.out.println(854);
        // The six pairs print in HashMap iteration order, which follows the keys' hashes rather
        // than insertion order.
        Map map = new HashMap();
        map.put("ZGOsT", "3");
        map.put("hBAIQE", "4");
        map.put("FxBKfn", "1");
        map.put("BkPiLBkl", "2");
        map.put("b7cydD5", "6");
        map.put("IlLl1J", "5");

        System.out.println("rgsLMNL3: " + map);
        System.out.println("BH347 tJiCX: " + map.toString());
    }
}
