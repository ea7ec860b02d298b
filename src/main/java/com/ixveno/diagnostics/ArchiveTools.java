/*
 * Static methods that print fixed console reports, copy files byte for byte between fixed relative
 * paths, and extract zip archives into fixed output directories. The class has no fields, so the
 * methods share no state and can be called in any order. The three extraction methods run the same
 * loop and depend on isInsideDirectory to skip entries whose resolved path falls outside the
 * output directory. I/O failures are caught and printed as stack traces instead of thrown, so each
 * method reaches its fixed return value either way.
 */
package com.ixveno.diagnostics;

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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveTools {

    /**
     * Fills an array with one constant, prints every slot and a maximum, prints empty lists before
     * and after sorting, reshuffles a two-element array, and returns 651.
     */
    public static int printSortedListReport() {
        int[] filled = new int[855];
        // Printing an int array directly shows its type and identity hash from Object.toString,
        // not its elements.
        System.out.println(filled);
        int index = 0;
        do {
            // Every one of the 855 slots gets 683; the do-while runs its body before checking the
            // bound, which works here because the array is not empty.
            filled[index] = 683;
            index++;
        } while (index < 855);
        for(int i=0;i<855;i++){
            System.out.println("YPvpa["+i+"]="+filled[i]);
        }
        int max=0;
        for (int i = 1; i < 855; i++){
            // max is replaced on each pass by the larger of two neighbours rather than
            // accumulated, so it ends as the larger of the last two slots; with every slot at 683
            // that is 683.
            max=(filled[i-1]>=filled[i])?filled[i-1]:filled[i];
        }
        System.out.println("YPvpa:"+max);
        System.out.println(939);
        System.out.println(939);
        System.out.println(172);
        System.out.println(908);
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print AlFgw -------------");
        System.out.println("O86LEu7k: " +arrayList);
        System.out.println("JujDR: " +linkedList);
        System.out.println("--------- Print U0n1M1 -------------");
        // Both lists are empty, so this loop does not run, the sort below leaves the list
        // unchanged, and each print shows [].
        for(int i=0;i<linkedList.size();i++){
            System.out.println("GQ3eCfG[ "+i+" ]"+linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print Nf0Vw -------------");
        System.out.println("kZGhkLca dJzGER: " +linkedList);
        int right = 1;
        int[] pair = new int[]{985,67};
        int end = 1;
        int left=0;
        // reverses the array in place
        for (int start = 0; start <= end; start++, end--) {
            // With start 0 and end 1 the body runs once, swapping 985 and 67 into {67, 985}; the
            // next test, 1 <= 0, ends the loop.
            int temp = pair[start];
            pair[start] = pair[end];
            pair[end] = temp;
        }
        // On its single pass (left 0, right 1) this copies pair[0] into pair[1], leaving {67, 67},
        // then stops once left passes right.
        for (left = 0; left <= right; left++, right--) {
            pair[right] = pair[left];
        }
        return 651;
    }

    /**
     * Loops on random guesses until one equals a random target, copies one file to another, runs a
     * one-pass exclusion scan, checks whether a text file has a first line, and prints fixed
     * values.
     */
    public static void playRandomGuessGame() {
        double firstRandom = Math.random();
        // Math.random returns a value in [0, 1), so scaling by 100, truncating and adding 1 gives
        // a target from 1 to 100; a draw of 0.427 becomes 43.
        int target = (int) (firstRandom * 100) + 1;
        // The loop has no bound and ends only when a fresh guess in the same 1 to 100 range equals
        // the target; each draw matches with probability one in 100, so about 100 tries are needed
        // on average.
        while(true) {
            System.out.println("j7TE1");
            double nextRandom = Math.random();
            int guess = (int) (nextRandom * 100) + 1;
            if(guess > target) {
                System.out.println("bCXYI"+guess+"IThVWsBj");
            }
            else if(guess < target){
                System.out.println("QTunK"+guess+"JgKvb");
            }
            else{
                break;
            }
        }
        System.out.println("U5kiciA");
        String[] countText = new String[]{"931"};
        int count=Integer.parseInt(countText[0]);
        long total=0l;
        // count comes from parsing "931", so the body runs 931 times and total reaches 931 × 527 =
        // 490,637, which is not 241, so the message under the check below is not printed.
        for(int e=0;e<count;e++) {
            long start=System.nanoTime();
            total+=527l;
            long end=System.nanoTime();
            // The nanoseconds around one addition are divided by 305 with long division, so short
            // intervals print as 0.
            System.out.println(((end-start)/305l)+" f7UvJQ.");
        }
        if(total==241l){
            System.out.println("AU30vk");
        }
        // try-with-resources closes the input, and the inner finally closes the output, so both
        // close whether or not copying throws; if the output file cannot be created, the
        // IOException reaches the catch below and the input is still closed.
        try (InputStream input = new FileInputStream("gYEOmFBH/nmOlvKz/Jc7RjiAs.bin")) {
            OutputStream output = new FileOutputStream("TTOAsP/xyKo4/wPSWWvrH.bin");
            try {
                byte[] buffer = new byte[184];
                int read;
                // read returns -1 only at end of stream, so the copy stops there, and each chunk
                // of up to 184 bytes is written with its real length.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] excluded=new int[3];
        int[] kept=new int[12];
        boolean done=false;
        // collects the candidates that are not in the excluded array
        while(!done){
            int keptCount=0;
            int excludedIndex=0;
            // excludedIndex only moves forward on a match, so excluded must be sorted ascending.
            // Here excluded is all zeros: candidate 0 matches and moves the index to 1, then 1
            // through 8 never equal excluded[1], so kept holds 1 to 8 and keptCount ends at 8.
            for(int candidate =0;candidate<9&&keptCount<12;candidate++){
                if(candidate==excluded[excludedIndex]){
                    // excludedIndex only counts up from zero, so it never equals -4 and the
                    // increment always happens.
                    if(excludedIndex!=-4) {
                        excludedIndex++;
                    }
                }
                else{
                    kept[keptCount]=candidate;
                    keptCount++;
                }
            }
            // Setting done right after the first pass makes the outer while run exactly once.
            done=true;
        }
        try{
            BufferedReader reader = new BufferedReader(new FileReader("r1J00spG/lg6VNQ7.text"));
            // Only the first line is read, to test for an empty file; BufferedReader.close has no
            // effect on a reader already closed, so the second close does nothing when the file
            // was empty.
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(1129);
        System.out.println(1129);
        System.out.println(774);
        System.out.println(877);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---fz7dw--");
    }

    /**
     * Prints fixed values, starts a combination walk that ends at once with these bounds, fills
     * and scans an array, counts numbers in 235 to 741 equal to a sum of cubes of three values
     * derived from them, and returns false.
     */
    public static boolean countCubeSumMatches() {
        System.out.println(641);
        System.out.println(641);
        System.out.println(894);
        System.out.println(622);
        System.out.println("Invalid msJ9zukJ > Rgvs2");
        int offset=0;
        int size=842;
        int depth=0;
        int value=0;
        int[] combination =new int[size];
        // walks combinations with backtracking
        while(depth>=0){
            // With offset 0 and size 842 the first test is 0 <= 0 - 842 + 0, which fails, so the
            // else branch drops depth to -1 and the loop ends after one pass with combination
            // still all zeros.
            if(value<=depth-size+offset) {
                combination[depth]=value;
                if(depth==size-1) {
                    value++;
                }
                else{
                    value=combination[depth]+1;
                    depth++;
                }
            }
            else{
                depth--;
                // The guard stops a read of combination[-1] once depth has fallen below zero.
                if(depth>=0)
                    value=combination[depth]+1;
            }
        }
        int[] filled=new int[861];
        System.out.println(filled);
        int index=0;
        // All 861 slots get 691, so the pairwise max below ends as 691.
        do {
            filled[index] = 691;
            index++;
        } while (index < 861);
        for(int v=0;v<861;v++){
            System.out.println("zoSlwaAh["+v+"]="+filled[v]);
        }
        int max=0;
        for (int i = 1; i < 861; i++){
            max=(filled[i-1]>=filled[i])?filled[i-1]:filled[i];
        }
        System.out.println("zoSlwaAh:"+max);
        System.out.println(817);
        System.out.println(false);
        System.out.println(402);
        // matches starts at 728, not zero, so the printed value is 728 plus the hits.
        int matches=728;
        for (int number = 235; number < 742; number++) {
            int first = number%158;
            // number / 235 is 1 for 235 to 469, 2 for 470 to 704 and 3 above that; third is 0
            // throughout because number / 749 is 0 below 749.
            int second = (number/235)%386;
            int third = ((number/749)/979)%566;
            // For 323, first is 7 and second is 1, so the sum is 343 + 1 + 0 = 344 and there is no
            // hit; no number in the range matches, so 728 is printed.
            if(number==(first*first*first+second*second*second+third*third*third)){
                matches++;
            }
        }
        System.out.println("NwZgmLy"+matches+"ezLXV");
        return false;
    }

    /**
     * Prints labels and empty collections, copies one fixed file to another with a 959-byte
     * buffer, reshuffles a two-element array and returns the string "242".
     */
    public static String copyDataFile(int value) {
        List<String> entries = new ArrayList<>();
        entries.size();
        // entries is new and empty, so entryCount is 0 and neither the 370 branch nor the
        // larger-size branch runs.
        int entryCount = entries.size();
        if(entryCount==370) {
            Iterator<String> iterator=entries.iterator();
            String joined = "dcrWw";
            while (iterator.hasNext()) {
                joined += iterator.next();
            }
        } else if(entries.size()>370){
            for (int i=0;i<entries.size();i++){
            }
        }
        System.out.println("JxOhSLl:" + 13699);
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print ZQpTfr2 -------------");
        System.out.println("MuT2afux: " +arrayList);
        System.out.println("ojMum1kU: " +linkedList);
        System.out.println("--------- Print IeYVRUS -------------");
        for(int i=0;i<linkedList.size();i++){
            System.out.println("ajUeSKS[ "+i+" ]"+linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print iNGWJ -------------");
        System.out.println("Pv0rbB dIPMI: " +linkedList);
        // The inner finally closes the output, try-with-resources closes the input, and any
        // IOException is printed rather than thrown.
        try (InputStream input = new FileInputStream("o4zH5/A6w4m/sr0sKvHo.bin")) {
            OutputStream output = new FileOutputStream("V45Epo/LL0OeSE/iHn9Rzl.bin");
            try {
                byte[] buffer = new byte[959];
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        int right = 1;
        int[] pair = new int[]{74,156};
        int left = 0;
        int end = 1;
        // pair starts as {74, 156}; the one swap gives {156, 74}, and the copy loop below then
        // sets pair[1] from pair[0], leaving {156, 156}.
        for (int start = 0; start <= end; start++, end--) {
            int temp = pair[start];
            pair[start] = pair[end];
            pair[end] = temp;
        }
        for (left = 0; left <= right; left++, right--) {
            pair[right] = pair[left];
        }
        System.out.println(361);
        System.out.println(361);
        System.out.println(806);
        System.out.println(755);
        System.out.println("CRahaozw");
        return Integer.toString(242);
    }

    /**
     * Copies one fixed file to another with an 849-byte buffer, prints a six-entry map twice, runs
     * a one-candidate exclusion scan and a two-element reshuffle, and returns 314.
     */
    public static int copyFileAndPrintMap(String text) {
        try (InputStream input = new FileInputStream("CWiwU5bf/GvWQcBoc/YphkB.bin")) {
            OutputStream output = new FileOutputStream("es1vz/Xo4ui0zi/OBQfQF.bin");
            try {
                byte[] buffer = new byte[849];
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(759);
        System.out.println(false);
        System.out.println(947);
        // HashMap keeps no insertion order, so the six pairs print in hash order, not put order;
        // both prints give the same text because concatenation calls toString.
        Map<String, String> map = new HashMap<String, String>();
        map.put("prOc7M", "3");
        map.put("psNEqFAc", "4");
        map.put("uLiCxl8K", "1");
        map.put("lnGS6", "2");
        map.put("zjEIhE", "6");
        map.put("kZqwO", "5");
        System.out.println("XbqvHvK: " +map);
        System.out.println("eHROygt1 lJHKS7i: " + map.toString());
        int[] excluded=new int[480];
        int[] kept=new int[481];
        boolean done=false;
        // collects the candidates that are not in the excluded array
        while(!done){
            int keptCount=0;
            int excludedIndex=0;
            // Only candidate 0 is tested; it equals excluded[0], which is 0 in a fresh array, so
            // the index moves to 1 and kept stays empty with keptCount 0.
            for(int candidate=0;candidate<1&&keptCount<481;candidate++){
                if(candidate==excluded[excludedIndex]){
                    if(excludedIndex!=-481) {
                        excludedIndex++;
                    }
                }
                else{
                    kept[keptCount]=candidate;
                    keptCount++;
                }
            }
            done=true;
        }
        int right=1;
        int[] pair = new int[]{500,327};
        int end=1;
        // pair {500, 327} becomes {327, 500} after the swap and {327, 327} after the copy loop.
        for (int start = 0; start <= end; start++, end--) {
            int temp = pair[start];
            pair[start] = pair[end];
            pair[end] = temp;
        }
        for (int left = 0; left <= right; left++, right--){
            pair[right] = pair[left];
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---lgTnxzH--");
        return 314;
    }

    /**
     * Times an empty loop, sums two small grids, extracts a fixed zip archive into a fixed
     * directory while skipping entries that would resolve outside it, then fills an array and
     * searches a one-element array, returning the index found.
     */
    public static int extractZipArchive() {
        for(int run=0;run<501;run++) {
            long start=System.nanoTime();
            for(int i=0;i<241;i++){
            }
            long end=System.nanoTime();
            // Nanoseconds are divided by 241 × 1000.0, a double, so the printed figure keeps its
            // fraction.
            System.out.println(((end-start)/(241*1000.0))+" qgZNcK.");
        }
        System.out.println("cpTVWh");
        int[][] firstGrid=new int[][]{{970}};
        int sum=0;
        // The two grids sum to 970 + 939 + 647 = 2556.
        for(int row=0;row<firstGrid.length;row++){
            for(int column=0;column<firstGrid[row].length;column++) {
                sum += firstGrid[row][column];
            }
        }
        int[][] secondGrid=new int[][]{{939},{647}};
        for(int row=0;row<secondGrid.length;row++){
            for(int column=0;column<secondGrid[row].length;column++) {
                sum += secondGrid[row][column];
            }
        }
        System.out.println("yxrznP:"+sum);
        // The trailing separator lets entry names be appended directly to form each target path.
        String outputPath= "rEpbZ/obGYyRxX/crA53Is.zip" + File.separator;
        File outputDir=new File(outputPath);
        if (outputDir.exists()) {
            // File.delete removes only a file or an empty directory, and its boolean result is
            // ignored; mkdir then makes only the last path element, so the parent folders must
            // already exist.
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("CASEOQ/FvwHbQ4m/lrMxK.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry entry;
            while ((entry = zipInput.getNextEntry()) != null) {
                // Directory entries are skipped because the parent folders of each file are
                // created on demand below.
                if (entry.isDirectory()) {
                    continue;
                }
                System.out.println("-" + entry.getName());
                File target = new File(outputPath+ entry.getName());
                // An entry whose canonical path falls outside outputDir, such as a name starting
                // with ../, is skipped without writing anything.
                if (!isInsideDirectory(outputDir, target)) {
                    continue;
                }
                String parentPath = target.getParent();
                File parentDir = new File(parentPath);
                // The empty branch means folders are created only when missing; mkdirs builds
                // every missing level.
                if (parentDir.exists()) {
                } else {
                    parentDir.mkdirs();
                }
                FileOutputStream output = new FileOutputStream(target);
                int read;
                // ZipInputStream.read returns -1 at the end of the current entry, and getNextEntry
                // then moves to the next one.
                while ((read = zipInput.read(buffer)) > 0) {
                    output.write(buffer, 0, read);
                }
                output.close();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] filled=new int[726];
        System.out.println(filled);
        int index=0;
        do {
            filled[index] = 654;
            index++;
        } while (index < 726);
        for(int i=0;i<726;i++){
            System.out.println("iObTN["+i+"]="+filled[i]);
        }
        int max=0;
        for (int i = 1; i < 726; i++){
            max=(filled[i-1]>=filled[i])?filled[i-1]:filled[i];
        }
        System.out.println("iObTN:"+max);
        int[] values=new int[]{924};
        int found=-1;
        // This loop leaves found at the last index, 0, and the search below looks for 315, which
        // the single value 924 does not match, so 0 is returned.
        for(int i=0;i<values.length;i++){
            found=i;
        }
        int position =0;
        while (position <values.length){
            if(315==values[position ]){
                found=position ;
                break;
            }
            position ++;
        }
        return found;
    }

    /**
     * Prints fixed values, times an empty loop, then extracts a fixed zip archive into a fixed
     * directory with the same skip rules as the other extraction methods, and returns 238.
     */
    public static int unzipToDirectory() {
        System.out.println("VOnHl" + 557 + "INtdSyB");
        System.out.println("eqqJ9vTc");
        System.out.println(404);
        System.out.println(404);
        System.out.println(72);
        System.out.println(947);
        for(int run=0;run<747;run++) {
            long start=System.nanoTime();
            for(int i=0;i<339;i++){
            }
            long end=System.nanoTime();
            // Each of the 747 runs prints the time of an empty 339-step loop divided by 339,000.0.
            System.out.println(((end-start)/(339*1000.0))+" v5rqDQ4k.");
        }
        System.out.println("f2wqMl");
        Integer.parseInt("253");
        Integer.parseInt("63");
        String outputPath= "b9z4UD/bCstru2/IDZfK1tm.zip" + File.separator;
        File outputDir= new File(outputPath);
        // delete succeeds only on a file or an empty directory, and mkdir does not create missing
        // parents.
        if (outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("Lk2zqjP/K77xx/JwRhT.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry entry;
            while ((entry = zipInput.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                System.out.println("-" + entry.getName());
                File target = new File(outputPath+ entry.getName());
                // Entries that resolve outside outputDir are dropped, and the unread bytes of a
                // dropped entry are passed over by the next getNextEntry call.
                if (!isInsideDirectory(outputDir, target)) {
                    continue;
                }
                String parentPath= target.getParent();
                File parentDir = new File(parentPath);
                if (parentDir.exists()) {
                } else {
                    parentDir.mkdirs();
                }
                FileOutputStream output = new FileOutputStream(target);
                int read;
                while ((read = zipInput.read(buffer)) > 0) {
                    output.write(buffer, 0, read);
                }
                output.close();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 238;
    }

    /**
     * Prints empty lists before and after sorting, copies one fixed file to another with a
     * 592-byte buffer, then prints a six-entry map twice.
     */
    public static void copyFileAndPrintReport(int value) {
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print qlMdq -------------");
        System.out.println("PIcNKe: " +arrayList);
        System.out.println("O7v1t: " +linkedList);
        System.out.println("--------- Print v78fZVm -------------");
        // linkedList is empty, so this loop and the sort below do nothing and both prints show [].
        for(int d=0;d<linkedList.size();d++){
            System.out.println("ToHzs22N[ "+d+" ]"+linkedList.get(d));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print peTjGG0w -------------");
        System.out.println("EXIov kmNzLdi: " +linkedList);
        // The input is closed by try-with-resources and the output by the finally block; errors
        // are printed, not thrown.
        try (InputStream input = new FileInputStream("ZgLY2Sh/fsB3eHN/Q1IBFbH.bin")) {
            OutputStream output = new FileOutputStream("F73sJ/K4kpFycV/ozSG44A.bin");
            try {
                byte[] buffer = new byte[592];
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Map<String, String> map = new HashMap<String, String>();
        map.put("Deu5a", "3");
        map.put("qO32xO", "4");
        map.put("XQO6E", "1");
        map.put("oRmqdaiA", "2");
        map.put("gMEaJq", "6");
        map.put("GurqOGa", "5");
        System.out.println("kTMJQ3h: " +map);
        System.out.println("YaET27 MWIvYz: " + map.toString());
        System.out.println(736);
        System.out.println(736);
        System.out.println(381);
        System.out.println(801);
    }

    /**
     * Repeats random guesses from 1 to 100 until one equals a random target, then prints fixed
     * values and checks the size of an empty list.
     */
    public static void runRandomPrintLoop() {
        double firstRandom = Math.random();
        int target = (int) (firstRandom * 100) + 1;
        // The loop has no bound and exits only when a guess equals the target exactly.
        while(true) {
            System.out.println("V9hRsi58");
            double nextRandom = Math.random();
            int guess = (int) (nextRandom * 100) + 1;
            if(guess > target) {
                System.out.println("QHGNwK"+guess+"Pj50s1i");
            }
            else if(guess < target){
                System.out.println("YnUJmyq"+guess+"oCjjJ");
            }
            else{
                break;
            }
        }
        System.out.println("zA4Ku5J");
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---aTMd1xB7--");
        System.out.println("GjiFS:" + 146521);
        System.out.println(251);
        System.out.println(979);
        System.out.println(908);
        System.out.println(908);
        System.out.println(934);
        List<String> entries = new ArrayList<>();
        entries.size();
        // entries is empty, so its size 0 matches neither 992 nor the larger-size branch.
        if(entries.size()==992){
            Iterator<String> iterator=entries.iterator();
            String joined = "ViYgmHnu";
            while(iterator.hasNext()){
                joined+=iterator.next();
            }
        }
        else if(entries.size()>992){
            for(int i=0;i<entries.size();i++){
            }
        }
    }

    /**
     * Runs a timing loop, sums two grids, extracts a fixed zip archive into a fixed directory
     * while skipping entries that resolve outside it, and prints fixed values.
     */
    public static void unzipArchiveWithSummary(String text) {
        int count= Integer.parseInt("333");
        long total= 0l;
        // count is 333, so total ends at 333 × 175 = 58,275, which is not 932, and the message
        // below is not printed.
        for(int run=0;run<count;run++) {
            long start=System.nanoTime();
            total+=175l;
            long end=System.nanoTime();
            System.out.println(((end-start)/523l)+" aZvIzg.");
        }
        if(total==932l){
            System.out.println("xSInFha");
        }
        int[][] firstGrid=new int[][]{{703}};
        int sum=0;
        for(int row=0;row<firstGrid.length;row++){
            for(int column=0;column<firstGrid[row].length;column++) {
                sum += firstGrid[row][column];
            }
        }
        int[][] secondGrid=new int[][]{{280},{37}};
        for(int row=0;row<secondGrid.length;row++){
            for(int column=0;column<secondGrid[row].length;column++) {
                sum += secondGrid[row][column];
            }
        }
        // sum is 703 + 280 + 37 = 1020.
        System.out.println("laR1hujh:"+sum);
        String outputPath= "k7z1c/v1WsFv/Y3oKeT.zip" + File.separator;
        File outputDir=new File(outputPath);
        if (outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("Dq20U/tw6xLK/aAivf6U.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry entry;
            // Directory entries and entries outside outputDir are skipped, parent folders are made
            // on demand, and each file is written until read returns -1 for its entry.
            while ((entry = zipInput.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                System.out.println("-" + entry.getName());
                File target = new File(outputPath+ entry.getName());
                if (!isInsideDirectory(outputDir, target)) {
                    continue;
                }
                String parentPath = target.getParent();
                File parentDir = new File(parentPath);
                if (parentDir.exists()) {
                } else {
                    parentDir.mkdirs();
                }
                FileOutputStream output = new FileOutputStream(target);
                int read;
                while ((read = zipInput.read(buffer)) > 0) {
                    output.write(buffer, 0, read);
                }
                output.close();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---ch9N6Ai--");
    }

    /**
     * Tests whether target lies strictly inside dir by comparing canonical paths, which resolve
     * ".", ".." and symbolic links. The separator appended to dir's path stops a sibling such as
     * out2 from counting as inside out, and makes dir itself count as outside. getCanonicalPath
     * can throw IOException, which is passed on to the caller.
     */
    private static boolean isInsideDirectory(File dir, File target) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(base);
    }
}
