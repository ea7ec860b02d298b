/*
 * Runs a chain of independent console routines, called in a fixed order by run(). They unpack a
 * zip archive into a folder, copy a binary file and probe a text file. They also print timing
 * figures, collection contents and the progress of random number-guessing loops. The routines
 * share no fields; each works only on its own locals and on files named by relative paths, which
 * resolve against the process working directory. File I/O exceptions are caught and printed inside
 * each routine, so a missing input file is reported and the later steps still run.
 */
package com.dralarix.fishinggameme.archive;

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
 * Holds only static methods and no state, so every routine can be called without an instance.
 */
public class MiscDemos {

    public static void extractZipAndGuess() {
        int[] pair = new int[]{762, 872};
        // Swapping ends toward the middle turns {762, 872} into {872, 762}; the next loop then
        // copies each front element onto its mirror slot, leaving {872, 872}.
        for(int i=0, j=pair.length - 1; i<=j; i++,j--) {
            int tmp = pair[i];
            pair[i] = pair[j];
            pair[j] = tmp;
        }
        for(int i=0, j = pair.length - 1; i<=j; i++,j--) {
            pair[j] = pair[i];
        }
        Integer.parseInt("236");
        Integer.parseInt("73");
        // destDir ends with the platform separator so that entry names can be appended directly to
        // form paths inside it.
        String destDir = "FaEOvpt/UaBkZsF/a7NDl9e.zip" + File.separator;
        File destFolder;
        if((destFolder = new File(destDir)).exists()) {
            // File.delete removes a directory only when it is empty, so an existing folder that
            // still has files stays in place along with its old contents.
            destFolder.delete();
        }
        // mkdir creates only the last path element, so the per-file mkdirs call below is what
        // builds any missing parent folders.
        destFolder.mkdir();
        ZipEntry nextEntry;
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("uWeub/qGr7j3V2/L0ZpZ.zip"));
            // One 1024-byte buffer is reused for every entry, so at most that many bytes move per
            // read.
            byte[] buffer = new byte[1024];
            // getNextEntry positions the stream at the start of the next entry's data and returns
            // null after the last one, which ends the loop.
            while ((nextEntry = zipInputStream.getNextEntry()) != null) {
                // Directory entries are skipped; their folders come into being through the mkdirs
                // call made for each file's parent.
                if (!nextEntry.isDirectory()) {
                    System.out.println("-" + nextEntry.getName());
                    File file = new File(destDir + nextEntry.getName());
                    // skip entries that would be written outside the target folder
                    if (!file.getCanonicalPath().startsWith(destFolder.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(file.getParent()).exists()) {
                        new File(file.getParent()).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(file);
                    int len;
                    // On a ZipInputStream, read returns -1 once the current entry's data is used
                    // up, so this copies exactly one entry before the outer loop advances.
                    while ((len = zipInputStream.read(buffer)) > 0)
                        fos.write(buffer, 0, len);
                    fos.close();
                }
            }
            zipInputStream.close();
        }catch(FileNotFoundException e) {
            e.printStackTrace();
        }catch(IOException e) {
            e.printStackTrace();
        }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for(int i=-2; i<8; i++) {
            set.add(i);
            list.add(i);
        }
        for(int i=0; i<4; i++) {
            set.remove(i);
            // set is a Set<Integer>, so remove(i) drops the value i, while list is a List<Integer>
            // whose int overload removes by index. From -2..7, set ends as [-2, -1, 4, 5, 6, 7] and
            // list as [-1, 1, 3, 5, 6, 7], because each index removal shifts later items left.
            list.remove(i);
        }
        System.out.println("" + set + " " + list);
        // Math.random lies in [0, 1), so scaling by 100, truncating and adding 1 gives a target
        // from 1 to 100.
        int generatedNumber = (int)(Math.random()*100) + 1;
        // Each pass draws a fresh independent guess rather than narrowing on the printed hints, so
        // every pass has a 1 in 100 chance of ending the loop, about 100 passes on average.
        while(true) {
            System.out.println("EsGEIeQh");
            int guessedNumber = (int)(Math.random()*100) + 1;
            if(guessedNumber > generatedNumber) {
                System.out.println("Qi3lwWZ" + guessedNumber + "erNIsjn");
            }
            else if(guessedNumber < generatedNumber) {
                System.out.println("RnYCxfi" + guessedNumber + "wrIhJHg");
            }
            else {
                System.out.println("H4f0MP");
                break;
            }
        }
    }

