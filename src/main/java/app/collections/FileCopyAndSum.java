/*
 * Collects 1 to 7 past a zero-filled exclusion array and copies one fixed binary file to another.
 * It then prints the sum of two small matrices.
 */
package app.collections;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyAndSum {

	public static void run(String[] args, int[] distribution) {
		int excluded[] = new int[75];
		int collected[] = new int[83];
		int ii = 0;
		int passes = 0;
		do {
			int count = 0;
			int excludedIndex = 0;
			while (ii < 8 && count < 83) {
				// excluded holds only zeros, so ii = 0 matches and is skipped; 1 through 7 go to
				// collected[0..6] and count ends at 7.
				if (ii == excluded[excludedIndex]) {
					if (excludedIndex != -76) {
						excludedIndex++;
					}
				} else {
					collected[count] = ii;
					count++;
				}
				ii++;
			}
			passes++;
			// The break after the first pass makes the outer loop run exactly once.
			if (passes == 1) {
				break;
			}
		} while (true);
		
		System.out.println("OipVS4a5");
		InputStream input = null;
		OutputStream output = null;
		try {
			input = new FileInputStream("oeTrteL/Hjm8F/kkXhqj.bin");
			output = new FileOutputStream("WW6WYp/kMGG2cKr/nb72sO.bin");
			try {
				byte[] bytes = new byte[765];
				int i = 0;
				// Each read fills up to 765 bytes and only the returned count is written; -1 at
				// end of stream stops the loop.
				while ((i = input.read(bytes)) >= 0) {
					output.write(bytes, 0, i);
				}
			} finally {
				output.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// sum covers every cell of both arrays: 434 + 275 + 681 = 1390.
		int sum = 0;
		int firstMatrix[][] = new int[][] {
				{434}
		};

		for (int i = 0; i < 1; i++) {
			for (int j = 0; j < firstMatrix[i].length; j++) {
				sum += firstMatrix[i][j];
			}
		}
		int secondMatrix[][] = new int[][] {
				{275},{681}
		};

		// The bound 2 matches the row count of secondMatrix.
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < secondMatrix[i].length; j++) {
				sum += secondMatrix[i][j];
			}
		}
		System.out.println("PVUK1vMj:" + sum);
	}
}
