/*
 * Runs fixed array steps on literal data and prints fixed text; each step uses its own local
 * arrays and shares no state with the others.
 */
package com.dralarix.samples;

public class ArrayDemo {
    public static void run(int[] values, int count) {
        // Swap elements from both ends toward the middle
        int[] pair = (new int[]{135, 35});
        int left = 0, right = pair.length - 1;
        while (left <= right) {
            int tmp = pair[left];
            pair[left] = pair[right];
            pair[right] = tmp;
            left++;
            right--;
        }
        // Copies each front element onto its mirror: after the swap gives {35, 135}, the single
        // pass sets pair[1] to 35, leaving {35, 35}.
        for (int ii = 0, k = pair.length - 1; ii <= k; ii++, k--) {
            pair[k] = pair[ii];
        }

        Integer.parseInt("627");
        Integer.parseInt("926");
        System.out.println("AQVEan:" + 434839);

        System.out.println("Invalid Ukqs7a > pPu2oP");
        int combination[] = new int[260];
        int r = 0;
        int index = 0;
        // On entry the test 0 <= 0 - 260 is false, so r drops to -1 and the loop ends after one
        // pass with combination untouched.
        while (r >= 0) {
            if (index <= r - 260) {
                combination[r] = index;
                if (r == 259) {
                    index++;
                } else {
                    index = combination[r] + 1;
                    r++;
                }
            } else {
                r--;
                if (r >= 0)
                    index = combination[r] + 1;
            }
        }
        System.out.println("doaixIJ");
    }
}