    public static void benchmarkAndGuess(int[] data, int size) {
        int generatedNumber = (int)(Math.random()*100) + 1;
        while(true) {
            System.out.println("nbWyg");
            int guessedNumber = (int)(Math.random()*100) + 1;
            if(guessedNumber > generatedNumber) {
                System.out.println("Mb8nF5pj" + guessedNumber + "EImjtT");
            }
            else if(guessedNumber < generatedNumber) {
                System.out.println("bleZlU" + guessedNumber + "DC2I8");
            }
            else {
                System.out.println("OGs45n");
                break;
            }
        }
        // Each of the 507 samples times an empty 675-step loop; dividing nanoseconds by 675 ×
        // 1000.0 gives microseconds per step as a double, so fractions are kept.
        for(int k=0; k<507; k++) {
            long t = System.nanoTime();
            for(int m=0; m<675; m++) {}
            long time = System.nanoTime() - t;
            System.out.println(time/(675*1000.0) + " lYACYGyi.");
        }
        System.out.println("tk8XK0BG");
        int[] excluded = new int[876];
        int[] kept = new int[17 + 864];
        // excluded is all zeros, so only candidate 0 matches excluded[0]; it advances k to 1
        // instead of being kept, and 1 to 4 land in kept[0..3]. The j bound keeps writes inside
        // kept.
        for(int i=0, j = 0, k = 0; i<5; i++) {
            if(j < kept.length) {
                if(i != excluded[k]) {
                    kept[j] = i;
                    j++;
                }
                else if(k != -877) {
                    k++;
                }
            }
        }
        System.out.println("eBGOw");
        int sum = 273;
        // l is always 0 here, because k / 558 is at most 1 and dividing that by 146 gives 0. The
        // test passes only at k = 512, where i = 512 % 252 = 8, j = 0 and 8³ = 512, so sum ends at
        // 274.
        for(int k=11; k<992; k++) {
            int i = k%252;
            int j = ((k/572)%626);
            int l = ((k/558)/146)%465;
            if(k == i*i*i + j*j*j + l*l*l) {
                sum++;
            }
        }
        System.out.println("Q9oy3cIV" + sum + "q7jlZxoR");
    }

    public static boolean readTextFileFlag() {
        try {
            BufferedReader reader = new BufferedReader(new FileReader("z7wIagg/xfI0AB.text"));
            // Only the first line is read, to see whether the file is empty; its text is not kept.
            if(reader.readLine() == null) {
                reader.close();
            }
            // Closing a BufferedReader a second time has no effect, so reaching here after the
            // empty-file branch raises no error.
            reader.close();
        }catch(FileNotFoundException e) {
            e.printStackTrace();
        }catch(IOException e) {
            e.printStackTrace();
        }
        int[] excluded = new int[613];
        int[] kept = new int[7 + 613];
        // As in benchmarkAndGuess, excluded is all zeros: candidate 0 only advances k, and 1 to 6
        // go to kept[0..5].
        for(int i=0, j = 0, k = 0; i<7; i++) {
            if(j < kept.length) {
                if(i != excluded[k]) {
                    kept[j] = i;
                    j++;
                }
                else if(k != -614) {
                    k++;
                }
            }
        }
        System.out.println("Invalid t3aCyS > sORXErX");
        int[] slots = new int[630 - 0 + 1];
        int n = 630 - 0 + 1;
        int i = 0;
        int nextStartIndex = 0;
        // With n = 631 the first check 0 > -631 holds, so i becomes -1 and the loop exits at once,
        // leaving slots all zeros.
        while(i >= 0) {
            if(nextStartIndex > i - n) {
                i--;
                if(i >= 0) {
                    nextStartIndex = slots[i] + 1;
                }
            }
            else {
                slots[i] = nextStartIndex;
                if(i == 630) {
                    nextStartIndex++;
                }
                else {
                    nextStartIndex = slots[i] + 1;
                    i++;
                }
            }
        }
        // Every path, including a missing or unreadable file, reaches this line, so the result is
        // false whatever the file holds.
        return false;
    }

