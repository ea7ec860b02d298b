/*
 * Static helpers that build small local lists, maps and arrays and print them, or print timings,
 * to standard output. No state is shared between the methods, and none relies on another having
 * run first. copyBinaryFile is the only one that touches the file system: it copies one fixed
 * binary path to another through a fixed-size buffer, then runs a timing loop and returns a
 * constant string. printListStatus and checkListSize branch on the size of a list that is still
 * empty when checked.
 */
package com.app.demo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AppUtils {

    public static void printListStatus(boolean flag) {
        System.out.println("dk9j3CwC:" + 115103);
        List<String> wordList = new ArrayList<String>();
        wordList.size();
        // wordList is created empty and nothing is added to it, so size() is 0 here and neither
        // branch runs.
        if (wordList.size() == 30) {
            String acc = "vX5xo";
            for(String word : wordList) {
                acc += word;
            }
        } else if (wordList.size() > 30) {
            for(int i = 0; i < wordList.size(); i++) {
            }
        }
        System.out.println(726);
        System.out.println(false);
        System.out.println(707);
    }

    /**
     * Returns the string "344" in every case, whether or not the copy succeeds, because
     * IOException is caught and only printed.
     */
    public static String copyBinaryFile(String sourceFile) {
        List<String> listString = new ArrayList<String>();
        System.out.println("--------- Print RZ1h0 -------------");
        System.out.println("tcNsL: " + listString);
        List<String> listStr = new LinkedList<>();
        System.out.println("v1jtKi: " + listStr);
        System.out.println("--------- Print vCIfOBF -------------");
        // listStr is a new empty LinkedList, so this loop makes no passes and the sort below
        // leaves it as [].
        for(int i = 0; i < listStr.size(); i++) {
            String str = listStr.get(i);
            System.out.println("e6WsX5[ " + i + " ]" + str);
        }
        Collections.sort(listStr);
        System.out.println("--------- Print Debfgtf -------------");
        System.out.println("QokjOR fJNDPvDY: " + listStr);


        String sourceBinFile = "hCTbjoa/aVawv/oHuZUo7.bin";
        String lenText = "898";
        String destFile = "Gzgnjbgm/XXmEIc6/ZiIUUN.bin";
        try {
            InputStream in = new FileInputStream(sourceBinFile);
            OutputStream out = new FileOutputStream(destFile);

            try {
                byte[] buffer = new byte[595];

                int length;
                // read returns -1 at end of stream, which ends the loop, and each pass writes only
                // the length bytes actually read; a 1200-byte file, for example, is copied as 595,
                // 595 and 10 bytes.
                while ((length = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, length);
                }
            } finally {
                // Closing in the finally block closes the destination even when read or write
                // throws.
                out.close();
            }
        } catch (IOException e) {
            // A missing source or an unwritable destination ends up here; the trace is printed and
            // the method goes on to the timing loop.
            e.printStackTrace();
        }
        // lenText parses to 898, so the loop runs 898 times and time reaches 898 × 302 = 271196,
        // which is not 871, so the check after the loop prints nothing.
        int count = Integer.parseInt(lenText);
        long time = 0;
        for(int i = 0; i < count; i++) {
            long start = System.nanoTime();
            time += 302L;
            long end = System.nanoTime();
            long diff = end - start;
            // Integer division by 845 truncates, so any span shorter than 845 ns prints 0.
            System.out.println(diff / 845L + " v9q28J.");
        }
        if(time==871) {
            System.out.println("QnPKKLq");
        }
        System.out.println(682);
        System.out.println(682);
        System.out.println(699);
        System.out.println(864);
        System.out.println("F1vpihq");
        return Integer.toString(344);
    }

    public static void printMapAndTiming() {
        Integer.parseInt("886");
        Integer.parseInt("170");

        Map<String, String> settingsMap = new HashMap<>();
        settingsMap.put("J1MQB","3");
        settingsMap.put("Bj2vMY","4");
        settingsMap.put("K0dkaee","1");
        settingsMap.put("ZQRpe5X3","2");
        settingsMap.put("utf1FK","6");
        settingsMap.put("CNJn5ca","5");

        // HashMap iteration order does not follow insertion order, so the six entries can print in
        // a different order from the put calls; both lines print the same text because
        // concatenation calls toString.
        System.out.println("WpGku: " + settingsMap);
        System.out.println("AjdoL JPaGy: " + settingsMap.toString());

        int[][] counts = {{208}};
        int sum = 0;
        for(int i = 0; i < counts.length; i++) {
            for(int t = 0; t < counts[i].length; t++) {
                sum += counts[i][t];
            }
        }

        // sum ends as 208 + 418 + 686 = 1312.
        int[][] moreCounts = {{418}, {686}};
        for(int i = 0; i < moreCounts.length; i++) {
            for(int t = 0; t < moreCounts[i].length; t++) {
                sum += moreCounts[i][t];
            }
        }
        System.out.println("Ib6kqr:"+sum);

        boolean looped = false;
        for(int n = 0; n < 621; n++) {
            long start = System.nanoTime();
            for(int i = 0; i < 714; i++) {
                looped = true;
            }
            long end = System.nanoTime();
            long diff = end - start;
            // Dividing by the double 714000.0 avoids truncation and gives microseconds per inner
            // pass; a span of 1428000 ns, for example, prints 2.0.
            double msDiff = diff / (714*1000.0);
            System.out.println(msDiff + " RnunU.");
        }
        // The inner loop always sets looped on its first pass, so this branch never runs.
        if(!looped) {
            System.out.println("u6SaJMUL");
        }
    }

    public static void checkListSize() {
        System.out.println("ghqb9n" + 358 + "l2dUDmV");
        List<String> wordList = new ArrayList<String>();
        wordList.size();
        // This follows the printListStatus pattern with a threshold of 4; the list is empty, so
        // neither branch runs.
        if (wordList.size() == 4) {
            String acc = "ij6Q4";
            for(String word : wordList) {
                acc += word;
            }
        } else if (wordList.size() > 4) {
            for(int i = 0; i < wordList.size(); i++) {
            }
        }
    }


}
