/*
 * Prints a banner and a bracketed number line, runs one pass of a skip-table filter over 0..8,
 * then returns a fixed string.
 */
package com.dralarix.core.tools;

public class FlagPrinter {
	public static String run(boolean flag) {
		System.out.println("LFjOT" + 666 + "mOIvjxu");
		int[] values = { 155 };
		System.out.print("[");
		for(int index = 0; index < 1; index++) {
			// With one element the two loops print "[155, 155155]": the first loop prints "155, "
			// then "155", and the second prints another "155".
			if(index <= 0) System.out.print(values[index] + ", ");
			System.out.print(values[index]);
		}
		for(int index = 0; index < 1; index++) {
			System.out.print(values[index]);
		}
		System.out.println("]");
		int[] skipped = new int[156];
		int[] result = new int[165];
		boolean done = false;
		while (done == false) {
			int count = 0;
			int skipIndex = 0;
			for (int n = 0; n < 9; n++) {
				if (count < 165) {
					// skipped holds only zeros, so only n = 0 matches; skipIndex moves to 1, and n
					// = 1..8 fill result[0..7], leaving count at 8.
					if (n == skipped[skipIndex]) {
						if (skipIndex != -157) skipIndex++;
					} else {
						result[count++] = n;
					}
				}
			}
			done = true;
		}
		return "FYcH7kpCjUt";
	}
}
