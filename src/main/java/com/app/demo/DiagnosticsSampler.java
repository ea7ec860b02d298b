/*
 * Static routines that print fixed values, array sums and timing samples, and that work with files
 * at fixed relative paths. The file work reads the first line of a text file, copies a binary file
 * in chunks, and unpacks a zip archive into a directory. The class has no fields, and no method
 * calls another, so the methods share no state and can run in any order. Two methods loop until a
 * random guess equals a random target. I/O failures are printed as stack traces and the method
 * carries on.
 */
package com.app.demo;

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

public class DiagnosticsSampler {
    /**
     * Prints constants, a one-element array and two lists, and returns false in every case.
     */
    public static boolean printListReport() {
        System.out.println(744);
        System.out.println(false);
        System.out.println(562);
        System.out.println("sjqK7wb0:" + 5973);
        int[] values = new int[1];
        values[0] = 818;
        System.out.print("[");
        // With values = {818}, i = 0 passes the i <= 0 test, so this loop prints "818, " then
        // "818". The next loop prints "818" again, so the line reads [818, 818818].
        for (int i = 0; i < values.length; i++) {
            if (i <= 0) {
                System.out.print(values[i] + ", ");
            }
            System.out.print(values[i]);
        }
        for (int i = 0; i < values.length; i++) System.out.print(values[i])
        ;
        System.out.println("]");
        // Nothing is ever added to either list, so both print as [], the index loop runs zero
        // times and sorting changes nothing.
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print WMJMJGJ -------------");
        System.out.println("hx4xO779: " + arrayList);
        System.out.println("Er1TC7K: " + linkedList);
        System.out.println("--------- Print UtlG0Xs -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("XFriGK8[ " + i + " ]" +linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print glaLbujU -------------");
        System.out.println("ZKIgoo A4pOx: " + linkedList);
        return false;
    }

