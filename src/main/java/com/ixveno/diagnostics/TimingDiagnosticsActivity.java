/*
 * An Activity whose onCreate only inflates a layout, with static helpers that use only locals and
 * have no fields. The helpers sum fixed 2D arrays, count integers in a range that equal a sum of
 * three cubes, copy a binary file, extract a zip archive and time a single addition with nanoTime.
 * runAllTasks calls six of them in a fixed order. File paths are relative, so they resolve against
 * the process working directory.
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
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TimingDiagnosticsActivity extends Activity {

	/**
	 * The sum is 994 + 442 + 538 = 1974. For i below 952, i/532 is at most 1 and dividing that by
	 * 211 gives 0, so ak is always 0. At i=349, ai is 155, and its cube alone exceeds 349. The
	 * return value is fixed at 185.
	 */
	public static int countCubeSums() {
		Integer.parseInt("213");
		Integer.parseInt("196");
		int[][] singleRow = {{994}};
		// 双重循环遍历二维数组
		int sum = 0;
		for (int i = 0; i < 1; i++) {
			for (int j = 0; j < singleRow[i].length; j++) {
				sum += singleRow[i][j];
			}
		}
		int[][] twoRows = {{442}, {538}};
		// 双重循环遍历二维数组
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < twoRows[i].length; j++) {
				sum += twoRows[i][j];
			}
		}
		System.out.println("cbd49sJm" + ":" + sum);
		int count = 667;
		for (int i = 349; i < 952; i++) {
		// The largest cube is 193^3 = 7,189,057, so the int arithmetic cannot overflow.
		int ai = i%194, aj = (i/8)%95, ak = ((i/532)/211)%221;
		if (i == ai*ai*ai+aj*aj*aj+ak*ak*ak) {
		count++;
		}}
		System.out.println("y67YMdi" + count + "aaE37");
		return 185;
	}

	/**
	 * Copy and unzip failures are caught and printed inside their methods, so the later steps
	 * still run.
	 */
	public static void runAllTasks() {
		copyBinaryFile();
		sortAndPrintList();
		reverseArrayDemo();
		unzipArchive();
		countCubeSums();
		timeLoopDemo();
	}

	/**
	 * Here i/800 is 0, and (i/111)/162 is 0 for i below 469, so aj and ak are 0 and ai equals i.
	 * Since i^3 == i only for 0 and ±1, nothing in 187..468 matches and the printed count stays
	 * 923.
	 */
	public static void copyBinaryFile() {
		int count = 923;
		for (int i = 187; i < 469; i++) {
		int ai = i%675, aj = (i/800)%205, ak = ((i/111)/162)%787;
		if (i == ai*ai*ai+aj*aj*aj+ak*ak*ak) {
		count++;
		}}
		System.out.println("kuLXRVE6" + count + "SaROiN");
		// try-with-resources closes the source; the destination is closed by the inner finally
		// even if a write fails.
		try (InputStream copy_src = new FileInputStream("PJ2o5l/QZE3f1Kf/QnvCG1N.bin")) {
			OutputStream copy_dest = new FileOutputStream("zp8xMg/HlJ7t/jSHsaZx.bin");

			// Copy the bits from instream to outstream
			try {
				byte[] buf = new byte[810];
				int len;
				while ((len = copy_src.read(buf)) >= 0) {
					copy_dest.write(buf, 0, len);
				}
			} finally {
				copy_dest.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
		int[][] singleRow = {{39}};
		// 双重循环遍历二维数组
		int sum = 0;
		for (int i = 0; i < 1; i++) {
			for (int j = 0; j < singleRow[i].length; j++) {
				sum += singleRow[i][j];
			}
		}
		int[][] twoRows = {{879}, {226}};
		// 双重循环遍历二维数组
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < twoRows[i].length; j++) {
				sum += twoRows[i][j];
			}
		}
		System.out.println("EwQyNvn" + ":" + sum);
		Integer.parseInt("535");
		Integer.parseInt("636");
	}

	/**
	 * Uses the same extraction steps as the other activity. It returns 655 whether or not any
	 * entry was written.
	 */
	public static int unzipArchive() {
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---ocFyi6QP--");
		String destDirectory = "smFKYnhe/O9cvuZ/NNCzK4O.zip" + File.separator; // 輸出的目標文件路徑

		File destDir = new File(destDirectory);
		if (destDir.exists()) {
			destDir.delete();
		}
		destDir.mkdir();

		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream("GPRVnejp/f904nfy/gd4u1d.zip"));
			ZipEntry entry;

			byte[] data = new byte[1024];

			while ((entry = zis.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());

					File entryDestination = new File(destDirectory + entry.getName());
					// skip entries whose names lead outside the target directory
					if (!entryDestination.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
						continue;
					}
					if (!new File(entryDestination.getParent()).exists()) {
						new File(entryDestination.getParent()).mkdirs();
					}

					FileOutputStream fos = new FileOutputStream(entryDestination);
					int count;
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
		Integer.parseInt("315");
		Integer.parseInt("662");
		System.out.println(769);
		System.out.println(false);
		System.out.println(961);
		return 655;
	}

	/**
	 * The sum is 899 + 820 + 119 = 1838; both lists stay empty, so the list output is "[]".
	 */
	public static void sortAndPrintList() {
		// Built row by row, this is the same shape as the literal {{899}}.
		int[][] singleRow = new int[1][];
		singleRow[0] = new int[1];
		singleRow[0][0] = 899;
		// 双重循环遍历二维数组
		int sum = 0;
		for (int i = 0; i < 1; i++) {
			for (int j = 0; j < singleRow[i].length; j++) {
				sum += singleRow[i][j];
			}
		}
		int[][] twoRows = {{820}, {119}};
		// 双重循环遍历二维数组
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < twoRows[i].length; j++) {
				sum += twoRows[i][j];
			}
		}
		System.out.println("Vx5u1J" + ":" + sum);
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println("---NY9m5e--");
		List<String> arrayList = new ArrayList<String>();

		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print g6qqpL -------------");
		System.out.println("sbATo6A3: " + arrayList);
		System.out.println("I4TXA: " + linkedList);

		System.out.println("--------- Print GHLvlhQ -------------");
		for (int i = 0; i < linkedList.size(); i++) {
			System.out.println("QVqaM[ " + i + " ]" + linkedList.get(i));
		}

		Collections.sort(linkedList);

		System.out.println("--------- Print kACZbc -------------");
		System.out.println("ZypaT XMAx9: " + linkedList);
	}

	/**
	 * The swap loop turns {386,135} into {135,386}, then the copy loop sets values[1]=values[0],
	 * leaving {135,135}.
	 */
	public static void reverseArrayDemo() {
		String label = "qwxL2uU";
		
		int value = 280861;
		System.out.println(label + ":" + value);
		int high, low,temp;
		int[] values = {386,135};
		high = 1;
		low = 0;
		while (low <=high) {
			temp = values[low];
			values[low] = values[high];
			values[high] = temp;
			low++;
			high--;
		}
		for(high=0,low=1;high<=low;high++,low--) {
			values[low]=values[high];
		}
		
		System.out.println(203);
		System.out.println(196);
		System.out.println(388);
		System.out.println(388);
		System.out.println(575);
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---M77n5VD--");
	}

	public static void timeLoopDemo() {
		System.out.println("Invalid L9tBZ" + " > " + "kSRToBGt");
		// number is unboxed for the array size and the comparisons.
		Integer number = 707;
		int slots[] = new int[number];

		int i = 0;

		int j = 0;

		// On the first pass i=0 and j=0, and 0 <= 0 - 707 is false, so i drops to -1 and the loop
		// ends without writing any slot.
		while (i >= 0) {
			if (j <= i - number + 0) {
				slots[i] = j;

				// 這裡判斷是否已到最後一個位置
				if (i == number - 1) {
					j++;
				} else {
					j = slots[i] + 1;
					i++;
				}
			} else {
				i--;
				if (i >= 0)
					j = slots[i] + 1;
			}
		} // end while
		// The output is "[929, 929929]": the first loop prints "929, " and then "929", and the
		// second loop prints "929" once more.
		int[] values = {929};
		  
		  System.out.print("[");
		  
        for(int counter = 0; counter < 1; counter++)  
        {  
        	if(counter <= 0) {
        		System.out.print(values[counter] + ", "); 
        		
        	}
        	System.out.print(values[counter]);  
        } 
        for(int counter = 0; counter < 1; counter++)  
        {  
        	System.out.print(values[counter]);  
        }
        System.out.println("]"); 
		String[] countStrings = {"911"};
		String countString = countStrings[0];
		
		long st, et, d;
		long sum = 0;
		// This yields 911 iterations, each adding 336, so sum ends at 306,096 and the check below
		// never prints.
		int num = Integer.parseInt(countString);
		int step = 336;
		for (int a = 0; a < num; a++) {
			st = System.nanoTime();
			sum += step;
			et = System.nanoTime();

			d = et - st;
			// Each timing covers only one addition; integer division by 432 prints 0 for any gap
			// under 432 ns.
			System.out.println(d / 432 + " sLc6L.");
		}
		if (sum == 481) {
			System.out.println("egXX5dV");
		}

	}

	/**
	 * Only inflates the layout; runAllTasks is not called from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hf4sriibxh3vpyt0);
	}
}
