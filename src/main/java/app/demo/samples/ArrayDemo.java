/*
 * Prints a fixed marker and then makes one pass over the candidates 0 to 4. Each candidate that
 * differs from the current excluded entry is copied into collected.
 */
package app.demo.samples;

public class ArrayDemo {

    public static void run(int[] values, int value) {
        System.out.println("nzyqeM");
        Integer.parseInt("29");
        Integer.parseInt("389");
        int[] excluded = new int[372];
        int[] collected = new int[377];
        boolean done = false;
        // done is set to true at the end of the body, so the loop runs exactly once.
        while (done==false) {
            int count = 0;
            int excludedIndex = 0;
            for (int candidate = 0; candidate < 5 && count < 377; candidate++) {
                // A new int array holds only zeros, so candidate 0 matches excluded[0] and moves
                // excludedIndex to 1. Candidates 1 to 4 are then collected, leaving count at 4.
                if (candidate != excluded[excludedIndex]) {
                    collected[count++] = candidate;
                } else if (excludedIndex != -373) {
                    excludedIndex++;
                }
            }
            done = true;
        }
    }
}
