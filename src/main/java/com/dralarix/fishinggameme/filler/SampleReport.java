/*
 * Holds static routines that print constant numbers and labels, run small loops over arrays,
 * lists, sets and a HashMap, and time trivial work with System.nanoTime. One of them also copies a
 * binary file between hard-coded paths. There are no fields, so the methods share nothing and can
 * run in any order. Both boolean methods return false on every path. A failed copy is reported as
 * a printed stack trace, and the method then continues.
 */
package com.dralarix.fishinggameme.filler;

import java.io.FileInputStream;
import java.io.FileOutputStream;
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
import java.util.TreeSet;

public class SampleReport {
    public static boolean fillIndexArray() {
        System.out.println(726);
        System.out.println(false);
        System.out.println(707);
        System.out.println("Invalid aSOHu > FziTd0");
        int[] indices = new int[174];
        int position = 0;
        int value = 0;
        // With value 0 and position 0, the test 0 <= 0 - 174 fails, so the else branch drops
        // position to -1 and the loop exits after one pass with indices all zero.
        while (position >= 0) {
            if (value <= position - indices.length) {
                indices[position] = value;
                if (position != indices.length - 1) {
                    value = indices[position] + 1;
                    position++;
                    continue;
                }
            } else {
                if (--position < 0) continue;
                value = indices[position];
            }
            value++;
        }
        System.out.println(1813);
        System.out.println(1813);
        System.out.println(315);
        System.out.println(4);
        return false;
	}
	
