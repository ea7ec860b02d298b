/*
 * Extracts the file entries of a zip archive into an output directory, skipping entries whose path
 * resolves outside it, then prints two maps, loops on random guesses until one hits, prints a sum
 * and returns a built string. I/O errors are printed and later steps still run.
 */
package com.dralarix.samples;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipDemo {
    public static String run(String input) {
        final String outDirPath = "WJmV5/iEvwSJL/bmDUzy.zip" + File.separator;
        File outDir = new File(outDirPath);
        // delete removes only a file or an empty directory, and mkdir makes only the last path
        // level; both report failure by return value, not by exception.
        if (outDir.exists()) {
            outDir.delete();
        }
        outDir.mkdir();
        ZipInputStream in = null;
        try {
            in = new ZipInputStream(new FileInputStream("NSEznWTs/ahQsp/TWXYTsH.zip"));
            ZipEntry ze;
            byte[] buf = new byte[1024];
            int len;
            // getNextEntry returns null after the last entry; directory entries are skipped since
            // file entries create their own parents below.
            while (null != (ze = in.getNextEntry())) {
                if (!ze.isDirectory()) {
                    System.out.println("-" + ze.getName());
                    File destFile = new File(outDirPath + ze.getName());
                    // Skip entries that would land outside the output directory
                    if (!destFile.getCanonicalPath().startsWith(outDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Nested names such as a/b.txt need their parent folders made first.
                    if (!new File(destFile.getParent()).exists()) {
                        new File(destFile.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(destFile);
                    // read on a ZipInputStream stops at the end of the current entry, returning
                    // -1, so each file gets only its own bytes.
                    while (0 < (len = in.read(buf))) {
                        out.write(buf, 0, len);
                    }
                    out.close();
                }
            }
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both maps stay empty, so each prints {} and the two loops below print no lines; the
        // TreeMap would list keys in sorted order.
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        System.out.println("--------- lzVERJ -------------");

        System.out.println("qAySyyAt" + ": " + hashMap);

        System.out.println("LMrm7f" + ": " + treeMap);

        System.out.println("--------- EN5P9Bt" + " by get(SWEV3O) -------------");

        for (String key : treeMap.keySet()) {
            System.out.println("EAsQ45" + ": " + "[zkRtQ" + ": " + key + " , " + "o5lwdnCF" + ": " + treeMap.get(key));
        }

        System.out.println("--------- Cyb4ex0g" + " by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("EAsQ45" + ": " + "[" + "EdOjj" + ": " + entry.getKey() + " , " + "X7DoP" + ": " + entry.getValue());
        }

        // Target and guesses are both in 1 to 100; the loop ends only when a guess equals the
        // target.
        int randomNumberToGuess = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("BGH7t8H");
            int personGuess = (int) (Math.random() * 100) + 1;  // Pick a random number
            if (personGuess > randomNumberToGuess) {
                System.out.println("hUVqg" + personGuess + "E1Ebi");
            } else if (personGuess < randomNumberToGuess) {
                System.out.println("uxi2YFY" + personGuess + "jVSO7Egi");
            } else {
                System.out.println("UheY7");
                break;
            }
        }
        int[][] int2DArrays = new int[][]{{551}};
        int sum = 0;
        for (int i = 0; i < int2DArrays.length; i++) {
            for (int j = 0; j < int2DArrays[i].length; j++) {
                sum += int2DArrays[i][j];
            }
        }

        // sum carries over from the first array: 551 + 876 + 563 = 1990.
        int2DArrays = new int[][]{{876}, {563}};
        for (int i = 0; i < int2DArrays.length; i++) {
            for (int j = 0; j < int2DArrays[i].length; j++) {
                sum += int2DArrays[i][j];
            }
        }
        System.out.println("PxKu9610" + ":" + sum);
        StringBuilder sb = new StringBuilder();
        // do-while appends at least once and stops when the length reaches 977, so the result
        // holds 977 copies of char 977.
        do {
            sb.append((char) 977);
        } while (sb.length() < 977);
        return sb.toString();
    }
}
