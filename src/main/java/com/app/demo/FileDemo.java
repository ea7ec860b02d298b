/*
 * Static demo routines that print collections and constant values, copy one fixed binary file to
 * another through a byte buffer, unpack a fixed zip archive into a directory, read the first line
 * of fixed text files, and run small index loops, array swaps and sums. The methods share no state
 * and can be called in any order. File errors are caught inside each method and printed as stack
 * traces, so callers see no checked exceptions. All paths are relative, so they resolve against
 * the process working directory.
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Holds only static methods and no fields; each method builds and discards its own data.
 */
public class FileDemo {

    /**
     * Fills a Set and a List, removes entries from both and prints them,
     * then copies the contents of a binary file to another file.
     */
    public static void demoSetListAndCopyFile(String stringTextParam){
        // The TreeSet keeps its elements in ascending order, so it prints in the same order as the
        // ArrayList: after -4..0 are added and 0..4 removed, both print [-4, -3, -2, -1].
        Set<Integer> integerSet = new TreeSet<>();
        List<Integer> integerList = new ArrayList<>();
        for (int i = -4; i < 1; i++) {
            integerSet.add(i);
            integerList.add(i);
        }
        for (int i = 0; i < 5; i++) {
            // remove(Object) on the Set autoboxes i, and only 0 is present, so just that element
            // goes.
            integerSet.remove(i);
            // The Integer cast makes the List remove by value too, leaving [-4, -3, -2, -1].
            integerList.remove((Integer) i);
        }
        System.out.println(integerSet+" "+integerList);
        OutputStream output;
        // Try-with-resources closes input even if opening output throws; FileNotFoundException is
        // an IOException, so a missing source or target folder lands in the catch below.
        try (InputStream input = new FileInputStream("QvOTG/aL86cFW/mdTyT.bin")) {
            output = new FileOutputStream("zigtR/s8kpk/LwXuRxhn.bin");
            try {
                byte[] buffer = new byte[192];
                int bytesRead;
                while (true) {
                    // read returns -1 only at end of stream and may fill less than the whole
                    // buffer, so only bytesRead bytes are written to avoid copying stale bytes
                    // from an earlier read.
                    bytesRead = input.read(buffer);
                    if (bytesRead < 0) {
                        break;
                    }
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
                // Runs whether the copy loop ends normally or a read or write throws, so the
                // output file handle is released before the catch prints the error.
                output.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println("Invalid WAxQLN > AY97O");
        // backtracking search over index values
        int[] combination = new int[839];
        int position = 0;
        int candidate = 0;
        // Starting with position 0 and candidate 0, the test 0 <= -839 fails, so the first pass
        // lowers position to -1 and the loop ends.
        while(position >= 0){
            // position never exceeds 838, so position - 839 is at most -1 and a non-negative
            // candidate fails this test.
            if(candidate <= position - 839){
                combination[position] = candidate;
                if(position != 838){
                    candidate = combination[position]+1;
                    position++;
                } else {
                    candidate++;
                }
            }else{
                position--;
                if(position >= 0){
                    candidate = combination[position]+1;
                }
            }
        }
    }

    /**
     * Function that copies the contents of a zip file to another location and prints some maps
     */
    public static void unzipArchiveAndPrintMaps(){
        BufferedReader readerText = null;
        try {
            readerText = new BufferedReader(new FileReader("dzLRwi/TZfvxi.text"));
            // readLine returns null only when the file is empty.
            if(readerText.readLine() == null){
                readerText.close();
            }
            readerText.close();
        } catch (FileNotFoundException ex){
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // File drops the trailing separator, so outputDir names the directory itself, but the
        // string keeps it so that each entry name joins as a child path.
        String outputPath = "cLMXAnY/SrbxONdL/d4Tg1e4.zip"+File.separator;
        ZipInputStream zipInput;
        ZipEntry zipEntry;
        File outputDir = new File(outputPath);
        // File.delete removes a file or an empty directory and returns false otherwise, so a
        // non-empty directory stays and mkdir then has nothing to create.
        if(outputDir.exists())
            outputDir.delete();
        // mkdir creates only the last path level and returns false if the parent folders are
        // absent.
        outputDir.mkdir(); // creates the folder.
        try {
            zipInput = new ZipInputStream(new FileInputStream("ieB21nO9/Ao8APKbQ/qypR9huv.zip"));
            // Appending the separator stops a sibling whose name merely begins with the same text,
            // such as a folder d4Tg1e4.zip2, from passing the startsWith test.
            String basePathCanonical = outputDir.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[1024];
            // getNextEntry closes the previous entry and positions the stream at the next one,
            // returning null after the last.
            while ((zipEntry = zipInput.getNextEntry()) != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File outFile = new File(outputPath + zipEntry.getName());
                    // The canonical form resolves segments like "..", so an entry named "../x.txt"
                    // points above the output folder and is skipped without writing.
                    if (!outFile.getCanonicalPath().startsWith(basePathCanonical)) {
                        continue;
                    }
                    // Entry names may contain folders such as "a/b/c.txt", so the missing parent
                    // chain is created before the file is opened.
                    if (!new File(outFile.getParent()).exists()) {
                        new File(outFile.getParent()).mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(outFile);
                    int bytesRead;
                    // Within an entry, read returns -1 at the entry's end, which stops the loop
                    // before the next entry's bytes.
                    while ((bytesRead = zipInput.read(buffer)) > 0) {
                        output.write(buffer, 0, bytesRead);
                    }
                    output.close();
                }
            }
            zipInput.close();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println("KYj4gM:"+126293);
        // Both maps are empty when printed, so each prints {} and the two loops below print
        // nothing.
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- q8Wjmhx -------------");
        System.out.println("VR7hupfJ: "+hashMap );
        System.out.println("zblef1r: "+treeMap );
        System.out.println("--------- idZ9h by get(JOlPOaht) -------------");
        for(String key : treeMap.keySet()){
            System.out.println("sVlPgl: [rIuZVa: "+key+" , xsTzHaK: "+treeMap.get(key));
        }
        System.out.println("--------- VXGlh0c by Entry -------------");
        for(Map.Entry<String,String> entry : treeMap.entrySet()){
            System.out.println("sVlPgl: [PGRwXPnE: "+entry.getKey()+" , dzUPtM: "+entry.getValue());
        }
    }

    /**
     * This function prints an ArrayList and a LinkedList, sorts the LinkedList and reverses a small array
     */
    public static void sortAndPrintLists(){
        // Both lists start empty: they print [], the index loop prints nothing and sorting leaves
        // them unchanged.
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print jtLs1z -------------");
        System.out.println("e2nT895: "+arrayList);
        System.out.println("wpHGZLw: "+linkedList);
        System.out.println("--------- Print T3CfpxKS -------------");
        for(int i=0;i<linkedList.size();i++){
            System.out.println("qmzlWJeH[ "+i+" ]"+linkedList.get(i));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print bgS8O -------------");
        System.out.println("ARDhXAeF TAsiy: "+linkedList);

        int i=0;
        int j=1;
        int[] iArray = {42,80};
        // Starting from {42, 80} with i=0 and j=1, one swap gives {80, 42}; then i=1 and j=0, so
        // the loop stops.
        for(int tempInt; i<=j; j--){
            tempInt = iArray[i];
            iArray[i]=iArray[j];
            iArray[j]=tempInt;
            i++;
        }

        int upper = 1;
        // With b=0 and upper=1, element 1 takes element 0's value, giving {80, 80}; then b=1 and
        // upper=0 end the loop.
        for(int b=0;b<=upper; --upper){
            iArray[upper]=iArray[b];
            ++b;
        }
        System.out.println("DeFJf"+465+"K75iDtm3");
        Integer.parseInt("254");
        Integer.parseInt("423");
    }

    /**
     * This function prints a HashMap and a TreeMap, runs an index search,
     * fills an array and prints its maximum, and prints a third map
     */
    public static void printMapsAndIntArrays(){
        // Both maps are empty, so they print {} and the key and entry loops print nothing.
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- T3L6oM -------------");
        System.out.println("luPHXgdm: "+hashMap );
        System.out.println("B6zdS3: "+treeMap );
        System.out.println("--------- m7eyzV by get(i3X2T) -------------");
        for(String key : treeMap.keySet()){
            System.out.println("Jz81VXv: [uWyqig: "+key+" , jYwHc: "+treeMap.get(key));
        }
        System.out.println("--------- QL6bf by Entry -------------");
        for(Map.Entry<String,String> entry : treeMap.entrySet()){
            System.out.println("Jz81VXv: [fVRFs: "+entry.getKey()+" , nX9udyk: "+entry.getValue());
        }

        System.out.println("Invalid zsrsm > iM4DD3e1");
        // backtracking search over index values
        int[] combination = new int[467];
        int position = 0;
        int candidate = 0;
        // With position and candidate both 0, the test 0 <= -467 fails on the first pass, so position
        // drops to -1 and the loop ends.
        while(position >= 0){
            if(candidate <= position - 467){
                combination[position] = candidate;
                if(position != 466){
                    candidate = combination[position]+1;
                    position++;
                } else {
                    candidate++;
                }
            }else{
                position--;
                if(position >= 0){
                    candidate = combination[position]+1;
                }
            }
        }

        int[] values = new int[545];
        // Arrays do not override toString, so this prints the type and hash code, not the 545
        // values.
        System.out.println(values); 
        int i=0;
        // The do-while runs its body before testing, filling indexes 0 through 544 with 414.
        do {values[i] = 414; ++i;} while(i<545);
        for(i=0; i<545; ++i)
            System.out.println("P179Y9["+i+"]="+values[i]);

        i=1;
        int max = 0;
        int b;
        // Each pass overwrites max, so it ends as the larger of the last two elements rather than
        // a running maximum; with every element 414 it prints 414.
        while(i<545){
            b = (values[i-1]>=values[i])?values[i-1]:values[i];
            max = b;
            i++;
        }
        System.out.println("P179Y9:"+max);

        // HashMap iterates by hash bucket, so the printed order need not match the order of the
        // put calls.
        Map<String, String> valueMap = new HashMap<>();
        valueMap.put("dT3dHX", "3");
        valueMap.put("lz76y", "4");
        valueMap.put("OglmT31", "1");
        valueMap.put("TwDl9", "2");
        valueMap.put("CDKBy8jz", "6");
        valueMap.put("urXiI", "5");
        System.out.println("u1kWedy: "+valueMap);
        System.out.println("Xxev555 BWa7oI: "+valueMap.toString());

    }

    /**
     * This function prints the timing of a counting loop and reverses a small array
     */
    public static void measureLoopTiming(){
        // The list is empty, so its size is 0 and neither branch below runs.
        List<String> items = new ArrayList<>();
        items.size();
        if(items.size() == 904){
            Iterator<String> iteratorString = items.iterator();
            String finalString = "VIhOfgv";
            while(iteratorString.hasNext()){
                finalString = finalString + iteratorString.next();
            }
        }else if(items.size() > 904){
            for (int i=0; i<items.size();i++){

            }
        }

        System.out.println(559);
        System.out.println(false);
        System.out.println(674);

        boolean looped = false;
        // Each of the 864 passes times its own run of 689 inner iterations with nanoTime, which is
        // meant only for measuring intervals.
        for(int i=0; i<864; i++) {
            long start = System.nanoTime();
            for(int kIndex=0; kIndex < 689; ++kIndex){
                looped = true;
            }
            long end = System.nanoTime();
            // Elapsed nanoseconds divided by 1000 give microseconds, then by 689 give microseconds
            // per inner iteration; 1378000 ns prints 2.0. The product 689000 fits in an int.
            double microsPerPass = ((double)(end-start))/(689*1000);
            System.out.println(microsPerPass+" zkIXBYsS.");
        }
        // The inner loop runs 689 times on every pass, so looped is true by the end and this
        // message does not print.
        if(!looped) System.out.println("I1S5ozY");

        int low=0, high = 1;
        int[] pair = {31,195};
        // The swap turns {31, 195} into {195, 31}, and the loop below then copies element 0 into
        // element 1, ending with {195, 195}.
        for (int tempInt; low<=high; high--){
            tempInt = pair[low];
            pair[low]=pair[high];
            pair[high]=tempInt;
            low++;
        }

        int upper = 1;
        for(int b=0;b<=upper; --upper){
            pair[upper]=pair[b];
            ++b;
        }

    }

    /**
     * Runs a size check on an empty list, prints a fixed series of numbers and booleans, then
     * opens a fixed text file and reads at most its first line.
     */
    public static void printReportAndReadText(){
        List<String> items = new ArrayList<>();
        items.size();
        if(items.size() == 613){
            Iterator<String> iteratorString = items.iterator();
            String finalString = "gHUa6Txi";
            while(iteratorString.hasNext()){
                finalString = finalString + iteratorString.next();
            }
        }else if(items.size() > 613){
            for (int i=0; i<items.size();i++){

            }
        }

        System.out.println(135);
        System.out.println(393);
        System.out.println(349);
        System.out.println(349);
        System.out.println(292);
        System.out.println(993);
        System.out.println(false);
        System.out.println(494);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---XXvJilhv--");
        System.out.println("kxKUnpF:"+72386);
        BufferedReader textReader = null;
        try {
            // FileReader decodes with the platform default charset.
            textReader = new BufferedReader(new FileReader("Fm9OaY/PRCZ6vH.text"));
            if(textReader.readLine() == null){
                textReader.close();
            }
            textReader.close();
        } catch (FileNotFoundException ex){
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs an index loop that exits on its first pass, copies a fixed binary file through a
     * 689-byte buffer, then swaps and overwrites a two-element array; the parameter is not read.
     */
    public static void copyBinaryDataAndReverse(int[] intArrayParam){
        System.out.println("Invalid FIxDJMP > GfpTBoz");
        // backtracking search over index values
        int[] combination = new int[747];
        int position = 0;
        int candidate = 0;
        // The first pass tests 0 <= -747, which fails, so position becomes -1 and the loop ends.
        while(position >= 0){
            if(candidate <= position - 747){
                combination[position] = candidate;
                if(position != 746){
                    candidate = combination[position]+1;
                    position++;
                } else {
                    candidate++;
                }
            }else{
                position--;
                if(position >= 0){
                    candidate = combination[position]+1;
                }
            }
        }
        OutputStream output;
        // The input is closed by try-with-resources and the output by the finally block, so both
        // are released if a read or write fails.
        try (InputStream input = new FileInputStream("lCWJ09l/CMyPpS/hvFuQXk.bin")) {
            output = new FileOutputStream("vrcmtL0/eviam1a2/PG76e.bin");
            try {
                byte[] buffer = new byte[689];
                int bytesRead;
                while (true) {
                    bytesRead = input.read(buffer);
                    if (bytesRead < 0) {
                        break;
                    }
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
                output.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println("Ff4g0vjd");
        int low=0, high = 1;
        // {989, 948} becomes {948, 989} after the swap, then {948, 948} after the copy loop below.
        int[] pairValues = {989,948};
        for(int tempInt; low<=high; high--){
            tempInt = pairValues[low];
            pairValues[low]=pairValues[high];
            pairValues[high]=tempInt;
            low++;
        }

        int upper = 1;
        for(int b=0;b<=upper; --upper){
            pairValues[upper]=pairValues[b];
            ++b;
        }
    }

    /**
     * Prints a six-entry map, copies a fixed binary file, fills a pool of indexes, sums two small
     * matrices and prints the total; it returns false for any intParam.
     */
    public static boolean printMapAndSumArrays(int intParam){
        Map<String, String> valueMap = new HashMap<>();
        valueMap.put("xy83Zo", "3");
        valueMap.put("E5zZghEY", "4");
        valueMap.put("eVObYrl", "1");
        valueMap.put("XdAc8aV", "2");
        valueMap.put("Y1X7pzD", "6");
        valueMap.put("inZ8oS", "5");
        System.out.println("pYBIi: "+valueMap);
        System.out.println("d765xw PLdEt: "+valueMap.toString());
        OutputStream output;
        try (InputStream input = new FileInputStream("Y3RQaD/hVpsaK53/aQKeb.bin")) {
            output = new FileOutputStream("btXQJ8cY/pDxvD/IBaTss.bin");
            try {
                byte[] buffer = new byte[585];
                int bytesRead;
                while (true) {
                    bytesRead = input.read(buffer);
                    if (bytesRead < 0) {
                        break;
                    }
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
                output.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Both arrays start as all zeros, and the loop below runs once because done is set true
        // before the test.
        int[] excludedValues = new int[618];
        int[] iArrayPool = new int[627];
        boolean done = false;
        do{
            int j = 0;
            int k = 0;
            // Since excludedValues[0] is 0, i=0 is skipped and k moves to 1; every later i differs
            // from excludedValues[1], so iArrayPool[0..7] becomes 1..8 and the rest stay 0.
            for(int i=0;i<9 && j<iArrayPool.length;i++ ){
                if(i != excludedValues[k]) {
                    iArrayPool[j] = i;
                    j++;
                } else if(k != (-619)){
                    k++;
                }
            }
            done = true;
        } while (!done);
        int[][] firstMatrix = {{652}};
        // The two matrices add 652, then 750 and 87, so the printed total is 1489.
        int sumNumber = 0;
        for(int i=0; i<firstMatrix.length; i++){
            for(int j=0;j<firstMatrix[i].length; j++){
                sumNumber+=firstMatrix[i][j];
            }
        }
        int[][] secondMatrix = {{750}, {87}};
        for(int i=0; i<secondMatrix.length; i++){
            for(int j=0;j<secondMatrix[i].length; j++){
                sumNumber+=secondMatrix[i][j];
            }
        }

        System.out.println("MgfEja:"+sumNumber);
        return false;
    }

    /**
     * Copies a fixed binary file in 722-byte chunks, then prints constants and parses two numeric
     * strings.
     */
    public static void copyBinaryStream(){
        OutputStream output;
        try (InputStream input = new FileInputStream("mxSrztI/E66Sq/eos1K7NB.bin")) {
            output = new FileOutputStream("KFg8i4Tx/kIJAFp/LJNjBkCa.bin");
            try {
                byte[] buffer = new byte[722];
                int bytesRead;
                while (true) {
                    bytesRead = input.read(buffer);
                    // read returns -1 only at end of stream, so a zero-length source creates an
                    // empty target file.
                    if (bytesRead < 0) {
                        break;
                    }
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
                output.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        System.out.println(946);
        System.out.println(false);
        System.out.println(877);
        // parseInt throws NumberFormatException for text that is not a decimal int; both strings
        // here parse, and their results are not kept.
        Integer.parseInt("742");
        Integer.parseInt("512");
    }

}