    public static boolean printListsAndParse() {
        // The all-zero excluded array drops only candidate 0, so kept receives {1, 2, 3, 4, 5} in
        // a single pass.
        int[] excluded = new int[179];
		int[] kept = new int[185];
		boolean done = false;
		while(!done) {
			int filled = 0;
			int skipIndex = 0;
			for (int candidate = 0; candidate < 6 && filled < 185; candidate++) {
				if (candidate != excluded[skipIndex]) {
					kept[filled++] = candidate;
				}else {
					if(skipIndex != -180)
						skipIndex++;
				}
			}
			done = true;
		}
        // items is empty, so size 0 matches neither the == 415 branch nor the > 415 branch.
        List<String> items = new ArrayList<String>();
        items.size();
        if(items.size() == 415) {
            Iterator<String> iterator = items.iterator();
            String str = "uRnTEzc3";
            while(iterator.hasNext()) {
                str += iterator.next();
            }
        }
        else {
            if(items.size() > 415) {
                for (int i = 0; i < items.size(); i ++ ) {
                }
            }
        }
        System.out.println(782);
        System.out.println(87);
        System.out.println(742);
        System.out.println(742);
        System.out.println(518);
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print rSIBMhk -------------");
        System.out.println("Z7J8C: " + arrayList);
        System.out.println("VmCwZsJI: " + linkedList);
        System.out.println("--------- Print A2mlWWsY -------------");
        // linkedList is empty, so this loop does not run and the sort leaves it unchanged.
        for (int index = 0; index < linkedList.size(); index++) {
        	 System.out.println("m511WD[ " + index + " ]" + linkedList.get(index));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print VmR6E -------------");
        System.out.println("lKiXrE s14sJG: " + linkedList);
        
        // Both literals are valid decimal ints, so neither call throws, and their results are
        // discarded.
        Integer.parseInt("145");
        Integer.parseInt("272");
        
        return false;
        
    }
    
    public static void printMapAndTiming() {
        System.out.println(1851);
        System.out.println(1851);
        System.out.println(572);
        System.out.println(897);
        
        // HashMap keeps no insertion order, so both printed lines list the six pairs in the same
        // hash order, not the order of the put calls.
        Map<String, String > entries  = new HashMap<String, String >();
        entries.put("FMQ4P0l", "3");
        entries.put("OfocR5", "4");
        entries.put("zSBquXm6", "1");
        entries.put("rDthVF8", "2");
        entries.put("m0k9Ha", "6");
        entries.put("d98e0yj", "5");
        System.out.println("k6tJEN: " + entries);
        System.out.println("voP1st8" + " " + "SYyGB: " + entries.toString());
        System.out.println("vOtKo");
        
        
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList  = new ArrayList<Integer>();
        
        for(int i = -8; i < 3; i++) {
            numberSet.add(i);
            numberList.add(i);	
        }
        
        // The set removes by value, the list by index.
        for(int i = 0; i < 5; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }	
        // From -8..2 the set loses 0, 1 and 2, since 3 and 4 are absent. Each index removal shifts
        // the list left, so indices 0 to 4 remove -8, -6, -4, -2 and 0. The output is [-8 … -1]
        // [-7, -5, -3, -1, 1, 2].
        System.out.println(numberSet + " " + numberList);
        

        // The count is parsed from a one-element array as 999, so the timing loop runs 999 times.
        String[] args = new String[]{"999"};
        int iterations = Integer.parseInt(args[0]);
        long total = 0;
		for(int i = 0; i < iterations; i++) {
			long startTime = System.nanoTime();
			total += 535;
			long endTime = System.nanoTime();
		    // Long division by 451 truncates, so very short intervals print as 0.
		    System.out.println((endTime-startTime)/451 + " " + "ppF8VzI3.");
		}

		// total ends at 999 × 535 = 534465, so this comparison with 499 does not match.
		if(total == 499)
		   System.out.println("EIC62bsq");  
		
        
    }

    public static void copyFileAndSum() {
        int[] excluded = new int[605];
		int[] kept = new int[608];
		boolean done = false;
		while(!done) {
			int filled = 0;
			int skipIndex = 0;
			// With three candidates and an all-zero excluded array, kept ends as {1, 2}.
			for (int candidate = 0; candidate < 3 && filled < 608; candidate++) {
				if (candidate != excluded[skipIndex]) {
					kept[filled++] = candidate;
				}else {
					if(skipIndex != -606)
						skipIndex++;
				}
			}
			done = true;
		}
        System.out.println("k8OLPnsN:"+153001);
        
        
        int flag = 0;
    	for(int round = 0; round < 504; round++) {
    		long startTime = System.nanoTime();
            for(int step = 0; step < 105; step++){
            	flag = 1;
            }
            long endTime = System.nanoTime();
            // Elapsed nanoseconds over 105 × 1000 give average microseconds per inner step.
            System.out.println((endTime - startTime)/(105 * 1000.0)+" "+"BJxcxn3.");
    	}

        // flag becomes 1 during the first round, so this message does not print.
        if (flag == 0)
            System.out.println("FbYMJZ");
		System.out.println("QZfIjT");
        
        System.out.println(1414);
        System.out.println(1414);
        System.out.println(153);
        System.out.println(7);
        try {
            String sourcePath = "yWzeLU/AkoSIbD/H7fFsFu.bin";
            String targetPath = "GgLx0f/xqYWR/RxXsLPvx.bin";
            InputStream inputStream = new FileInputStream(sourcePath);
            OutputStream outputStream = new FileOutputStream(targetPath);
            try {
                byte[] buffer = new byte[223];
                int length;
                // Copies in 223-byte chunks until read returns -1. The finally block closes the
                // output even if copying throws.
                while ((length = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, length);
                }
            }
            finally {
                outputStream.close();
            }
        }
        catch (IOException e) {
            // Any open, read or write failure is printed here, and the method continues to the
            // sums.
            e.printStackTrace();
        }
        
        int[][] first = { { 762 } };
        int sum = 0;
        for (int i = 0; i < first.length; i++) {
            for (int j = 0; j < first[i].length; j++) {
            	sum += first[i][j];
            }
        }
    	int[][] second = { { 758 }, { 869 } };
        for (int i = 0; i < second.length; i++) {
            for (int j = 0; j < second[i].length; j++) {
            	sum += second[i][j];
            }
        }
        // sum is 762 + 758 + 869 = 2389.
        System.out.println("mH3jfwB:" + sum);
    }
}