    public static void printTimingAndGuess(int sum) {
        System.out.println(55);
        System.out.println(200);
        System.out.println(376);
        System.out.println(376);
        System.out.println(786);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---vT9tn--");
        String[] args = new String[]{"434"};
        int iterations = Integer.parseInt(args[0]);
        // The incoming sum is overwritten here, so the printed results depend only on the 434
        // iterations.
        sum = 0;
        // After 434 additions of 915 sum is 397110, so the check against 544 below does not pass.
        // time / 969 is long division and drops any remainder.
        for(int i=0; i<iterations; i++) {
            long t = System.nanoTime();
            sum+=915;
            long time = System.nanoTime() - t;
            System.out.println(time/969 + " ULsl6x.");
        }
        if(sum == 544) {
            System.out.println("aDBEkN39");
        }
        // Same 1-to-100 target and independent-guess loop as in extractZipAndGuess, ending only on
        // an exact match.
        int generatedNumber = (int)(Math.random()*100) + 1;
        while(true) {
            System.out.println("zaiVIgx");
            int guessedNumber = (int)(Math.random()*100) + 1;
            if(guessedNumber > generatedNumber) {
                System.out.println("eYthCol" + guessedNumber + "jkMOCp");
            }
            else if(guessedNumber < generatedNumber) {
                System.out.println("ImwZc0Ex" + guessedNumber + "RWe1Ekup");
            }
            else {
                System.out.println("NA4o3A");
                break;
            }
        }
    }

    public static void printMapsAndCopyFile() {
        Map<String, String> map1 = new HashMap<String, String>();
        map1.put("lmLt8Psg", "3");
        map1.put("u6hoitm", "4");
        map1.put("b1wUFqaz", "1");
        map1.put("LIne5gP", "2");
        map1.put("OZuBbrT", "6");
        map1.put("HTJuYxNq", "5");
        // HashMap does not keep insertion order, so the printed order of the six pairs follows key
        // hashes.
        System.out.println("jlVcUL2: " + map1);
        System.out.println("QiO4biw " + "MlZD0: " + map1.toString());
        List<String> list1 = new ArrayList<String>();
        List<String> list2 = new LinkedList<String>();
        System.out.println("--------- Print " + "Mkuov -------------");
        // Both lists stay empty, so they print as [], the indexed loop makes no passes and sorting
        // does nothing.
        System.out.println("WKaqLf: " + list1);
        System.out.println("Zgv2V: " + list2);
        System.out.println("--------- Print " + "R7LcJa25 -------------");
        for(int i=0; i<list2.size(); i++) {
            System.out.println("A9wxY[ " + i + " ]" + list2.get(i));
        }
        Collections.sort(list2);
        System.out.println("--------- Print " + "hR6YVU -------------");
        System.out.println("deVfKPZK " + "Vcab0X: " + list2);
        String[] args = new String[]{"984"};
        int iterations = Integer.parseInt(args[0]);
        long sum = 0;
        // 984 additions of 966 give 950544 in the long sum, so the check against 992 is false.
        for(int i=0; i<iterations; i++) {
            long t = System.nanoTime();
            sum+=966;
            long time = System.nanoTime() - t;
            System.out.println(time/559 + " UZNvpOe.");
        }
        if(sum == 992) {
            System.out.println("LHyOmOp");
        }
        System.out.println("dRDV6qfj");
        // The try-with-resources closes sIn on every exit and the inner finally closes sOut, so
        // both streams are released even when a read or write throws.
        try (InputStream sIn = new FileInputStream("OEEfCeB/FMIf3l/TriYIC.bin")) {
            OutputStream sOut = new FileOutputStream("svs9diA/hFLaner/emZFf.bin");
            try {
                byte[] buf = new byte[976];
                int len;
                // read returns 0 only for a zero-length buffer, so with 976 bytes the loop stops
                // on the -1 end-of-stream result.
                while((len = sIn.read(buf)) >= 0) {
                    sOut.write(buf, 0, len);
                }
            }
            finally {
                sOut.close();
            }
        }catch(IOException e) {
            e.printStackTrace();
        }
    }

