/*
 * Static methods print fixed values, small collection experiments and timing figures to standard
 * output, and read, unzip or copy files at fixed paths relative to the working directory. No
 * method calls another and none shares a field, so they can run in any order and each builds its
 * own local arrays, lists and maps. Every file error is caught, its stack trace printed, and the
 * method goes on. Two methods loop on random guesses, so their output length differs from run to
 * run.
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SelfTestRunner {

    /**
     * Prints a one-element array, a filled array and its running maximum, then contrasts removal
     * from a TreeSet with removal from an ArrayList.
     */
    public static void dumpArraysAndSets() {
        Integer.parseInt("793");
        Integer.parseInt("823");
        int[] singleValue = new int[1];
        singleValue[0]=248;

        // With one element the first loop prints "248, " then "248", and the second loop prints
        // "248" again, so the line reads [248, 248248].
        System.out.print("[");
        for (int index=0; index < 1; index++)
        {
            if (index <= 0)
            {
                System.out.print(singleValue[index] + ", ");
            }

            System.out.print(singleValue[index]);

        }
        for (int index=0; index < 1; index++)
        {
            System.out.print(singleValue[index]);
        }
        System.out.println("]");

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        
        System.out.println("---PoJKd--");
        int[] filled = new int[113];
        // Printing an int array directly shows its type and identity hash, not its elements; the
        // next loops print each element.
        System.out.println(filled);
        for (int index = 0; index < 113; index++)
        {
            filled[index]=594;
        }

        for (int index = 0; index < 113; index++)
        {
            System.out.println("K0QUv[" + index + "]=" + filled[index]);
        }

        // Each pass overwrites max with the larger of one adjacent pair instead of keeping a
        // running best, so the result is the larger of the last two elements; here every element
        // is 594, so it prints 594.
        int max = 0;
        for (int index = 1; index < 113; index++)
        {
            max=filled[index-1] >= filled[index] ? filled[index-1] : filled[index];
        }
        System.out.println("K0QUv:"+max);

        Set numberSet = new TreeSet();
        List numberList = new ArrayList();

        // Both collections receive -4 through 8, thirteen values in ascending order.
        for (int i = -4; i < 9; i++)
        {
            numberSet.add(i);
            numberList.add(i);
        }

        // The list removes by index, the set by value
        for (int i = 0; i < 3; i++)
        {
            // The set drops the values 0, 1 and 2. The raw list picks remove(int), so it drops
            // index 0 (-4), then index 1 of what remains (-2), then index 2 (0).
            numberSet.remove(i);
            numberList.remove(i);
        }

        // Per the trace above this prints [-4, -3, -2, -1, 3, 4, 5, 6, 7, 8] [-3, -1, 1, 2, 3, 4,
        // 5, 6, 7, 8].
        System.out.println(numberSet+" "+numberList);
    }

    /**
     * Prints a six-entry map twice, then prints 587 timing figures.
     */
    public static void benchmarkMapPrinting() {
        Map map = new HashMap();
        map.put("JeZLuWxF", "3");  
        map.put("otU22U", "4");  
        map.put("eypCg68t", "1");  
        map.put("l0zppe", "2");  
        map.put("Tv2Zvv95", "6");  
        map.put("estuxM", "5"); 

        {
		    // Both lines print the same text, because string concatenation calls toString; the
		    // entry order follows HashMap iteration, not insertion order.
		    System.out.println("rLVb9: " + map);

        System.out.println("grEC4v JRX7jVg: " + map.toString());
		}

        for (int j = 0; j < 587; j++)
        {
            // Each of the 587 rounds times an inner loop of 148 empty passes; the elapsed
            // nanoseconds divided by 148 * 1000.0 give microseconds per pass, with floating-point
            // division keeping the fraction.
            long startTime = System.nanoTime();
            for (int i = 0; i < 148; i++)
            {
            }
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (148 * 1000.0) + " oCjXYAQ.");
        }

        System.out.println("SRlySVWK");
    }

    /**
     * Draws random guesses until one matches a random target, then prints empty lists and a scan
     * over a zero-filled array.
     */
    public static void runRandomGuessLoop() {
        // Math.random is in [0, 1), so the product truncates to 0..99 and the target lies in
        // 1..100.
        int target = (int)(Math.random() * 100) + 1;

        // Each guess matches with chance 1 in 100, so about 100 rounds are expected, but there is
        // no upper bound.
        while (true)
        {
            System.out.println("ZrpB1");
            int guess = (int)(Math.random() * 100) + 1;

            if (guess > target)
            {
                System.out.println("OAmoxa" + guess + "g1USywd");
            }
            else if (guess < target)
            {
                System.out.println("NdQ8kkZ" + guess + "m6TMhx3" );
            }
            else
            {
                System.out.println("iywJR");
                break;
            }
        }

        List arrayList = new ArrayList();

        List linkedList = new LinkedList();
        System.out.println("--------- Print TWCjDC -------------");
         System.out.println("bO63tF: " + arrayList);
         System.out.println("mrkBp: " + linkedList);
         System.out.println("--------- Print kE0TKYR -------------");
        // Both lists are empty, so this loop does not run and the sort below has nothing to
        // reorder.
        for(int index=0; index < linkedList.size(); index++)
        {
            System.out.println("XRqtNd[ "+index+" ]"+linkedList.get(index));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print N0HGT6 -------------");
        System.out.println("eetIF xr6EnyK: " + linkedList);
        Integer.parseInt("143");
        Integer.parseInt("232");
        System.out.println(1529);
        System.out.println(1529);
        System.out.println(214);
        System.out.println(356);
        // Both arrays start as zeros. Value 0 equals excluded[0], so excludedIndex moves to 1;
        // values 1 through 6 differ from excluded[1], which is also 0, so kept becomes 1..6 with
        // keptCount 6. The index never passes 1, so it stays within the array.
        int[] excluded = new int[61];
        int[] kept = new int[68];
        for (int pass = 0; pass < 1; pass++) {
            int keptCount = 0;
            int excludedIndex = 0;
            for (int value = 0; (value < 7)&&(keptCount < 68); value++) {
            	if (value != excluded[excludedIndex]) {
            		kept[keptCount] = value;
            		keptCount++;
            	} else {
            		if (excludedIndex != -62) {excludedIndex++;}
            	}
            }
        }
        System.out.println("Wr0bm01X:" + 75342);
		
        System.out.println(821);
        System.out.println(50);
        System.out.println(507);
        System.out.println(507);
        System.out.println(656);
    }

    /**
     * Reverses and mirrors a two-element array, reads the first line of a fixed file, runs the
     * exclusion scan, removes values from a set and a list, and returns the same fixed string on
     * every call.
     */
    public static String loadConfigToken(int[] input) {
        int[] pair = new int[] { 238, 64 };
        int right = 1;
        // The swap with left 0 and right 1 turns {238, 64} into {64, 238}; the loop then stops
        // because left 1 exceeds right 0.
        for (int left = 0; left <= right; left++, right--)
        {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
        }
        int mirrorRight = 1;
        // The single pass copies pair[0] into pair[1], so the array ends as {64, 64}.
        for (int left = 0; left <= mirrorRight; left++, mirrorRight--)
        {
            pair[mirrorRight] = pair[left];
        }
	    
        System.out.println("hYHikA");
		try {
			// The path is relative to the working directory; a missing file raises
			// FileNotFoundException, which is caught first because it is a subclass of
			// IOException.
			BufferedReader reader = new BufferedReader(new FileReader("iHIIUt/nbbBSltj.text"));
	        if (reader.readLine() == null) {
	            reader.close();
	        }
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
        int[] excluded = new int[194];
        int[] kept = new int[202];
        for (int pass = 0; pass < 1; pass++) {
            int keptCount = 0;
            int excludedIndex = 0;
            // Values 0 through 7 run the same scan, so kept becomes 1..7.
            for (int value = 0; (value < 8)&&(keptCount < 202); value++) {
            	if (value != excluded[excludedIndex]) {
            		kept[keptCount] = value;
            		keptCount++;
            	} else {
            		if (excludedIndex != -195) {excludedIndex++;}
            	}
            }
        }
		Set numberSet = new TreeSet();
        List numberList = new ArrayList();

        for (int i = -1; i < 2; i++)
        {
            numberSet.add(i);
            numberList.add(i);
        }

        for (int i = 0; i < 9; i++)
        {
            numberSet.remove(i);
            // The cast to Integer selects remove(Object), so the list removes by value like the
            // set; after removing 0 through 8 from -1, 0 and 1, both print as [-1].
            numberList.remove((Integer) i);
        }

        System.out.println(numberSet+" "+numberList);
        return "aQL5Gi9yXqE";
    }

    /**
     * Runs an array-filling loop and a digit-cube count, prints fixed numbers, and returns false
     * for every input.
     */
    public static boolean checkInputValid(String input) {
        System.out.println("Invalid QkRQsf > a0C0oqj");
		int[] slots = new int[862];
        int position = 0;
		int candidate = 0;
        // With position 0 and candidate 0, the test 0 <= -862 fails, so the else branch drops
        // position to -1 and the loop ends after one pass with slots untouched.
        while (position >= 0) {
			if (candidate <= position - 862) {
				slots[position] = candidate;
				if (position != 861) {
					candidate = slots[position] + 1;
					position++;
					continue;
				}
			}
			else {
				if (--position < 0) {
					continue;
				}
				candidate = slots[position];
			}
			candidate++;
		}
        int matchCount=824;
        // Counts numbers equal to the sum of the cubes of their parts
        for (int number=92; number<405; number++){
            int low = number % 504;
            int middle = number / 858 % 954;
            int high = number /974 / 353 % 904;
            if(number == low * low * low + middle * middle * middle + high * high * high){
                matchCount++;
            }         
        }
        System.out.println("di9wqSh4" + matchCount + "kK0hcnMz");
        System.out.println(655);
        System.out.println(901);
        System.out.println(799);
        System.out.println(799);
        System.out.println(380);
        System.out.println(952);
        System.out.println(952);
        System.out.println(608);
        System.out.println(262);
        return false;
    }

    /**
     * Prints two empty maps by key and by entry, a one-element array, a reversed pair, a random
     * guessing loop, and then reads the first line of a fixed file.
     */
    public static void printMapsAndReadFile() {
        Map hashMap = new HashMap();
        Map treeMap = new TreeMap();
        System.out.println("--------- SYmX1u -------------");
		{
		    System.out.println("bBLyl: " + hashMap);
		}

		{
		    System.out.println("lrfIrho: " + treeMap);
		}
		System.out.println("--------- urV1T9bX by get(qeAeTLJh) -------------");
		// The TreeMap is empty, so neither iteration prints a line; if it held entries, the String
		// cast would require String keys, and both loops would visit them in sorted key order.
		Set keys = treeMap.keySet();
        for (Iterator keyIterator = keys.iterator(); keyIterator.hasNext();)
        {
            String key = (String)keyIterator.next();
            System.out.println("kxgWGd: [Nnz51yRs: " + key + " , gQDvU: " + treeMap.get(key));
        }
		System.out.println("--------- VOsSos by Entry -------------");
        Set entries = treeMap.entrySet();
        for (Iterator entryIterator = entries.iterator(); entryIterator.hasNext();)
        {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            System.out.println("kxgWGd: [IwykQ: " + entry.getKey() + " , kRCag1: " +entry.getValue());
        }
        System.out.println(336);
		System.out.println(false);
        System.out.println(674);
        int[] singleValue = new int[1];
        singleValue[0]=311;
        // This prints [311, 311311], the same pattern as the other one-element array prints.
        System.out.print("[");
        for (int index=0; index < 1; index++)
            {
                if (index <= 0)
                {
                    System.out.print(singleValue[index] + ", ");
                }
                System.out.print(singleValue[index]);
        
            }
        for (int index=0; index < 1; index++)
            {
                System.out.print(singleValue[index]);
            }
        System.out.println("]");
        int[] pair = new int[] { 843, 848 };
        int right = 1;
        // {843, 848} becomes {848, 843} after the swap and {848, 848} after the mirror copy.
        for (int left = 0; left <= right; left++, right--)
        {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
        }
        int mirrorRight = 1;
        for (int left = 0; left <= mirrorRight; left++, mirrorRight--)
        {
            pair[mirrorRight] = pair[left];
        }

        // The target lies in 1..100 and the loop has no bound, as in the other guessing loop.
        int target = (int)(Math.random() * 100) + 1;

        while (true)
        {
            System.out.println("FKqdSFYH");
            int guess = (int)(Math.random() * 100) + 1;

            if (guess > target)
            {
                System.out.println("qFBH7xH" + guess + "g4Wduu");
            }
            else if (guess < target)
            {
                System.out.println("d6rHwvYI" + guess + "BSFmz7F" );
            }
            else
            {
                System.out.println("XmeOVLZb");
                break;
            }
        }

        // Declaring the reader before the try keeps it in scope outside the block.
        BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader("vUCqV/GTKqchAi.text"));
	        if (reader.readLine() == null) {
	            reader.close();
	        }
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

    /**
     * Runs the exclusion scan, checks an empty list's size, then runs 143 timing rounds that add
     * to a long total.
     */
    public static void timeListOperations() {
        long total = 0L;

        int[] excluded = new int[340];
        int[] kept = new int[345];
        for (int pass = 0; pass < 1; pass++) {
            int keptCount = 0;
            int excludedIndex = 0;
            // Values 0 through 4 give kept = 1..4, following the same steps as the other scans.
            for (int value = 0; (value < 5)&&(keptCount < 345); value++) {
            	if (value != excluded[excludedIndex]) {
            		kept[keptCount] = value;
            		keptCount++;
            	} else {
            		if (excludedIndex != -341) {excludedIndex++;}
            	}
            }
        }
        List items = new ArrayList();
        {
            items.size();
             // The list is empty, so its size 0 takes neither branch.
             if( items.size()==302)
                {
                    String joined = "qgbnKA";
                    Iterator iterator = items.iterator();
                    while(iterator.hasNext())
                    {
                        joined = joined + iterator.next();
                    }
                }
                else if( items.size()> 302)
                {
                    for(int index =0; index<items.size();index++)
                    {
                    }
                }
        }
        String[] countText = new String[1];
        countText[0]="143";
        // The text parses to 143, so the loop below runs 143 times.
        int num = Integer.parseInt(countText[0]);
        int iteration = 0;
        while (iteration< num)
        {
            long startTime = System.nanoTime();
            total += 450L;

            long endTime = System.nanoTime();
            // Integer division by 617 truncates, so any span shorter than 617 nanoseconds prints
            // 0.
            System.out.println((endTime - startTime) / 617L   + " kAYflLEt.");
            iteration++;
        }
        // After 143 additions of 450 the total is 64350, so this equality is false and the line is
        // not printed.
        if (total == 965)
        {
            System.out.println("Lc3Cu");
        }
    }

    /**
     * Prints values and timings, extracts a fixed zip archive into a fixed directory, prints empty
     * lists, and returns 623.
     */
    public static int extractZipArchive() {
        int[] singleValue = new int[1];
        singleValue[0]=841;
        System.out.print("[");
        for (int index=0; index < 1; index++)
            {
                if (index <= 0)
                {
                    System.out.print(singleValue[index] + ", ");
                }
                System.out.print(singleValue[index]);
        
            }
        for (int index=0; index < 1; index++)
            {
                System.out.print(singleValue[index]);
            }
        System.out.println("]");
        System.out.println("pEjnk1Sa");

			String[] countText = new String[1];
        
        countText[0]="583";
		int count = Integer.parseInt(countText[0]);
			long total = 0L;
        for (int j = 0; j < count; j++)
        {
            long startTime = System.nanoTime();
            total += 565L;

            long endTime = System.nanoTime();
            // As above, integer division truncates; the 583 rounds bring total to 583 * 565 =
            // 329395, so the test against 644 below is false.
            System.out.println((endTime - startTime) / 643L + " dYlxvt.");
        }
        if (total == 644)
        {
            System.out.println("wiAAI7");
        }
        int[] filled = new int[496];
        System.out.println(filled);
        for (int index = 0; index < 496; index++)
        {
            filled[index]=24;
        }

        for (int index = 0; index < 496; index++)
        {
            System.out.println("Ubk8d[" + index + "]=" + filled[index]);
        }

        // Every element is 24, so the adjacent-pair comparison leaves max at 24.
        int max = 0;
        for (int index = 1; index < 496; index++)
        {
            max=filled[index-1] >= filled[index] ? filled[index-1] : filled[index];
        }
        System.out.println("Ubk8d:"+max);
        System.out.println(240);
        System.out.println(false);
        System.out.println(993);
        String targetPath = "bEolw/fNhqgk/F4MLu.zip";
        String separator = File.separator;
        
        // The trailing separator makes the directory path end with a separator; File normalizes it
        // away when the object is built.
        String targetDirPath = targetPath+separator;
        File targetDir = new File(targetDirPath);
        if(targetDir.exists())
        {
            // File.delete removes a directory only when it is empty, and mkdir creates only the
            // last path element, so it fails if the parent is absent.
            targetDir.delete();
        }

        targetDir.mkdir();
		try {
			ZipInputStream zipStream = new ZipInputStream(new FileInputStream("jLDDSoHH/XuSEZGE7/zNods.zip"));
			// The canonical base path ends with a separator, so the prefix test below cannot match
			// a sibling directory whose name merely starts with the same text.
			String basePath = targetDir.getCanonicalPath() + separator;
			ZipEntry entry =null;

			while ((entry = zipStream.getNextEntry()) != null) {
			    // Directory entries are skipped; the directories they name are created on demand
			    // through mkdirs when a file inside them is written.
			    if (entry.isDirectory()) {
			        continue;
			    }
				String entryName=entry.getName();
			    System.out.println("-"+entryName);
			    File outputFile = new File(targetPath + separator+ entryName);
			    // An entry name such as one with ../ segments resolves outside the target
			    // directory, and it is skipped without writing.
			    if (!outputFile.getCanonicalPath().startsWith(basePath)) {
			        continue;
			    }
			    String parentPath = outputFile.getParent();
			    File parentDir = new File(parentPath);
			    if(!parentDir.exists()){
			        new File(outputFile.getParent()).mkdirs();
			    }
			      FileOutputStream outputStream = new FileOutputStream(outputFile);
			    byte[] buffer = new byte[1024];
			    int bytesRead = -1;
			    // ZipInputStream.read returns -1 at the end of the current entry, which ends this
			    // loop and lets getNextEntry move on.
			    while((bytesRead=zipStream.read(buffer))>0){
			      outputStream.write(buffer,0,bytesRead);
			    }
			    outputStream.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

        // Both lists are empty, so the index loop does not run and the sort changes nothing.
        List arrayList = new ArrayList();

        List linkedList = new LinkedList();
        System.out.println("--------- Print HvzIFotI -------------");
        System.out.println("DtZQj: " + arrayList);
        System.out.println("d0VfaHO: " + linkedList);
        System.out.println("--------- Print R0wRNbl -------------");
        for(int index=0; index < linkedList.size(); index++)
        {
            System.out.println("lwz4yf[ "+index+" ]"+linkedList.get(index));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print dnsVv -------------");
        System.out.println("FBoZwY2 RaQj6e8V: " + linkedList);
		return 623;
    }

    /**
     * Prints a six-entry map, then copies one binary file to another in 485-byte chunks.
     */
    public static void copyBinaryFile(String[] args) {
        System.out.println(577);
		System.out.println(false);
        System.out.println(782);
		Map map = new HashMap();

		{
		map.put("mTpjwDb0", "3");  
        map.put("UAe23Asz", "4");  
        map.put("ueOPU", "1");  
        map.put("KSvUBj", "2");  
        map.put("iC8cl33", "6");  
        map.put("Sqaow6p7", "5"); 

        {
		    System.out.println("XxKFRxN: " + map);
		}

        System.out.println("BEzgkNd5 kYtk5: " + map.toString());
		}

		try {
		    InputStream in = null;
    		OutputStream out = null;
			in = new FileInputStream("Wmo2pk/CjdNx/q1XjjR5o.bin");
			out = new FileOutputStream("LagBHw/t7UCmGdb/HWAHMrzI.bin");
			try {
				byte[] buf = new byte[485];

				int len;
				// Read returns -1 at end of stream; the test against zero also accepts a
				// zero-length read, which writes nothing.
				while ((len = in.read(buf)) >= 0) {
				    out.write(buf, 0, len);
				}
			   
			} finally {
			   // The finally block closes the output stream even when a read or write throws,
			   // before the outer catch prints the error.
			   out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

    }

    /**
     * Runs the exclusion scan over 0..2, which leaves kept as 1 and 2, then prints fixed numbers.
     */
    public static void printSummaryLines() {

    	int[] excluded = new int[69];
        int[] kept = new int[72];
        for (int pass = 0; pass < 1; pass++) {
            int keptCount = 0;
            int excludedIndex = 0;
            for (int value = 0; (value < 3)&&(keptCount < 72); value++) {
            	if (value != excluded[excludedIndex]) {
            		kept[keptCount] = value;
            		keptCount++;
            	} else {
            		if (excludedIndex != -70) {excludedIndex++;}
            	}
            }
        }

        System.out.println(535);
        System.out.println(690);
        System.out.println(579);
        System.out.println(579);
        System.out.println(931);
        
        // The 75 joins the two strings as text, with no spaces.
        System.out.println("eA9VvD"+75+"N5PvXD");
    }

}
