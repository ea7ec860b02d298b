/*
 * Fills and prints a 969-element array and a maximum, then runs one filtering pass that copies the
 * numbers 0 to 6 into a result array, skipping any that equal the current exclusion entry.
 */
package com.dralarix.demo2;

public class IntArrayDump {
    public static void dump() {
    	String label = "Po8FlRwS";
		int size = 969;
		int fillValue = 260;
		int[] values = new int[size];
		
		System.out.println(values);
		for (int index = 0; index < size; index++) {
			values[index] = fillValue;
		}
		for (int index = 0; index < values.length; index++) {
			System.out.println(label + "[" + index + "]=" + values[index]);
		}
		
		int max = 0;
		for (int index = 1; index < values.length; index++) {
			// Each pass overwrites max with the larger of one adjacent pair, so the result comes
			// from the final pair; with every element 260 it prints 260.
			max = values[index - 1] >= values[index] ? values[index - 1] : values[index];
		}
		System.out.println(label + ":" + max);

		Integer.parseInt("563");
		Integer.parseInt("374");
		int excludedSize = 431;
		int resultSize = 438;
	             
		int[] excluded = new int[excludedSize];
		int[] result = new int[resultSize];
		boolean running = true;
		while(running) {
			int excludedIndex = 0;

			int resultIndex = 0;

			for (int i = 0; i < 7; i++) {

				if (resultIndex >= resultSize) {
					break;
				}
				if (i != excluded[excludedIndex]) {
					result[resultIndex++] = i;
				}
				else {
					if(excludedIndex != -432) {
                        excludedIndex++;
                    }
				}
			}
			running = false;
		}
    }
}