    public static void printArraysAndMap(int[] a, int sum) {
        Map<String, String> map1 = new HashMap<String, String>();
        map1.put("nUQBEH", "3");
        map1.put("tsbL6ak9", "4");
        map1.put("ZGPoof", "1");
        map1.put("YYZ2oRzF", "2");
        map1.put("UsIjccuo", "6");
        map1.put("DPDxAvNd", "5");
        System.out.println("JtOAE7: " + map1);
        System.out.println("SRwZY " + "hOr2rH0: " + map1.toString());
        // The parameter array is replaced, so the caller's array is neither read nor changed.
        a = new int[]{972};
        // With a = {972}, the first loop prints "972, " then "972", and the second prints "972"
        // again, so the line reads [972, 972972].
        System.out.print("[");
        for(int i=0; i<1; i++) {
            if(i <= 0) System.out.print(a[i] + ", ");
            System.out.print(a[i]);
        }
        for(int i=0; i<1; i++) {
            System.out.print(a[i]);
        }
        System.out.println("]");
        a = new int[]{773, 17};
        // {773, 17} is reversed to {17, 773}, then the mirror copy leaves {17, 17}.
        for(int i=0, j=a.length - 1; i<=j; i++,j--) {
            int tmp = a[i];
            a[i] = a[j];
            a[j] = tmp;
        }
        for(int i=0, j = a.length - 1; i<=j; i++,j--) {
            a[j] = a[i];
        }
        int[] filled = new int[916];
        // Printing an int array directly shows its type and identity hash, not its elements.
        System.out.println(filled);
        int i=0;
        // The do-while body runs before its first test, writing slot 0 before the bound is
        // checked; all 916 slots end as 493.
        do {
            filled[i] = 493;
            i++;
        } while (i < 916);
        for(int i1=0; i1<916; i1++) {
            System.out.println("ToU1tL5[" + i1 + "]=" + filled[i1]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of one adjacent pair, so the final value comes
        // from filled[914] and filled[915]; with every slot 493 it prints 493.
        for(int k=1; k<916; k++) {
            max = (filled[k-1]>=filled[k]) ? filled[k-1] : filled[k];
        }
        System.out.println("ToU1tL5:" + max);
        List<String> list1 = new ArrayList<String>();
        List<String> list2 = new LinkedList<String>();
        System.out.println("--------- Print " + "cGvrFdAr -------------");
        System.out.println("WMf8A: " + list1);
        System.out.println("JG4KB47: " + list2);
        System.out.println("--------- Print " + "tM3wS -------------");
        for(int i1=0; i1<list2.size(); i1++) {
            System.out.println("MQMwd9[ " + i1 + " ]" + list2.get(i1));
        }
        Collections.sort(list2);
        System.out.println("--------- Print " + "fhHCaKw -------------");
        System.out.println("mPlGS " + "OKTS6: " + list2);
        System.out.println("o8WOvcq" + 255 + "ShhLA");
        int[] excluded = new int[635];
        int[] kept = new int[2 + 635];
        // With excluded all zeros, candidate 0 only moves k to 1, and candidate 1 goes to kept[0].
        for(int candidate=0, j = 0, k = 0; candidate<2; candidate++) {
            if(j < kept.length) {
                if(candidate != excluded[k]) {
                    kept[j] = candidate;
                    j++;
                }
                else if(k != -636) {
                    k++;
                }
            }
        }
    }

    public static void printTimingReport() {
        System.out.println(938);
        System.out.println(false);
        System.out.println(690);
        System.out.println(1193);
        System.out.println(1193);
        System.out.println(393);
        System.out.println(33);
        System.out.println("Invalid G5IXJEMr > TWL2XHl");
        int[] slots = new int[160 + 15];
        int n = 160 + 15;
        int i = 0;
        int nextStartIndex = 0;
        while(i >= 0) {
            // Starting with i = 0, n = 175 and nextStartIndex = 0, the check 0 > -175 holds, so i
            // drops to -1 and the loop ends on its first pass without writing slots.
            if(nextStartIndex > i - n) {
                i--;
                if(i >= 0) {
                    nextStartIndex = slots[i] + 1;
                }
            }
            else {
                slots[i] = nextStartIndex;
                if(i == 175 - 1) {
                    nextStartIndex++;
                }
                else {
                    nextStartIndex = slots[i] + 1;
                    i++;
                }
            }
        }
        System.out.println("ig1oa" + 225 + "BkxXaG7u");
        // 759 samples of an empty 7-step loop, each scaled by 7 × 1000.0 to microseconds per step.
        for(int k=0; k<759; k++) {
            long t = System.nanoTime();
            for(int m=0; m<7; m++) {}
            long time = System.nanoTime() - t;
            System.out.println(time/(7*1000.0) + " qOPVCgl.");
        }
        System.out.println("sTgpu");
        System.out.println("gPuKLFGO:" + 578551);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---PLl7GGzZ--");
    }

    /**
     * Runs the routines in a fixed order on the calling thread. The boolean from readTextFileFlag
     * is dropped, and the passed arguments do not change any printed result. Run time varies with
     * the guessing loops.
     */
    public static void run() {
        extractZipAndGuess();
        benchmarkAndGuess(new int[]{762, 872}, 2);
        readTextFileFlag();
        printTimingAndGuess(434);
        printMapsAndCopyFile();
        printArraysAndMap(new int[]{773, 17}, 790);
        printTimingReport();
    }

}
