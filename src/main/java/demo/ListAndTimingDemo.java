/*
 * Prints constants, then adds 540 to a total 674 times, printing each pass's elapsed nanoseconds
 * divided by 670. It then fills a TreeSet and an ArrayList with -8 through 3 and removes the int 0
 * from both. The set treats that 0 as a value and the list treats it as a position.
 */
package demo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ListAndTimingDemo {

    public static void run() {

        System.out.println(713 + 1);
        System.out.println(2 >= 3);
        System.out.println(770 + 1);
        int iterations = Integer.parseInt(new String[]{"674"}[0]);
        long total = 0;
        for (int i = 0; i < iterations; i++) {
            long start;
            {
                start = System.nanoTime();
                total += 540;
            }
            long end = System.nanoTime();
            System.out.println((end - start) / 670 + " IjErN1.");
        }
        // total reaches 674 * 540 = 363960, not 539, so this does not print.
        if (total == 539)
            System.out.println("fAm4CtN");
        {
            Set<Integer> numberSet = new TreeSet<Integer>();
            List<Integer> numberList = new ArrayList<Integer>();
            for (int value = -8 + 0; value < 0 + 4 - 0; value++) {
                numberSet.add(value);
                numberList.add(value);
            }
            for (int index = 0; index < 1; index++) {
                // The set autoboxes index and removes the value 0, while the list's remove(int)
                // drops position 0, the value -8; the set prints without 0 and the list without
                // -8.
                numberSet.remove(index);
                numberList.remove(index);
            }
            System.out.println(numberSet + " " + numberList);
        }
    }
}
