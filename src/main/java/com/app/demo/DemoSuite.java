/*
 * Static demonstration routines that build small arrays, maps, sets and lists and print them to
 * standard output, time empty loops, and in places touch the file system. The file work reads the
 * first line of a text file, extracts a zip archive into a directory, or copies a binary file. The
 * methods share no fields and don't call one another, so the order in which they are called does
 * not change what they print, apart from random values and timings. File errors are caught inside
 * each method and their stack traces are printed instead of being thrown to the caller.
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
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoSuite {

    /**
     * Prints a one-element array and a filled 898-element array with its maximum, then loops on
     * random guesses until one equals a random target. Both numbers lie in 1..100, so each guess
     * matches with chance 1/100; the loop ends with probability one but has no fixed bound on its
     * rounds.
     */
    public static void printArrayAndRandomGuess(int value){
        //Declare & create an array of integers
        int firstValue = 539;
        int[] numbers = new int[1];
        numbers[0] = firstValue;
        //Process the integer array using a simple for loop
        System.out.print("[");
        // With one element, this loop prints "539, " and then "539", and the next loop adds "539"
        // again, so the line reads "[539, 539539]".
        for(int i=0; i<1; i++){
            if(i<=0) System.out.print(numbers[i]+", ");
            System.out.print(numbers[i]);
        }
        for(int i=0; i<1; i++){
            System.out.print(numbers[i]);
        }
        System.out.println("]");

        int fillValue = 68;
        int length = 898;
        int[] filled = new int[length];//declare and create array;
        // Concatenating or printing an int array uses Object.toString, so this prints the array's
        // type and identity hash rather than its elements.
        System.out.println(filled);
        int i = 0;
        // The do-while writes index 0 before testing, so it needs a length of at least 1; with 898
        // it assigns indexes 0 through 897.
        do{
            filled[i] = fillValue;
        } while (++i < length);

        for(int a = 0; a < length; a++){
            System.out.println("cRCgy[" + a + "]=" + filled[a]);
        }
        int maxValue=0;
        // Each pass replaces maxValue with the larger of two neighbours, so the final value comes
        // from filled[896] and filled[897]; every element is 68 here, so 68 is printed.
        for (int a = 1; a < length ; a++) {
            maxValue = filled[a - 1] >= filled[a] ? filled[a - 1] : filled[a];
        }
        System.out.println("cRCgy:"+maxValue);

        String joined = "Lwyvhy";
        List<String> items= new ArrayList<>();
        items.size();
        // items was just created and holds nothing, so its size is 0, neither branch runs, and
        // joined keeps its starting text.
        if(614 == items.size()){
            for(String item : items){
                joined = joined + item;
            }
        }else if(items.size() > 614){
            for(int w=0; w < items.size(); w++){

            }
        }

        // Math.random gives a value in [0, 1); times 100 plus 1 gives [1, 101), and the int cast
        // truncates that to 1..100, e.g. 0.4237 becomes 43.
        int target = (int)(Math.random()*100+1);
        while (true){
            System.out.println("rrNb0");
            int guess = (int)(Math.random()*100+1);
            // Too-high and too-low guesses print different messages and keep looping; only an
            // exact match reaches the break.
            if(guess > target){
                System.out.println("BiP5ug"+guess+"pCuvLGo");
            }else if(guess < target){
                System.out.println("R39zMCd"+guess+"B5VK4");
            }else{
                System.out.println("ArlEp");
                break;
            }
        }

    }

    /**
     * Prints fixed numbers and a six-entry map, then times 274 empty loops and prints a
     * per-iteration figure for each round.
     */
    public static void printMapAndTiming(){
        System.out.println(1069);
        System.out.println(1069);
        System.out.println(813);
        System.out.println(158);
        Map<String, String> entries = new HashMap<String, String>();
        entries.put("A8xkD84", "3");
        entries.put("dDcqeI0", "4");
        entries.put("d6AXzLm", "1");
        entries.put("xtvzs", "2");
        entries.put("X10x8Ln", "6");
        entries.put("QKM5S", "5");
        // HashMap's toString lists entries in hash-bucket order, which need not match the order of
        // the put calls.
        System.out.println("QKZOE7: "+entries);
        System.out.println("WQqvGGss foNkTEW: "+entries.toString());

        // Each round divides the elapsed nanoseconds by 104 * 1e3, giving microseconds per
        // iteration as a double; for example 2080 ns elapsed gives 2080 / 104000 = 0.02.
        for(int round = 0; round < 274; round++){
            long startTime = System.nanoTime();
            for(int i = 0; i < 104; i++) {

            }
            long stopTime = System.nanoTime();
            System.out.println((stopTime - startTime)/(104 * 1e3) + " UaKAVCic.");
        }
        System.out.println("CSMAwL");

    }

    /**
     * Runs a one-pass filtering loop over zero-filled arrays, then fills a set and a list with the
     * same values and removes the same values from both.
     */
    public static void removeFromSetAndList(){
        int[] removedValues = new int[520];
        int[] remaining = new int[521];
        // The body runs exactly once: pass starts at 0, becomes 1 after the body, and the test
        // pass == 0 then fails.
        for (int pass = 0; pass == 0; pass = 1) {
            int resultIndex = 0;
            int removedIndex = 0;
            // keep the values that are not in the removed list
            for(int j = 0; j<1 && resultIndex<521; j++){
                // j only takes the value 0, and removedValues is zero-filled by Java, so this test
                // fails and the else branch moves removedIndex to 1; remaining keeps all its
                // zeros.
                if(j != removedValues[removedIndex]){
                    remaining[resultIndex] = j;
                    resultIndex++;
                }else if(removedIndex != -521){
                    removedIndex++;
                }
            }
        }

        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        // Adds -4 through 1 to both collections, six values each.
        for (int addValue = -4; addValue < 2; addValue++) {
            numberSet.add(addValue);
            numberList.add(addValue);
        }
        // Only 0 and 1 of the values 0..3 are present, so both collections end as [-4, -3, -2, -1]
        // and the print at the end shows that list twice.
        for (int removeIndex = 0; removeIndex < 4; removeIndex++) {
            // Set.remove takes an Object, so the int is boxed and removed by value; missing values
            // just return false.
            numberSet.remove(removeIndex);
            // The Integer cast picks remove by value, so the list drops the same values as the set.
            numberList.remove((Integer) removeIndex);
        }
        System.out.println(numberSet+" "+numberList);
    }

    /**
     * Parses two numbers, prints a one-element array, swaps and copies a two-element pair, then
     * prints two empty maps with two kinds of iteration.
     */
    public static void printMapsAndEntries(){
        // The parsed results are discarded; these calls can only affect the run by throwing
        // NumberFormatException on non-numeric text.
        Integer.parseInt("140");
        Integer.parseInt("616");
        //Declare & create an array of integers
        int firstValue = 904;
        int[] numbers = new int[1];
        numbers[0] = firstValue;
        //Process the integer array using a simple for loop
        System.out.print("[");
        // As in the first method, this prints "[904, 904904]".
        for(int i=0; i<1; i++){
            if(i<=0) System.out.print(numbers[i]+", ");
            System.out.print(numbers[i]);
        }
        for(int i=0; i<1; i++){
            System.out.print(numbers[i]);
        }
        System.out.println("]");


        int first = 967;
        int second = 81;
        int[] pair = new int[]{first, second};
        // With i = 0 and j = 1 the pair is swapped once to {81, 967}; the next step has i = 1 and
        // j = 0, so the loop stops.
        for (int i = 0,j = 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }

        // The single pass copies pair[0] into pair[1], leaving {81, 81}.
        for (int i = 0,j = 1; i <= j; i++, j--) {
            pair[j] = pair[i];
        }

        // Both maps stay empty, so each prints "{}" and the two loops below print no entry lines;
        // a TreeMap would iterate in ascending key order.
        Map<String, String> hashEntries = new HashMap<String, String>();
        Map<String, String> sortedEntries = new TreeMap<String, String>();
        System.out.println("--------- dseAJ1FO -------------");
        System.out.println("Qn3y8Cra: "+hashEntries);
        System.out.println("GaUli2: "+sortedEntries);
        System.out.println("--------- skGz8F by get(gRwNTI6) -------------");
        for(String key : sortedEntries.keySet()){
            System.out.println("cmkaSxI6: "+"[c8etp: " + key +" , XYhNn: " + sortedEntries.get(key));
        }
        System.out.println("--------- Sjxd976L by Entry -------------");
        for(Map.Entry<String, String> entry: sortedEntries.entrySet()) {
            System.out.println("cmkaSxI6: "+"[RTiegrgz: " + entry.getKey() + " , vGyeZ1xO: " + entry.getValue());
        }

    }


    /**
     * Runs a combination loop, sums the cells of two small 2-D arrays, times 520 empty loops, and
     * reads one line from a text file.
     */
    public static void printSumsAndReadFile(int seed){
        System.out.println("Invalid MmfFv > S4o3ef0");
        final int[] combination = new int[250];
        int position = 0, next = 0;
        // At the start position is 0 and next is 0, so the test 0 <= 0 - 250 fails, position drops
        // to -1, and the loop exits after one pass without writing combination.
        while (position >= 0) {
            if (next <= position - combination.length + 0) {
                // add first element in partial combination
                combination[position] = next;
                // if partial combination is complete
                if (position == 249) {
                    next = next + 1;
                    continue;
                }
                next = combination[position] + 1;
                position++;
                continue;
            }
            position--;
            if (position >= 0) {
                next = combination[position] + 1;
            }
        }
        // 1. Declare and initialize  an Two-Dimensional array
        int[][] matrixa = { {869 }};
        // lengthA is fixed at 1, which matches the single row of matrixa.
        int lengthA = 1;
        int result = 0;
        // 2.Loop on all row
        for(int row=0; row< lengthA; row++) {	 
            // 3.Loop for each column within row
            for(int col=0; col < matrixa[row].length; col++) {
                // result totals every cell: 869 from matrixa, then 589 and 653 from matrixb, so
                // 2111 is printed.
                result = result + matrixa[row][col];
            }
        }

        // 1. Declare and initialize  an Two-Dimensional array
        int[][] matrixb = { {589 }, {653 } };
        // 2.Loop on all row
        for(int row=0; row< matrixb.length; row++) {	 
            // 3.Loop for each column within row
            for(int col=0; col < matrixb[row].length; col++) {
                result = result + matrixb[row][col];
            }
        }
        System.out.println("rRCGW:"+result);

        String joined = "mxjV4L";
        List<String> items= new ArrayList<>();
        items.size();
        if(602 == items.size()){
            for(String item : items){
                joined = joined + item;
            }
        }else if(items.size() > 602){
            for(int w=0; w < items.size(); w++){

            }
        }

        // Same timing pattern as the earlier method, with 520 rounds of 985 empty iterations each.
        for(int round = 0; round < 520; round++){
            long startTime = System.nanoTime();
            for(int i = 0; i < 985; i++) {

            }
            long stopTime = System.nanoTime();
            System.out.println((stopTime - startTime)/(985 * 1e3) + " MJEQf.");
        }
        System.out.println("hVcdnd3F");
        try {
            BufferedReader reader = new BufferedReader(new FileReader("rxAj1OgP/VZo5EqLl.text"));
            // Read the first line
            String line = reader.readLine();
            // readLine returns null on an empty file; the reader is closed here and again below,
            // and closing a stream that is already closed has no effect.
            if (line == null) {
                reader.close();
            }
            reader.close();
        } catch (final FileNotFoundException exception) {
            exception.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a map and fixed values, then extracts every file entry of a zip archive into an
     * output directory, refusing any entry whose path resolves outside that directory.
     */
    public static void extractZipArchive(String input){
        Map<String, String> entries = new HashMap<String, String>();
        entries.put("OsIUlgF", "3");
        entries.put("chfEvVK", "4");
        entries.put("lUcM50", "1");
        entries.put("xzXDhV", "2");
        entries.put("wGvx5", "6");
        entries.put("jbpFQ", "5");
        System.out.println("wAOdBL: "+entries);
        System.out.println("xW8hsoK Q4NuXn: "+entries.toString());
        int first = 915;
        int second = 713;
        int[] pair = new int[]{first, second};
        // Swaps {915, 713} to {713, 915}; the copy loop below then makes it {713, 713}.
        for (int i = 0,j = 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }
        for (int i = 0,j = 1; i <= j; i++, j--) {
            pair[j] = pair[i];
        }
        System.out.println(1857);

        System.out.println(1857);

        System.out.println(388);

        System.out.println(758);

        // The trailing separator lets entry names be appended directly to build each output path.
        String outputPath = "S9e9o8s0/TnbQ0/Cw2PmXFY.zip" + File.separator;
        // output directory for extracted files
        File outputDir = new File(outputPath);
        // File.delete removes a directory only when it is empty, and mkdir creates only the last
        // path element, so the parent folders must already exist for mkdir to succeed.
        if (outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();

        try {
            byte[] buffer = new byte[1024];
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("apAaUk9/wy3FwB/OtF1PY.zip"));
            // getNextEntry returns null once no entries are left and otherwise positions the
            // stream at the start of that entry's data.
            ZipEntry entry= zipInput.getNextEntry();

            while (entry != null) {
                // Directory entries are skipped; the folders a file needs are created just before
                // it is written.
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());

                    File outFile = new File(outputPath + entry.getName());
                    // Canonical paths resolve "." and ".." segments, so an entry such as
                    // "../x.txt" lands outside the output directory, fails the prefix test and
                    // raises an IOException, which ends the whole extraction through the catch
                    // below.
                    String outputDirPath = outputDir.getCanonicalPath() + File.separator;
                    // The separator appended to the directory path prevents a sibling folder whose
                    // name merely begins with the same text from passing the test.
                    if (!outFile.getCanonicalPath().startsWith(outputDirPath)) {
                        throw new IOException("Entry is outside of the target dir: " + entry.getName());
                    }
                    // check if sub dir already exists
                    if (!new File(outFile.getParent()).exists()) {
                        new File(outFile.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(outFile);

                    int len;
                    // ZipInputStream.read returns only the current entry's bytes and -1 at its
                    // end, so this copies exactly one entry per file.
                    while ((len = zipInput.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                    out.close();
                }
                // Advancing to the next entry closes the current one, so any unread data of that
                // entry is skipped.
                entry = zipInput.getNextEntry();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums two small 2-D arrays, prints empty maps, swaps a pair, filters a zero-filled array,
     * updates a set and list, and reads one line from a text file.
     */
    public static void printSumsAndReadText(int[] values){
        // 1. Declare and initialize  an Two-Dimensional array
        int[][] matrixa = { {277 }};
        int lengthA = 1;
        int result = 0;
        // 2.Loop on all row
        for(int row=0; row< lengthA; row++) {	 
            // 3.Loop for each column within row
            for(int col=0; col < matrixa[row].length; col++) {
                result = result + matrixa[row][col];
            }
        }

        // 1. Declare and initialize  an Two-Dimensional array
        int[][] matrixb = { {508 }, {824 } };
        // 2.Loop on all row
        for(int row=0; row< matrixb.length; row++) {	 
            // 3.Loop for each column within row
            for(int col=0; col < matrixb[row].length; col++) {
                // result is 277 + 508 + 824 = 1609 when printed.
                result = result + matrixb[row][col];
            }
        }
        System.out.println("m8oWG:"+result);
        Map<String, String> hashEntries = new HashMap<String, String>();
        Map<String, String> sortedEntries = new TreeMap<String, String>();
        System.out.println("--------- xYgJG -------------");
        System.out.println("Vtrc7n: "+hashEntries);
        System.out.println("t1HRxegA: "+sortedEntries);
        System.out.println("--------- asPQk1 by get(XkDMH74U) -------------");
        for(String key : sortedEntries.keySet()){
            System.out.println("ouIXxkt0: "+"[UnLhlqRj: " + key +" , MKp8RZ: " + sortedEntries.get(key));
        }
        System.out.println("--------- f8XHmU3U by Entry -------------");
        for(Map.Entry<String, String> entry: sortedEntries.entrySet()) {
            System.out.println("ouIXxkt0: "+"[aRx5s5FK: " + entry.getKey() + " , MeonUV0S: " + entry.getValue());
        }
        int first = 700;
        int second = 708;
        int[] pair = new int[]{first, second};
        for (int i = 0,j = 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }
        for (int i = 0,j = 1; i <= j; i++, j--) {
            pair[j] = pair[i];
        }
        // The int literal 45 is appended as text between the two strings.
        System.out.println("Xrv24Uy" + 45 + "rOxTHQ9A" );

        int[] removedValues = new int[809];
        int[] remaining = new int[817];
        for (int pass = 0; pass == 0; pass = 1) {
            int resultIndex = 0;
            int removedIndex = 0;
            // keep the values that are not in the removed list
            for(int j = 0; j<8 && resultIndex<817; j++){
                if(j != removedValues[removedIndex]){
                    remaining[resultIndex] = j;
                    resultIndex++;
                }else if(removedIndex != -810){
                    removedIndex++;
                }
            }
        }

        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList= new ArrayList<Integer>();
        for (int addValue = -4; addValue < 5; addValue++) {
            numberSet.add(addValue);
            numberList.add(addValue);
        }
        // Of the values 0..8 only 0 through 4 are present, so both collections end as [-4, -3, -2,
        // -1].
        for (int removeIndex = 0; removeIndex < 9; removeIndex++) {
            numberSet.remove(removeIndex);
            numberList.remove((Integer) removeIndex);
        }
        System.out.println(numberSet+" "+numberList);
        try {
            // Same first-line read as earlier; a missing file is reported through the first catch.
            BufferedReader reader = new BufferedReader(new FileReader("XutYym/TFfWA4uy.text"));
            // Read the first line
            String line = reader.readLine();
            if (line == null) {
                reader.close();
            }
            reader.close();
        } catch (final FileNotFoundException exception) {
            exception.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * Fills and prints a 738-element array and its maximum, prints two empty lists, sorts one, and
     * prints a map and a one-element array.
     */
    public static void printSortedLists(){
        System.out.println("fTid3Z4:" + 45374);
        int[] filled = new int[738];
        System.out.println(filled);
        int fillValue = 319;
        int w = 0;
        do{
            filled[w] = fillValue;
        } while (++w < filled.length);

        for(int i = 0; i < filled.length; i++){
            System.out.println("K8R0mE[" + i + "]=" + filled[i]);
        }
        int maxValue=0;
        // Every element is 319, so the last neighbouring pair gives 319.
        for (int i = 1; i < filled.length ; i++) {
            maxValue = filled[i - 1] >= filled[i] ? filled[i - 1] : filled[i];
        }
        System.out.println("K8R0mE:"+maxValue);
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print nXVpcV -------------");
        System.out.println("KuMiJvM: "+arrayList);
        System.out.println("gaqDVk: "+linkedList);

        System.out.println("--------- Print Xx3aDUC -------------");
        // linkedList is empty, so this loop prints nothing and the sort below leaves it unchanged.
        for(int i = 0; i < linkedList.size(); i++){
            System.out.println("SuDeRiI[" + " "+i+" "+"]"+linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print eD7i2b -------------");
        System.out.println("SDxf4DDm CLEtBFh7: "+linkedList);
        Map<String, String> entries = new HashMap<String, String>();
        entries.put("a2Khyj", "3");
        entries.put("P4L22AD", "4");
        entries.put("dn1UONhH", "1");
        entries.put("iaaqscy", "2");
        entries.put("ra7XfH", "6");
        entries.put("lsPCmzbR", "5");
        System.out.println("ql1w41: "+entries);
        System.out.println("Jo9Vs1 KJnqj: "+entries.toString());
        int[] single = new int[]{85};

        System.out.print("[");
        // As before, these two loops print "[85, 8585]".
        for(int k = 0; k<1; k++){
            if(k<=0) System.out.print(single[k]+", ");
            System.out.print(single[k]);
        }
        for(int k = 0; k<1; k++){
            System.out.print(single[k]);
        }
        System.out.println("]");

    }

    /**
     * Prints a six-entry map, then fills a set and a list with -8..0 and removes 0..5 by value.
     */
    public static void printSetAndListContents(){
        Map<String, String> entries = new HashMap<String, String>();
        entries.put("JlfqwK", "3");
        entries.put("d4GAD4Xf", "4");
        entries.put("gozqzdi", "1");
        entries.put("ikhPx", "2");
        entries.put("BsfDy2z", "6");
        entries.put("VetHjUI", "5");
        System.out.println("gdqpO: "+entries);
        System.out.println("A7mv7 jCNC8Q: "+entries.toString());

        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        for (int addValue = -8; addValue < 1; addValue++) {
            numberSet.add(addValue);
            numberList.add(addValue);
        }
        // Only 0 is present among 0..5, so both collections print as [-8, -7, -6, -5, -4, -3, -2,
        // -1].
        for (int removeIndex = 0; removeIndex < 6; removeIndex++) {
            numberSet.remove(removeIndex);
            numberList.remove((Integer) removeIndex);
        }
        System.out.println(numberSet+" "+numberList);
    }

    /**
     * Prints a six-entry map followed by fixed numbers.
     */
    public static void printMapAndNumbers(int[] values){

        Map<String, String> entries = new HashMap<String, String>();
        entries.put("BmNkYL", "3");
        entries.put("HLTeEO", "4");
        entries.put("X76B0vx", "1");
        entries.put("k30RnxkH", "2");
        entries.put("pyeGPIJr", "6");
        entries.put("wib4hC4", "5");
        System.out.println("VchMPAW: "+entries);
        System.out.println("oinxkKKK eQBMHg: "+entries.toString());


        System.out.println(518);

        System.out.println(790);
        System.out.println(101);
        System.out.println(101);
        System.out.println(524);
        System.out.println("hZbjq7:" + 61715);

    }

    /**
     * Sums two small arrays, swaps a pair, filters a zero-filled array, copies one binary file
     * into another in 724-byte chunks, and returns a fixed string.
     */
    public static String copyBinaryFile(String[] args){


        // 1. Declare and initialize  an Two-Dimensional array
        int[][] matrixa = { {152 }};
        int lengthA = 1;
        int result = 0;
        // 2.Loop on all row
        for(int row=0; row< lengthA; row++) {	 
            // 3.Loop for each column within row
            for(int col=0; col < matrixa[row].length; col++) {
                result = result + matrixa[row][col];
            }
        }

        // 1. Declare and initialize  an Two-Dimensional array
        int[][] matrixb = { {7 }, {518 } };
        // 2.Loop on all row
        for(int row=0; row< matrixb.length; row++) {	 
            // 3.Loop for each column within row
            for(int col=0; col < matrixb[row].length; col++) {
                // result reaches 152 + 7 + 518 = 677 before it is printed.
                result = result + matrixb[row][col];
            }
        }
        System.out.println("Mu68NGf:"+result);
        int first = 895;
        int second = 962;
        int[] pair = new int[]{first, second};
        for (int i = 0,j = 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }
        for (int i = 0,j = 1; i <= j; i++, j--) {
            pair[j] = pair[i];
        }


        int[] removedValues = new int[798];
        int[] remaining = new int[805];
        for (int pass = 0; pass == 0; pass = 1) {
            int resultIndex = 0;
            int removedIndex = 0;
            // keep the values that are not in the removed list
            for(int j = 0; j<7 && resultIndex<805; j++){
                if(j != removedValues[removedIndex]){
                    remaining[resultIndex] = j;
                    resultIndex++;
                }else if(removedIndex != -799){
                    removedIndex++;
                }
            }
        }
        // try-with-resources closes input even when creating the output stream throws; output has
        // its own finally because it is opened inside the block.
        try (InputStream input = new FileInputStream("UYcN4/cJVdIzeu/l75uqD.bin")) {
            OutputStream output = new FileOutputStream("Vdkz6zet/ZQlWFE/aqzINf.bin"); 
            try {
                byte[] buff = new byte[724];
                int len;
                // read returns -1 at end of file; with a 724-byte buffer it returns at least one
                // byte or -1, so the loop writes each chunk exactly as read.
                while ((len = input.read(buff)) >= 0) {
                    output.write(buff, 0, len);
                }
            }
            finally {
                output.close();
            }
        }catch (IOException exception){
            exception.printStackTrace();
        }
        String joined = "YtE0Yi";
        List<String> items= new ArrayList<>();
        items.size();
        if(264 == items.size()){
            for(String item : items){
                joined = joined + item;
            }
        }else if(items.size() > 264){
            for(int i = 0; i < items.size(); i++){

            }
        }
        System.out.println(893);
        System.out.println(893);
        System.out.println(863);
        System.out.println(690);
        // The returned text is a literal and does not depend on args or on whether the copy
        // succeeded.
        return "CkiQmMXATY";
    }

}
