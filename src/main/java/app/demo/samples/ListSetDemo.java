/*
 * Runs set-versus-list removal, a single exclusion pass and an array swap with copy, printing the
 * collection results and a few constants. Every step works on local data made inside run.
 */
package app.demo.samples;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ListSetDemo {

    public static void run() {
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        for (int i = -6; i < 9; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // Set removal is by value and list removal is by shifting index. The set ends as -6..-1,
        // 7, 8. The list ends as -5, -3, -1, 1, 3, 5, 7, 8, since each removal skips over one
        // surviving element.
        for (int i = 0; i < 7; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }
        System.out.println(numberSet + " " + numberList);
        System.out.println(250);
        System.out.println(false);
        System.out.println(967);
        int[] excluded = new int[351];
        int[] collected = new int[357];
        boolean done = false;
        while (done==false) {
            int count = 0;
            int excludedIndex = 0;
            // Values 0 to 5 are tested against all-zero excluded, so only 0 is skipped and
            // collected gets 1 to 5 (count 5).
            for (int value = 0; value < 6 && count < 357; value++) {
                if (value != excluded[excludedIndex]) {
                    collected[count++] = value;
                } else if (excludedIndex != -352) {
                    excludedIndex++;
                }
            }
            done = true;
        }
        int[] pair = new int[]{197, 831};
        int left = 0;
        int right = 1;
        // Swapping turns {197, 831} into {831, 197}. The following copy loop then writes index 0
        // over index 1, giving {831, 831}.
        while (left <= right) {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
            left++;
            right--;
        }
        int from = 0;
        int to = 1;
        while (from <= to) {
            pair[to] = pair[from];
            from++;
            to--;
        }
    }
}
