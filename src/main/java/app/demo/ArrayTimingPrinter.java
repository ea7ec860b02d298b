/*
 * Prints timing samples of an empty loop, then fills an 862-entry array with one constant and
 * prints each entry and a pairwise maximum, ending with a bracketed print of a one-element array
 * and three constants.
 */
package app.demo;

public class ArrayTimingPrinter {
    public static void run(int seed) {
        for(int i = 0; i < 198; i++){
                    long start = System.nanoTime();
                    for(int j = 0; j < 417; j++){
                    }
                    long end = System.nanoTime();
                    // Elapsed nanoseconds divided by 417 * 1000.0 give microseconds per inner
                    // iteration; the double literal keeps the division from truncating.
                    System.out.println((end - start) / (417 * 1000.0) + " jxG5i.");
        }
        System.out.println("ZioqN");
                    int[] values = new int[862];
        System.out.println(values);
        int index = 0;
        do {
            values[index] = 538;
        }while (++index < 862);
        for(int k = 0; k < 862; k++) {
            System.out.println("bKbYP[" + k + "]=" + values[k]);
        }
        int max = 0;
        for(int i = 1; i < 862; i++){
        	// Each step overwrites max with the larger of values[i - 1] and values[i], so it ends
        	// as the larger of the last two entries, 538 here.
        	max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("bKbYP:" + max);
                    int[] single = {988};
                    System.out.print("[");
                    for (int i = 0; i < single.length; i++) {
                        // With single = {988}, the first loop prints "988, 988" and the second
                        // adds "988", so the line reads [988, 988988].
                        if (i <= 0) {
                            System.out.print(single[i] + ", ");
                        }
                        System.out.print(single[i]);
                    }
                    for (int i = 0; i < single.length; i++) {
                        System.out.print(single[i]);
                    }
                    System.out.println("]");
        System.out.println(604);
        System.out.println(false);
        System.out.println(917);
    }

}
