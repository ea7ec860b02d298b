/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout, plus static
 * routines that runAll calls in a fixed order. The routines share no state. Each one builds its
 * own arrays, lists and maps and prints them, or values derived from them, to standard output. Two
 * of them also copy one relative-path binary file to another in fixed-size chunks. Most
 * collections here start empty, so their print loops run zero times and only headers and empty
 * brackets appear.
 */
package com.dralarix.fishinggameme.filler;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hf4si1jp3ihwfoxcrxo2k27vmceo);
	}

	/**
	 * Runs every routine once, in sequence; the boolean returned by runBenchmarkAndCopyFile is
	 * discarded.
	 */
	public static void runAll(String s) {
		printStartupBanner();
		printArrayStats();
		checkListSize();
		printMapAndArrayMax();
		runBenchmarkAndCopyFile();
		printMapContents();
	}

	public static void printStartupBanner() {
		System.out.println("rlol5o:" + Integer.toString(71379));

		Integer.parseInt("277");

		Integer.parseInt("806");
	}

	public static boolean runBenchmarkAndCopyFile() {
		for (int i = 0; i < 861; i++) {
			long time_start = System.nanoTime();

			for (int j = 0; j < 730; j++) {

			}

			long time_end = System.nanoTime();

			// Elapsed nanoseconds over 1e3 give microseconds, and dividing by 730 gives the
			// per-iteration figure; for example, 73,000 ns yields 73000 / 730000 = 0.1.
			double difference = (time_end - time_start) / (730 * 1e3);

			System.out.println(difference + " YZPvs.");

		}

		System.out.println("g1Minx");

		InputStream inputStream = null;

		OutputStream outputStream = null;

		// Both lists stay empty, so they print as [], the indexed loop below never runs, and
		// sorting leaves the list unchanged.
		List<String> arrayList = new ArrayList<>();

		List<String> linkedList = new LinkedList<>();

		System.out.println("--------- Print kWK2Np -------------");

		System.out.println("q5RN52Ee: " + arrayList);

		System.out.println("GdS1P: " + linkedList);

		System.out.println("--------- Print L3SEz -------------");

		for (int i = 0; i < linkedList.size(); i++) {

			System.out.println("UFiq6xZ[ " + i + " ]"
					+ linkedList.get(i));
		}

		Collections.sort(linkedList);

		System.out.println("--------- Print IuZ2c9a -------------");

		System.out.println("SYmyvDTa fmavd8: " + linkedList);

		// Both maps stay empty, so each prints {} and neither loop over treeMap executes.
		Map<String, String> hashMap = new HashMap<String, String>();

		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- jCZHLQr1 -------------");

		System.out.println("AflSNwXY: " + hashMap);

		System.out.println("M3VTLo: " + treeMap);

		System.out.println("--------- eJt1H by get(s6etK) -------------");

		for (String key : treeMap.keySet()) {

			System.out.println("BiMgmK: [TTjK5: " + key + " , IPgJt: "
					+ treeMap.get(key));

		}

		System.out.println("--------- yxNW7 by Entry -------------");

		for (Map.Entry<String, String> entry : treeMap.entrySet()) {

			System.out
					.println("BiMgmK: [tzhNgIbD: " + entry.getKey()
							+ " , lIYIUp: " + entry.getValue());

		}

		try {

			// The input is opened first, so if it is missing, the FileNotFoundException skips
			// creating the output file; both paths resolve against the working directory.
			inputStream = new FileInputStream(
					"DJXsHsf1/nNJ5GmC/NL1luZx.bin");

			outputStream = new FileOutputStream(
					"xRS0Q1p/dYMFM/gcGczPX8.bin");

			try {

				byte[] buffer = new byte[927];

				int length;

				// read returns -1 at end of stream, which ends the loop; each pass writes only the
				// length bytes just read, not the whole buffer.
				while ((length = inputStream.read(buffer)) >= 0) {

					outputStream.write(buffer, 0, length);

				}

			} finally {

				// Closing in finally runs even when a read or write throws, and the exception
				// still reaches the catch below.
				outputStream.close();

			}

		} catch (IOException e) {

			e.printStackTrace();

		}
		// Returns false on every path, including after a failed copy.
		return false;
	}

	public static void printMapAndArrayMax() {
		// HashMap order follows key hashes, not insertion, so the printed entry order may differ
		// from the put sequence.
		Map<String, String> map = new HashMap<>();

		map.put("t1n89cgH", "3");
		map.put("Ze2i3vt1", "4");
		map.put("YIhId", "1");
		map.put("a4gUah", "2");
		map.put("vftp2yrx", "6");
		map.put("x7J45z", "5");

		System.out.println("newtQkJ: " + map);

		System.out.println("wnJAcrH hYPm0Mx: " + map.toString());

		InputStream inputStream = null;

		OutputStream outputStream = null;

		try {

			inputStream = new FileInputStream("scJyD4S/IxYEG8/dAOQkhn.bin");

			outputStream = new FileOutputStream("vwZGr/o7z22u/z8o3g.bin");

			try {

				byte[] buffer = new byte[978];

				int length;

				while ((length = inputStream.read(buffer)) >= 0) {

					outputStream.write(buffer, 0, length);

				}

			} finally {

				outputStream.close();

			}

		} catch (IOException e) {

			e.printStackTrace();

		}

		int[] values = new int[287];

		// Printing an int[] directly shows its type and identity hash, not its elements.
		System.out.println(values);

		for (int i = 0; i < 287; i++) {

			values[i] = 874;

		}

		for (int i = 0; i < 287; i++) {

			System.out.println("ggxuQuu[" + i + "]=" + values[i]);

		}

		int values_max = 0;

		// values_max is overwritten on each pass with the larger of one adjacent pair, so it ends
		// as max(values[285], values[286]); with every slot holding 874, that is 874.
		for (int i = 1; i < 287; i++) {

			values_max = values[i - 1] >= values[i] ? values[i - 1]

			: values[i];

		}

		System.out.println("ggxuQuu:" + values_max);
	}

	public static void printArrayStats() {
		System.out.println("ZFLVkj2");

		System.out.println(312);

		System.out.println(false);

		System.out.println(708);

		int[] values = new int[162];

		System.out.println(values);

		for (int i = 0; i < 162; i++) {

			values[i] = 417;

		}

		for (int i = 0; i < 162; i++) {

			System.out.println("mQ7M2N[" + i + "]=" + values[i]);

		}

		int values_max = 0;

		for (int i = 1; i < 162; i++) {

			values_max = values[i - 1] >= values[i] ? values[i - 1] : values[i];

		}

		System.out.println("mQ7M2N:" + values_max);

		// Every slot of excluded defaults to zero, so only x = 0 matches excluded[k]: it moves k
		// to 1, then x = 1..5 fill result[0..4] and count ends at 5.
		int[] excluded = new int[401];

		int[] result = new int[407];

		int done, count, x, k;

		done = 0;

		while (done == 0) {

			k = 0;

			count = 0;

			for (x = 0; x < 6 && count < result.length; x++) {

				if (x != excluded[k]) {

					result[count] = x;

					count++;

				} else if (k != excluded.length - 1) {

					k++;

				}

			}

			// Setting done after one pass means the while body runs exactly once.
			done = 1;

		}
	}

	public static void printMapContents() {
		// Both maps remain empty: each prints {} and the two loops over treeMap do nothing.
		Map<String, String> hashMap = new HashMap<String, String>();

		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- FCrAl7u -------------");

		System.out.println("ApiAc3: " + hashMap);

		System.out.println("Yv4TcAEr: " + treeMap);

		System.out.println("--------- F4Q7oP by get(Q9qUN) -------------");

		for (String key : treeMap.keySet()) {

			System.out.println("NGf45: [LldorV: " + key + " , XOdf5SFt: "
					+ treeMap.get(key));

		}

		System.out.println("--------- gemEMET by Entry -------------");

		for (Map.Entry<String, String> entry : treeMap.entrySet()) {

			System.out.println("NGf45: [cOTbnY: " + entry.getKey()
					+ " , IQ7Hp: " + entry.getValue());

		}

		Integer.parseInt("921");

		Integer.parseInt("963");

		System.out.println(470);

		System.out.println(470);

		System.out.println(649);

		System.out.println(76);
	}

	public static void checkListSize() {
		Integer.parseInt("586");

		Integer.parseInt("288");

		// The new list has size 0, so neither the == 7 branch nor the > 7 branch runs.
		List<String> list = new ArrayList<>();

		if (list.size() == 7) {

			String text = "YfrcfNo";

			Iterator<String> iterator = list.iterator();

			while (iterator.hasNext()) {

				text += iterator.next();

			}

		} else if (list.size() > 7) {

			for (int i = 0; i < list.size(); i++) {

			}

		}

		// This is the same single-pass scan as in printArrayStats: the zero-filled excluded skips
		// x = 0, so result begins 1, 2, 3, 4, 5 and count ends at 5.
		int[] excluded = new int[165];

		int[] result = new int[171];

		int done = 0, count = 0, x, k = 0;

		{

			while (done == 0) {

				k = 0;

				count = 0;

				for (x = 0; x < 6 && count < result.length; x++) {

					if (x != excluded[k]) {

						result[count] = x;

						count++;

					} else if (k != excluded.length - 1) {

						k++;

					}

				}

				done = 1;

			}

		}
	}
}
