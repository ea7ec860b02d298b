/*
 * Static helpers that each run a fixed sequence of console printing, timing loops, collection
 * demos, byte-for-byte file copies, zip extraction and random number guessing, with every path,
 * size and count written as a literal inside the method. The extracting methods all route each
 * entry name through newDestinationFile, which resolves it under the target directory and rejects
 * any that lands outside it, before parent folders are made and bytes are streamed out. Copies
 * read into a fixed buffer until read reports end of stream. I/O failures are printed and
 * swallowed, so callers see only the returned constant or nothing. The methods share no state and
 * can be called in any order.
 */
package com.app.demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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

public class FileArchiveUtils {
    /**
     * Builds the target by plain string concatenation, so destPath must already end with a
     * separator, and then compares canonical paths, which resolve "." and ".." segments and
     * symbolic links. Example: destPath "out/" with entry "../x" canonicalizes to a sibling of
     * out, fails the prefix test and throws IOException; callers catch it and print it, and the
     * rest of that archive is not extracted.
     */
    private static File newDestinationFile(String destPath, String entryName) throws IOException {
        File destinationFile = new File(destPath + entryName);
        // The trailing separator keeps a sibling such as "outdir2" from passing the prefix test
        // for "outdir".
        String basePath = new File(destPath).getCanonicalPath() + File.separator;
        if (!destinationFile.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Entry is outside of the target directory: " + entryName);
        }
        return destinationFile;
    }

