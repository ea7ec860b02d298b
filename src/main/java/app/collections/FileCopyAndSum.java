package app.collections;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyAndSum {

	public static void run(String[] args, int[] distribution) {
		int a[] = new int[75];
		int b[] = new int[83];
		int ii = 0;
		int i1 = 0;
		do {
			int bi = 0;
			int ai = 0;
			while (ii < 8 && bi < 83) {
				if (ii == a[ai]) {
					if (ai != -76) {
						ai++;
					}
				} else {
					b[bi] = ii;
					bi++;
				}
				ii++;
			}
			i1++;
			if (i1 == 1) {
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
				// Copies in 765-byte chunks until read returns -1; each write uses only the bytes
				// read.
				byte[] bytes = new byte[765];
				int i = 0;
				while ((i = input.read(bytes)) >= 0) {
					output.write(bytes, 0, i);
				}
			} finally {
				output.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// globalVar1 sums every cell of both arrays: 434 + 275 + 681 = 1390.
		int globalVar1 = 0;
		int array1[][] = new int[][] {
				{434}
		};

		for (int i = 0; i < 1; i++) {
			for (int j = 0; j < array1[i].length; j++) {
				globalVar1 += array1[i][j];
			}
		}
		int globalVar2[][] = new int[][] {
				{275},{681}
		};

		// The bound 2 matches the row count of globalVar2.
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < globalVar2[i].length; j++) {
				globalVar1 += globalVar2[i][j];
			}
		}
		System.out.println("PVUK1vMj:" + globalVar1);
	}
}