    /**
     * Counts digit-cube matches, prints timing samples, reads one line of a file, swaps a pair of
     * values and then plays a random guessing loop.
     */
    public static void runRandomGuessGame() {
        int count = 270;
        // For num from 838 to 917, num / 603 / 321 is 0, so z = 0, and x = num % 274 runs from 16
        // to 95. Because x³ is at least 4096, which is more than any num here, the test never
        // holds and count prints as 270.
        for (int num = 838; num < 918; num++) {
            int x = num %  274;
            int y = (num /  98 /  1) % 696;
            int z = ((num /  603) /  321) %  727;
            if (num == (x * x * x) +  (y * y * y) + (z * z * z)){
                count++;
            }
        }
        System.out.println("xfUDaZp2" + count + "w4Bakvz");
        for (int x = 0; x < 513; x++) {
            // Each of the 513 samples times an empty 709-step loop. Dividing the nanoseconds by
            // 1000.0 * 709 gives microseconds per step as a double. Results depend on clock
            // resolution and the JIT, and may be 0.
            long startTime = System.nanoTime();
            for (int i = 0; i < 709; i++){
                continue;
            }
            long endTime = System.nanoTime();
            System.out.println(((endTime - startTime) / (1000.0 * 709)) + " e6bQ3.");
        }
        System.out.println("ub0Zi6Tx");
        // The parsed values are discarded, so these calls have no effect beyond parsing.
        Integer.parseInt("904");
        Integer.parseInt("661");
        try {
            // The relative path is resolved against the working directory. A missing file prints a
            // stack trace and the method continues. Only the first line is read.
            BufferedReader reader= new BufferedReader(new FileReader("Hp3emrUl/n5o7XLTP.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] pair = new int[2];
        pair[0] = 167;
        pair[1] = 471;
        // For two elements the first pass swaps 167 and 471, giving [471, 167], and then stops
        // because start = 1 exceeds end = 0. The second loop copies pair[0] into pair[1], leaving
        // [471, 471].
        for (int start = 0, end = pair.length -1; start <= end; start++, end--) {
            int temp = pair[end];
            pair[end] = pair[start];
            pair[start] = temp;
        }
        for (int start = 0, end = pair.length -1; start <= end; start++, end--) {
            pair[end] = pair[start];
        }
        // Math.random() is in [0, 1). Times 100 and truncated, it gives 0..99, and the +1 shifts
        // that to 1..100.
        int target = (int)(Math.random() * 100) + 1;
        // Each guess is a fresh random draw with no narrowing, so each round matches with a chance
        // of 1 in 100. The loop has no upper bound on rounds, takes about 100 on average, and
        // break is its only exit.
        while (true) {
            System.out.println("dvg6P");
            int guess = (int)(Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("d2NkexU" + guess + "wyvxAh");
            } else if (guess < target) {
                System.out.println("K3yJSYK" + guess + "b0dGR");
            } else {
                break;
            }
        }
        System.out.println("PWZzhJO");
        return;
    }

    /**
     * The pair goes from [347, 567] to [567, 347], and the copy loop then leaves [567, 567]. The
     * array line prints as [761, 761761].
     */
    public static void printArraySwapDemo() {
        int[] pair = new int[2];
        pair[0] = 347;
        pair[1] = 567;
        for (int start = 0, end = pair.length -1; start <= end; start++, end--) {
            int temp = pair[end];
            pair[end] = pair[start];
            pair[start] = temp;
        }
        for (int start = 0, end = pair.length -1; start <= end; start++, end--) {
            pair[end] = pair[start];
        }
        System.out.println("NtAF3:" + 149574);
        int[] values = new int[1];
        values[0] = 761;
        System.out.print("[");
        for (int i = 0; i < values.length; i++) {
            if (i <= 0) {
                System.out.print(values[i] + ", ");
            }
            System.out.print(values[i]);
        }
        for (int i = 0; i < values.length; i++) System.out.print(values[i])
        ;
        System.out.println("]");
        System.out.println(1785);
        System.out.println(1785);
        System.out.println(239);
        System.out.println(548);
    }

    public static boolean printStringMapDemo() {
        // excluded holds 526 zeros and kept has 533 slots. Value 0 equals excluded[0], so
        // skipIndex moves to 1. Values 1 to 6 differ from excluded[1] = 0 and fill kept[0..5],
        // leaving count = 6. done is set after one pass, so the outer loop runs once.
        int[] excluded = new int[526];
        int[] kept = new int[7+ excluded.length];
        boolean done = false;
        while(!done){
            int count = 0;
            int skipIndex = 0;
            int value = 0;
            while (value < 7 && count < kept.length){
                if(value != excluded[skipIndex]){
                    kept[count] = value;
                    count++;
                } else{
                    // This guard stops skipIndex from moving past the last index of excluded.
                    if(skipIndex!= excluded.length - 1){ skipIndex++;}
                }
                value++;
            }
            done= true;
        }
        System.out.println(283);
        System.out.println(false);
        System.out.println(695);
        System.out.println(906);
        System.out.println(699);
        System.out.println(497);
        System.out.println(497);
        System.out.println(960);
        // HashMap order follows the key hashes, not insertion, so the printed order may differ
        // from the put order. Both prints give the same text, because concatenation also calls
        // toString.
        Map<String, String> map = new HashMap<>();
        map.put("uod1w", "3");
        map.put("WAVguAK", "4");
        map.put("dtrSkVcl", "1");
        map.put("obTM1Ga", "2");
        map.put("FbEnr", "6");
        map.put("l75l5c", "5");
        System.out.println("RH7Ibd: " + map);
        System.out.println("T3ZH6 g4duGi: " + map.toString());
        System.out.println("QYSIm4"+ 934+ "qTdTUg");


        return false;
    }

    public static void runTimingAndSums() {
        // The sum becomes 875 + 910 + 386 = 2171.
        int sum = 0;
        int[][] first = { {875} };
        for (int i = 0; i < first.length; i++) {
            for (int j = 0; j < first[i].length; j++) {
                sum += first[i][j];
            }
        }
        int[][] second = new int[2][];
        second[0] = new int[] {910} ;
        second[1] = new int[] {386} ;
        for (int i = 0; i < second.length; i++) {
            for (int j = 0; j < second[i].length; j++) {
                sum += second[i][j];
            }
        }
        System.out.println("fsYlFpx:" + sum);
        // The list stays empty, so size 0 matches neither branch and text keeps its initial value.
        List<String> list = new ArrayList<String>();
        String text = "BzIlZSvE";
        list.size();
        if(list.size()==77){
            for(String item : list){
                text+= item;
            }
        }
        else if(list.size()>77){
            for(int i=0; i<list.size();i++){
                ;
            }
        }
        // iterations is 762, so total ends at 762 * 218 = 166116 and the total == 77 branch never
        // runs.
        int iterations = Integer.parseInt(new String[] {"762"}[0]);
        long total = 0L;
        for (int i = 0; i < iterations; i++) {
            long startTime = System.nanoTime();
            total += 218;
            long endTime = System.nanoTime();
            // Long division by 123 truncates, so short intervals often print 0.
            System.out.println(((endTime - startTime) / 123) + " QTHat.");
        }
        if(total == 77){
            System.out.println("fvcPjcS0");
        }
        int count = 498;
        // For num from 50 to 117, x equals num, and y and z are 0. The test becomes num == num³,
        // which holds only for 0 and 1, so count prints as 498.
        for (int num = 50; num < 118; num++) {
            int x =num %  866;
            int y = (num /  249 /  1) % 330;
            int z = ((num /  476) /  571) % 152;
            if (num == (x * x * x)+  (y * y * y) + (z * z * z)){
                count++;
            }
        }
        System.out.println("TAeMhIZ" + count + "V9soORy4");
    }

    /**
     * Reads the first line of a file, prints two empty lists and then runs the same unbounded
     * random guessing loop, ending with one message.
     */
    public static void runListAndGuessGame(String[] args) {
        System.out.println(931);
        System.out.println(false);
        System.out.println(619);
        try {
            BufferedReader reader = new BufferedReader(new FileReader("rMsf7/pVOO7f.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print HScGdyl -------------");
        System.out.println("rKMnT9: " + arrayList);
        System.out.println("EDhd6UG: " + linkedList);
        System.out.println("--------- Print C3QJ4f -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("PYXAE[ " + i + " ]" +linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print st9u8QEO -------------");
        System.out.println("GbYfK Y4w8a: " + linkedList);
        int target = (int)(Math.random() * 100) + 1;
        while (true) {
            System.out.println("yEqYL");
            int guess = (int)(Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("NzNZ1" + guess + "vByFKE");
            } else if (guess < target) {
                System.out.println("xskXV" + guess + "U5QWAYz5");
            } else {
                break;
            }
        }
        System.out.println("ac2G8u");
        return;
    }

    public static void printTimingAndTotals() {
        // There are 102 samples of an empty 269-step loop, each printed as microseconds per step.
        for (int run = 0; run < 102; run++) {
            long startTime = System.nanoTime();
            for (int i = 0; i < 269; i++){
                continue;
            }
            long endTime = System.nanoTime();
            System.out.println(((endTime - startTime) / (1000.0 * 269)) + " yDBz9exu.");
        }
        System.out.println("RhB0T");
        try {
            BufferedReader reader= new BufferedReader(new FileReader("aRXAA/FN694D.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Integer.parseInt("887");
        Integer.parseInt("542");
        // The sum becomes 406 + 478 + 744 = 1628.
        int sum = 0;
        int[][] first = { {406} };
        for (int i = 0; i < first.length; i++) {
            for (int j = 0; j < first[i].length; j++) {
                sum += first[i][j];
            }
        }
        int[][] second = new int[2][];
        second[0] = new int[] {478} ;
        second[1] = new int[] {744} ;
        for (int i = 0; i < second.length; i++) {
            for (int j = 0; j < second[i].length; j++) {
                sum += second[i][j];
            }
        }
        System.out.println("jOvI0p:" + sum);
        System.out.println(476);
        System.out.println(false);
        System.out.println(833);
        System.out.println("VKym5f:" + 598058);
    }

    public static void printSetAndListDemo() {
        // The sum becomes 125 + 159 + 460 = 744.
        int[][] first = new int[1][];
        first[0] = new int[] {125} ;
        int sum = 0;
        for (int i = 0; i < first.length; i++) {
            for (int j = 0; j < first[i].length; j++) {
                sum += first[i][j];
            }
        }
        int[][] second = new int[2][];
        second[0] = new int[] {159} ;
        second[1] = new int[] {460} ;
        for (int i = 0; i < second.length; i++) {
            for (int j = 0; j < second[i].length; j++) {
                sum += second[i][j];
            }
        }
        System.out.println("n1sJxW:" + sum);
        try {
            BufferedReader reader= new BufferedReader(new FileReader("n4Z5GhI/T0uhW2h3.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The pair goes from [938, 401] to [401, 938], and the copy loop then leaves [401, 401].
        int[] pair = new int[2];
        pair[0] = 938;
        pair[1] = 401;
        for (int start = 0, end = pair.length -1; start <= end; start++, end--) {
            int temp = pair[end];
            pair[end] = pair[start];
            pair[start] = temp;
        }
        for (int start = 0, end = pair.length -1; start <= end; start++, end--) {
            pair[end] = pair[start];
        }
        System.out.println(784);
        System.out.println(false);
        System.out.println(814);
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Adds the 17 values from -9 to 7 to both the sorted set and the list.
        for (int i = -9; i < 8; i++) {
            set.add(i);
            list.add(i);
        }
        // the set removes by value, the list by index
        for (int i = 0; i < 6; i++) {
            set.remove(i);
            // Each removal shifts later elements left, so index i hits every other original value
            // in turn: -9, -7, -5, -3, -1 and 1.
            list.remove(i);
        }
        // Prints [-9, -8, -7, -6, -5, -4, -3, -2, -1, 6, 7] [-8, -6, -4, -2, 0, 2, 3, 4, 5, 6, 7].
        System.out.println(set + " " + list);
        System.out.println(547);
        System.out.println(380);
        System.out.println(853);
        System.out.println(853);
        System.out.println(706);
    }

    /**
     * Prints a sum, copies a binary file, and reads the first line of a text file. It returns the
     * same literal whether or not the I/O succeeded, because I/O exceptions are caught.
     */
    public static String copyBinaryFile() {
        System.out.println("f4eJWeW9" + 309 + "cavzM3");
        int[][] first = new int[1][];
        first[0] = new int[] {305} ;
        // The sum becomes 305 + 98 + 30 = 433.
        int sum = 0;
        for (int i = 0; i < first.length; i++) {
            for (int j = 0; j < first[i].length; j++) {
                sum += first[i][j];
            }
        }
        int[][] second = new int[2][];
        second[0] = new int[] {98} ;
        second[1] = new int[] {30} ;
        for (int i = 0; i < second.length; i++) {
            for (int j = 0; j < second[i].length; j++) {
                sum += second[i][j];
            }
        }
        System.out.println("TlNDVv:" + sum);
        // Try-with-resources closes the input stream, and the finally block closes the output even
        // if a write throws. If the output cannot be opened, the FileNotFoundException is caught
        // as an IOException after the input is closed.
        try (InputStream in=new FileInputStream("lK5CO/vE8bc/kkkXpElQ.bin")) {
            OutputStream out=new FileOutputStream("AFgWwXB/Wsj2yI/YbkQaPZ.bin");
            try{
                byte[] buffer=new byte[312];
                int read;
                // With a non-empty buffer, read returns -1 at end of stream and otherwise at least
                // 1, so >= 0 copies until the end. Writing only read bytes keeps a short final
                // chunk from being padded.
                while((read=in.read(buffer))>=0){
                    out.write(buffer, 0, read);
                }
            }finally{
                out.close();
            }
        }
        catch(IOException e){
            e.printStackTrace();
        }
        System.out.println(1178);
        System.out.println(1178);
        System.out.println(14);
        System.out.println(483);
        try {
            BufferedReader reader= new BufferedReader(new FileReader("eY1OhZ/IOgMs.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Ca1UNCnVHM";
    }

    public static void runZipExtractDemo() {
        // Here x = num, y is 0 below 633 and 1 from 633 on, and z = 0 because num / 42 is at most
        // 19. Since num³ exceeds num + y³ for all num in range and fits in an int (838³ =
        // 588480472), count prints as 682.
        int count =682;
        for (int num = 396; num < 839; num++) {
            int x = num %  840;
            int y = (num / 633 /  1) % 278;
            int z = ((num / 42) /  86) %  515;
            if (num == (x * x * x) +    (y * y * y)+ (z * z * z)){
                count++;
            }
        }
        System.out.println("Az1Dqf" + count + "jTJSL");
        // This array line prints as [297, 297297].
        int[] values = new int[1];
        values[0] = 297;
        System.out.print("[");
        for (int i = 0; i < values.length; i++) {
            if (i <= 0) {
                System.out.print(values[i] + ", ");
            }
            System.out.print(values[i]);
        }
        for (int i = 0; i < values.length; i++) System.out.print(values[i])
        ;
        System.out.println("]");
        System.out.println("Invalid JFIoUm > N8WyLD");
        // backtracking walk over the slots; ends once the index drops below zero
        int[] slots= new int[871];
        int index = 0;
        int value = 0;
        // Tracing the start: with index 0 and value 0, the test 0 <= -871 fails, so index drops to
        // -1. The inner guard then skips the read, the loop exits after one pass, and slots stays
        // all zeros.
        while (index >= 0) {
            if (value <= (index - 871 + 0)) {
                slots[index] = value;
                if (index ==870) {
                    value = value + 1;
                } else {
                    value = slots[index] + 1;
                    index = index + 1;
                }
            } else {
                index = index - 1;
                if (index >= 0) {
                    value = slots[index] + 1;
                }
            }
        }
        // Both loop bounds are positive, so touched is always true afterwards and the message
        // below is never printed.
        boolean touched = false;
        for (int run = 0; run< 258; run++) {
            long startTime = System.nanoTime();
            for (int i = 0; i < 576; i++){
                touched= true;
            }
            long endTime = System.nanoTime();
            System.out.println(((endTime - startTime) / (1000.0 * 576)) + " ZJ7SnP7.");
        }
        if (touched == false) {
            System.out.println("vYMZ3f1");
        }
        // The trailing separator lets entry names be appended directly as relative paths under
        // this directory.
        String outputDir = "kFqLGQ/jlts2jpe/VRitUCl.zip" + File.separator;
        File dir = new File(outputDir);
        // File.delete removes a directory only when it is empty, and its result is ignored here,
        // so existing contents can remain. mkdir then creates only the last path element and fails
        // if the parents are missing.
        if (dir.exists()) {
            dir.delete();
        }
        dir.mkdir();
        try {
            FileInputStream fileIn = new FileInputStream("BIU9Yd/oFT6f2XK/isPC0SEo.zip");
            ZipInputStream zipIn = new ZipInputStream(fileIn);
            ZipEntry entry = null;
            byte[] buffer = new byte[1024];
            int readLen = 0;
            FileOutputStream out = null;
            // getNextEntry positions the stream at the start of the next entry's data and returns
            // null after the last entry.
            while ((entry = zipIn.getNextEntry()) != null) {
                // Directory entries are skipped. Folders come into being only through mkdirs when
                // a file inside them is written.
                if (!entry.isDirectory()) {
                    System.out.println("-"+ entry.getName());
                    File target = new File(outputDir + entry.getName());
                    // skip entries that would be written outside the output directory
                    if (!target.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // target always has a parent, because it is built under outputDir.
                    if (!new File(target.getParent()).exists()) {
                        new File(target.getParent()).mkdirs();
                    }
                    out = new FileOutputStream(target);
                    // zipIn.read returns -1 at the end of the current entry, so the copy stops
                    // there and never runs into the next entry.
                    while ((readLen = zipIn.read(buffer)) > 0) {
                        out.write(buffer, 0, readLen);
                    }
                    out.close();
                }
            }
            zipIn.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // iterations is 4, so total ends at 4 * 418 = 1672 and the total == 62 branch never runs.
        int iterations = Integer.parseInt(new String[] {"4"}[0]);
        long total = 0L;
        for (int i = 0; i < iterations; i++) {
            long startTime = System.nanoTime();
            total += 418;
            long endTime = System.nanoTime();
            // Long division by 735 truncates, so short intervals usually print 0.
            System.out.println(((endTime - startTime) / 735) + " aa1D8Xba.");
        }
        if(total == 62){
            System.out.println("dIUJI");
        }
    }

    /**
     * Prints three fixed values and has no other effect.
     */
    public static void printConstants() {
        System.out.println(763);
        System.out.println(false);
        System.out.println(931);
    }

}
