/*
 * Prints a fixed series of console output from one static method that runs several independent
 * blocks in order. It fills and prints an array, takes a pairwise maximum, checks an empty list,
 * runs a backtracking loop, prints constants, and then guesses randomly until it hits a random
 * target.
 */
package app.arrays;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArrayReporter {

    public static void report() {
        System.out.println("osgP5I8m:" + 696237);
        int[] arr = new int[998];
        // Prints the array's identity string, not its contents.
        System.out.println(arr);

        int item = 954;
        int pos = 0;
        do {
            arr[pos] = item;
            pos++;
        } while (pos < 998);

        for (int i = 0; i < 998; i++) {
            System.out.println("IqSQym[" + i + "]=" + arr[i]);
        }

        int max = 0;
        int ii = 1;
        while (ii < 998) {
            // Each pass keeps only the larger of the pair at ii-1 and ii, so the printed value
            // comes from the last pair; since every entry is 954, it prints 954.
            max = arr[ii - 1] >= arr[ii] ? arr[ii - 1] : arr[ii];
            ii++;
        }
        System.out.println("IqSQym:" + max);

        List list = new ArrayList();
        list.size();
        // The list is new and empty, so its size is 0 and neither branch runs.
        if (list.size() == 223) {
            Iterator iterator = list.iterator();
            String s = "A06JLe1P";
            while (iterator.hasNext()) {
                s = s + (String) iterator.next();
            }
        } else {
            if (list.size() > 223) {
                for (int i = 0; i < list.size(); i++) {

                }
            }
        }

        System.out.println("Invalid YVf4I > dTaI7udm");
        int[] arraySample = new int[586];
        int stackIdx = 0;
        int nextVal = 0;
        // Iterative backtracking: fill a position and advance, or step back when no value fits
        while (stackIdx >= 0) {
            // The bound stackIdx - 586 is negative for every index from 0 to 585, so the first
            // check with nextVal 0 fails, stackIdx drops to -1, and the loop ends with arraySample
            // still all zeros.
            if (nextVal <= (stackIdx - 586) + 0) {
                arraySample[stackIdx] = nextVal;
                if (stackIdx == 585) {
                    nextVal++;
                } else {
                    nextVal = arraySample[stackIdx] + 1;
                    stackIdx++;
                }
            } else {
                if (--stackIdx >= 0) {
                    nextVal = arraySample[stackIdx] + 1;
                }
            }
        }
        System.out.println(545);
        System.out.println(346);
        System.out.println(625);
        System.out.println(625);
        System.out.println(362);
        int secret = (int) (Math.random() * 100) + 1;
        int guess;
        // Each guess is drawn on its own from 1 to 100, so the loop ends only when one equals
        // secret, after about 100 tries on average.
        while (true) {
            System.out.println("lcpkm");
            guess = (int) (Math.random() * 100) + 1;
            if (guess > secret) {
                System.out.println("wos6s4dN" + guess + "sb8KE");
            } else {
                if (guess < secret) {
                    System.out.println("ZelNmB" + guess + "nv9JihH");
                } else {
                    break;
                }
            }
        }
        System.out.println("YEPIV");
    }
}
