/*
 * Runs a timed loop that adds a constant, prints several literals, opens a text file and reads its
 * first line, and returns a fixed string whatever was read.
 */
package com.dralarix.demo2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class FileLineReader {
	public static String readFirstLine() {

		String[] args = new String[]{"191"};
		int iterations = Integer.parseInt(args[0]);
		long total = 0;
		// 191 passes add 728 each, so total ends at 139048 and the check below never matches; each
		// pass prints the nanosecond gap divided by 851.
		for (int i = 0; i < iterations; i++) {
			long start = System.nanoTime();
			total = total + 728;
			long end = System.nanoTime();
			long timeInNano = end - start;
			System.out.println(timeInNano / 851 + " uzdHgaZK.");
		}
		if (total == 164) {
			System.out.println("K2o7b4y");
		}

		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println("---NyRAp--");
		System.out.println(593);
		System.out.println(false);
		System.out.println(406);
		System.out.println("kandcj");

		// read first line of file
		try {
			BufferedReader br = new BufferedReader(new FileReader("kZHFD8U/catl9l.text"));
			String line = br.readLine();
			if(line == null) 
				br.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "ltCYS4Ls";

	}
}
