/*
 * Times a nested loop with a trivial body, then draws random guesses until one equals a random
 * target, then copies one binary file to another in chunks. The guessing loop has no attempt
 * limit, so it ends only on a match.
 */
package com.dralarix.demo2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RandomGuessLoop {

	public static void run() {
		System.out.println(866);
		boolean innerLoopRan = false;
		System.out.println(innerLoopRan);
		System.out.println(794);
		for (int i = 0; i < 176; i++) {
			long start = System.nanoTime();
			for (int j = 0; j < 102; j++) {
				innerLoopRan = true;
			}
			long end = System.nanoTime();
			double timeInNano = end - start;
			// Dividing elapsed nanoseconds by the 102 inner iterations and by 1000 gives
			// microseconds per inner iteration.
			double avgTime = timeInNano / (102 * 1000);
			System.out.println(avgTime + " KIFZWIBr.");
		}
		// The inner loop always runs and sets innerLoopRan to true, so this message never prints.
		if (innerLoopRan == false) {
			System.out.println("Go4YBf");
		}

		// Target and guesses both fall in 1 to 100, since Math.random() is in [0, 1) and the cast
		// truncates before 1 is added.
		int target = (int) (Math.random() * 100) + 1;
		while (true) {
            System.out.println("mS8eB");
            int guess = (int)(Math.random() * 100) + 1;
            if (guess > target)
                System.out.println("bNHJhs4" + guess + "ghjxGu");
            else if (guess < target)
                System.out.println("FSmB3d" + guess + "PIPIn");
            else {
                System.out.println("CuEez");
                break;
            }
        }

		try {
			InputStream fis = new FileInputStream("L8mB6/i7ixwgl/IBha4S.bin");
			OutputStream fos = new FileOutputStream("kcM5l27/dFwPA/oy6tkjE.bin");
			try {
				byte[] buf = new byte[860];
				int r;
				while ((r = fis.read(buf)) >= 0) {
					fos.write(buf, 0, r);
				}
			} finally {
				fos.close();
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}

	}
}
