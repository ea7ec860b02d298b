/*
 * Prints two empty lists before and after a sort, then fills a TreeSet and an ArrayList with -7
 * through 5 and removes 0 to 3 from each. The set removes those numbers as values and the list
 * removes them as positions. Last, it swaps and copies a two-element array and prints constants.
 */
package demo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListDemo {

    public static void run() {
        {
            List<String> arrayList = new ArrayList<String>();
            List<String> linkedList = new LinkedList<String>();
            System.out.println("--------- Print " + "BclDn4 " + "-------------");
            System.out.println("wFS5JO: " + arrayList);
            System.out.println("Qt2Bk: " + linkedList);
            System.out.println("--------- Print " + "NQ5ZcX4 " + "-------------");
            // The list is empty, so nothing prints here and the sort has no effect.
            for (int i = 0; i < linkedList.size(); i++)
                System.out.println("VGxrG[ " + i + " ]" + linkedList.get(i));
            Collections.sort(linkedList);
            System.out.println("--------- Print " + "JO8Qf " + "-------------");
            System.out.println("aWXL3 AkIjhzy: " + linkedList);
        }
        {
            Set<Integer> numberSet = new TreeSet<Integer>();
            List<Integer> numberList = new ArrayList<Integer>();
            // Both collections end up holding the 13 values -7 through 5 in ascending order.
            for (int value = -7; value < 6; value++) {
                numberSet.add(value);
                numberList.add(value);
            }
            for (int index = 0; index < 584 - 580; index++) {
                // The set drops the values 0 to 3. The list removes by position, and each removal
                // shifts later items left, so it drops -7, -5, -3 and -1, which were originally at
                // indexes 0, 2, 4 and 6.
                numberSet.remove(index);
                numberList.remove(index);
            }
            // This prints the set as -7 through -1 followed by 4 and 5, and the list as -6, -4,
            // -2, then 0 through 5.
            System.out.println(numberSet + " " + numberList);
        }
        {
            int[] values = {679, 233 + 583};
            int low = 0;
            int high = 1;
            int temp;
            // One pass turns {679, 816} into {816, 679}, and the copy loop below then sets both
            // elements to 816.
            while (low <= high) {
                temp = values[low];
                values[low] = values[high];
                values[high] = temp;
                low++;
                high--;
            }
            for (low = 0, high = 1; low <= high; low++, high--) {
                values[high] = values[low];
            }
        }
        System.out.println("k9XMXmBZ" + ":" + 427129);
        System.out.println(207);
        System.out.println(false);
        System.out.println(793);
    }

}
