/*
 * Runs a fixed series of console-printing routines alongside three binary file copies between
 * hard-coded relative paths, one zip extraction and a read of a text file's first line. run calls
 * the static methods in a set order. They share no state because each method works only on its own
 * locals. Every method that does file I/O catches its own IOException and prints the stack trace,
 * so the sequence carries on. main prints its own maps, lists and constants separately.
 */
package com.dralarix.fishinggameme.archive;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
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

/**
 * Holds only static methods and no fields, so calls never affect each other through shared state.
 */
public class FileUtils {

	/**
	 * Prints diagnostic output, then streams one file's bytes to another path in 880-byte chunks.
	 * It returns the constant 854 whether or not the copy succeeded.
	 */
	public static int copyBinaryFile() {
		int[] indexes = new int[489];
		int[] values = new int[491];

		for (int pass = 0; pass == 0; pass = 1) {
			int count = 0;
			int matchIndex = 0;
			// indexes is all zero, so candidate 0 matches indexes[0] and only advances matchIndex
			// to 1. Candidate 1 differs from indexes[1] and is stored, leaving values[0] = 1 and
			// count = 1.
			for (int candidate = 0; candidate < 2 && count < 491; candidate++) {
				if (candidate != indexes[matchIndex]) {
					values[count] = candidate;
					count++;
				} else if (matchIndex != -490) {
					matchIndex++;
				}
			}
		}

		String numberText = "294";
		Integer.parseInt(numberText);

		numberText = "68";
		Integer.parseInt(numberText);

		List<String> arrayList = new ArrayList<String>();

		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print GTpwajJd -------------");
		System.out.println("wGtQQzdi: " + arrayList);
		System.out.println("qel4rFC: " + linkedList);
		System.out.println("--------- Print BPCzVX -------------");

		// Both lists are empty here, so this loop body and the sort below do nothing, and the
		// prints show [].
		for (int i = 0; i < linkedList.size(); i++) {
			System.out
				.println("oNRpcPl[ " + i + " ]" + linkedList.get(i));
		}

		Collections.sort(linkedList);
		System.out.println("--------- Print E8jIImtN -------------");

		System.out.println("irCoL68 " + "k7VFF6" + ": " + linkedList);

		Set<Integer> numberSet = new TreeSet<Integer>();
		List<Integer> numberList = new ArrayList<Integer>();
		for (int i = -5; i < 1; i++) {
			numberSet.add(i);
			numberList.add(i);
		}
		for (int i = 0; i < 8; i++) {
			numberSet.remove(i);
			// The Integer cast selects remove(Object), deleting by value; only 0 is present, so
			// both collections end as -5 to -1.
			numberList.remove((Integer) i);
		}
		System.out.println(numberSet + " " + numberList);

		int size = 1 + 753;

		int[] filled = new int[size];
		// Printing an int array shows its type and identity hash, not the elements.
		System.out.println(filled);
		for (int ii = 0; ii < size; ii++) {
			filled[ii] = 899;
		}

		for (int index = 0; index < size; index++) {
			System.out.println("XNhKnNYR" + "[" + index + "]=" + filled[index]);
		}

		int localMax = 0;

		// Each pass overwrites localMax with the larger of one adjacent pair, so the result is the
		// larger of the last two slots; with every slot 899 it prints 899.
		for (int i = 1; i < size; i++) {
			localMax = (filled[i - 1] >= filled[i]) ? filled[i - 1]
				: filled[i];
		}

		System.out.println("XNhKnNYR" + ":" + localMax);

		// ------ Copying Start ---

		OutputStream outStream = null;

		// Opens a connection to an existing file, the input data
		try (FileInputStream inStream = new FileInputStream("UKW1a/h1E10s/lG12m8v.bin")) {
			// The output stream is opened inside the try-with-resources body, so if this
			// constructor throws, inStream is still closed and the inner finally never sees a null
			// outStream.
			outStream = new FileOutputStream("ncvyJ4y/dtG8h/tSRWm.bin");
			byte buffer[] = new byte[880];
			int length;

			try {
				// read returns -1 only at end of file, so the loop ends there; with a nonempty
				// buffer a read never returns 0, so no empty writes occur.
				while ((length = inStream.read(buffer)) >= 0) {
					outStream.write(buffer, 0, length); // write the data
				}
			} finally {
				// Closing in finally releases the output file even when a read or write throws;
				// the exception then reaches the outer catch.
				outStream.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return 854;
	}

	/**
	 * Extracts every file entry of a fixed zip into the folder named by targetPath, skipping
	 * entries that resolve outside it, after printing empty maps and a set and list demo.
	 */
	public static void unzipArchive() {

		Map<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- G6TK9tFd -------------");
		System.out.println("sQqLJV7R: " + hashMap);
		System.out.println("XiDI8yN: " + treeMap);
		System.out.println("--------- HwVdPy7I by get(bfqJU) -------------");

		for (String key : treeMap.keySet()) {
			System.out.println("LIjXdZ6: [" + "VJsJd8N" + ": " + key
					+ " , " + "plbNlhWX" + ": "
					+ treeMap.get(key));
		}

		System.out.println("--------- zE5kN by Entry -------------");

		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("LIjXdZ6: [" + "mYLct2jO" + ": "
					+ entry.getKey() + " , " + "Bof9KAuP" + ": "
					+ entry.getValue());
		}

		Set<Integer> numberSet = new TreeSet<Integer>();
		List<Integer> numberList = new ArrayList<Integer>();
		// Values -9 to 6 go in and 0 to 8 are removed by value, leaving -9 to -1 in both; removing
		// 7 and 8 changes nothing because they were never added.
		for (int i = -9; i < 7; i++) {
			numberSet.add(i);
			numberList.add(i);
		}
		for (int i = 0; i < 9; i++) {
			numberSet.remove(i);
			numberList.remove((Integer) i);
		}
		System.out.println(numberSet + " " + numberList);

		// The trailing separator lets entry names be appended directly to form paths under the
		// folder.
		String targetPath = "VtDGguCA/zLZrL/wdEeN.zip" + File.separator;

		File dir = new File(targetPath);
		// An existing path is deleted before mkdir; delete succeeds only for a file or an empty
		// directory, and mkdir makes only the last path element.
		if (dir.exists()) {
			dir.delete();
		}

		dir.mkdir();

		try {
			ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(
					"rVJGg/ncaZg/iYRDziy.zip"));
			ZipEntry zipEntry = null;

			byte[] buf = new byte[1024];

			// getNextEntry closes the previous entry and positions the stream at the next one's
			// data; null ends the loop.
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {

				// Directory entries are skipped; folders needed by file entries are made with
				// mkdirs below.
				if (!zipEntry.isDirectory()) {
					System.out.println("-" + zipEntry.getName());

					// The name is resolved against targetPath. The check below compares canonical
					// forms, so parent-directory segments are resolved first, and the appended
					// separator stops a sibling whose name only begins with the folder's name from
					// passing.
					File file = new File(targetPath + zipEntry.getName());

					// skip entries whose names would lead outside the target folder
					if (!file.getCanonicalPath().startsWith(
							dir.getCanonicalPath() + File.separator)) {
						continue;
					}

					// getParent is never null here, because every entry path starts under
					// targetPath.
					if (!new File(file.getParent()).exists()) {
						new File(file.getParent()).mkdirs(); // create folders
																	// first
					}

					FileOutputStream outputStream = new FileOutputStream(file);
					int len = 0; // reading content
					// ZipInputStream.read returns -1 at the end of the current entry, not the
					// whole archive, so this copies exactly one entry's bytes.
					while ((len = zipInputStream.read(buf)) > 0) {
						outputStream.write(buf, 0, len);
					}
					outputStream.close();
				}
			}
			zipInputStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints fixed values and a 326-slot array filled with 729, then returns the text 24
	 * regardless of what was printed.
	 */
	public static String describeArrayMax() {
		System.out.println(436);
		System.out.println(436);

		System.out.println(779);
		System.out.println(590);

		String numberText = "700";
		Integer.parseInt(numberText);

		numberText = "170";
		Integer.parseInt(numberText);

		System.out.println(178);

		System.out.println(false);

		System.out.println(744);

		int[] filled = new int[326];
		System.out.println(filled);
		for (int k = 0; k < 326; k++) {
			filled[k] = 729;
		}

		for (int index = 0; index < 326; index++) {
			System.out.println("ypkZ0I1H" + "[" + index + "]=" + filled[index]);
		}

		int localMax = 0;

		// As in the other max loops, only the last adjacent pair decides the result, here 729.
		for (int i = 1; i < 326; i++) {
			localMax = (filled[i - 1] >= filled[i]) ? filled[i - 1]
				: filled[i];
		}

		System.out.println("ypkZ0I1H" + ":" + localMax);

		System.out.println("LErCQ");

		return Integer.toString(24);
	}

	/**
	 * Prints a small formatted array, reads the first line of a text file and times a short
	 * counting loop 514 times. It then prints two empty maps and returns the constant 144.
	 */
	public static int readFileAndPrintMaps() {

		System.out.println("JeW3xsk");
		int[] values = new int[1];
		values[0] = 858;
		System.out.print("[");
		// With one element, the i <= 0 branch and both loops each print 858 once, so the console
		// shows [858, 858858].
		for (int i = 0; i < 1; i++) {
			if (i <= 0) {
				System.out.print(values[i] + ", ");
			}
			System.out.print(values[i]);
		}
		for (int i = 0; i < 1; i++) {
			System.out.print(values[i]);
		}
		System.out.println("]");

		try {
			BufferedReader reader = new BufferedReader(new FileReader(
					"rGbudc/dn7GEaHy.text"));
			// Only the first line is read, and it is not kept.
			String line = reader.readLine();
			if (line == null) {
				reader.close();
			}
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		boolean loopRan = false;
		for (int i = 0; i < 514; i++) {
			long startTime = System.nanoTime();
			int counter = 0;

			while (counter < 706) {
				counter += 1;
				loopRan = true;
			}
			long endTime = System.nanoTime();
			// Elapsed nanoseconds divided by 706 * 1000.0 give microseconds per increment as a
			// double; for example, 7060 ns prints 0.01.
			System.out.println((endTime - startTime) / (706 * 1000.0) + " "
					+ "VOW5EKO.");
		}

		// loopRan becomes true on the first inner pass, so with these fixed bounds this message is
		// not printed.
		if (loopRan == false) {
			System.out.println("LhM7qa26");
		}

		List<String> items = new ArrayList<String>();

		items.size();

		// items is empty, so neither size branch runs.
		if (items.size() == 560) {
			String joined = "OF2GcoV";
			for (String item : items) {
				joined += item;
			}
		} else if (items.size() > 560) {
			for (int index = 0; index < items.size(); index++) {
			}
		}

		HashMap<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- KiNUY -------------");
		System.out.println("CoBlc: " + hashMap);
		System.out.println("L4ZLpf: " + treeMap);
		System.out.println("--------- rCEaEP by get(kGoyo3FA) -------------");

		// Both maps are empty, so this traversal and the entry traversal below print only their
		// headers.
		for (String key : treeMap.keySet()) {
			System.out.println("fiwiVLWu: [" + "cIxOp" + ": " + key
					+ " , " + "pfSPg5nI" + ": "
					+ treeMap.get(key));
		}

		System.out.println("--------- BIjyvmgT by Entry -------------");

		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("fiwiVLWu: [" + "nukfUS13" + ": "
					+ entry.getKey() + " , " + "Rr5o8Cy"
					+ ": " + entry.getValue());
		}

		return 144;
	}

	/**
	 * Counts values equal to a sum of cubes and prints fixed constants and a 96-slot array. It
	 * then shows index versus value removal on a list and copies one binary file in 438-byte
	 * chunks.
	 */
	public static void printArrayStats() {
		int matchCount = 297;

		// For 40 to 323, ones equals value and middle and high are 0, so the test becomes value ==
		// value cubed. That holds only for -1, 0 and 1, so nothing matches here and matchCount
		// prints as 297.
		for (int value = 40; value < 324; value++) {
			int ones = value % 829;
			int middle = value / 384;
			middle %= 298;

			int high = value / 523;
			high /= 632;
			high %= 204;

			if (value == (ones * ones * ones + middle * middle * middle + high
					* high * high)) {
				matchCount++;
			}
		}

		System.out.println("fvtl9" + matchCount + "vwl5fSb");

		System.out.println(693);
		System.out.println(693);
		System.out.println(347);
		System.out.println(348);
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println("---iRkxkU--");

		int[] filled = new int[96];
		System.out.println(filled);
		for (int k = 0; k < 96; k++) {
			filled[k] = 563;
		}

		for (int index = 0; index < 96; index++) {
			System.out.println("Wgsv1Hhe" + "[" + index + "]=" + filled[index]);
		}

		int localMax = 0;

		for (int i = 1; i < 96; i++) {
			localMax = (filled[i - 1] >= filled[i]) ? filled[i - 1]
				: filled[i];
		}

		System.out.println("Wgsv1Hhe" + ":" + localMax);

		Set<Integer> numberSet = new TreeSet<Integer>();
		List<Integer> numberList = new ArrayList<Integer>();
		for (int i = -8; i < 9; i++) {
			numberSet.add(i);
			numberList.add(i);
		}
		for (int i = 0; i < 9; i++) {
			numberSet.remove(i);
			// Without the Integer cast this is remove(int index), and the list shifts after each
			// removal. The elements originally at positions 0, 2, ..., 16 go, that is -8, -6, ...,
			// 8, leaving -7, -5, -3, -1, 1, 3, 5, 7, while the set keeps -8 to -1.
			numberList.remove(i);
		}
		System.out.println(numberSet + " " + numberList);

		// ------ Copying Start ---

		OutputStream outStream = null;

		// Opens a connection to an existing file, the input data
		try (FileInputStream inStream = new FileInputStream("CvepZ/jiGpJ/FB4tuEJV.bin")) {
			// Same copy pattern as copyBinaryFile, with a different path pair and buffer size.
			outStream = new FileOutputStream("ywyHZj/HZ0H3Xmu/hIYb9I1.bin");
			byte buffer[] = new byte[438];
			int length;

			try {
				while ((length = inStream.read(buffer)) >= 0) {
					outStream.write(buffer, 0, length); // write the data
				}
			} finally {
				outStream.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a six-entry map, empty lists and constants, and runs a bounded search loop; it does
	 * not call run, so no file work happens from here.
	 */
	public static void main(String[] args) {

		Map<String, String> map = new HashMap<String, String>();
		map.put("RvEQcSD8", "3");
		map.put("vEMXmt8", "4");
		map.put("Yx3Ut", "1");
		map.put("Kh5QGm", "2");
		map.put("J0fwEkZv", "6");
		map.put("PDgfa", "5");

		// HashMap iteration order depends on key hashes, so the printed order need not match
		// insertion order.
		System.out.println("kjHzi" + ": " + map);
		System.out.println("frfrVS5m" + " " + "tfUWoiT" + ": "
				+ map.toString());

		System.out.println(983);
		System.out.println(false);

		System.out.println(514);

		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print kopp3 -------------");
		System.out.println("YqSjNd: " + arrayList);
		System.out.println("Rh6DzV: " + linkedList);
		System.out.println("--------- Print ADBM5dl -------------");

		for (int i = 0; i < linkedList.size(); i++) {
			System.out
				.println("VPcJZF[ " + i + " ]" + linkedList.get(i));
		}

		Collections.sort(linkedList);
		System.out.println("--------- Print EY3vPZt -------------");

		System.out.println("D9EKp98d " + "FcI1dn" + ": " + linkedList);
		System.out.println("Invalid " + "Nx57va" + " > " + "CWzsQEv");
		int[] slots = new int[150 - 1];
		int depth = 0;
		int candidate = 0;
		while (depth >= 0) {
			// The bound depth - 149 is negative while depth is below 149, so at depth 0 candidate
			// 0 fails. The else branch drops depth to -1 and skips the slot read, and the loop
			// ends after one pass.
			if (candidate <= depth - (150 - 1) + 0) {
				slots[depth] = candidate;
				if (depth == 150 - 2)
					candidate++;
				else {
					candidate = slots[depth] + 1;
					depth++;
				}
			} else {
				depth--;
				if (depth >= 0)
					candidate = slots[depth];
				candidate++;
			}
		}
		System.out.println(1033);
		System.out.println(1033);
		System.out.println(829);
		System.out.println(908);
	}

	/**
	 * Reverses and mirrors a two-element array, then copies one binary file in 694-byte chunks. It
	 * also times 336 additions and prints empty maps and constants.
	 */
	public static void copyPayloadFile() {

		String numberText = "509";
		Integer.parseInt(numberText);
		numberText = "474";
		Integer.parseInt(numberText);

		int numbers[];
		numbers = new int[] { 419, 952 };
		int first = 0;
		int last = 1;
		// The first pass (first 0, last 1) swaps to {952, 419}, then first 1 exceeds last 0 and
		// the loop stops. The mirror loop then copies numbers[0] into numbers[1], giving {952,
		// 952}.
		while (first <= last) {
			int tmp = numbers[first];
			numbers[first] = numbers[last];
			numbers[last] = tmp;
			first++;
			last--;
		}
		int end = 1;
		for (int i = 0; i <= end; i++, end--) {
			numbers[end] = numbers[i];
		}
		System.out.println("H5XJHFM");

		// ------ Copying Start ---
		OutputStream outStream = null;

		// try-with-resources closes the input on every path; the output is closed by the inner
		// finally once it has been opened.
		try (FileInputStream inStream = new FileInputStream("tJI2Ojv1/Avn0qY/vXrR66h3.bin")) {
			outStream = new FileOutputStream("lag77/rQCPDIU/YMy1N5v.bin");
			byte buffer[] = new byte[694];
			int length;

			try {
				while ((length = inStream.read(buffer)) >= 0) {
					outStream.write(buffer, 0, length);
				}
			} finally {
				outStream.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		numberText = "336";
		int iterations = Integer.parseInt(numberText);

		long total = 0L;
		for (int i = 0; i < iterations; i++) {
			long startTime = System.nanoTime();
			// 336 additions of 173 give 58128, so the total == 531 check below does not succeed.
			total += 173L;
			long endTime = System.nanoTime();
			// Long division by 662 truncates, so short intervals print 0.
			System.out.println((endTime - startTime) / 662L + " "
					+ "uIOu1Ki8.");
		}

		if (total == 531L) {
			System.out.println("Ya4h0aj3");
		}

		Map<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();

		System.out.println("--------- cWplf -------------");
		System.out.println("h5zt1: " + hashMap);
		System.out.println("XjNQ4oIJ: " + treeMap);
		System.out.println("--------- lTtfBS by get(NtzZ8d3) -------------");

		for (String key : treeMap.keySet()) {
			System.out.println("lMBsgd: [" + "xPIKUT04" + ": " + key
					+ " , " + "l377IsN" + ": "
					+ treeMap.get(key));
		}

		System.out.println("--------- hfZ4Bu by Entry -------------");

		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println("lMBsgd: [" + "OrISD" + ": "
					+ entry.getKey() + " , " + "HaqWny"
					+ ": " + entry.getValue());
		}
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println("---TS0G7E3E--");
	}

	/**
	 * Prints a 576-slot array filled with 781 and runs the same swap-and-mirror steps on {59,
	 * 133}, ending as {133, 133}. It returns false on every call.
	 */
	public static boolean checkPayload(String payloadPath) {

		int[] filled = new int[576];
		System.out.println(filled);
		for (int k = 0; k < 576; k++) {
			filled[k] = 781;
		}

		for (int index = 0; index < 576; index++) {
			System.out
				.println("eLu7Z" + "[" + index + "]=" + filled[index]);
		}

		int localMax = 0;

		for (int i = 1; i < 576; i++) {
			localMax = (filled[i - 1] >= filled[i]) ? filled[i - 1]
				: filled[i];
		}

		System.out.println("eLu7Z" + ":" + localMax);

		int numbers[];
		numbers = new int[] { 59, 133 };
		int first = 0;
		int last = 1;
		while (first <= last) {
			int tmp = numbers[first];
			numbers[first] = numbers[last];
			numbers[last] = tmp;
			first++;
			last--;
		}
		int end = 1;
		for (int i = 0; i <= end; i++, end--) {
			numbers[end] = numbers[i];
		}
		// 75 is concatenated as text, so the line reads nmaDpf075pJcTX.
		System.out.println("nmaDpf0" + 75 + "pJcTX");

		return false;
	}

	/**
	 * Calls the steps in a fixed order. Each step that does file I/O catches its own IOException,
	 * so a missing input prints a stack trace and the next step still runs. checkPayload receives
	 * the same input path that copyPayloadFile reads.
	 */
	public static void run() {
		copyBinaryFile();
		unzipArchive();
		describeArrayMax();
		readFileAndPrintMaps();
		printArrayStats();
		copyPayloadFile();
		checkPayload("tJI2Ojv1/Avn0qY/vXrR66h3.bin");
	}
}
