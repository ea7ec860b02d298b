/*
 * Groups static routines that share no state and print computed values to standard output.
 * copyAndSummarize copies one relative-path binary file in 633-byte chunks, then prints an array
 * maximum, a matrix sum, a set and a list after removals, and a counter. readAndReportSets probes
 * a text file and shows removal by value from a set and a list. The remaining routines fill
 * arrays, sum small matrices, time loops or build a string. Every value returned is fixed by
 * constants, not by arguments or file contents.
 */
package com.dralarix.fishinggameme.filler;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ReportHelper {
	/**
	 * Returns 440 whatever param is and whether or not the copy succeeds.
	 */
	public static int copyAndSummarize(int param) {
		InputStream inputStream = null;

		OutputStream outputStream = null;

		try {

			inputStream = new FileInputStream(
					"wCySh/HtJJIu73/rlO5hef.bin");

			outputStream = new FileOutputStream(
					"Bc8xF5x/SvZV0/Bv5as.bin");

			try {

				byte[] buffer = new byte[633];

				int length;

				// read returns -1 at end of stream; only the length bytes just read are written.
				while ((length = inputStream.read(buffer)) >= 0) {

					outputStream.write(buffer, 0, length);

				}

			} finally {

				outputStream.close();

			}

		} catch (IOException e) {

			e.printStackTrace();

		}

		int[] values = new int[774];

		System.out.println(values);

		for (int i = 0; i < 774; i++) {

			values[i] = 888;

		}

		for (int i = 0; i < 774; i++) {

			System.out.println("C25AfT[" + i + "]=" + values[i]);

		}

		int values_max = 0;

		for (int i = 1; i < 774; i++) {

			// Ends as the larger of the last two elements, which is 888 here because every slot
			// holds 888.
			values_max = values[i - 1] >= values[i] ? values[i - 1] : values[i];

		}

		System.out.println("C25AfT:" + values_max);

		int sum = 0;

		// Each row has one element, so the sum is 446 + 602 + 156 = 1204.
		int matrix[][] = { { 446 }, { 602 }, { 156 } };

		int rows = matrix.length;

		for (int i = 0; i < rows; i++) {

			for (int j = 0; j < matrix[i].length; j++) {

				sum += matrix[i][j];

			}

		}

		System.out.println("yYypGliv:" + sum);

		int[] pair = { 351, 60 };

		// With i = 0 and j = 1, the single pass swaps the pair to {60, 351}; then i = 1 > j = 0
		// stops the loop.
		for (int i = 0, j = 1; i <= j; i++, j--) {

			int temp = pair[i];

			pair[i] = pair[j];

			pair[j] = temp;

		}

		// The single pass copies pair[0] into pair[1], leaving {60, 60}.
		for (int i = 0, j = 1; i <= j; i++, j--) {

			pair[j] = pair[i];

		}

		Set<Integer> set = new TreeSet<Integer>();

		List<Integer> list = new ArrayList<Integer>();

		for (int i = -3; i < 9; i++) {

			set.add(i);

			list.add(i);

		}

		// set.remove drops the values 0, 1 and 2, but list.remove(int) removes by index on a
		// shrinking list: index 0 drops -3, index 1 drops -1 and index 2 drops 1, so the print is
		// [-3, -2, -1, 3, 4, 5, 6, 7, 8] [-2, 0, 2, 3, 4, 5, 6, 7, 8].
		for (int i = 0; i < 3; i++) {

			set.remove(i);

			list.remove(i);

		}

		System.out.println(set + " " + list);

		int count = 685, n = 245, x, y, z;

		// For n from 245 to 294, z and y divide down to 0 and x equals n, so the test is n == n
		// cubed; no n in range meets it, and count stays 685.
		while (n < 295) {

			z = n / 944 / 890 % 721;

			x = n % 385;

			y = n / 940 % 656;

			if (n == x * x * x + y * y * y

			+ z * z * z) {

				count++;

			}

			n++;

		}

		System.out.println("dweaj" + count + "DAHSh6");

		return 440;
	}

	public static void readAndReportSets(String[] args) {
		BufferedReader reader = null;

		try {

			// The reader is closed only when the first readLine returns null, meaning an empty
			// file; FileNotFoundException is caught before IOException because it is a subclass of
			// it.
			reader = new BufferedReader(new FileReader("pBCHV/AYGp6p.text"));

			if (reader.readLine() == null) {

				reader.close();

			}

		} catch (FileNotFoundException e) {

			e.printStackTrace();

		} catch (IOException e) {

			e.printStackTrace();

		}

		Set<Integer> set = new TreeSet<Integer>();

		List<Integer> list = new ArrayList<Integer>();

		for (int i = -2; i < 1; i++) {

			set.add(i);

			list.add(i);

		}

		// Of the values 0..6, only 0 is present, so both collections end as [-2, -1].
		for (int i = 0; i < 7; i++) {

			set.remove(i);

			// The cast selects List.remove by value, so the list and the set lose the same
			// elements.
			list.remove((Integer) i);

		}

		System.out.println(set + " " + list);

		System.out.println("gL4aA:" + Integer.toString(28999));

		// Both lists stay empty, so they print [] and the indexed loop never runs.
		List<String> arrayList = new ArrayList<>();

		List<String> linkedList = new LinkedList<>();

		System.out.println("--------- Print pGJqPxO -------------");

		System.out.println("AuUIcP: " + arrayList);

		System.out.println("kkLtNm: " + linkedList);

		System.out.println("--------- Print rwZSoh -------------");

		for (int i = 0; i < linkedList.size(); i++) {

			System.out.println("sWrzH7O[ " + i + " ]"
					+ linkedList.get(i));

		}

		Collections.sort(linkedList);

		System.out.println("--------- Print dlneH -------------");

		System.out.println("DyZya3H ejdBoZZ: " + linkedList);

		for (int i = 0; i < 44; i++) {

			long time_start = System.nanoTime();

			for (int j = 0; j < 605; j++) {

			}

			long time_end = System.nanoTime();

			// Nanoseconds over 1e3 give microseconds, and dividing by 605 gives the per-iteration
			// figure.
			double difference = (time_end - time_start) / (605 * 1e3);

			System.out.println(difference + " MGQnLM.");

		}

		System.out.println("z58KZ9p");
	}

	public static String generateReport() {
		int[] values = new int[458];

		System.out.println(values);

		for (int i = 0; i < 458; i++) {

			values[i] = 985;

		}

		for (int i = 0; i < 458; i++) {

			System.out.println("AQpAkn[" + i + "]=" + values[i]);

		}

		int values_max = 0;

		for (int i = 1; i < 458; i++) {

			values_max = values[i - 1] >= values[i] ? values[i - 1] : values[i];

		}

		System.out.println("AQpAkn:" + values_max);

		int sum = 0;

		// The two matrices add into one sum: 326 + 212 + 410 = 948.
		int firstMatrix[][] = { { 326 } };

		int rows = firstMatrix.length;

		for (int i = 0; i < rows; i++) {

			for (int j = 0; j < firstMatrix[i].length; j++) {

				sum += firstMatrix[i][j];

			}

		}

		int secondMatrix[][] = { { 212 }, { 410 } };

		rows = secondMatrix.length;

		for (int i = 0; i < rows; i++) {

			for (int j = 0; j < secondMatrix[i].length; j++) {

				sum += secondMatrix[i][j];

			}

		}

		System.out.println("MrVkW:" + sum);

		System.out.println(445);

		System.out.println(59);

		System.out.println(519);

		System.out.println(519);

		System.out.println(978);

		List<String> list = new ArrayList<>();

		// An empty list has size 0, so neither branch runs.
		if (list.size() == 908) {

			String text = "KBTDv";

			Iterator<String> iterator = list.iterator();

			while (iterator.hasNext()) {

				text += iterator.next();

			}

		} else if (list.size() > 908) {

			for (int i = 0; i < list.size(); i++) {

			}

		}

		StringBuilder builder = new StringBuilder();

		// Appends until the text holds 412 chars, then returns it
		while (builder.length() < 412) {

			// Each appended char has code value 412, so the returned string is identical on every
			// call.
			builder.append((char) 412);

		}

		return builder.toString();
	}

	public static void printSmallArray() {
		int[] values = new int[1];

		values[0] = 147;

		System.out.print("[");

		// The single pass prints "147, " and then "147", and the second loop adds another "147",
		// so the output is [147, 147147].
		for (int j = 0; j < 1; j++) {

			if (j <= 0) {

				System.out.print(values[j] + ", ");

			}

			System.out.print(values[j]);

		}

		for (int j = 0; j < 1; j++) {

			System.out.print(values[j]);

		}

		System.out.println("]");

		System.out.println(1156);

		System.out.println(1156);

		System.out.println(684);

		System.out.println(475);
	}

	public static boolean runTimedLoop() {
		System.out.println(true);

		System.out.println(false);

		System.out.println(false);

		System.out.println(false);

		System.out.println("---lZbvp2--");

		long total = 0;

		// iterations parses to 332, so total ends at 332 * 323 = 107236 and never equals 764.
		int iterations = Integer.parseInt(new String[] { "332" }[0]);

		for (int i = 0; i < iterations; i++) {

			long start = System.nanoTime();

			total += 323;

			long end = System.nanoTime();

			// Long division truncates, so any interval under 873 ns prints 0.
			System.out.println((end - start) / 873 + " wAR1zyY.");

		}

		if (total == 764) {

			System.out.println("EfW6sMi");

		}

		int sum = 0;

		// sum is 912 + 339 + 112 = 1363.
		int matrix[][] = { { 912 }, { 339 }, { 112 } };

		int rows = matrix.length;

		for (int i = 0; i < rows; i++) {

			for (int j = 0; j < matrix[i].length; j++) {

				sum += matrix[i][j];

			}

		}

		System.out.println("a3gKeTxe:" + sum);

		return false;
	}

	public static void printArrayMax() {
		int[] values = new int[816];

		System.out.println(values);

		for (int i = 0; i < 816; i++) {

			values[i] = 150;

		}

		for (int i = 0; i < 816; i++) {

			System.out.println("lxb3WrLl[" + i + "]=" + values[i]);

		}

		int values_max = 0;

		for (int i = 1; i < 816; i++) {

			values_max = values[i - 1] >= values[i] ? values[i - 1]

			: values[i];

		}

		System.out.println("lxb3WrLl:" + values_max);

		// For n below 307, z and y are 0, and x is n below 255 or n - 255 from 255 on. Below 255
		// the test is n == n cubed, which fails. From 255 on it needs x + 255 == x cubed: x = 6
		// gives 216 < 261 and x = 7 gives 343 > 262, so count stays 505.
		int count = 505, n = 83, x, y, z;

		while (n < 307) {

			z = n / 531 / 276 % 720;

			x = n % 255;

			y = n / 375 % 921;

			if (n == x * x * x

			+ y * y * y + z

			* z * z) {

				count++;

			}

			n++;

		}

		System.out.println("rx4Fy8r" + count + "G9Bd4");

		System.out.println(972);

		System.out.println(454);

		System.out.println(591);

		System.out.println(591);

		System.out.println(779);
	}

}
