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
 * Static demo routines; each catches its own IOExceptions and prints the stack trace instead of
 * passing them to the caller.
 */
public class FileDemo {

    /**
     * Fills a Set and a List, removes entries from both and prints them,
     * then copies the contents of a binary file to another file.
     */
    public static void demoSetListAndCopyFile(String stringTextParam){
        Set<Integer> integerSet = new TreeSet<>();
        List<Integer> integerList = new ArrayList<>();
        for (int i = -4; i < 1; i++) {
            integerSet.add(i);
            integerList.add(i);
        }
        for (int i = 0; i < 5; i++) {
            // The Set removes by value; of 0..4 only 0 is present, leaving [-4, -3, -2, -1].
            integerSet.remove(i);
            // The Integer cast makes the List remove by value too, leaving [-4, -3, -2, -1].
            integerList.remove((Integer) i);
        }
        System.out.println(integerSet+" "+integerList);
        OutputStream outputStreamVar;
        try (InputStream inputStreamVar = new FileInputStream("QvOTG/aL86cFW/mdTyT.bin")) {
            outputStreamVar = new FileOutputStream("zigtR/s8kpk/LwXuRxhn.bin");
            try {
                byte[] bufferLength = new byte[192];
                int lengthInt;
                while (true) {
                    // read returns -1 only at end of stream and may fill less than the whole
                    // buffer, so only lengthInt bytes are written to avoid copying stale bytes
                    // from an earlier read.
                    lengthInt = inputStreamVar.read(bufferLength);
                    if (lengthInt < 0) {
                        break;
                    }
                    outputStreamVar.write(bufferLength, 0, lengthInt);
                }
            } finally {
                // The output stream is closed in finally so it is released even when a read or
                // write throws.
                outputStreamVar.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println("Invalid WAxQLN > AY97O");
        // backtracking search over index values
        int[] indexInts = new int[839];
        int countInt = 0;
        int takeOn = 0;
        // Starting with countInt 0 and takeOn 0, the test 0 <= -839 fails, so the first pass
        // lowers countInt to -1 and the loop ends.
        while(countInt >= 0){
            if(takeOn <= countInt - 839){
                indexInts[countInt] = takeOn;
                if(countInt != 838){
                    takeOn = indexInts[countInt]+1;
                    countInt++;
                } else {
                    takeOn++;
                }
            }else{
                countInt--;
                if(countInt >= 0){
                    takeOn = indexInts[countInt]+1;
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
            if(readerText.readLine() == null){
                readerText.close();
            }
            readerText.close();
        } catch (FileNotFoundException ex){
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // File drops the trailing separator, so fileToVar names the directory itself, but the
        // string keeps it so that each entry name joins as a child path.
        String pathStringParam = "cLMXAnY/SrbxONdL/d4Tg1e4.zip"+File.separator;
        ZipInputStream zipInputStreamParam;
        ZipEntry zipEntryParam;
        File fileToVar = new File(pathStringParam);
        // File.delete removes a directory only when it is empty; a non-empty one stays, mkdir then
        // returns false, and its old files remain.
        if(fileToVar.exists())
            fileToVar.delete();
        fileToVar.mkdir(); // creates the folder.
        try {
            zipInputStreamParam = new ZipInputStream(new FileInputStream("ieB21nO9/Ao8APKbQ/qypR9huv.zip"));
            // The trailing separator makes the prefix test at the entry check exact, so a sibling
            // such as "d4Tg1e4.zip-x" does not count as inside the base directory.
            String basePathCanonical = fileToVar.getCanonicalPath() + File.separator;
            byte[] bufferByte = new byte[1024];
            while ((zipEntryParam = zipInputStreamParam.getNextEntry()) != null) {
                if (!zipEntryParam.isDirectory()) {
                    System.out.println("-" + zipEntryParam.getName());
                    File newFileAsigned = new File(pathStringParam + zipEntryParam.getName());
                    // Entries whose resolved path leaves the target directory, such as names
                    // holding "../", are skipped before anything is written.
                    if (!newFileAsigned.getCanonicalPath().startsWith(basePathCanonical)) {
                        continue;
                    }
                    // Parent directories are created here because an archive can list a file
                    // without a separate entry for its directory.
                    if (!new File(newFileAsigned.getParent()).exists()) {
                        new File(newFileAsigned.getParent()).mkdirs();
                    }
                    FileOutputStream fileOutputStreamParam = new FileOutputStream(newFileAsigned);
                    int bStr;
                    // ZipInputStream.read stops at the end of the current entry, so each output
                    // file gets only that entry's bytes.
                    while ((bStr = zipInputStreamParam.read(bufferByte)) > 0) {
                        fileOutputStreamParam.write(bufferByte, 0, bStr);
                    }
                    fileOutputStreamParam.close();
                }
            }
            zipInputStreamParam.close();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println("KYj4gM:"+126293);
        // Both maps are empty, so each prints "{}" and the two loops print only their headers; a
        // TreeMap would iterate keys in sorted order.
        Map<String, String> mapToVarChange = new HashMap<>();
        Map<String, String> mapToSmallVar = new TreeMap<>();
        System.out.println("--------- q8Wjmhx -------------");
        System.out.println("VR7hupfJ: "+mapToVarChange );
        System.out.println("zblef1r: "+mapToSmallVar );
        System.out.println("--------- idZ9h by get(JOlPOaht) -------------");
        for(String keySet : mapToSmallVar.keySet()){
            System.out.println("sVlPgl: [rIuZVa: "+keySet+" , xsTzHaK: "+mapToSmallVar.get(keySet));
        }
        System.out.println("--------- VXGlh0c by Entry -------------");
        for(Map.Entry<String,String> entryFor : mapToSmallVar.entrySet()){
            System.out.println("sVlPgl: [PGRwXPnE: "+entryFor.getKey()+" , dzUPtM: "+entryFor.getValue());
        }
    }

    /**
     * This function prints an ArrayList and a LinkedList, sorts the LinkedList and reverses a small array
     */
    public static void sortAndPrintLists(){
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print jtLs1z -------------");
        System.out.println("e2nT895: "+arrayList);
        System.out.println("wpHGZLw: "+linkedList);
        System.out.println("--------- Print T3CfpxKS -------------");
        // LinkedList.get(i) walks the list on each call, so this loop is quadratic in the list
        // size; with the empty list it does not run.
        for(int i=0;i<linkedList.size();i++){
            System.out.println("qmzlWJeH[ "+i+" ]"+linkedList.get(i));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print bgS8O -------------");
        System.out.println("ARDhXAeF TAsiy: "+linkedList);

        int i=0;
        int j=1;
        int[] iArray = {42,80};
        for(int tempInt; i<=j; j--){
            tempInt = iArray[i];
            iArray[i]=iArray[j];
            iArray[j]=tempInt;
            i++;
        }

        int upper = 1;
        for(int b=0;b<=upper; --upper){
            iArray[upper]=iArray[b];
            ++b;
        }
        System.out.println("DeFJf"+465+"K75iDtm3");
        // The parsed values are discarded; these calls only matter in that a non-numeric string
        // would throw NumberFormatException.
        Integer.parseInt("254");
        Integer.parseInt("423");
    }

    /**
     * This function prints a HashMap and a TreeMap, runs an index search,
     * fills an array and prints its maximum, and prints a third map
     */
    public static void printMapsAndIntArrays(){
        Map<String, String> mapToVarChange = new HashMap<>();
        Map<String, String> mapToSmallVar = new TreeMap<>();
        System.out.println("--------- T3L6oM -------------");
        System.out.println("luPHXgdm: "+mapToVarChange );
        System.out.println("B6zdS3: "+mapToSmallVar );
        System.out.println("--------- m7eyzV by get(i3X2T) -------------");
        for(String keySet : mapToSmallVar.keySet()){
            System.out.println("Jz81VXv: [uWyqig: "+keySet+" , jYwHc: "+mapToSmallVar.get(keySet));
        }
        System.out.println("--------- QL6bf by Entry -------------");
        for(Map.Entry<String,String> entryFor : mapToSmallVar.entrySet()){
            System.out.println("Jz81VXv: [fVRFs: "+entryFor.getKey()+" , nX9udyk: "+entryFor.getValue());
        }

        System.out.println("Invalid zsrsm > iM4DD3e1");
        // backtracking search over index values
        int[] indexInts = new int[467];
        int countInt = 0;
        int takeOn = 0;
        // With countInt and takeOn both 0, the test 0 <= -467 fails on the first pass, so countInt
        // drops to -1 and the loop ends.
        while(countInt >= 0){
            if(takeOn <= countInt - 467){
                indexInts[countInt] = takeOn;
                if(countInt != 466){
                    takeOn = indexInts[countInt]+1;
                    countInt++;
                } else {
                    takeOn++;
                }
            }else{
                countInt--;
                if(countInt >= 0){
                    takeOn = indexInts[countInt]+1;
                }
            }
        }

        int[] iCalmValueArray = new int[545];
        // Printing an int array shows its type and identity hash code, not its elements.
        System.out.println(iCalmValueArray); 
        int i=0;
        // The do-while body runs before the test, which is fine here because the array length 545
        // is above zero.
        do {iCalmValueArray[i] = 414; ++i;} while(i<545);
        for(i=0; i<545; ++i)
            System.out.println("P179Y9["+i+"]="+iCalmValueArray[i]);

        i=1;
        int code = 0;
        int b;
        // Each pass overwrites code, so it ends as the larger of the last two elements rather than
        // a running maximum; with every element 414 it prints 414.
        while(i<545){
            b = (iCalmValueArray[i-1]>=iCalmValueArray[i])?iCalmValueArray[i-1]:iCalmValueArray[i];
            code = b;
            i++;
        }
        System.out.println("P179Y9:"+code);

        // HashMap prints in hash order, so the entries need not appear in insertion order or in
        // the order of their values.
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
        List<String> items = new ArrayList<>();
        items.size();
        // items is always empty here, so neither branch runs.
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
        for(int i=0; i<864; i++) {
            long timeNs = System.nanoTime();
            for(int kIndex=0; kIndex < 689; ++kIndex){
                looped = true;
            }
            long tIm = System.nanoTime();
            // Nanoseconds divided by 1000 give microseconds, and dividing by 689 gives the time
            // per inner iteration; 689,000 ns elapsed prints 1.0.
            double time0 = ((double)(tIm-timeNs))/(689*1000);
            System.out.println(time0+" zkIXBYsS.");
        }
        // The inner loop runs 689 times on the first outer pass, so looped is already true and
        // this line prints nothing.
        if(!looped) System.out.println("I1S5ozY");

        int lowNumberI=0, uppNumberI = 1;
        int[] sorterValue = {31,195};
        for (int tempInt; lowNumberI<=uppNumberI; uppNumberI--){
            tempInt = sorterValue[lowNumberI];
            sorterValue[lowNumberI]=sorterValue[uppNumberI];
            sorterValue[uppNumberI]=tempInt;
            lowNumberI++;
        }

        int upper = 1;
        for(int b=0;b<=upper; --upper){
            sorterValue[upper]=sorterValue[b];
            ++b;
        }

    }

    /**
     * Prints fixed values, then opens a text file and reads its first line; a missing file only
     * prints a stack trace.
     */
    public static void printReportAndReadText(){
        List<String> items = new ArrayList<>();
        items.size();
        // items is always empty, so neither branch runs.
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
     * Runs the index search, copies one binary file to another in 689-byte chunks, then works on a
     * two-element array.
     */
    public static void copyBinaryDataAndReverse(int[] intArrayParam){
        System.out.println("Invalid FIxDJMP > GfpTBoz");
        // backtracking search over index values
        int[] indexInts = new int[747];
        int countInt = 0;
        int takeOn = 0;
        // The first pass tests 0 <= -747, which fails, so countInt becomes -1 and the loop ends.
        while(countInt >= 0){
            if(takeOn <= countInt - 747){
                indexInts[countInt] = takeOn;
                if(countInt != 746){
                    takeOn = indexInts[countInt]+1;
                    countInt++;
                } else {
                    takeOn++;
                }
            }else{
                countInt--;
                if(countInt >= 0){
                    takeOn = indexInts[countInt]+1;
                }
            }
        }
        OutputStream outputStreamVar;
        try (InputStream inputStreamVar = new FileInputStream("lCWJ09l/CMyPpS/hvFuQXk.bin")) {
            outputStreamVar = new FileOutputStream("vrcmtL0/eviam1a2/PG76e.bin");
            try {
                byte[] bufferLength = new byte[689];
                int lengthInt;
                while (true) {
                    lengthInt = inputStreamVar.read(bufferLength);
                    if (lengthInt < 0) {
                        break;
                    }
                    outputStreamVar.write(bufferLength, 0, lengthInt);
                }
            } finally {
                outputStreamVar.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println("Ff4g0vjd");
        int lowNumberI=0, uppNumberI = 1;
        int[] pairValues = {989,948};
        for(int tempInt; lowNumberI<=uppNumberI; uppNumberI--){
            tempInt = pairValues[lowNumberI];
            pairValues[lowNumberI]=pairValues[uppNumberI];
            pairValues[uppNumberI]=tempInt;
            lowNumberI++;
        }

        int upper = 1;
        for(int b=0;b<=upper; --upper){
            pairValues[upper]=pairValues[b];
            ++b;
        }
    }

    /**
     * Prints a fixed map, copies a binary file, then fills an index pool and sums two small
     * matrices.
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
        OutputStream outputStreamVar;
        try (InputStream inputStreamVar = new FileInputStream("Y3RQaD/hVpsaK53/aQKeb.bin")) {
            outputStreamVar = new FileOutputStream("btXQJ8cY/pDxvD/IBaTss.bin");
            try {
                byte[] bufferLength = new byte[585];
                int lengthInt;
                while (true) {
                    lengthInt = inputStreamVar.read(bufferLength);
                    if (lengthInt < 0) {
                        break;
                    }
                    outputStreamVar.write(bufferLength, 0, lengthInt);
                }
            } finally {
                outputStreamVar.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        int[] excludedValues = new int[618];
        int[] iArrayPool = new int[627];
        boolean done = false;
        do{
            int j = 0;
            int k = 0;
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
        int sumNumber = 0;
        for(int i=0; i<firstMatrix.length; i++){
            for(int j=0;j<firstMatrix[i].length; j++){
                sumNumber+=firstMatrix[i][j];
            }
        }
        // The two matrices total 652 and 837, 1489 together.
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
     * Copies one binary file to another in 722-byte chunks and prints fixed values.
     */
    public static void copyBinaryStream(){
        OutputStream outputStreamVar;
        try (InputStream inputStreamVar = new FileInputStream("mxSrztI/E66Sq/eos1K7NB.bin")) {
            outputStreamVar = new FileOutputStream("KFg8i4Tx/kIJAFp/LJNjBkCa.bin");
            try {
                byte[] bufferLength = new byte[722];
                int lengthInt;
                while (true) {
                    lengthInt = inputStreamVar.read(bufferLength);
                    if (lengthInt < 0) {
                        break;
                    }
                    outputStreamVar.write(bufferLength, 0, lengthInt);
                }
            } finally {
                outputStreamVar.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        System.out.println(946);
        System.out.println(false);
        System.out.println(877);
        // The results are discarded; only a NumberFormatException could come out of these calls.
        Integer.parseInt("742");
        Integer.parseInt("512");
    }

}
