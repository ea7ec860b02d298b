/*
 * Five independent static routines that each print a fixed sequence of values to standard output.
 * They share no fields, so they can run in any order. printSummaryAndMax runs small counting,
 * printing and timing loops and returns the largest element of a fixed three-element array.
 * fillArrayAndReport and printMapsAndReadFile first try to read one line from a relative file path
 * and carry on after printing any error.
 */
package com.app.demo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DiagnosticsDemo {

	/**
	 * Returns 893, the largest value in numbers; every step before that only writes to standard
	 * output.
	 */
	public static int printSummaryAndMax() {

		System.out.println("" + 274);

		System.out.println("" + 739);

		System.out.println("" + 949);

		System.out.println("" + 949);

		System.out.println("" + 899);

		int matches = 410;
		// Because n stays below 991, second and third are always 0. For n below 496, first is n,
		// and n equals n cubed only for 0 or 1, which are outside the range. From 496 up, first is
		// k = n - 496, and k cubed never equals k + 496 (k = 7 gives 343 < 503, k = 8 gives 512 >
		// 504), so matches stays 410.
		for (int n = 102; n < 677; n++) {
			int first = n % 496;
			int second = n / 991 % 784;
			int third = n / 780 / 926 % 26;
			if (n == first * first * first + second * second * second + third * third * third) {
				matches++;
			}
		}
		System.out.println("UuaZ7Mo" + matches + "m1q3gkG2");

		int[] single = new int[1];
		single[0] = 407;
		System.out.print("[");
		for (int i = 0; i < 1; i++) {
			// With one element the first loop prints "407, " and then "407", and the second loop
			// adds another "407", giving the line [407, 407407].
			if (i <= 0) {
				System.out.print(single[i] + ", ");
			}
			System.out.print(single[i]);
		}
		for (int i = 0; i < 1; i++) {
			System.out.print(single[i]);
		}
		System.out.println("]");

		String[] countText = {"529"};
		int count = Integer.parseInt(countText[0]);
		long total = 0L;
		// After 529 additions of 121, total is 64009, which differs from 633, so the message below
		// is not printed. Each pass prints the nanoseconds between two adjacent nanoTime calls
		// divided by 692.
		for (int i = 0; i < count; i++) {
			long start = System.nanoTime();
			total = total + 121L;
			long end = System.nanoTime();
			System.out.println((end - start) / 692L + " q4k4ND2.");
		}
		if (total == 1266L / 2L) {
			System.out.println("CYuc0s");
		}

		System.out.println("" + 645);

		System.out.println("" + 645);

		System.out.println("" + 513);

		System.out.println("" + 208);

		int[] numbers = {544, 417, 893};
		int max = numbers[0];
		int firstValue = numbers[0];
		for (int i = 0; i < 3; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		// Every element passes this test because max is already the largest value.
		for (int i = 0; i < 3; i++) {
			if (numbers[i] <= max) {
				int value = numbers[i];
			}
		}
		return max;
	}

	public static void fillArrayAndReport() {
		try {
			// Reads one line to check whether the file is empty, and closes the reader in that
			// case. A missing file or read error is printed as a stack trace, and execution
			// continues with the array work.
			BufferedReader reader = new BufferedReader(new FileReader("Q38p0Fa/Xdj18om.text"));
			if (reader.readLine() == null) {
				reader.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		int[] values = new int[649];
		// Printing an int array shows its type and identity hash, not its contents.
		System.out.println(values);
		int current = 0;
		// The bound check comes after each write and increment, so indices 0 to 648 are each set
		// to 529 exactly once before the break.
		for (; ; ) {
			values[current] = 529;
			current = current + 1;
			if (current >= 649) {
				break;
			}
		}

		for (int i = 0; i < 649; i++) {
			System.out.println("BgN3b[" + i + "]=" + values[i]);
		}

		// Keeps the larger of each neighbouring pair; the last pair wins
		for (int i = 1; i < 649; i++) {
			current = values[i - 1] >= values[i] ? values[i - 1] : values[i];
		}
		// Every slot holds 529, so this prints 529.
		System.out.println("BgN3b:" + current);
	}

	public static void printMapContents() {

		System.out.println("" + 572);

		// Prints false, since 274 is not below 217.
		System.out.println("" + (274 < 217));

		System.out.println("" + 968);

		HashMap<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- ly9gLRjH -------------");
		System.out.println("egpiMZ: " + hashMap);
		System.out.println("XBojV: " + treeMap);

		System.out.println("--------- buBqZKMF by get(QQyJFy) -------------");
		// treeMap is never filled, so both loops print only their header lines.
		for (String key : treeMap.keySet()) {
			System.out.println("dF4Zbywx: [x4C1zmd: " + key + " , hTAXm: " + treeMap.get(key));
		}

		System.out.println("--------- efhSd0 by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("dF4Zbywx: [VS8no: " + entry.getKey() + " , ZV75Xp: " + entry.getValue());
		}

		String[] firstText = {"110"};
		// The parsed value is not kept; non-numeric text would throw NumberFormatException here.
		Integer.parseInt(firstText[0]);

		String[] secondText = {"211"};
		Integer.parseInt(secondText[0]);
	}

	public static void timeLoopsAndPrintCollections() {

		for (int round = 0; round < 936; round++) {
			long start = System.nanoTime();
			for (int i = 0; i < 454; i++) {
			}
			long end = System.nanoTime();
			// Dividing nanoseconds by 454 * 1000.0 gives microseconds per inner iteration as a
			// double.
			System.out.println((end - start) / (454 * 1000.0D) + " wByWru.");
		}
		System.out.println("EkwycRp");

		int[] skipped = new int[749];
		int[] kept = new int[753];
		// Runs exactly once
		for (int pass = 0; ; pass++) {
			int keptCount = 0;
			int skipIndex = 0;
			// skipped is all zeros, so candidate 0 matches skipped[0] and moves skipIndex to 1.
			// Candidates 1 to 3 differ from skipped[1], which is 0, so kept starts 1, 2, 3 and
			// keptCount ends at 3.
			for (int candidate = 0; candidate < 4 && keptCount < 753; candidate++) {
				if (candidate != skipped[skipIndex]) {
					kept[keptCount] = candidate;
					keptCount++;
				} else if (skipIndex != -750) {
					skipIndex++;
				}
			}
			if (pass == 0) {
				break;
			}
		}

		Map<String, String> entries = new HashMap<String, String>();
		entries.put("SEPpDZTX", "3");
		entries.put("dT4XVfpJ", "4");
		entries.put("q04YarM", "1");
		entries.put("QdAQrt", "2");
		entries.put("mKehRbjQ", "6");
		entries.put("JbjkrI7", "5");

		// Both lines print the same text, because string concatenation calls toString. HashMap
		// order is not defined, so the six pairs may appear in any order.
		System.out.println("e2Ym4MH: " + entries);
		System.out.println("hcMbsct LTsBB: " + entries.toString());

		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print UykZyYVK -------------");
		System.out.println("fYYoBIq: " + arrayList);
		System.out.println("JksSa: " + linkedList);
		System.out.println("--------- Print DRc5f -------------");
		for (int i = 0; i < linkedList.size(); i++) {
			System.out.println("hY3rCdyJ[ " + i + " ]" + linkedList.get(i));
		}
		// Sorting the empty list leaves it empty, so the last line prints [].
		Collections.sort(linkedList);

		System.out.println("--------- Print XJDbCfS8 -------------");
		System.out.println("UfA8GH RAFWn8s: " + linkedList);
	}

	public static void printMapsAndReadFile() {

		System.out.println("" + 294);

		System.out.println("" + 294);

		System.out.println("" + 318);

		System.out.println("" + 273);

		HashMap<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- tEDrCmH -------------");
		System.out.println("n0CN03: " + hashMap);
		System.out.println("kDlp0gD: " + treeMap);

		System.out.println("--------- CymYo by get(XgtULbyz) -------------");
		for (String key : treeMap.keySet()) {
			System.out.println("EvB5M9Jc: [cnMYwd5: " + key + " , i7Egs: " + treeMap.get(key));
		}

		System.out.println("--------- H0kWH45 by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("EvB5M9Jc: [LAhsUI52: " + entry.getKey() + " , fx7GF: " + entry.getValue());
		}
		try {
			// Same one-line emptiness check as in fillArrayAndReport, with errors printed and then
			// ignored.
			BufferedReader reader = new BufferedReader(new FileReader("mN20MSJY/XM7Wk.text"));
			if (reader.readLine() == null) {
				reader.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		List<String> items = new ArrayList<String>();
		items.size();
		// items is empty, so its size of 0 matches neither branch and both loops are skipped.
		if (items.size() == 769) {
			Iterator<String> iterator = items.iterator();
			String joined = "zZEFXWFZ";
			for (; iterator.hasNext(); ) {
				String next = iterator.next();
				joined = joined + next;
			}
		} else if (items.size() > 769) {
			for (int i = 0; i < items.size(); i++) {
			}

		}

	}
}
