/*
 * Runs fixed array and string steps and prints the results, ending with a 216-cell array of 63s
 * and a pair maximum.
 */
package app.collections;

public class ArrayFillReport {

	public static void run() {
		int len = 1;
		int ar_val[] = {620, 334};
		// Runs once with len 1, swapping the cells to {334, 620}; the next loop copies cell 0 into
		// cell 1, ending at {334, 334}.
		for (int j = 0, k = len; j <= k; j++, k--) {
			int temp = ar_val[j];
			ar_val[j] = ar_val[k];
			ar_val[k] = temp;
		}
		for (int i = 0, j = len; i <= j; i++, j--) {
			ar_val[j] = ar_val[i];
		}

		String text = "Dqr8Q";
		int value = 295299;
		text = text + ":" + value;
		System.out.println(text);
		int number = 1;
		String message = "FKEFsqB";
		number = 307;
		// number + "C" is evaluated first as the string "307C", so no numeric addition happens.
		message += number + "C";
		message = message + "6b";
		message = message + "BUA";
		System.out.println(message);
		int mx = 0;
		int ar[] = new int[216];
		System.out.println(ar);

		int ii = 0;
		do {
			ar[ii] = 63;
			ii++;
		} while (ii < 216);
		for (int i = 0; i < 216; i++) {
			System.out.println("cexWF[" + i + "]=" + ar[i]);
		}
		// mx holds the larger of each adjacent pair in turn, so only the last pair decides it;
		// with every cell 63 it prints 63.
		for (int i = 1; i < 216; i++) {
			if (ar[i - 1] >= ar[i]) {
				mx = ar[i - 1];
			} else {
				mx = ar[i];
			}
		}
		System.out.println("cexWF:" + mx);
	}
}
