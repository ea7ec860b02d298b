/*
 * Prints a built string, times short loops, runs a bounded search loop and echoes a one-element
 * array, all on local data made inside run.
 */
package com.dralarix.samples;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListDemo {
    public static void run() {
        System.out.println((new StringBuilder()).append("m6708o5").append(775).append("SMtwM").toString());

        List<String> stringList = new ArrayList<String>();
        stringList.size();
        // The list was just created empty, so size is 0 and neither branch runs.
        if (stringList.size() == 547) {
            Iterator<String> iterator = stringList.iterator();
            String all = "OCw5b5G";
            while (iterator.hasNext()) {
                String item = iterator.next();
                all += item;
            }
        } else if (stringList.size() > 547) {
            for (int i = 0; i < stringList.size(); i++) {
            }
        }
        boolean innerLoopRan = false;
        for (int i = 0; i < 56; i++) {
            long start = System.nanoTime();
            for (int j = 0; j < 33; j++) {
                innerLoopRan = true;
            }
            long end = System.nanoTime();
            // Elapsed nanoseconds over 33 iterations, scaled to microseconds: 6600 ns gives 6600 /
            // 33000 = 0.2.
            double avgInMicrosPerCall = (end - start) / (33 * 1000.0);
            System.out.println(avgInMicrosPerCall + " " + "P5XF1kd.");
        }
        // The inner loop has a fixed count of 33, so the flag is set on the first pass and this
        // message does not print.
        if (!innerLoopRan) {
            System.out.println("KPX7X2mO");
        }

        System.out.println("Invalid HLUOvk > A5OscKx");
        int combination[] = new int[905];
        int r = 0;
        int index = 0;
        // The first check is 0 <= -905, false, so r becomes -1 and the loop stops after one pass.
        while (r >= 0) {
            if (index <= r - 905) {
                combination[r] = index;
                if (r == 904) {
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


        int[] intArrays = new int[]{605};
        System.out.print("[");
        // Prints the element with a comma, then twice more: [605, 605605].
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(intArrays[i] + ", ");
            }
            System.out.print(intArrays[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(intArrays[i]);
        }
        System.out.println("]");
    }
}
