/*
 * Static console routines that print fixed values, walk small collections, time nearly empty loops
 * with System.nanoTime, and in two cases unpack a ZIP file from a relative path into a relative
 * directory. The class has no fields, so the methods share no state and can be called in any
 * order. Both extractors pass each non-directory entry through isInsideDirectory, which compares
 * canonical paths, before writing it. They report I/O errors with printStackTrace instead of
 * throwing them.
 */
package com.dralarix.fishinggameme.archive;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveDemo {

	public static void printTimingAndSets(int itemCount) {
		int[] values = { 994 };
		System.out.print("[");
		// With the single value 994, the first loop prints "994, " and then "994", and the second
		// loop prints "994" again, so the line reads "[994, 994994]".
		for (int i = 0; i < values.length; i++) {
			if (i <= 0) {
				System.out.print(values[i] + ", ");
			}
			System.out.print(values[i]);
		}
		for (int i = 0; i < values.length; i++) {
			System.out.print(values[i]);
		}
		System.out.println("]");

		Set<Integer> set = new TreeSet<>();
		List<Integer> list = new ArrayList<>();
		for (int i = -5; i < 7; i++) {
			set.add(i);
			list.add(i);
		}
		// set.remove(i) boxes i and removes the value 0, while list.remove(i) uses the remove(int
		// index) overload and drops the first element. With one pass, the set prints as -5..6
		// without 0 and the list prints as -4..6.
		for (int i = 0; i < values.length; i++) {
			set.remove(i);
			list.remove(i);
		}
		System.out.println(set + " " + list);
		int innerCount = 389;
		boolean loopRan = false;
		for (int i = 0; i < 655; i++) {
			long startTime = System.nanoTime();
			for (int j = 0; j < innerCount; j++) {
				loopRan = true;
			}
			long endTime = System.nanoTime();
			// Dividing the elapsed nanoseconds by innerCount * 1000.0 gives microseconds per inner
			// iteration, and the double literal keeps the division from truncating.
			System.out.println((endTime - startTime) / (innerCount * 1000.0) + " bdqFZ.");
		}
		// innerCount is 389, so the inner loop runs and sets loopRan. This line is never printed.
		if (!loopRan) {
			System.out.println("v8LgyS");
		}
	}

	/**
	 * Prints some markers and 317 timing lines, then unpacks a ZIP from one fixed relative path
	 * into a directory named by a second fixed path.
	 */
	public static boolean extractZipArchive() {
		System.out.println("GcmqYok");
		List<String> emptyList = new ArrayList<String>();
		emptyList.size();
		// The list was just created and is empty, so its size is 0 and neither branch runs.
		if (emptyList.size() == 766) {
			Iterator<String> listIterator = emptyList.iterator();
			String joined = "yfdInfpk";
			while (listIterator.hasNext()) {
				joined += listIterator.next();
			}
		} else if (emptyList.size() > 766) {
			for (int i = 0; i < emptyList.size(); i++) {
			}
		}
		for (int i = 0; i < 317; i++) {
			long startTime = System.nanoTime();
			for (int j = 0; j < 462; j++) {
			}
			long endTime = System.nanoTime();
			// Each of the 317 lines shows the time for 462 empty iterations, expressed as
			// microseconds per iteration.
			System.out.println((endTime - startTime) / (462 * 1000.0) + " AgTjV.");
		}
		System.out.println("N0iffyRT");
		String targetPath = "i78ya1/O69Dk0K/dxU5gUyl.zip" + File.separator;
		File targetDir = new File(targetPath);
		// File.delete removes a directory only when it is empty, and mkdir creates only the last
		// path level; the mkdirs call for each entry creates whatever parent directories that
		// entry needs.
		if (targetDir.exists()) {
			targetDir.delete();
		}
		targetDir.mkdir();
		try {
			ZipInputStream in = new ZipInputStream(new FileInputStream("hwiABks/wmocsz/HJtS2Ykn.zip"));
			byte[] buf = new byte[1024];
			ZipEntry ze = null;
			// getNextEntry moves the stream to the next entry's data and returns null after the
			// last entry, so in.read inside the loop reads only the current entry until it returns
			// -1.
			while ((ze = in.getNextEntry()) != null) {
				if (!ze.isDirectory()) {
					System.out.println("-" + ze.getName());
					// targetPath already ends with File.separator, so the entry name is appended
					// directly.
					File file = new File(targetPath + ze.getName());
					// An IOException from resolving canonical paths goes to the catch below and
					// ends the whole extraction, not just this entry.
					if (!isInsideDirectory(targetDir, file)) {
						continue;
					}
					// Because targetPath ends in a separator, file always has a parent of at least
					// the target directory, so getParent is not null here.
					if (!new File(file.getParent()).exists()) {
						new File(file.getParent()).mkdirs();
					}
					FileOutputStream out = new FileOutputStream(file);
					int len;
					while ((len = in.read(buf)) > 0) {
						out.write(buf, 0, len);
					}
					out.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Returns false whether or not any entries were written.
		return false;
	}

	public static void printConstants() {
		System.out.println(854);
		System.out.println(854);
		System.out.println(533);
		System.out.println(61);
		System.out.println(339);
		System.out.println(false);
		System.out.println(651);
	}

	public static String printMapsAndRandomGuess() {
		Map<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		System.out.println("--------- zK85wNd -------------");
		// Both maps are created empty just above, so the key loop and the entry loop below print
		// only their header lines.
		System.out.println("OkC5G8: " + hashMap);
		System.out.println("vWTYwSM: " + treeMap);
		System.out.println("--------- xs5gPnM by get(Ben4rzL) -------------");
		Set<String> keys = treeMap.keySet();
		Iterator<String> keyIterator = keys.iterator();
		while (keyIterator.hasNext()) {
			String key = keyIterator.next();
			System.out.println("T9ViM: [eqcHMxOx: " + key + " , U8ILjE: " + treeMap.get(key));
		}
		System.out.println("--------- XFCM9b by Entry -------------");
		Set<Map.Entry<String, String>> entries = treeMap.entrySet();
		Iterator<Map.Entry<String, String>> entryIterator = entries.iterator();
		while (entryIterator.hasNext()) {
			Map.Entry<String, String> item = entryIterator.next();
			System.out.println("T9ViM: [BXnSz5: " + item.getKey() + " , qTXPeQ: " + item.getValue());
		}
		Integer.parseInt("81");
		Integer.parseInt("35");
		System.out.println("Invalid ydtrKe2x > LxhzO");

		// Combination walk; the start condition already fails, so it ends at once
		{
			int[] combination = new int[211];
			int n = combination.length;
			int min = 0;
			int r = 0;
			int b = min;
			while (r >= 0) {
				// With n = 211, the first test is 0 <= 0 - 211, which fails, so r drops to -1 and
				// the loop condition r >= 0 ends the walk.
				if (b <= r - n + min) {
					combination[r] = b;
					if (r != n - 1) {
						b = combination[r] + 1;
						r++;
						continue;
					}
				} else {
					if (--r < 0) {
						continue;
					}
					b = combination[r];
				}
				b++;
			}
		}
		System.out.println("v6jNF");
		// Math.random is in [0, 1); multiplying by 100 and casting gives 0..99, and adding one
		// gives 1..100 for both numbers.
		int computerGuess = (int) (Math.random() * 100) + 1;
		// The loop ends only when a new random guess equals computerGuess. Each pass matches with
		// a chance of 1 in 100, so it takes about 100 passes on average and has no upper bound.
		while (true) {
			System.out.println("yPBnth0g");
			int userGuess = (int) (Math.random() * 100) + 1;
			if (userGuess > computerGuess) {
				System.out.println("ARh0sb" + userGuess + "EDLglVIG");
			} else if (userGuess < computerGuess) {
				System.out.println("ejIxJ" + userGuess + "hTaO4");
			} else {
				System.out.println("UXk5dv9");
				System.out.println("h4wO" + "M" + 252 + "ltyE" + "9N" + "3C");
				System.out.println("R67CE");
				break;
			}
		}
		// Returns the string "771" whatever happened above.
		return Integer.toString(771);
	}

	public static void runMapAndTimingDemo() {
		System.out.println("Invalid DVVQQD8y > bMVHvNc");
		int i = 0;

		// Combination walk; the start condition already fails, so it ends at once
		int[] combination = new int[149];
		int n = combination.length;
		int min = 0;
		int r = 0;
		int b = min;
		while (true) {
			// With n = 149, the test 0 <= -149 fails, so r becomes -1, which is below min 0, and
			// the break ends the loop on the first pass.
			if (b <= r - n + min) {
				combination[r] = b;
				if (r == n - 1) {
					b = combination[r] + 1;
				} else {
					b = combination[r] + 1;
					r++;
				}
			} else {
				r--;
				if (r < min) {
					break;
				}
				b = combination[r] + 1;
			}
		}

		// HashMap order follows key hashes, not insertion order, so the printed order can differ
		// from the put order. Both println calls print the same text, because string concatenation
		// calls toString.
		Map<String, String> map = new HashMap<String, String>();
		map.put("HtJOPyT", "3");
		map.put("ygvcFuGl", "4");
		map.put("MznlcTG", "1");
		map.put("BBYVu", "2");
		map.put("ERECm", "6");
		map.put("pKX4oD", "5");
		System.out.println("KgmnVM" + ": " + map);
		System.out.println("cJsni" + " " + "XbnuIi" + ": " + map.toString());
		String[] counts = { "161" };
		int count = Integer.parseInt(counts[0]);
		long total = 0L;
		// 161 passes each add 358, so total ends at 57638 and the 515 check below is false.
		for (int j = 0; j < count; j++) {
			long startTime = System.nanoTime();
			total += 358L;
			long endTime = System.nanoTime();
			// Long division by 543 truncates toward zero, so short gaps print as 0.
			System.out.println((endTime - startTime) / (543L) + " PpRC4d.");
		}
		if (total == 515L) {
			System.out.println("WlJ9A8E");
		}

		System.out.println("pf18W" + ":" + 61237);

		// excluded is all zeros, so j = 0 matches excluded[0] and only advances excludedIndex to
		// 1. j = 1..6 differ from zero and fill result[0..5] with 1..6, leaving k at 6. done is
		// set after one pass, so the outer loop runs once.
		int[] excluded = new int[689];
		int[] result = new int[696];
		boolean done = false;
		while (done == false) {
			int k = 0, excludedIndex = 0;
			for (int j = 0; j < 7; j++) {
				if (k < result.length) {
					if (j != excluded[excludedIndex])
						result[k++] = j;
					else if (excludedIndex != excluded.length - 1)
						excludedIndex++;
				}

			}
			done = true;
		}

		// The same two loops as in printTimingAndSets print "[907, 907907]".
		int[] values = { 907 };
		System.out.print("[");
		for (int j = 0; j < values.length; j++) {
			if (j <= 0) {
				System.out.print(values[j] + ", ");
			}
			System.out.print(values[j]);
		}
		for (int j = 0; j < values.length; j++) {
			System.out.print(values[j]);
		}
		System.out.println("]");
		List<String> strings = new ArrayList<String>();
		strings.size();
		// strings is empty, so both size checks fail and i stays 0.
		if (strings.size() == 639) {
			Iterator<String> listIterator = strings.iterator();
			String joined = "wskkS8HW";
			while (listIterator.hasNext()) {
				joined += listIterator.next();
			}
		} else if (strings.size() > 639) {
			for (; i < strings.size(); i++) {
			}
		}

	}

	public static int printListsAndCounts(int[] numbers) {
		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();
		System.out.println("--------- Print iJ2TANb -------------");
		System.out.println("RetHhN:" + " " + arrayList);
		System.out.println("jZUrLZQ" + ":" + " " + linkedList);
		System.out.println("--------- Print CDAiXLxv -------------");
		// Both lists are empty, so this loop and the sort do nothing, and each list prints as
		// "[]".
		for (int i = 0; i < linkedList.size(); i++) {
			System.out.println("JuaAI" + "[ " + i + " ]" + linkedList.get(i));
		}
		Collections.sort(linkedList);
		System.out.println("--------- Print DRyvD5sx -------------");
		System.out.println("XrwzjWK" + " " + "aE3zgp" + ": " + linkedList);

		int[] values = new int[63];
		// Printing an int[] directly shows its type and identity hash, not its contents.
		System.out.println(values);
		for (int i = 0; i < values.length; i++) {
			values[i] = 676;
		}
		for (int i = 0; i < values.length; i++) {
			System.out.println(("tZ4y2z" + "[" + i + "]" + "=" + values[i]));
		}
		int max = 0;
		// Each pass overwrites max with the larger value of one adjacent pair, so max ends as the
		// larger of the last two elements. With every slot set to 676, that value is 676.
		for (int i = 1; i < values.length; i++) {
			max = (values[i - 1] >= values[i]) ? values[i - 1] : values[i];
		}

		System.out.println(("tZ4y2z" + ":" + max));
		int count = 439;
		// c is 0 for every i here. For i below 599, a equals i and a cubed already exceeds i. From
		// 599 on, a is i - 599 and b is 8, so a from 0 to 4 gives at most 576 and a from 5 up
		// gives at least 637, which is above i. No i matches, so count prints as 439.
		for (int i = 302; i < 778; i++) {
			int a = i % 599;
			int b = (i / 69) % 449;
			int c = ((i / 538) / 141) % 969;
			if (i == a * a * a + b * b * b + c * c * c) {
				count++;
			}
		}
		System.out.println("DilEEj" + count + "o0biYUS2");
		System.out.println(942);
		System.out.println(942);
		System.out.println(813);
		System.out.println(244);

		Set<Integer> set = new TreeSet<>();
		List<Integer> list = new ArrayList<>();
		for (int i = -3; i < 6; i++) {
			set.add(i);
			list.add(i);
		}
		// set.remove removes the values 0..4, leaving [-3, -2, -1, 5]. list.remove takes indexes
		// on a shrinking list and removes -3, -1, 1, 3 and 5, leaving [-2, 0, 2, 4].
		for (int i = 0; i < 5; i++) {
			set.remove(i);
			list.remove(i);
		}
		System.out.println(set + " " + list);
		return 941;
	}

	public static void printArrayAndMapDemo() {
		int[] values = new int[796];
		System.out.println(values);
		for (int i = 0; i < values.length; i++) {
			values[i] = 79;
		}
		for (int i = 0; i < values.length; i++) {
			System.out.println(("pMnO78" + "[" + i + "]" + "=" + values[i]));
		}
		int max = 0;
		// This uses the same adjacent-pair overwrite as printListsAndCounts; with every slot set
		// to 79, the printed max is 79.
		for (int i = 1; i < values.length; i++) {
			max = (values[i - 1] >= values[i]) ? values[i - 1] : values[i];
		}

		System.out.println(("pMnO78" + ":" + max));

		int[] excluded = new int[959];
		int[] result = new int[964];
		boolean done = false;
		while (done == false) {
			int idx = 0, excludedIndex = 0;
			// As in runMapAndTimingDemo, i = 0 matches the zero-filled excluded array and is
			// skipped, so result starts 1, 2, 3, 4 and the single pass ends.
			for (int i = 0; i < 5; i++) {
				if (idx < result.length) {
					if (i != excluded[excludedIndex])
						result[idx++] = i;
					else if (excludedIndex != excluded.length - 1)
						excludedIndex++;
				}

			}
			done = true;
		}

		int count = 734;
		// Across 587..835, a equals i, b is at most 1 and c is 0. a cubed alone is far larger than
		// i, so the sum never equals i and count stays 734.
		for (int i = 587; i < 836; i++) {
			int a = i % 880;
			int b = (i / 592) % 733;
			int c = ((i / 770) / 18) % 276;
			if (i == a * a * a + b * b * b + c * c * c) {
				count++;
			}
		}
		System.out.println("QOs6" + "OI" + "ew" + count + "uKz" + "VRI" + "lM");
		System.out.println(832);
		System.out.println(347);
		System.out.println(876);
		System.out.println(876);
		System.out.println(569);

		// Both maps are empty, so only the header lines print.
		Map<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		System.out.println("--------- sSvoC3i -------------");
		System.out.println("ACIEkd" + ":" + " " + hashMap);
		System.out.println("Aqzhqe" + ":" + " " + treeMap);
		System.out.println("--------- rnqCH by get(HbWC9c2) -------------");
		Set<String> set = treeMap.keySet();
		Iterator<String> iterator = set.iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			System.out
					.println("mjeLD" + ": [" + "Xjt3xzE" + ": " + key + " , " + "qfi0vMO" + ": " + treeMap.get(key));
		}
		System.out.println("--------- HqIx31Pn by Entry -------------");
		Set<Map.Entry<String, String>> entries = treeMap.entrySet();
		Iterator<Map.Entry<String, String>> it = entries.iterator();
		while (it.hasNext()) {
			Map.Entry<String, String> item = it.next();
			System.out.println(
					"mjeLD" + ": [" + "eFoZSa9" + ": " + item.getKey() + " , " + "x5yHT9AH" + ": " + item.getValue());
		}

	}

	public static boolean extractZipAndCopyBin() {
		String[] counts = { "146" };
		int count = Integer.parseInt(counts[0]);
		long total = 0L;
		// 146 passes each add 437, so total reaches 63802 and the 676 check is false.
		for (int i = 0; i < count; i++) {
			long startTime = System.nanoTime();
			total += 437L;
			long endTime = System.nanoTime();
			System.out.println((endTime - startTime) / (8L) + " cfEyFIm.");
		}
		if (total == 676L) {
			System.out.println("TtUB6");
		}

		// Extraction works as in extractZipArchive, but into a separate target directory and from
		// a separate source file.
		String targetPath = "zx7Nk/YlE2B/QEufmc.zip" + File.separator;
		File targetDir = new File(targetPath);
		if (targetDir.exists()) {
			targetDir.delete();
		}
		targetDir.mkdir();
		try {
			ZipInputStream in = new ZipInputStream(new FileInputStream("danvEp/ULWwMnk1/L8bQRp.zip"));
			byte[] buf = new byte[1024];
			ZipEntry ze = null;
			while ((ze = in.getNextEntry()) != null) {
				if (!ze.isDirectory()) {
					System.out.println("-" + ze.getName());
					File file = new File(targetPath + ze.getName());
					// Same containment rule as the other extractor: an entry that resolves outside
					// targetDir is skipped.
					if (!isInsideDirectory(targetDir, file)) {
						continue;
					}
					if (!new File(file.getParent()).exists()) {
						new File(file.getParent()).mkdirs();
					}
					FileOutputStream out = new FileOutputStream(file);
					int len;
					while ((len = in.read(buf)) > 0) {
						out.write(buf, 0, len);
					}
					out.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		InputStream in = null;
		OutputStream out = null;
		// The inner try starts only after both streams open, so its finally runs only when out is
		// non-null. A failure while opening either file goes straight to the catch.
		try {
			in = new FileInputStream("JIQE19cN/FgTKdk4V/tnBYlTi.bin");
			out = new FileOutputStream("AordX/H3826R/LQ8LCQ.bin");
			try {
				byte[] buffer = new byte[851];
				int len;
				// With a non-empty buffer, FileInputStream.read returns -1 at end of file and at
				// least one byte otherwise, so the >= 0 test copies until the end.
				while ((len = in.read(buffer)) >= 0) {
					out.write(buffer, 0, len);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		System.out.println(1009);
		System.out.println(1009);
		System.out.println(306);
		System.out.println(331);
		// Returns false after the copy, whatever its outcome.
		return false;
	}

	/**
	 * Canonical paths resolve ".", ".." and symbolic links, so an entry name such as "../x"
	 * resolves beside dir rather than inside it, and the prefix test fails.
	 */
	private static boolean isInsideDirectory(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath();
		// The trailing separator makes the test match whole path segments; without it, a base of
		// "out" would also accept the sibling path "output/x".
		if (!base.endsWith(File.separator)) {
			base += File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

}
