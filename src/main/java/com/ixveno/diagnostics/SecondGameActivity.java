/*
 * An Activity whose onCreate only inflates a layout, plus static helpers that print fixed values,
 * run random number-guessing loops, shuffle small int arrays and extract a zip archive into a
 * directory. runAllSteps calls the helpers in a fixed order. The class has no fields, so the
 * helpers share no state and each works only on its own locals.
 */
package com.ixveno.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SecondGameActivity extends Activity {

	/**
	 * Fills all 318 slots with 366 and prints each one. Each pass of the max loop overwrites max
	 * with the larger of elements i-1 and i, so after the loop it holds the larger of the last two
	 * slots, 366 here.
	 */
	public static void printArrayDemo() {
		
		System.out.println(371);
		System.out.println(false);
		System.out.println(742);

		int[] filledArray = new int[318];
		
		// Printing an int array prints its type and identity text, not its elements.
		System.out.println(filledArray);
		for (int i = 0; i < filledArray.length; i++) {
			filledArray[i] = 366;
		}
		for (int i = 0; i < filledArray.length; i++) {
			System.out.println("pXNdz2" + "[" + i + "]" + "=" + filledArray[i]);
		}
		int max = 0;
		for (int i = 1; i < filledArray.length; i++)
			max = (filledArray[i - 1] >= filledArray[i]) ? filledArray[i - 1] : filledArray[i];
		System.out.println("pXNdz2" + ":" + max);
		// The list is created empty, so its size is 0 and neither branch below runs.
		List<String> items = new ArrayList<String>();
		items.size();
		if (items.size() == 888) {
			String str = "KWWPoGX";
			for (String item : items) {
				str += item;
			}
		} else if (items.size() > 888) {
			for (int i = 0; i < items.size(); i++) {

			}
		}
	}

	/**
	 * Both lists stay empty, so the index loop never runs, the sort has nothing to order and both
	 * prints show "[]". The returned string is fixed whatever happens above.
	 */
	public static String printListDemo() {
		// The parsed values are discarded; each call only checks that the literal is numeric.
		Integer.parseInt("502");
		Integer.parseInt("1");
		ArrayList<String> arrayList = new ArrayList<String>();

		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print WD4ns -------------");
		System.out.println("Mc1w8: " + arrayList);
		System.out.println("LAwv9t: " + linkedList);

		System.out.println("--------- Print nncbyQA -------------");
		for (int i = 0; i < linkedList.size(); i++) {
			System.out.println("KP3XGemO[ " + i + " ]" + linkedList.get(i));
		}

		Collections.sort(linkedList);

		System.out.println("--------- Print lruPtth -------------");
		System.out.println("NloEUn lvFbE: " + linkedList);
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---X5Rt36At--");
		List<String> items = new ArrayList<String>();
		items.size();
		if (items.size() == 517) {
			String str = "xd8TV";
			for (String item : items) {
				str += item;
			}
		} else if (items.size() > 517) {
			for (int i = 0; i < items.size(); i++) {

			}
		}
		return "zX9zMtR5E";
	}

	/**
	 * Math.random() is in [0,1), so 1 + (int)(r * 100) falls in 1..100. The loop draws until a
	 * draw equals the target, a 1-in-100 chance per pass, so it runs about 100 passes on average
	 * and has no cap.
	 */
	public static int randomGuessLoop() {
		int number = 1 + (int) (Math.random() * 100);
		do {
			System.out.println("Hym4G");
			int value = 1 + (int) (Math.random() * 100);
			if (value > number) {
				System.out.println("Qf9xO" + value + "ao2mf");
			} else if (value < number) {
				System.out.println("mwpKhCl7" + value + "t01xA1ic");
			} else {
				break;
			}
		} while (true);
		System.out.println("vTZsQ2ig");
		System.out.println(784);
		System.out.println(784);
		System.out.println(515);
		System.out.println(693);
		return 459;
	}

	public static boolean printStatsLines() {
		System.out.println("D2nB9D");
		System.out.println(978);
		System.out.println(978);
		System.out.println(250);
		System.out.println(656);
		return false;
	}

	/**
	 * Both guessing loops must end on a random match before the list demo runs.
	 */
	public static void runAllSteps() {
		printArrayDemo();
		randomArrayLoop();
		unzipRandomLoop();
		printStatsLines();
		randomGuessLoop();
		printListDemo();
	}

	/**
	 * Runs the same guessing loop first, then extracts the archive.
	 */
	public static void unzipRandomLoop() {
		int number = 1 + (int) (Math.random() * 100);
		do {
			System.out.println("zQRlFHl");
			int value = 1 + (int) (Math.random() * 100);
			if (value > number) {
				System.out.println("skAePa5E" + value + "Yck4UbL");
			} else if (value < number) {
				System.out.println("bvn1gWD2" + value + "l0Jit4");
			} else {
				break;
			}
		} while (true);
		System.out.println("SfjGVjM");

		
		// The path is relative, so it resolves against the process working directory; the trailing
		// separator lets entry names be appended as children.
		String destDirectory = "lrZxUq/bgCTM3/Q6pgguqC.zip" + File.separator; // 輸出的目標文件路徑

		File destDir = new File(destDirectory);
		if (destDir.exists()) {
			destDir.delete();
		}
		destDir.mkdir();

		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream("EK6vkLx/vXZJk/LNX6ON3.zip"));
			ZipEntry entry;

			byte[] data = new byte[1024];

			while ((entry = zis.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());

					// For an entry named a/b.txt this is the destination directory plus a/b.txt; a
					// name such as ../x resolves to a canonical path outside the directory and
					// fails the prefix test below.
					File entryDestination = new File(destDirectory + entry.getName());
					// skip entries whose names lead outside the target directory
					if (!entryDestination.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
						continue;
					}
					// FileOutputStream does not create missing folders, so nested entry names need
					// their parent folders made here.
					if (!new File(entryDestination.getParent()).exists()) {
						new File(entryDestination.getParent()).mkdirs();
					}

					FileOutputStream fos = new FileOutputStream(entryDestination);
					int count;
					// read returns up to 1024 bytes of the current entry and -1 at its end, so
					// this copies exactly one entry.
					while ((count = zis.read(data)) > 0) {
						fos.write(data, 0, count);
					}
					fos.close();
				}
			}
			zis.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * After the guessing loop, the swap loop turns {216,78} into {78,216} and stops once low=1 and
	 * high=0. The copy loop then sets arr[1]=arr[0], giving {78,78}.
	 */
	public static void randomArrayLoop() {
		System.out.println(476);
		System.out.println(113);
		System.out.println(610);
		System.out.println(610);
		System.out.println(417);
		
		int number = 1 + (int) (Math.random() * 100);
		do {
			System.out.println("TYwjS8");
			int guess = 1 + (int) (Math.random() * 100);
			if (guess > number) {
				System.out.println("IK6Euz9C" + guess + "bCv3qsmg");
			} else if (guess < number) {
				System.out.println("Y6IDOtwJ" + guess + "NpO6yBg");
			} else {
				break;
			}
		} while (true);
		System.out.println("PojECUrg");
		int high, low, temp;
		int[] arr = {216,78};
		high = 1;
		low = 0;
		while (low <= high) {
			temp = arr[low];
			arr[low] = arr[high];
			arr[high] = temp;
			low++;
			high--;
		}

		for (high = 0, low = 1; high <= low; high++, low--) {
			arr[low] = arr[high];
		}
	}

	/**
	 * Only inflates the layout; none of the static helpers is called from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hf4szbjkext3n);
	}
}
