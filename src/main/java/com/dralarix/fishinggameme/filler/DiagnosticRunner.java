/*
 * Groups static routines that print fixed values and labels to standard output and exercise small
 * pieces of the standard library. They cover array swaps, nanosecond timing loops, a random
 * guessing loop, set and list removal, list sorting, byte-stream file copying, line reading and
 * ZIP extraction. The class has no fields, so the methods share no state and can run in any order.
 * File work uses hard-coded relative paths, and each IOException is printed as a stack trace
 * instead of thrown, so the caller keeps going after a missing file.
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
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DiagnosticRunner  {

	/**
	 * Prints eight fixed values, one per line, with no input or state.
	 */
	public static void printSummary() {
	    System.out.println(948);
		System.out.println(false);
	    System.out.println(568);
	    System.out.println(897);
	    System.out.println(450);
	    System.out.println(222);
	    System.out.println(222);
	    System.out.println(41);
	}

	public static void printSwapDemo() {
	    System.out.println(486);
	    System.out.println(808);
	    System.out.println(551);
	    System.out.println(551);
	    System.out.println(397);
		System.out.println(true);
	    System.out.println(false);
		System.out.println(false);
	        System.out.println(false);
	        System.out.println("---QrXexSk--");
	        System.out.println("nEPup3");
	        // high starts at 2, but the loop initializer resets it to 1, so the first loop swaps
	        // indices 0 and 1 once and turns {522, 586} into {586, 522} before low passes high.
	        int high = 2;
	        int[] values = {522, 586};
	        int low = 0;
	        for (high = 1; high >= low; low++, high--) {
	            int swap = values[low];
	            values[low] = values[high];
	            values[high] = swap;
	        }
	        int left = 0;
	        int right = 1;
	        // With right at 1, values[1] takes values[0], leaving {586, 586} before the indices
	        // cross.
	        for (; left <= right; left++, right--) {
	            values[right] = values[left];
	        }
	        System.out.println(1342);
	        System.out.println(1342);
	        System.out.println(918);
	        System.out.println(210);
	}
	
	public static boolean timeAndGuess() {
	    int round = 0;
        while ( round < 740 ){
        	round ++ ;
        	long start = System.nanoTime();
            for (int spin = 0; spin < 837; spin++) {
            }
    	    long end = System.nanoTime();
    	    // Elapsed nanoseconds divided by 837 × 1000 give average microseconds per empty spin,
    	    // and each of the 740 rounds prints one such line.
    	    System.out.println((end - start)/(837 * 1000.0)+" "+"oaMbk.");
        }
        
	     System.out.println("P2P0sYhK");
	     
	     // The floor of Math.random() * 100 is 0 to 99, so the target and every guess fall in 1 to
	     // 100.
	     int target = (int) Math.floor(Math.random() * 100) + 1;
	    
	     // Fresh guesses are drawn until one equals the target, and none is remembered, so the
	     // number of passes has no upper bound.
	     while ( true ) {
	            System.out.println("XACuS4");
	            int guess = (int) Math.floor(Math.random() * 100) + 1;
	            
	            if (guess > target) System.out.println("xaY0xHfA"+guess+"dvSiEXq1");
	            else if(guess < target)  System.out.println("e1jNdMU"+guess+"Z0MwVp");
	            else break;
	       }
	     System.out.println("EMFn40");
	     int[][] first = { { 324 } };
	     int sum = 0;
	     for (int row = 0; row < 1; row++) {
	         for (int col = 0; col < first[row].length; col++) {
	             sum += first[row][col];
	         }
	     }
	     int[][] second = { { 706 }, { 985 } };
	     for (int row = 0; row < 2; row++) {
	         for (int col = 0; col < second[row].length; col++) {
	             sum += second[row][col];
	         }
	     }
	     // sum adds the single cell 324 and the rows 706 and 985, printing 2015.
	     System.out.println("IDVWXdi:" + sum);
	     System.out.println("JA2GjtKS");
	     Set<Integer> numberSet = new TreeSet<Integer>();
	     List<Integer> numberList = new ArrayList<Integer>();
	     for (int i = -8; i < 2; i++) {
	         numberSet.add(i);
	         numberList.add(i);
	     }
	     // Both remove by value.
	     for (int i = 0; i < 8; i++) {
	         numberSet.remove(i);
	         // The Integer cast selects remove(Object) rather than remove(int). Of 0 to 7, only 0
	         // and 1 are present in -8..1, so both collections end as -8 through -1.
	         numberList.remove((Integer) i);
	     }
	     System.out.println(numberSet + " " + numberList);
	     return false;
	}


	/**
	 * Both lists start empty, so each prints as [], the indexed loop never runs and sorting
	 * changes nothing.
	 */
	public static void printSortedLists() {
	     ArrayList<String> arrayList = new ArrayList<String>();
	     List<String> linkedList = new LinkedList<String>();
	        System.out.println("--------- Print kYqK4XXi -------------");
	        System.out.println("ZvfcS: " + arrayList);
	        System.out.println("mz0OtI7: " + linkedList);
	        System.out.println("--------- Print fVizk -------------");
	        for (int index = 0; index < linkedList.size(); index++) {
	        	   System.out.println("QJoR9p[ " + index + " ]" + linkedList.get(index));
	        }
	         Collections.sort(linkedList);
	        System.out.println("--------- Print nidFlH -------------");
	        System.out.println("skBME Mzj3jC: " + linkedList);
	    System.out.println("f5E7hP5M");
	}
	
    public static void copyAndExtractFiles() {
        
		try {
		    String sourcePath = "gSDX5DI/SZB2s8Cx/OI5QzJA.bin";
		    String targetPath = "QYTvA0/a7BVK55X/OuLfNZM.bin";

		    InputStream input = new FileInputStream(sourcePath);
		    OutputStream output = new FileOutputStream(targetPath);

		    try {
		        byte[] buffer = new byte[278];
		        int length;
		        // The loop ends when read returns -1 at end of stream. A zero-length read writes
		        // nothing and continues.
		        while ((length = input.read(buffer)) >= 0) {
		        	output.write(buffer, 0, length);
		        }
		    }
		    finally {
		        output.close();
		    }
		}
		catch (IOException e) {
			// A missing source or target also lands here, since FileNotFoundException is an
			// IOException, and the method then carries on.
			e.printStackTrace();
		}
        System.out.println(547);
		System.out.println(false);
        System.out.println(530);
        try {
            String readerPath = "FAw9Q/mTAU60l.text";
            BufferedReader reader = new BufferedReader(new FileReader(readerPath));
            String line = reader.readLine();
            // For an empty file, readLine returns null and the reader is closed here.
            if (line == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
		// excluded is all zeros, so candidate 0 matches excluded[0] and moves skipIndex to 1.
		// Candidates 1 to 4 then differ from excluded[1], giving kept = {1, 2, 3, 4} with filled =
		// 4. done is set after one pass.
		int[] excluded = new int[289];
		int[] kept = new int[294];
		boolean done = false;
		while(!done) {
			int filled = 0;
			int skipIndex = 0;
			for (int candidate = 0; candidate < 5 && filled < 294; candidate++) {
				if (candidate != excluded[skipIndex]) {
					kept[filled++] = candidate;
				}else {
					if(skipIndex != -290)
						skipIndex++;
				}
			}
			done = true;
		}
        
        // The trailing separator lets entry names be appended directly to form output paths.
        String targetDir = "MhUgITXt/vl9gUPsd/Ms3cUMa.zip" + File.separator;
        File targetFolder = new File(targetDir);
        // File.delete removes a directory only when it is empty, and mkdir creates just the last
        // path element.
        if (targetFolder.exists())
            targetFolder.delete();
        targetFolder.mkdir();
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("rCv9hGe/yAdAH/hzYTvDA.zip"));
            ZipEntry entry;
            byte[] buffer = new byte[1024];
            while((entry = zipInput.getNextEntry()) != null) {
                // Directory entries write nothing; folders for files are made on demand by the
                // mkdirs call below.
                if(entry.isDirectory()) {
                }
                else {
                    System.out.println("-"+entry.getName());
                    File outFile = new File(targetDir+entry.getName());
                    // Entries whose canonical path does not lie under the target folder are
                    // skipped, so a name like ../x is never written.
                    if (!outFile.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(outFile.getParent()).exists()) new File(outFile.getParent()).mkdirs();
                    FileOutputStream entryOutput = new FileOutputStream(outFile);
                    int length;
                    // ZipInputStream.read returns -1 at the end of the current entry, which ends
                    // this copy before the next getNextEntry call.
                    while((length = zipInput.read(buffer)) > 0) {
                        entryOutput.write(buffer, 0, length);
                    }
                    entryOutput.close();
                }
            }
        } catch (FileNotFoundException e) { 
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } 
        System.out.println(459);
        System.out.println(333);
        System.out.println(164);
        System.out.println(164);
        System.out.println(152);
    }
}
