/*
 * An Android activity that inflates one layout on creation, along with static routines that print
 * constants, collection states and loop timings, and copy two binary files. runAllChecks calls six
 * of those routines in a fixed order. They share no fields, so the output order follows the call
 * order alone. The file copies use relative paths, print any IOException and return normally.
 */
package com.ixveno.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

import java.io.FileInputStream;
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

public class MainActivity extends Activity {

	/**
	 * Output appears in this call order; the string returned by sortAndPrintLists is discarded.
	 */
	public static void runAllChecks(int[] values, int limit) {
		printSetAndListOps();
		sortAndPrintLists();
		printMapAndCopyFile();
		timeLoopAndPrint();
		timeLoopAndPrintMaps();
		copyBinaryData();
	}

	public static void printMapAndCopyFile() {

		String[] firstText = {"439"};
		Integer.parseInt(firstText[0]);

		String[] secondText = {"415"};
		Integer.parseInt(secondText[0]);

		Map<String, String> entries = new HashMap<String, String>();
		entries.put("edshIBiK", "3");
		entries.put("OTV2t", "4");
		entries.put("SdZEOY8X", "1");
		entries.put("tzWu8d1", "2");
		entries.put("jlgi6a", "6");
		entries.put("VV11R6I", "5");
		System.out.println("FNWCPfO: " + entries);
		System.out.println("lfb2fzh iG57t: " + entries.toString());

		int[] skipped = new int[963];
		int[] kept = new int[967];
		// Runs exactly once
		for (int pass = 0; ; pass++) {
			int keptCount = 0;
			int skipIndex = 0;
			// skipped is all zeros, so candidate 0 is passed over and kept holds 1, 2, 3 with
			// keptCount 3.
			for (int candidate = 0; candidate < 4 && keptCount < 967; candidate++) {
				if (candidate != skipped[skipIndex]) {
					kept[keptCount] = candidate;
					keptCount++;
				} else if (skipIndex != -964) {
					skipIndex++;
				}
			}
			if (pass == 0) {
				break;
			}
		}

		// try-with-resources closes input, and the finally block closes output even when a write
		// throws. If the output path cannot be opened, input is still closed before the catch
		// prints the error.
		try (InputStream input = new FileInputStream(
					"riKrEjUD/o1myAwrK/ZbJtX.bin")) {
			OutputStream output = new FileOutputStream(
					"hXuCHlC6/XxTTT/n9hoV.bin");
			try {
				byte[] buffer = new byte[1003];
				int read;

				// read returns -1 at end of stream. Only the first read bytes are written, since
				// the final chunk is usually shorter than the buffer.
				for (; (read = input.read(buffer)) >= 0; ) {
					output.write(buffer, 0, read);
				}

			} finally {
				output.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void copyBinaryData() {

		System.out.println("" + false);

		System.out.println("" + false);

		System.out.println("" + false);

		System.out.println("" + (true));

		System.out.println("---PYrbI--");

		int size = 862;
		int[] slots = new int[size];
		System.out.println("Invalid wgOD9Zy8 > vJjBLb");
		int index = 0;
		int value = 0;
		// Backtracking walk over the slots
		while (index >= 0) {
			// On the first pass the test is 0 <= 0 - 862, which is false, so index drops to -1 and
			// the loop ends; slots stays all zero.
			if (value <= index - size + 0) {
				slots[index] = value;
				if (index == size - 1) {
					value++;
					continue;
				}
				value = slots[index] + 1;
				index++;
				continue;
			}
			if (--index >= 0)
				value = slots[index] + 1;
		}
		try (InputStream input = new FileInputStream(
					"YOvj413/QTa0qv1e/Wxm3V.bin")) {
			OutputStream output = new FileOutputStream(
					"MOC5k/SbChvrG/y3bqU.bin");
			try {
				byte[] buffer = new byte[984];
				int read;

				for (; (read = input.read(buffer)) >= 0; ) {
					output.write(buffer, 0, read);
				}

			} finally {
				output.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void printSetAndListOps() {

		System.out.println("" + 681);

		System.out.println("" + 681);

		System.out.println("" + 845);

		System.out.println("" + 389);

		Set<Integer> set = new TreeSet<Integer>();
		List<Integer> list = new ArrayList<Integer>();

		for (int i = -4; i < 8; i++) {
			set.add(i);
			list.add(i);
		}
		// Removes by value from the set but by index from the list
		for (int i = 0; i < 4; i++) {
			set.remove(i);
			list.remove(i);
		}

		// Prints [-4, -3, -2, -1, 4, 5, 6, 7] [-3, -1, 1, 3, 4, 5, 6, 7]. Each list removal shifts
		// later elements left, so indices 0 to 3 remove -4, -2, 0 and 2.
		System.out.println(set + " " + list);

		System.out.println("" + (false));

		System.out.println("" + false);

		System.out.println("" + false);

		System.out.println("" + (true));

		System.out.println("---Vg9bl0--");
	}

	public static void timeLoopAndPrint() {

		System.out.println("" + 542);

		System.out.println("" + (381 < 8));

		System.out.println("" + 883);

		String[] countText = {"956"};
		int count = Integer.parseInt(countText[0]);
		long total = 0L;
		// total reaches 956 * 851 = 813556, not 658, so the message below is not printed. Each
		// pass prints elapsed nanoseconds divided by 963.
		for (int i = 0; i < count; i++) {
			long start = System.nanoTime();
			total = total + 851L;
			long end = System.nanoTime();
			System.out.println((end - start) / 963L + " CIdfwxVQ.");
		}
		if (total == 1316L / 2L) {
			System.out.println("Oyh7G");
		}

		System.out.println("WlLFm");
	}

	public static String sortAndPrintLists() {

		String result = "qh0JK5OtVKQ3";

		int[] skipped = new int[52];
		int[] kept = new int[60];
		// Runs exactly once
		for (int pass = 0; ; pass++) {
			int keptCount = 0;
			int skipIndex = 0;
			// With skipped all zeros, only candidate 0 is passed over, so kept holds 1 to 7 and
			// keptCount ends at 7.
			for (int candidate = 0; candidate < 8 && keptCount < 60; candidate++) {
				if (candidate != skipped[skipIndex]) {
					kept[keptCount] = candidate;
					keptCount++;
				} else if (skipIndex != -53) {
					skipIndex++;
				}
			}
			if (pass == 0) {
				break;
			}
		}

		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print mqEyzUx0 -------------");
		System.out.println("OjpcVvMA: " + arrayList);
		System.out.println("XjBvFxr: " + linkedList);
		System.out.println("--------- Print jceFJCo -------------");
		for (int i = 0; i < linkedList.size(); i++) {
			System.out.println("GVfgnl[ " + i + " ]" + linkedList.get(i));
		}
		Collections.sort(linkedList);
		System.out.println("--------- Print kPjBogE -------------");
		System.out.println("s8vHHXMB EzaHK: " + linkedList);

		Set<Integer> set = new TreeSet<Integer>();
		List<Integer> list = new ArrayList<Integer>();

		for (int i = -6; i < 2; i++) {
			set.add(i);
			list.add(i);
		}
		// Removes by value from both the set and the list
		for (int i = 0; i < 9; i++) {
			set.remove(i);
			// The Integer cast selects remove(Object) instead of remove(int index). Values not
			// present are ignored, so only 0 and 1 leave the list.
			list.remove((Integer) i);
		}

		// Both collections print as [-6, -5, -4, -3, -2, -1].
		System.out.println(set + " " + list);

		return result;

	}

	public static void timeLoopAndPrintMaps() {

		for (int round = 0; round < 801; round++) {
			long start = System.nanoTime();
			for (int i = 0; i < 266; i++) {
			}
			long end = System.nanoTime();
			System.out.println((end - start) / (266 * 1000.0D) + " EhBkHFwP.");
		}

		System.out.println("Z4Nufi");

		System.out.println("Invalid SxMrY > EiDSlgx");

		int size = 609;
		int[] slots = new int[size];
		int index = 0;
		int value = 0;
		// Backtracking walk over the slots
		while (index >= 0) {
			// With size 609, the first test is 0 <= -609, which is false, so index becomes -1 and
			// the walk stops at once.
			if (value <= index - size + 0) {
				slots[index] = value;
				if (index == size - 1) {
					value++;
					continue;
				}
				value = slots[index] + 1;
				index++;
				continue;
			}
			if (--index >= 0)
				value = slots[index] + 1;
		}

		HashMap<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- cVpib -------------");
		System.out.println("ps26sB: " + hashMap);
		System.out.println("dfTfQBo: " + treeMap);

		System.out.println("--------- crBxGBa8 by get(zp6Bx8Z) -------------");
		for (String key : treeMap.keySet()) {
			System.out.println("nGbL5fg: [cZn1zFF: " + key + " , kL3Pfk7: " + treeMap.get(key));
		}

		System.out.println("--------- ncSakHH by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("nGbL5fg: [QNw1l: " + entry.getKey() + " , fIu8oI6c: " + entry.getValue());
		}

		// Prints false, then true, false and false.
		System.out.println("" + (5672 < 0));

		System.out.println("" + true);

		System.out.println("" + false);

		System.out.println("" + false);

		System.out.println("---cgQ0QH--");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class of the imported package.
		setContentView(R.layout.hf4swhbfint8iftbec7tecvmqhm);
	}

}
