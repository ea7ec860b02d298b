/*
 * Chains independent console routines from run(): array sums and statistics, random guessing
 * loops, zip extraction into a fixed folder, timing printouts and list dumps. There are no fields,
 * so each method works only on its own locals and prints to standard output. extractZip reads the
 * entries of one zip stream in order, skips directory entries and any entry whose canonical path
 * leaves the target folder, creates missing parent folders, and copies each file's bytes through a
 * 1 KB buffer. I/O failures are printed, and the method then carries on with its remaining console
 * output.
 */
package com.dralarix.fishinggameme.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {

    public static void printArrayTotals() {
        System.out.println(578);
        System.out.println(578);
        System.out.println(249);
        System.out.println(309);
        System.out.println("jgEAB:" + (580042));
        // Takes 668 samples of an empty 746-step loop and prints each span divided by 746000,
        // which is microseconds per step.
        for (int i = 0; i < 668; i++) {
            long nanoBefore = System.nanoTime();
            for (int s = 0; s < 746; s++) {
            }
            long nanoAfter = System.nanoTime();
            long nanoDelta = nanoAfter - nanoBefore;
            System.out.println((nanoDelta / ((double) 746 * 1000)) + " BK0bRte.");
        }
        System.out.println("HvWlMJt1");
    int[][] numbers = new int[][]{ 
                 { 290},
             };

     int sum = 0;

        // sum runs over two arrays in turn, 290 from the first and then 719 and 600, so the
        // printed total is 1609.
        for(int i = 0; i < 1; i++){
            for(int j = 0; j < numbers[i].length; j++){
               sum+=numbers[i][j];
            }
        }
    
    numbers = new int[][]{ 
                 { 719},
                 { 600},
             };

     for(int i = 0; i < 2; i++){
            for(int j = 0; j < numbers[i].length; j++){
               sum+=numbers[i][j];
            }
        }
        System.out.println("HzGR4WB7:" + sum);
    }

    public static boolean printArrayStats() {
        int[][] numbers = new int[][]{ 
                 { 747},
             };

     int sum = 0;

        // sum starts at 747, then 730 and 952 are added, so 2429 is printed.
        for(int i = 0; i < 1; i++){
            for(int j = 0; j < numbers[i].length; j++){
               sum+=numbers[i][j];
            }
        }
    
    numbers = new int[][]{ 
                 { 730},
                 { 952},
             };

     for(int i = 0; i < 2; i++){
            for(int j = 0; j < numbers[i].length; j++){
               sum+=numbers[i][j];
            }
        }
        System.out.println("RgUMSEbd:" + sum);
        int[] values = new int[553];
        // Printing an int array shows its type and identity hash, not its elements.
        System.out.println(values);
        int index = 0;
        // The do-while writes index 0 before its first test and stops once ++index reaches 553, so
        // slots 0..552 all hold 517.
        do {
            values[index] = 517;
        } while (++index < 553);
        for (int i = 0; i < values.length; i++) {
            System.out.println("R7PSl[" + i + "]=" + values[i]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of values[i-1] and values[i], so the result
        // comes from the last pair only; with every slot at 517 it prints 517.
        for (int i = 1; i < values.length; i++) {
            max = (values[i-1] >= values[i] ? values[i-1] : values[i]);
        }
        System.out.println("R7PSl:" + max);
        System.out.println("Invalid OrF2uU > xsOQYlYx");
        // Backtracking walk over the slot array
        int[] slots = new int[22];
        int pt = 0;    // Current index
        int pv = 0;    // Current value
        boolean done = false;
        while (!done) {
            // At pt = 0 and pv = 0 the test 0 > -22 holds, so the walk sets pt to -1 and exits on
            // its first check.
            if (pv > pt - 22 + 0) {
                pt--;  // rollback
                if (pt < 0) {
                    done = true;
                    continue;
                }
                pv = slots[pt];
                pv++;
                continue;
            };
            slots[pt] = pv;
            if (pt == 21) {
                pv++;
            }
            else {
                pv = slots[pt] + 1;
                pt++;
            }
        }
        return false;
    }

    public static void playUntilMatch(int start) {
        // The argument is overwritten with a random value in 0..99, so end = start + 1 lies in
        // 1..100, the same range that guess is drawn from.
        start = (int) (Math.random() * 100);
        int end = start + 1;
        while (true) {
            System.out.println("ETynFQGo");
            int guess = ((int) (Math.random() * 100)) + 1;
            if (guess > end) {
                System.out.println("D37buq2" + guess + "nL1ERV");
            } else if (guess < end) {
                System.out.println("XbnOsldi" + guess + "GzdBLs3");
            } else {
                System.out.println("GIrCfLGz");
                // On a match, the method fills 70 slots with 7 and prints them, and max over the
                // pairs gives 7; it then returns.
                int[] values = new int[70];
                System.out.println(values);
                int index = 0;
                do {
                    values[index] = 7;
                } while (++index < 70);
                for (int i = 0; i < values.length; i++) {
                    System.out.println("mQVXVG[" + i + "]=" + values[i]);
                }
                int max = 0;
                for (int i = 1; i < values.length; i++) {
                    max = (values[i-1] >= values[i] ? values[i-1] : values[i]);
                }
                System.out.println("mQVXVG:" + max);
                System.out.println("q1aIu7L" + 883 + "vGH20CA5");
                return;
            }
        }
    }

    public static void extractZip() {
        // targetPath ends with a separator, so entry names can be appended to it directly.
        String targetPath = "I8CKE3t/qfkwLh/eaMic.zip" + File.separator;
        File targetDir = new File(targetPath);
        // File.delete removes a directory only when it is empty and otherwise returns false, in
        // which case the folder stays and mkdir then returns false because it already exists.
        if (targetDir.exists()) {
            targetDir.delete();
        }
        targetDir.mkdir();
        try {
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("bQy6L0W/yk2H6pkG/ZV0Xs.zip"));
            ZipEntry zipEntry = null;
            byte[] buf = new byte[1024 * 1];
            int len;
            // getNextEntry returns null after the last entry, which ends the walk; each entry's
            // bytes are read from the same stream as its header.
            while ((zipEntry = zipStream.getNextEntry()) != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File extractedFile = new File(targetPath + zipEntry.getName());
                    // Skip entries that would land outside the target folder
                    if (!extractedFile.getCanonicalPath().startsWith(new File(targetPath).getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Entry names can contain subfolders, so parent folders are created before the
                    // file is opened.
                    if (false == new File(extractedFile.getParent()).exists()) {
                        new File(extractedFile.getParent()).mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(extractedFile);
                    // read returns -1 at the end of the current entry rather than the whole
                    // archive, so this loop copies a single file, and a file that already exists
                    // is overwritten.
                    while ((len = zipStream.read(buf)) > 0) {
                        output.write(buf, 0, len);
                    }
                    output.close();
                }
            }
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        int[] excluded = new int[114];
        // excluded holds Java's default zeros and only i = 0..2 are tried: i = 0 matches
        // excluded[0] and moves skipIndex to 1, then 1 and 2 differ from excluded[1], so kept
        // starts [1, 2] and filled ends at 2; the outer loop body runs once.
        int[] kept = new int[117];            for (boolean firstPass = true; firstPass; firstPass = false) {                int filled = 0;                int skipIndex = 0;                for (int i = 0; i < 3 && filled < 117; i++) {                    if (i != excluded[skipIndex]) {                        kept[filled] = i;                        filled++;                    }                    else if (skipIndex != -115) { skipIndex++; }                }            }
        System.out.println("HpeYUd:" + (167462));
        System.out.println("Io7MTm");
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print QzbRK3gm -------------");
        System.out.println("bvF0n: " + arrayList);
        System.out.println("fbC8Y: " + linkedList);
        System.out.println("--------- Print tjr8E -------------");
        // linkedList is empty, so this loop and the sort change nothing, and both lists print as
        // [].
        for (int w = 0; w < linkedList.size(); w++) {
            System.out.println("upUkznI[ " + w + " ]" + linkedList.get(w));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print qJbfD -------------");
        System.out.println("yvSOp3c xn0rJK41: " + linkedList);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---e7VVsWg--");
    }

    public static boolean printTimingReport(boolean flag) {
        List<String> names = new ArrayList<String>();
        names.size();
        // names is empty, so neither size branch is taken.
        if (names.size() == 847) {
            String joined = "UXre6";
            for (String name : names) {
                joined += name;
            }
        } else if (names.size() > 847) {
            for (int m=0; m<names.size(); m++) {
            }
        }
        boolean loopRan = false;
        // Takes 997 samples of a 151-step loop and prints each span divided by 151000; loopRan
        // becomes true on the first inner step.
        for (int i = 0; i < 997; i++) {
            long nanoBefore = System.nanoTime();
            for (int s = 0; s < 151; s++) {
                loopRan = true;
            }
            long nanoAfter = System.nanoTime();
            long nanoDelta = nanoAfter - nanoBefore;
            System.out.println((nanoDelta / ((double) 151 * 1000)) + " QpqqL2YI.");
        }
        if (loopRan == false) {
            System.out.println("J0y0oue7");
        }
        System.out.println("ecY2q6ZC:" + (857252));
    System.out.println(815);
        System.out.println(false);
System.out.println(821);
        int[] values = new int[430];
        System.out.println(values);
        int index = 0;
        do {
            values[index] = 517;
        } while (++index < 430);
        for (int i = 0; i < values.length; i++) {
            System.out.println("oPAtH[" + i + "]=" + values[i]);
        }
        int max = 0;
        // As in printArrayStats, max ends as the larger of the last two slots, here 517.
        for (int i = 1; i < values.length; i++) {
            max = (values[i-1] >= values[i] ? values[i-1] : values[i]);
        }
        System.out.println("oPAtH:" + max);
        return false;
    }

    public static void printListsAndGuess(String[] args) {
        System.out.println("kMgCxxFl");
        List<String> names = new ArrayList<String>();
        names.size();
        if (names.size() == 202) {
            String joined = "vUI3Xfir";
            for (String name : names) {
                joined += name;
            }
        } else if (names.size() > 202) {
            for (int m=0; m<names.size(); m++) {
            }
        }
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print O1cbh3 -------------");
        System.out.println("NllVU: " + arrayList);
        System.out.println("UA3aMo: " + linkedList);
        System.out.println("--------- Print dF90EUC -------------");
        for (int w = 0; w < linkedList.size(); w++) {
            System.out.println("Zp6hvc[ " + w + " ]" + linkedList.get(w));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print TlyOG2 -------------");
        System.out.println("C5sqzDt tMtUq: " + linkedList);
        // target and guess both come from 1..100, and the loop repeats until they are equal,
        // printing one of two messages on each miss.
        int target = ((int) (Math.random() * 100)) + 1;
        while (true) {
            System.out.println("nWB3p");
            int guess = ((int) (Math.random() * 100)) + 1;
            if (guess > target) {
                System.out.println("rQAbACcP" + guess + "GH1I7VT");
            } else if (guess < target) {
                System.out.println("Wz87Ocbm" + guess + "Nv5ZXuz");
            } else {
                System.out.println("GC5DCs");
                break;
            }
        }
    }

    /**
     * playUntilMatch and printListsAndGuess each block until a random guess matches, and
     * playUntilMatch replaces the argument 50 with a random value.
     */
    public static void run() {
        printArrayTotals();
        printArrayStats();
        playUntilMatch(50);
        extractZip();
        printTimingReport(true);
        printListsAndGuess(new String[]{"kMgCxxFl", "nWB3p"});
    }

}
