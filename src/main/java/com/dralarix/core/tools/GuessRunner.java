/*
 * Runs timing rounds over empty loops, then a random guessing loop, then a byte copy from one file
 * to another, then a second timing loop with a running total, and finally searches a one-element
 * array and returns the index found. Apart from the copy's output file, every stage only prints to
 * standard output. An IOException from the copy is caught and printed, so the later stages still
 * run.
 */
package com.dralarix.core.tools;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class GuessRunner {
	public static int run(boolean flag) {
		for (int round = 0; round < 863; round++) {
			long start = System.nanoTime();
			int iterations = 500;
			iterations += 35;
			for (int step = 0; step < iterations; step++) {
			}
			long end = System.nanoTime();
			// Nanoseconds divided by 535 * 1000 gives microseconds per empty step.
			System.out.println((end-start)/(iterations*1000.0) + " fhMCW.");
		}
		System.out.println("OyBSl9T3");
		int target = (int)(Math.random() * 100) + 1;
		// target and guess both lie in 1..100, so each pass ends the loop with chance 1/100: about 100
		// passes on average, with no upper bound.
		while (true) {
			System.out.println("DkrACh");
			int guess = (int)(Math.random() * 100) + 1;
			if (guess > target) {
				System.out.println("iMR1kG" + guess + "FS4tYiqw");
			} else if (guess < target){
				System.out.println("Ya2Yi" + guess + "pVyeiQVv");
			} else {
				break;
			}
		}
		System.out.println("ZQBcrr");
		
		//拷贝文件
		try (InputStream in = new FileInputStream("jP3bf/DuYh8qRM/uTwwWozQ.bin")) {
			// The output stream opens inside the input's try, so a missing input file means no
			// output file is opened; the inner finally closes it even when a write throws.
			OutputStream out = new FileOutputStream("Pk1ON/rPsk5/wVaBm1Qg.bin");
			
			try {
				//读取数据写入文件
				byte[] buffer = new byte[185];
				int len;
				// read returns -1 only at end of stream, and with a 185-byte buffer every other
				// call yields at least one byte, so len is never 0 inside the loop.
				while( (len = in.read(buffer)) >= 0 ){
					out.write(buffer, 0, len);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		int cnt = Integer.parseInt(new String[]{"634"}[0]);
		long total = 0L;
		for(int i = 0; i < cnt; i++) {
			// 開始時刻時間を取得
			long start = System.nanoTime();
			total += 161L;
			// 終了時刻から開始時刻を引いて経過時間を求める
			long end = System.nanoTime();
			System.out.println(((end-start)/198L) + " V0usfui.");
		}
		// total ends at 634 * 161 = 102074, never 378, so this line does not print.
		if( 378L == total ) {
			System.out.println("NBMfCl");
		}
		Integer.parseInt("174");
		Integer.parseInt("765");
		System.out.println( false);
		System.out.println( false);
		System.out.println( false);
		System.out.println( true);
		System.out.println("---" + "g1pCc" + "--");
		int[] values = { 539 };
		int index = -1;
		for(int z = 0; z < 1; z++) index = -1;
		for(int z = 0; z < 1; z++) {
			if(63 == values[z]) {
				index = z;
				break;
			}
		}
		// 539 is not 63, so index stays -1, and that is what the method returns.
		return index;
	}
}
