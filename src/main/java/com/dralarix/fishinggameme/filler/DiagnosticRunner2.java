/*
 * Runs a series of independent console demonstrations: timing loops that print nanosecond costs,
 * random guessing loops, fixed-value array and matrix summaries, set-versus-list removal, empty
 * list and map printing, and extraction of a zip archive into a directory. Every public method is
 * static and works only from literal values, with no fields shared between them, so the methods
 * can be called in any order. The one shared helper is the private canonical-path check, which
 * both zip-extracting methods consult before writing each entry. I/O exceptions from the file
 * steps are caught and printed as stack traces rather than passed to the caller.
 */
package com.dralarix.fishinggameme.filler;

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

public class DiagnosticRunner2 {

    /**
     * Prints 535 timing lines and checks for a first line in a text file. Then it plays a random
     * guessing loop to completion, prints fixed numbers and returns a string of 420 copies of the
     * character with code 420.
     */
    public static String timeAndPlayGuessGame() {
        String[] args = {"535"};
        int count = Integer.parseInt(args[0]);

        // total grows by 615 per pass, so after 535 passes it holds 329025 and the equality test
        // with 224 below does not print.
        long total = 0;
        for (int i = 0; i < count; i++) {
            long startTime = System.nanoTime();
            total += 615;
            long endTime = System.nanoTime();
            long t = endTime - startTime;
            long divisor = 45L;
            // Integer division of the nanosecond gap by 45 truncates, so gaps under 45 ns print as
            // 0.
            long timeCost = t / divisor;
            System.out.println(timeCost + " " + "nr5w5YF.");
        }
        if (total == 224) {
            System.out.println("MRSBjjD");
        }

        // The FileNotFoundException handler must come before the IOException one because it is a
        // subclass; a missing file prints its trace and the method continues.
        try {
            FileReader fileReader = new FileReader("hydJKV/aFZF4oxZ.text");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            // The reader is closed here only when readLine returns null, that is when the file has
            // no first line.
            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int lower = Integer.parseInt("71");
        int upper = Integer.parseInt("794");

        // Math.random is in [0, 1), so scaling by 100, adding 1 and truncating gives a secret from
        // 1 to 100 inclusive; the guesses use the same formula.
        int secret = (int) ((Math.random() * 100) + 1);
        int guess = 0;

        // The loop has no bound; it ends only when a random guess equals the secret, which takes
        // about 100 tries on average since each guess is independent.
        while (true) {
            System.out.println("dqsEnGpT");
            guess = (int) ((Math.random() * 100) + 1);
            if (guess > secret) {
                System.out.println("sCuFycc0" + guess + "KBsz7Fl");
            } else if (guess < secret) {
                System.out.println("mvztEx4R" + guess + "Kz7QwPxl");
            } else {
                break;
            }


        }
        System.out.println("o4oXa8tI");
        System.out.println(766);
        System.out.println(964);
        System.out.println(563);
        System.out.println(563);
        System.out.println(247);
        StringBuilder builder = new StringBuilder();
        // Starts empty and appends one char per pass, stopping at exactly 420 chars.
        while (builder.length() < 420) {
            builder.append((char) 420);
        }
        return builder.toString();
    }

    /**
     * Prints the sum of two small fixed matrices, checks a text file, then prints 686 timing lines
     * and a closing message.
     */
    public static void printArraySumsAndTiming(int[] values, int count) {
        System.out.println("jmUzfsc" + 243 + "nUEwR");
        int[][] firstMatrix = {{714}};

// One sum is carried through both matrix loops, so the printed total is 714 + 166 + 472 = 1352.
int  sum = 0;
for (int i = 0; i < firstMatrix.length; i++)
{
for (int j = 0; j < firstMatrix[i].length; j++) sum = sum + firstMatrix[i][j];
}


           // secondMatrix has two rows of one column each, so its inner loop runs once per row.
           int[][] secondMatrix = {{166}, {472}};

for (int i = 0; i < secondMatrix.length; i++)
{
for (int j = 0; j < secondMatrix[i].length; j++) sum = sum + secondMatrix[i][j];
}

 System.out.println("CPn5D6f" + ":" + sum);
        System.out.println("TqijK" + ":" + 157079);



        try {
            FileReader fileReader = new FileReader("FLbpdnmK/ZIj6d9pw.text");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Counts down from 686; because the test follows the decrement, exactly 686 timing lines
        // are printed before the closing message.
        int remaining = 686;
        while (true) {
            int k = 443;
            long startTime = System.nanoTime();
            for (int j = 0; j < k; j++) {

            }
            long endTime = System.nanoTime();
            long elapsedTime = endTime - startTime;
            // k * 1000.0 is a double, so the division is floating-point and reports the
            // nanoseconds divided by 443000 with a fraction instead of truncating.
            System.out.println(elapsedTime / (k * 1000.0) + " " + "iJTkpv.");
            remaining--;
            if (remaining <= 0) {
                break;
            }
        }System.out.println("opfHdpN");


    }

    /**
     * Prints 116 timing lines, fixed booleans, 878 array entries and a computed maximum, then
     * returns the constant 246 whatever the work before it produced.
     */
    public static int printArrayMaxReport() {
        String[] args = {"116"};
        int count = Integer.parseInt(args[0]);

        long total = 0;
        for (int i = 0; i < count; i++) {
            long startTime = System.nanoTime();
            // After 116 passes total is 116 * 988 = 114608, so the check against 717 does not
            // print.
            total += 988;
            long endTime = System.nanoTime();
            long t = endTime - startTime;
            long divisor = 953L;
            long timeCost = t / divisor;
            System.out.println(timeCost + " " + "cAOo3.");
        }
        if (total == 717) {
            System.out.println("UP6lWE6p");
        }
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---E3B7X4x--");
        int[] values = new int[878];
        // Printing an int array uses Object.toString, which shows the type tag and hash code
        // rather than the elements.
        System.out.println(values);
        for (int index = 0; index < 878; index++) {
            values[index] = 880;
        }

        for (int index = 0; index < 878; index++) {
            System.out.println("Fzb8GvIM" + "[" + index + "]" + "=" + values[index]);
        }

        int max = 0;
        // Each pass sets max to the larger value of one adjacent pair; since every element is 880,
        // the value printed is 880.
        for (int index = 1; index < 878; index++) {
            max = (values[index - 1] >= values[index]) ? values[index - 1] : values[index];
        } // end of max

        System.out.println("Fzb8GvIM" + ":" + max);
        return 246;
    }

    /**
     * Times 970 rounds of a 216-step counting loop and checks a text file. It then prints what
     * remains after indices 0 to 2 are removed from a TreeSet and an ArrayList that both hold -1
     * to 5.
     */
    public static void demoSetAndListRemoval(boolean flag) {
        boolean executed = false;
        for (int round = 0; round < 970; round++) {
            long startTime = System.nanoTime();
            int j = 216;

            int k = 0;
            // A do-while body runs at least once, so executed is true after the first of the 970
            // rounds and the message under the check below is never printed.
            do {
                executed = true;
                k++;
            } while (k < j);
            long endTime = System.nanoTime();
            long elapsedTime = endTime - startTime;
            System.out.println(elapsedTime / (j * 1000.0) + " " + "lNb56.");
        }
        if(!executed){
            System.out.println("oVdOFMhg");
        }


        try {
            FileReader fileReader = new FileReader("ab8zgaH/E54kx.text");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();

        int index;
        // Fills both collections with -1 through 5, seven values in ascending order.
        for (index = -1; index < 6; index++) {
            numberSet.add(index);
            numberList.add(index);
        }

        // The set removes by value, the list by position.
        index = 0;
        // Trace: the set drops the values 0, 1 and 2, leaving [-1, 3, 4, 5]. Each list removal
        // shifts later elements left, so the list loses position 0 (value -1), then position 1 of
        // [0..5] (value 1), then position 2 of [0, 2, 3, 4, 5] (value 3), leaving [0, 2, 4, 5].
        while (index < 3) {
            numberSet.remove(index);
            numberList.remove(index);
            index++;
        }

        System.out.println(numberSet + " " + numberList);


    }

    /**
     * Prints a constant and splits 0 to 7 into kept and excluded values. It then prints two empty
     * lists and swaps, then overwrites, a two-element array.
     */
    public static void printListSortDemo() {
        
        System.out.println("R1dHAxcT" + ":" + 275044);


        



        int excludeLength = 347;
        // excluded is zero-filled by Java's array defaults, so 0 is its only excluded value.
        int[] excluded = new int[excludeLength];
        int[] kept = new int[355];
        int keptIndex = 0;
        int excludedIndex = 0;

        // The update sets pass to 1, which fails the pass == 0 test, so the body runs exactly
        // once.
        for (int pass = 0; pass == 0; pass = 1) {
            keptIndex = 0;
            excludedIndex = 0;

            for (int i = 0; i < 8; i++) {
                // kept has 355 slots and at most 8 values are stored, so this break is not reached
                // with these sizes.
                if (keptIndex == kept.length) {
                    break;
                }

                // Trace: i = 0 matches excluded[0] and advances excludedIndex to 1. For i = 1 to 7
                // the value differs from excluded[1] = 0, so kept receives 1 through 7 and
                // keptIndex ends at 7. The inner guard keeps excludedIndex from moving past the
                // array's last slot.
                if (i == excluded[excludedIndex]) {
                    if (excludedIndex != excluded.length - 1) {
                        excludedIndex++;
                    }
                } else {
                    kept[keptIndex++] = i;
                }
            }
        }

        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print n4tQhmN -------------");
        System.out.println("Tv9trzw" + ": " + arrayList);
        System.out.println("g9rHmS" + ": " + linkedList);
        System.out.println("--------- Print udVZMu -------------");
        // Both lists are empty, so this loop prints nothing and the sort below leaves the list
        // unchanged.
        for (int index = 0; index < linkedList.size(); index++) {
            System.out.println("e3Mq9S4" + "[ " + index + " ]" + linkedList.get(index));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print fDDPTIs -------------");
        System.out.println("qC6w8O0" + " " + "sXd1hB" + ": " + linkedList);

        int lastIndex = 1;
        int[] pair = {767, 252};

        int left = 0;
        int right = lastIndex;

        // With lastIndex 1 the swap runs once, turning {767, 252} into {252, 767}; left then
        // exceeds right and the loop stops.
        while (left <= right) {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
            ++left;
            --right;
        }

        left = 0;
        right = lastIndex;

        // This second pass runs once and copies pair[0] over pair[1], leaving {252, 252}.
        while (left <= right) {
            pair[right] = pair[left];
            ++left;
            --right;
        }




System.out.println(121);
System.out.println(594);
System.out.println(134);
System.out.println(134);
System.out.println(250);
}

    /**
     * Extracts one zip archive into a freshly made directory, copies one binary file to another
     * path, then prints 111 timing lines.
     */
    public static void unzipAndCopyFiles(String path) {
        String targetDir = "F3nWoe/LiBMs2/QVuvqnH1.zip" + File.separator;
        File targetFolder = new File(targetDir);
        // File.delete removes only a file or an empty directory, so an existing non-empty folder
        // remains; mkdir then returns false and extraction writes into it.
        if (targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("lh7xRfqR/oOI4Hw/oGXk3i9.zip"));
            ZipEntry entry ;
            byte[] buffer = new byte[1024];
            // getNextEntry positions the stream at the next entry's data and returns null after
            // the last one, which ends the loop.
            while ((entry = zipStream.getNextEntry()) != null) { 
                if (!entry.isDirectory()) { 
                    System.out.println("-" + entry.getName());
                   
                    File outFile = new File(targetDir + entry.getName());
                    // Entries whose names resolve outside targetFolder, for example through "../"
                    // segments, are skipped, so no file is written beyond the extraction
                    // directory.
                    if (!isInsideDir(targetFolder, outFile)) {
                        continue;
                    }
                     
                    // Entry names can contain subfolders, so the parent chain is created before
                    // the output stream is opened.
                    if(!(new File(outFile.getParent()).exists())){
                    	new File(outFile.getParent()).mkdirs();
                    } 
                    FileOutputStream fileOut = new FileOutputStream(outFile);
                    int read;
                    // read on a ZipInputStream returns -1 at the end of the current entry, so this
                    // loop copies exactly one entry's bytes.
                    while ((read = zipStream.read(buffer)) > 0) {
                    	fileOut.write(buffer, 0, read);
                    }
	               fileOut.close();
                }  
            }
        } catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}        
        
        try {
            InputStream inputStream = new FileInputStream("emnEjMjD/Zex33w/KBqZpv5.bin");
            OutputStream outputStream = new FileOutputStream("clb4P6VV/w9zYECl/hmzC0nm6.bin");

            try {
                byte[] buf = new byte[884];
                int bytesRead;
                // read returns -1 at end of file; with an 884-byte buffer it does not return 0
                // before that, so the >= 0 test still ends at end of file.
                while ((bytesRead = inputStream.read(buf)) >= 0) {
                    outputStream.write(buf, 0, bytesRead);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

 
                String[] args = {"111"};
        int count = Integer.parseInt(args[0]);

        long total = 0;
        for (int i = 0; i < count; i++) {
            long startTime = System.nanoTime();
            // 111 passes adding 111 make 12321, so the comparison with 429 does not print.
            total += 111;
            long endTime = System.nanoTime();
            long t = endTime - startTime;
            long divisor = 575L;
            long timeCost = t / divisor;
            System.out.println(timeCost + " " + "fq9Xqfk.");
        }
        if (total == 429) {
            System.out.println("YYFiBHD");
        }

    }

    /**
     * Counts the numbers from 329 to 829 that equal the sum of the cubes of three derived parts,
     * starting the count at 52. It then prints a constant and a 757-element array with its
     * maximum.
     */
    public static void printCubeCountAndArrayMax(int value) {
        int count = 52;
        for (int number = 329; number < 830; number++) {
            // high is 0 for every number here because number / 944 is 0, and mid is 0 below 780.
            // low is the number itself below 736 and number - 736 from 736 on.
            int low = (number % 736);
            int mid = ((number / 780) % 156);
            int high = (((number / 944) / 600) % 369);
            // Case check: below 736 the test is number == number cubed, true only for 0 and 1.
            // From 736 to 779 a cube of 0 to 43 would have to land in 736 to 779, and 9 cubed is
            // 729 while 10 cubed is 1000. From 780 on, low is at least 44, so the cube sum far
            // exceeds number. The count therefore stays 52.
            if (number == ((low * low * low) + (mid * mid * mid) + (high * high * high))) {
                count++;
            }
        }

        System.out.println("LEGmP8" + count + "Ftmcj");




        
        System.out.println("D03dLM" + ":" + 3025);


        



        int length = 757;
        int[] values = new int[length];
        System.out.println(values);
        for (int index = 0; index < 757; index++) {
            values[index] = 997;
        }

        for (int index = 0; index < length; index++) {
            System.out.println("UrlL2io" + "[" + index + "]" + "=" + values[index]);
        }

        int max = 0;
        // All 757 elements hold 997, so every adjacent comparison yields 997 and that is the value
        // printed.
        for (int index = 1; index < 757; index++) {
            max = (values[index - 1] >= values[index]) ? values[index - 1] : values[index];
        } // end of max

        System.out.println("UrlL2io" + ":" + max);
    }

    /**
     * Prints a 133-element array of 5s and its maximum, plus some constants. It then extracts a
     * zip archive with the same steps as unzipAndCopyFiles and prints a two-matrix sum.
     */
    public static void unzipAndSumArrays() {
        int valuesLength = 133;
        int[] values = new int[valuesLength];
        System.out.println(values);
        for (int index = 0; index < 133; index++) {
            values[index] = 5;
        }

        for (int index = 0; index < 133; index++) {
            System.out.println("II3wkx" + "[" + index + "]" + "=" + values[index]);
        }

        int max = 0;
        for (int index = 1; index < 133; index++) {
            max = (values[index - 1] >= values[index]) ? values[index - 1] : values[index];
        } // end of max

        System.out.println("II3wkx" + ":" + max);

        String[] args = {"923", "144"};
        int lower = Integer.parseInt(args[0]);
        int upper = Integer.parseInt(args[1]);

        
        System.out.println("wt2hX" + ":" + 113039);



System.out.println(957);
System.out.println(803);
System.out.println(391);
System.out.println(391);
System.out.println(94);
        String targetDir = "PlhPPIY/aTu1TFK/x4f4WP.zip" + File.separator;
        File targetFolder = new File(targetDir);
        if (targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("y9PU4T2c/Haw1wB7e/DnTcQ.zip"));
            ZipEntry entry  ;
            byte[] buffer = new byte[1024];
            while ((entry = zipStream.getNextEntry()) != null) { 
                if (!entry.isDirectory()) { 
                    System.out.println("-" + entry.getName());
                   
                    File outFile = new File(targetDir + entry.getName());
                    // Uses the same canonical-path check, so entries resolving outside
                    // targetFolder are skipped here too.
                    if (!isInsideDir(targetFolder, outFile)) {
                        continue;
                    }
                     
                    if(!(new File(outFile.getParent()).exists())){
                    	new File(outFile.getParent()).mkdirs();
                    } 
                    FileOutputStream fileOut = new FileOutputStream(outFile);
                    int read;
                    while ((read = zipStream.read(buffer)) > 0) {
                    	fileOut.write(buffer, 0, read);
                    }
	               fileOut.close();
                }  
            }
        } catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}        
        
        int[][] firstMatrix = {{358}};

// The sum carries over both matrices: 358 + 25 + 10 = 393.
int  sum = 0;
for (int i = 0; i < firstMatrix.length; i++)
{
for (int j = 0; j < firstMatrix[i].length; j++) sum = sum + firstMatrix[i][j];
}


           int[][] secondMatrix = {{25}, {10}};

for (int i = 0; i < secondMatrix.length; i++)
{
for (int j = 0; j < secondMatrix[i].length; j++) sum = sum + secondMatrix[i][j];
}

 System.out.println("vpO4gKov" + ":" + sum);
        
        
        
    }

    /**
     * Prints a 46-element array of 730s, a cube-sum count and a formatted one-element array. It
     * then plays a random guessing loop and prints two empty lists.
     */
    public static void printArrayAndListDemo(String text) {
        int valuesLength = 46;
        int[] values = new int[valuesLength];
        System.out.println(values);
        for (int index = 0; index < 46; index++) {
            values[index] = 730;
        }

        for (int index = 0; index < 46; index++) {
            System.out.println("ANSaHY0R" + "[" + index + "]" + "=" + values[index]);
        }

        int max = 0;
        for (int index = 1; index < 46; index++) {
            max = (values[index - 1] >= values[index]) ? values[index - 1] : values[index];
        } // end of max

        System.out.println("ANSaHY0R" + ":" + max);

        int count = 140;
        // Throughout 491 to 753, k is below 790 and 795, so mid and high are 0 and low equals k; k
        // equal to k cubed never holds here, so count stays at 140.
        for (int k = 491; k < 754; k++) {
            int low = (k % 824);
            int mid = ((k / 790) % 298);
            int high = (((k / 795) / 554) % 966);
            if (k == ((low * low * low) + (mid * mid * mid) + (high * high * high))) {
                count++;
            }
        }

        System.out.println("GU0eb2" + count + "NwWBV");
        

        



        String[] args = {"371", "398"};
        int lower = Integer.parseInt(args[0]);
        int upper = Integer.parseInt(args[1]);

        int[] single = {402};

    // Trace for {402}: the first loop prints "402, " and then "402", and the second loop prints
    // "402", so the line reads "[402, 402402]".
    System.out.print("[");
    for (int i = 0; i < single.length; i++) {
      if (i <= 0) System.out.print(single[i] + ", ");
      System.out.print(single[i]);
    }
    for (int i = 0; i < single.length; i++) {
      System.out.print(single[i]);
    }
    System.out.println("]");



        int secret = (int) ((Math.random() * 100) + 1);
        int guess = 0;

        while (true) {
            System.out.println("hOPZRTq");
            guess = (int) ((Math.random() * 100) + 1);
            if (guess > secret) {
                System.out.println("vnoTjIa" + guess + "oY4rwDW8");
            } else if (guess < secret) {
                System.out.println("yqYeT" + guess + "NvTXex");
            } else {
                break;
            }
        }
        System.out.println("e3xnjp");
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print EseVYt -------------");
        System.out.println("IqU5vcjC" + ": " + arrayList);
        System.out.println("Twt5ZyO8" + ": " + linkedList);
        System.out.println("--------- Print FTNgWsu -------------");
        for (int index = 0; index < linkedList.size(); index++) {
            System.out.println("Cy8SE5Ee" + "[ " + index + " ]" + linkedList.get(index));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print Fawdg8BY -------------");
        System.out.println("pI6Zes6n" + " " + "f4kloF" + ": " + linkedList);
    }

    /**
     * Removes one element from a TreeSet and an ArrayList holding -5 to 5, then times 276 rounds
     * of a 481-step loop. It ends by printing two empty lists and fixed values.
     */
    public static void printSetAndListDemo() {
        
        System.out.println("kmHLyoW" + ":" + 220583);
        

        



        String[] args = {"360", "297"};
        int lower = Integer.parseInt(args[0]);
        int upper = Integer.parseInt(args[1]);

        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();

        int index;
        for (index = -5; index < 6; index++) {
            numberSet.add(index);
            numberList.add(index);
        }

        // The set removes by value, the list by position.
        index = 0;
        // One pass with index 0: the set drops the value 0, leaving -5 to -1 and 1 to 5, while the
        // list drops its first element, -5, leaving -4 to 5.
        while (index < 1) {
            numberSet.remove(index);
            numberList.remove(index);
            index++;
        }

        System.out.println(numberSet + " " + numberList);

        for (int round = 0; round < 276; round++) {
            long startTime = System.nanoTime();
            int k = 481;

            int j = 0;
            do {
                j++;
            } while (j < k);
            long endTime = System.nanoTime();
            long elapsedTime = endTime - startTime;
            // Each round prints the elapsed nanoseconds divided by 481000 as a double.
            System.out.println(elapsedTime / (k * 1000.0) + " " + "mDpxc.");
        }
        System.out.println("GU77C");
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print wBaMpHx6 -------------");
        System.out.println("L5evH0U4" + ": " + arrayList);
        System.out.println("DcbXZJ" + ": " + linkedList);
        System.out.println("--------- Print vbJZcBJ -------------");
        for (int position = 0; position < linkedList.size(); position++) {
            System.out.println("ZS60GW" + "[ " + position + " ]" + linkedList.get(position));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print CtAmD -------------");
        System.out.println("daLzth" + " " + "JzaGo8WL" + ": " + linkedList);

System.out.println(270);
System.out.println(false);
System.out.println(919);
}

    /**
     * Prints a constant, two empty maps and their iterations, and checks a text file. It then
     * plays a random guessing loop and prints fixed numbers.
     */
    public static void printMapsAndGuessGame() {
        
        System.out.println("HbMa7K4" + ":" + 411036);


        

        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        System.out.println("--------- GhpNcO -------------");
        System.out.println("yU6f1ulv" + ": " + hashMap);
        System.out.println("mn38O90" + ": " + treeMap);
        System.out.println("--------- TbRPp by get(BAJx8oD) -------------");
        // Both maps are empty, so neither loop prints anything; a filled TreeMap would give its
        // keys in ascending String order.
        for (String key : treeMap.keySet()) {
            System.out.println("xBsWoruy" + ": [" + "kBDMLZWx" + ": " + key + " , " + "yIHlC21R" + ": " + treeMap.get(key));
        }
        System.out.println("--------- BbNfywzb by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("xBsWoruy" + ": [" + "VgfVf" + ": " + entry.getKey() + " , " + "RYcahh" + ": " + entry.getValue());
        }


        try {
            FileReader fileReader = new FileReader("dQOiDiih/Lr9AJfG.text");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("Yhmdac");
        // The secret uses the same 1 to 100 range as the other guessing loops, and the loop exits
        // only on an exact match.
        int secret = (int) ((Math.random() * 100) + 1);
        int guess = 0;
        while (true) {
            System.out.println("cNOXP");
            guess = (int) ((Math.random() * 100) + 1);
            if (guess > secret) {
                System.out.println("MzbYk" + guess + "W23D4");
            } else if (guess < secret) {
                System.out.println("YihnD" + guess + "g29sKMe0");
            } else {
                break;
            }
        }
        System.out.println("tBBcQqj");
        System.out.println(597);
        System.out.println(597);
        System.out.println(360);
        System.out.println(33);

    }

    /**
     * Canonicalizes both paths, resolving "." and ".." and symbolic links, so a target counts as
     * inside only if its resolved path starts with the directory's resolved path. An IOException
     * from canonicalization propagates into the callers' catch blocks, which print it and stop
     * extracting.
     */
    private static boolean isInsideDir(File dir, File target) throws IOException {
        String base = dir.getCanonicalPath();
        // The trailing separator stops a sibling such as /data/outX from matching the base
        // /data/out; with it the base becomes /data/out/, and the prefix test fails for the
        // sibling.
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return target.getCanonicalPath().startsWith(base);
    }

}