    /**
     * Prints two empty maps, runs a timing loop, then recreates the target directory and extracts
     * every file entry of a fixed archive into it. The only return is false, reached whether or
     * not extraction succeeds.
     */
    public static boolean extractZipWithReport(int retries) {
		HashMap<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		
		System.out.println("--------- cr3NY -------------");
		System.out.println("mrC8hwdF: "+ hashMap);
		System.out.println("Si3AS9o8: "+ treeMap);
		
		System.out.println("--------- iwCM42 by get(WC3ZAC7) -------------");
		// Both maps are empty, so these two loops print nothing. A TreeMap would iterate its keys
		// in ascending order, and entrySet avoids a second lookup per key.
		for (String s : treeMap.keySet() ) {
            System.out.println("V0kMPI: [E7Tef: " + s + " , C6DbSa0: " + treeMap.get(s));
        }
		System.out.println("--------- R70qdCcr by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("V0kMPI: [SbxST84: " + entry.getKey() + " , HHOb3lV: " + entry.getValue());
		}
		
		
		boolean looped = false;
		
		
	    // Each of the 438 rounds times 64 assignments and prints the elapsed nanoseconds divided
	    // by 64*1000.0, the average per step in microseconds; for example, 6400 ns gives 6400 /
	    // 64000 = 0.1.
	    for (int round=0; round<438; round++) {
	      long start = System.nanoTime();
	      for (int step = 0; step<64; step++)
	        looped = true;
	      long end = System.nanoTime();
	      System.out.println((end-start)/(64*1000.0)+" sxy9TnK.");
	    }
	    // looped turns true on the first inner step, so this message prints only when the outer
	    // loop runs zero times.
	    if (looped == false)
	      System.out.println("MSrCn");
    
		int code = 593671;
		System.out.println("Xcnk6:" + code); 
		
		
    	String destFilePath = "pKG6QJo/OCW1A1hh/BF25G.zip";
        // destPath carries a trailing separator so that newDestinationFile's concatenation yields
        // a child path rather than a name glued onto the directory name.
        String destPath = destFilePath + File.separator;
        
        File destDirectory = new File(destFilePath);
        // File.delete removes only a file or an empty directory, and neither its result nor
        // mkdir's is checked. A populated directory therefore stays, and extraction overwrites any
        // files with matching names.
        if (destDirectory.exists()) {
        	destDirectory.delete();
        }
        destDirectory.mkdir();
        
        String srcZipFile = "QqqGWg/NmK98/d2Lb7Pbl.zip";
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream(srcZipFile));
            byte[] buffer = new byte [1024];
            // getNextEntry positions the stream at the start of that entry's data, so the inner
            // reads below see only the current entry's bytes.
            ZipEntry zipEntry = zipInput.getNextEntry();
            while (zipEntry != null) {
                // Directory entries are skipped; the folders they name are made on demand by
                // mkdirs when a file inside them is written.
                if(!zipEntry.isDirectory()){
                    System.out.println("-" + zipEntry.getName());
                    File destinationFile = newDestinationFile(destPath, zipEntry.getName());
                    // getParent is non-null here because destPath always contributes at least one
                    // separator to the path.
                    File parentDirectory = new File(destinationFile.getParent());
                    if (!parentDirectory.exists()) {
                        parentDirectory.mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(destinationFile);
                    // read returns up to 1024 bytes of the current entry and -1 at its end, which
                    // stops the loop. A 2500-byte entry might arrive as 1024, 1024 and 452 bytes,
                    // although read may return smaller chunks.
                    int len = zipInput.read(buffer);
                    while (len > 0) {
                    	output.write(buffer, 0, len);
                        len = zipInput.read(buffer);
                    }
                    output.close();
                }
                zipEntry = zipInput.getNextEntry();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    
        return false;
    }

    /**
     * Prints five constants and a code, extracts a second fixed archive the same way as
     * extractZipWithReport, runs one pass of an index-selection loop, and returns 268 on every
     * path.
     */
    public static int 
	extractZipAndPrepareArrays(int[] values){
    	
    	
		int first = 888;
		int second = 443;
		int third = 390;
		int fourth = 390;
		int fifth = 532;
		
    	System.out.println(first);
		System.out.println(second);
		System.out.println(third);
		System.out.println(fourth);
		System.out.println(fifth);
		System.out.println("MeEY4");
		
		
	    int code = 68309;
		System.out.println("sz6ejd1S:" + code); 
		
		
		
    	String destFilePath = "HWd4BTGn/neuDo/LUMugA.zip";
        String destPath = destFilePath + File.separator;
        
        File destDirectory = new File(destFilePath);
        if (destDirectory.exists()) {
        	destDirectory.delete();
        }
        destDirectory.mkdir();
        
        String srcZipFile = "BkeAv/byke0T2o/mTiSMtRy.zip";
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream(srcZipFile));
            byte[] buffer = new byte [1024];
            ZipEntry zipEntry = zipInput.getNextEntry();
            while (zipEntry != null) {
                if(!zipEntry.isDirectory()){
                    System.out.println("-" + zipEntry.getName());
                    File destinationFile = newDestinationFile(destPath, zipEntry.getName());
                    File parentDirectory = new File(destinationFile.getParent());
                    if (!parentDirectory.exists()) {
                        parentDirectory.mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(destinationFile);
                    int len = zipInput.read(buffer);
                    while (len > 0) {
                    	output.write(buffer, 0, len);
                        len = zipInput.read(buffer);
                    }
                    output.close();
                }
                zipEntry = zipInput.getNextEntry();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
		
    
        // Both arrays start as all zeros; only selected is written below.
        int[] excluded = new int[416];
        int[] selected = new int[423];
    
        boolean done = false;
        while(!done)
        {
            int selectedCount = 0;
            int excludedIndex = 0;
            // Copies each i from 0 to 6 that differs from excluded[excludedIndex] into selected,
            // and advances excludedIndex on a match. Trace: i=0 equals excluded[0]=0, so
            // excludedIndex becomes 1; i=1..6 all differ from excluded[1]=0, so selected holds
            // 1..6 and selectedCount ends at 6.
            for(int i = 0 ; i < 7 &&  selectedCount < 423; i++)
            {
                if(i != excluded[excludedIndex])
                    selected[selectedCount++] = i;
                else
                    if( excludedIndex != -417 )
                        excludedIndex++;
            }
            // Setting done ends the outer while after a single pass.
            done = true;
        }
    
        return 268;
    }

    /**
     * Runs a timing loop, sums two small grids, demonstrates set and list removal, copies one
     * binary file and prints an empty list before and after sorting it.
     */
    public static void 
	copyBinFileAndSortList(int[] values){
    
    int sum = 0;
		boolean looped =false;
		
		// Same timing pattern as in extractZipWithReport, with 442 rounds of 35 steps, each
		// reported as microseconds per step.
		for (int round =0; round <442; round ++) {
	      long start = System.nanoTime();
	      for (int step = 0; step <35; step ++)
	        looped = true;
	      long end = System.nanoTime();
	      System.out.println((end-start)/(35*1000.0)+" AU4Gi.");
	    }
	    if (looped == false)
	      System.out.println("fDkf6f");
	      
	      
		int[][] firstGrid = new int[][] {{308}};
		for (int row =0; row <1; row ++) {	
			for (int col =0; col <firstGrid[row].length; col ++) 
				sum+= firstGrid[row][col];
		}

		int firstValue =22;
		int secondValue =541;
		int[][] secondGrid =new int[][] {{firstValue},{secondValue}};
		for (int row =0; row <2; row ++) {
			for (int col =0; col <secondGrid[row].length; col ++) 
				sum+= secondGrid[row][col];
		}
		
		System.out.println("F23IVtq:" + sum);
		
		
		// Set of integer elements
        Set<Integer> numberSet = new TreeSet<Integer> ();
        List<Integer> numberList = new ArrayList<Integer>();
  
        // Add elements in the Set-collection
        for (int number= -6; number < 9; number++) {
        	// Adds -6 through 8, fifteen values, to both collections.
        	numberSet.add(number);
        	numberList .add(number);
        }

        // Remove element from the Set
        for (int number = 0; number < 9; number ++) {
        	numberSet.remove(number);
        	// The cast to Integer selects List.remove(Object), which removes by value; without it
        	// remove(int) would remove by position. After 0..8 are removed, both collections hold
        	// -6..-1, with the set in ascending order and the list in insertion order.
        	numberList.remove((Integer) number);
        }

        // Get all the elements in Set-collection
        System.out.println(numberSet + " " + numberList);
	
		
    	
    	
        String sourceFile = "l5TZL/FlJBqfD/AzBYq.bin";
        String destFile = "TjAiPGl/nSrxW27m/xN4Y9.bin";
        // try-with-resources closes input, and the inner finally closes output, so both are closed
        // even when read or write throws. read blocks until at least one byte or end of stream, so
        // a non-empty buffer never yields 0, and -1 ends the copy.
        try (InputStream input = new FileInputStream(sourceFile)) {
            OutputStream output = new FileOutputStream(destFile);
            try {
                byte[] buffer = new byte[881];
                int bytesRead;
                while ((bytesRead = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
            	output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
	
	
    // Both lists stay empty, so the index loop runs zero times and the sort changes nothing.
    List<String> arrayList = new ArrayList<String>();  // creating ArrayList

    List<String> linkedList = new LinkedList<String>(); // creating LinkedList

    // Print ArrayList and LinkedList
    System.out.println("--------- Print kh6VjQ -------------");
    System.out.println("Xy3z3Y: " + arrayList);  // arrayList: []
    System.out.println("yibq7: " + linkedList);   // linkedList: []

    
    System.out.println("--------- Print T84ubZR -------------");
    for (int index=0; index < linkedList.size(); index++) {
        System.out.println("KHEIEN[ "+ index+" ]" + linkedList.get(index));
    }


    // Collections.sort orders Strings by their natural ordering, which is lexicographic by UTF-16
    // code unit.
    Collections.sort(linkedList);
    System.out.println("--------- Print nLJJy4Ib -------------");
    System.out.println("vUJgEkK UzXRqP2: " + linkedList);
    
	}

    /**
     * Draws a target and keeps drawing independent random guesses until one matches, then runs the
     * slot loop and returns false, which is its only return. Each round matches with probability
     * 1/100, so about 100 rounds are expected, with no upper bound.
     */
    public static boolean 
	playGuessingGame(){
    	// Math.random() lies in [0, 1), so the product lies in [0, 100), the cast truncates it to
    	// 0..99, and +1 gives 1..100.
    	int target = (int)(Math.random() * 100) + 1;

        while (true) { 
        	System.out.println("XJIGpBYC");
        	int guess = (int)(Math.random() * 100) + 1;
        	
        	if (guess > target) {
        		System.out.println("KnsIg" + guess + "Nvu6v");
        	} else if (guess < target) {
        		System.out.println("qxS5kG9L" + guess + "LA5tRR");
        	} else {
        		System.out.println("LGftFv");
        		
        		System.out.println("Invalid VKEiGd0 > k7J7Nwo");
    // backtracking search over the slots
    int slots[]=new int[666];
    // With index 0 and value 0 the test 0 <= -666 fails, --index makes index -1, and the while
    // ends after one pass, leaving every slot at zero.
    int index=0;
    int value=0;
    while(index>=0)
    {            
        if(value<=index-666+0)
        {
            slots[index] = value;
            if(index==665)
            {
                value++;
            }
            else
            {
                value = slots[index] + 1;
                index++;
            }
        }
        else if(--index>=0)
        {
            value = slots[index] + 1;
        }
    }

        		
        		return false;
        	}
        	
        
        }
    }

    /**
     * Copies one binary file, prints an empty list before and after sorting, runs the slot loop,
     * checks an empty list's size and prints a code.
     */
    public static void 
	copyBinFileAndSortStrings(int value){
    	
        String sourceFile = "cfDqn5w/UD9WfD08/IpfeH59w.bin";
        String destFile = "kEMai/xlvxi/b4j31km.bin";
        try (InputStream input = new FileInputStream(sourceFile)) {
            OutputStream output = new FileOutputStream(destFile);
            try {
                byte[] buffer = new byte[653];
                // Same copy as in copyBinFileAndSortList, written as an explicit break on a
                // negative read count, with a 653-byte buffer.
                while (true) {
                    int bytesRead = input.read(buffer);
                    if (bytesRead < 0)
                        break;
                    output.write(buffer, 0, bytesRead);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        
        List<String> arrayList = new ArrayList<String>();  // creating ArrayList

        List<String> linkedList = new LinkedList<String>(); // creating LinkedList

        // Print ArrayList and LinkedList
        System.out.println("--------- Print Le5qzyFG -------------");
        System.out.println("U7GoG2xJ: " + arrayList);  // arrayList: []
        System.out.println("Wu256m: " + linkedList);   // linkedList: []
        
        System.out.println("--------- Print qMG54OvO -------------");
        for (int index=0; index < linkedList.size(); index++) {
        	System.out.println("XiQH06[ "+ index+" ]" + linkedList.get(index));
        }
        
        Collections.sort(linkedList);
        System.out.println("--------- Print d6E9P -------------");
        System.out.println("JERfI4K MVUzo: " + linkedList);
        
        
        System.out.println("Invalid DxskPn > PQK7t");
    // backtracking search over the slots
    int slots[]=new int[929];
    // As in playGuessingGame, the first test 0 <= -929 fails, slotIndex drops to -1 and the loop
    // exits after one pass.
    int slotIndex=0;
    int slotValue=0;
    while(slotIndex>=0)
    {            
        if(slotValue<=slotIndex-929+0)
        {
            slots[slotIndex] = slotValue;
            if(slotIndex==928)
            {
                slotValue++;
            }
            else
            {
                slotValue = slots[slotIndex] + 1;
                slotIndex++;
            }
        }
        else if(--slotIndex>=0)
        {
            slotValue = slots[slotIndex] + 1;
        }
    }

        List<String> items = new ArrayList<String>();  // creating ArrayList

        items.size();
        // items is empty, so its size is 0 and neither size branch runs.
        if(items.size() == 465)
        {
            String joined = "OIUGCbm5";
            for(String item: items)
                joined = joined + item;

        }
        else if(items.size() > 465)
            for(int i=0; i<items.size(); i++) {
            }

		int code = 13107;
		System.out.println("V3HAJ0iK:" + code); 
		
		
    }

    /**
     * Reverses and then mirrors a two-element array, prints constants, runs a timing loop and then
     * guesses until a random draw matches, returning false only at that point.
     */
    public static boolean 
	runRandomGuessLoop(){
    	int numbers[]= {272,933};
		int lastIndex=1;
		// Swaps ends while moving inward. With front=0 and back=1 the array becomes {933, 272};
		// then front=1 > back=0 and the loop stops.
		for(int front= 0 ,  back = lastIndex;  front <= back ; front++,  back--) {
		int swap = numbers[front];
		numbers[front] =numbers[ back];
		numbers[ back] = swap;

		}
		// Copies the front half onto the back half: numbers[1] = numbers[0] leaves {933, 933}.
		for(int back = lastIndex,front = 0 ;   front <= back;  front++,  back-- )
			numbers[back] = numbers[ front]; 

		int first = 1808;
		int second = 1808;
		int third = 521;
		int fourth = 607;
		System.out.println(first);
		System.out.println(second);
		System.out.println(third);
		System.out.println(fourth);
		
		
	    boolean looped = false;
	    // 615 rounds of 742 steps each, reported as microseconds per step as in the other timing
	    // loops.
	    for (int round =0; round <615; round ++) {
	      long start = System.nanoTime();
	      for (int step = 0; step<742; step ++)
	        looped = true;
	      long end = System.nanoTime();
	      System.out.println((end-start)/(742*1000.0)+" SMkDan.");
	    }
	    if (looped == false)
	      System.out.println("JwiRu");
	
    	
    
    	// Same 1..100 draw and unbounded match loop as in playGuessingGame.
    	int target = (int)(Math.random() * 100) + 1;

        while (true) { 
        	System.out.println("JcxY0jQU");
        	int guess = (int)(Math.random() * 100) + 1;
        	
        	if (guess > target) {
        		System.out.println("qcEMPx" + guess + "FX1ZZ");
        		
        	} else if (guess < target) {
        		System.out.println("PQQB1e" + guess + "CpGJsVbM");
        	} else {
        		System.out.println("GaEsJdRY");
        		return false;
        	}
        	
        
        }
    
        
    }

    public static void 
	runTimingLoopReport(){
    	// Parses the round count from a one-element array, giving 121.
    	String[] arguments=new String[]{"121"};
    	int iterations =Integer.parseInt(arguments[0]);
    	long total =0;
    	// Each round adds 464 and prints the elapsed nanoseconds divided by 885, using integer
    	// division that truncates. After n rounds total is 464n, ending at 56144; 849 is not a
    	// multiple of 464, so the check never matches.
    	for (int round =0; round <iterations; round ++) {
      		long start =System.nanoTime();
      		total += 464;
      		long end =System.nanoTime();
      		System.out.println((end-start)/885L+" NZyFU.");
    	}
    	if (total ==849)
    		System.out.println("Zn8ZL4");
    	
    	
        
        int first =23;
		System.out.println(first);
		
		int second =232;
		System.out.println(second);
		
		int third =975;
		System.out.println(third);
		
		int fourth =975;
		System.out.println(fourth);
		
		int fifth =970;
		System.out.println(fifth);
		
        
    }

    /**
     * Prints a six-entry map twice, runs the slot loop, checks an empty list, then fills an array,
     * prints it and prints the larger of its last two cells.
     */
    public static void 
	printMapAndArrays(){
    	Map<String, String> map =new HashMap<String,String>();
    	map.put("hjOqC", "3");
    	map.put("CsGpDzJ7", "4");
    	map.put("TRZDU", "1");
    	map.put("Yj03bnv", "2");
    	map.put("WE1TQUa6", "6");
    	map.put("oJ00vtGg", "5");
    	
    	// HashMap iteration order follows hash buckets rather than insertion order. Both prints
    	// show the same text, because concatenation calls toString.
    	System.out.println("fod8lxO: "+ map);
    	
    	System.out.println("cW4iKQ1 Waa8WS: "+ map.toString());

    
        
	    	System.out.println("Invalid VvBls > WFHKCk8");
    // backtracking search over the slots
    int slots[]=new int[768];
    int slotIndex=0;
    int slotValue=0;
    // As in the other slot loops, 0 <= -768 fails on the first pass, so slotIndex becomes -1 and
    // the loop ends.
    while(slotIndex>=0)
    {            
        if(slotValue<=slotIndex-768+0)
        {
            slots[slotIndex] = slotValue;
            if(slotIndex==767)
            {
                slotValue++;
            }
            else
            {
                slotValue = slots[slotIndex] + 1;
                slotIndex++;
            }
        }
        else if(--slotIndex>=0)
        {
            slotValue = slots[slotIndex] + 1;
        }
    }

	    
	    
	    
	    List<String> items = new ArrayList<String>();  // creating ArrayList
	
	    
	
	    items.size();
	    // items is empty, so neither size branch runs.
	    if(items.size() == 211)
	    {
	        String joined = "iLs2DPPh";
	        for(String item: items)
	            joined = joined + item;
	
	    }
	    else if(items.size() > 211)
	        for(int i=0; i<items.size(); i++) {
	        }
			
			
		
		int[] values = new int[877];
        // Printing an int array directly shows its type and identity hash, not its contents; the
        // loop below prints each cell.
        System.out.println(values);
        for(int i = 0; i < 877; i++){
            values[i] = 726;
        }
        
        for (int i = 0; i < 877; i++)
   			System.out.println("jPOv4Q3L["+i+"]="+values[i]);

        int max = 0;
        // Each pass overwrites max with the larger of one adjacent pair, so the printed value
        // comes from values[875] and values[876] only. Here every cell is 726, so it prints 726.
        for(int i = 1; i < 877; i++){
        	int a =i-1;
        	max = values[a] >= values[i]? values[a]:values[i];
        }

        System.out.println("jPOv4Q3L:"+max);
    
    }

    /**
     * Prints constants, runs the slot loop, prints two empty maps, extracts a fourth fixed archive
     * the same way as extractZipWithReport, and prints the sum of two grids.
     */
    public static void 
	extractZipAndPrintMaps(String[] args){
    	int first = 914;
		System.out.println(first);
		
		boolean flag = false;
		System.out.println(flag);
		
		int second = 995;
		System.out.println(second);
		
	    int code = 26859;
		System.out.println("Na5DTxFM:" + code); 
		
		
		
    	System.out.println("Invalid fMYbplIH > QV2i0");
    // backtracking search over the slots
    int slots[]=new int[796];
    int slotIndex=0;
    int slotValue=0;
    // The first test 0 <= -796 fails, so slotIndex becomes -1 and the loop ends after one pass.
    while(slotIndex>=0)
    {            
        if(slotValue<=slotIndex-796+0)
        {
            slots[slotIndex] = slotValue;
            if(slotIndex==795)
            {
                slotValue++;
            }
            else
            {
                slotValue = slots[slotIndex] + 1;
                slotIndex++;
            }
        }
        else if(--slotIndex>=0)
        {
            slotValue = slots[slotIndex] + 1;
        }
    }

    	
    	
    	HashMap<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		
		System.out.println("--------- jOnNo6 -------------");
		System.out.println("P7MvwJA: "+ hashMap);
		System.out.println("nO1iyF: "+ treeMap);
		
		System.out.println("--------- YS7Uertf by get(IPa9qOAT) -------------");
		for (String s : treeMap.keySet() ) {
            System.out.println("dA7SaleE: [Ni22xs: " + s + " , UvPiUku: " + treeMap.get(s));
        }
		System.out.println("--------- vYUQMav by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("dA7SaleE: [e6zwm: " + entry.getKey() + " , ZxYhzFE: " + entry.getValue());
		}
		
		
    	String destFilePath = "tvIJx/bjLXAx/WhRQ8lH.zip";
        String destPath = destFilePath + File.separator;
        
        File destDirectory = new File(destFilePath);
        if (destDirectory.exists()) {
        	destDirectory.delete();
        }
        destDirectory.mkdir();
        
        String srcZipFile = "RBtL6/DjpBaq/BcTuM.zip";
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream(srcZipFile));
            byte[] buffer = new byte [1024];
            ZipEntry zipEntry = zipInput.getNextEntry();
            while (zipEntry != null) {
                if(!zipEntry.isDirectory()){
                    System.out.println("-" + zipEntry.getName());
                    File destinationFile = newDestinationFile(destPath, zipEntry.getName());
                    File parentDirectory = new File(destinationFile.getParent());
                    if (!parentDirectory.exists()) {
                        parentDirectory.mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(destinationFile);
                    int len = zipInput.read(buffer);
                    while (len > 0) {
                    	output.write(buffer, 0, len);
                        len = zipInput.read(buffer);
                    }
                    output.close();
                }
                zipEntry = zipInput.getNextEntry();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
		
		
		// Adds 833, 545 and 666, so the printed sum is 2044.
		int sum = 0;
		int firstGrid[][] =new int[][] {{833}};
		for (int row =0; row <1; row ++){	
			for (int col =0; col <firstGrid[row].length; col ++) 
				sum+= firstGrid[row][col];
		}
		
		int secondGrid[][] =new int[][] {{545},{666}};
		for (int row =0; row <2; row ++) {
			for (int col =0; col <secondGrid[row].length; col ++) 
				sum+= secondGrid[row][col];
		}
		
		System.out.println("G25QtfMD:" + sum);
		
    }

    /**
     * Copies one binary file with a 358-byte buffer, prints constants and an empty list, and
     * returns 673 on every path, including after a caught I/O failure.
     */
    public static int 
	copyBinFileAndSortListReturn(){
		// The parsed values are discarded. parseInt throws NumberFormatException only for text
		// that is not a decimal int, and these literals parse cleanly.
		Integer.parseInt("419");
		Integer.parseInt("906");
    	
    	
        String sourceFile = "VkiSL/No1X0QxW/Q13yq.bin";
        String destFile = "Cbdxf/TnsyLt/dmI7q.bin";
        try (InputStream input = new FileInputStream(sourceFile)) {
            OutputStream output = new FileOutputStream(destFile);
            try {
                byte[] buffer = new byte[358];
                int bytesRead;
                while ((bytesRead = input.read(buffer)) >= 0) {
                	output.write(buffer, 0, bytesRead);
                }
            } finally {
            	output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
	
		
		
	int first =423;
	System.out.println(first);
	
	int second =622;
	System.out.println(second);
	
	int third =251;
	System.out.println(third);
	
	int fourth =251;
	System.out.println(fourth);
	
	int fifth =395;
	System.out.println(fifth);

    List<String> arrayList = new ArrayList<String>();  // creating ArrayList

    List<String> linkedList = new LinkedList<String>(); // creating LinkedList

    System.out.println("--------- Print nzTSJk -------------");
    System.out.println("hNO9Ulw5: " + arrayList);  // arrayList: []
    System.out.println("U2XuQ: " + linkedList);   // linkedList: []

    System.out.println("--------- Print tM7RyJ -------------");
    for (int index=0; index < linkedList.size(); index++) {
        System.out.println("oLe6Jq[ "+ index+" ]" + linkedList.get(index));
    }
    
    Collections.sort(linkedList);
    System.out.println("--------- Print Mo2b9R -------------");
    System.out.println("XQ4rV7 ggW3aw: " + linkedList);
    
    
    return 673;
    }

    /**
     * Extracts a fifth fixed archive, then loops on random guesses and returns only when one
     * equals the target.
     */
    public static void 
	extractZipAndGuess(int value){
		
    	String destFilePath = "B12AAnr/zLNdZ3a/RedqtinP.zip";
        String destPath = destFilePath + File.separator;
        
        File destDirectory = new File(destFilePath);
        if (destDirectory.exists()) {
        	destDirectory.delete();
        }
        destDirectory.mkdir();
        
        String srcZipFile = "ylFU30KY/BiRWQDN/gsphYQ0E.zip";
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream(srcZipFile));
            byte[] buffer = new byte [1024];
            ZipEntry zipEntry = zipInput.getNextEntry();
            while (zipEntry != null) {
                if(!zipEntry.isDirectory()){
                    System.out.println("-" + zipEntry.getName());
                    File destinationFile = newDestinationFile(destPath, zipEntry.getName());
                    File parentDirectory = new File(destinationFile.getParent());
                    if (!parentDirectory.exists()) {
                        parentDirectory.mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(destinationFile);
                    int len = zipInput.read(buffer);
                    while (len > 0) {
                    	output.write(buffer, 0, len);
                        len = zipInput.read(buffer);
                    }
                    output.close();
                }
                zipEntry = zipInput.getNextEntry();
            }
            zipInput.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
		
		
    	// Target and guesses each fall in 1..100, so each round ends the loop with probability
    	// 1/100.
    	int target = (int)(Math.random() * 100) + 1;

        while (true) { 
        	System.out.println("FTBWbnSQ");
        	int guess = (int)(Math.random() * 100) + 1;
        	
        	if (guess > target) {
        		System.out.println("NXHTP809" + guess + "LjiaO5ZY");
        		
        	} else if (guess < target) {
        		System.out.println("ajHEs" + guess + "tozFjpba");
        	} else {
        		System.out.println("clJEVIuc");
        		return;
        	}
        	
        
        }
    
        
    }

}
