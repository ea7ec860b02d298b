/*
 * Times 667 rounds of a 404-step loop, runs one pass of a skip-table filter over 0..4, then prints
 * a bracketed number line and a six-entry HashMap twice. All output goes to standard output, and
 * no state outlives the call.
 */
package com.dralarix.core.tools;

import java.util.HashMap;
import java.util.Map;

public class TimingReport {
	public static void run() {
		int touched = 0, untouched = 0;
		boolean done = false;
		for(int r = 0; r < 667; r++) {
			long start = System.nanoTime();
			int iterations = 400;
			iterations += 4;
			for (int step = 0; step < iterations; step++) {
				touched = 1;
			}
			long end = System.nanoTime();
			// Nanoseconds divided by 404 * 1000 gives microseconds per step.
			System.out.println((end-start)/(iterations*1000.0) + " b2rmqOr.");
		}
		// The loop above always sets touched to 1 while untouched stays 0, so this never prints.
		if (touched == untouched) {
			System.out.println("ICp6v");
		}
		// The table holds 4 * 150 + 454 = 1054 zeros, so only n = 0 matches; result gets 1..4 and
		// count ends at 4.
		int[] skipped = new int[4 * 150 + 454];
		int[] result = new int[151];
		while (done == false) {
			int count = 0;
			int skipIndex = 0;
			for (int n = 0; n < 5; n++) {
				if (count < 151) {
					if (n == skipped[skipIndex]) {
						// The bound 4 * -150 + 453 is -147, which skipIndex never reaches because
						// it counts up from 0.
						if (skipIndex != 4 * -150 + 453) skipIndex++;
					} else {
						result[count++] = n;
					}
				}
			}
			done = true;
		}
		int[] values = { 717 };
		System.out.print("[");
		for(int index = 0; index < 1; index++) {
			// Prints "[717, 717717]": "717, " and "717" from this loop, then one more "717" from
			// the next.
			if(index <= 0) System.out.print(values[index] + ", ");
			System.out.print(values[index]);
		}
		for(int index = 0; index < 1; index++) {
			System.out.print(values[index]);
		}
		System.out.println("]");
		Map<String,String> map = new HashMap<String,String>();
		map.put("PjmULzD","3");
		map.put("fqJMLJHQ","4");
		map.put("oa6zF","1");
		map.put("mJgCNBQH","2");
		map.put("y5zcjVw","6");
		map.put("AdeOAXj","5");
		System.out.println("w93t0X" + ": " + map);
		System.out.println("XmFXMw9" + " " + "gH9LA" + ": " + map.toString());
		System.out.println("TStODBT");
	}

}
