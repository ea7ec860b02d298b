/*
 * Prints a message and the sum of three matrix cells, then shows a TreeSet and an ArrayList after
 * removing the values 0 to 5 from both. It finally runs a backtracking loop over a 587-slot array
 * that prints nothing.
 */
package app.archive;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Prints a few fixed sums and collection states, then runs a backtracking loop.
 */
public class NumberSummary {
    public static void run() {
        String message = "QV0MTfIY";
        System.out.println(message);

        int[][] firstMatrix = {{446}};
        int sum = 0;
        for (int r = 0; r < firstMatrix.length; r++) {
            for (int c = 0; c < firstMatrix[r].length; c++) {
                sum += firstMatrix[r][c];
            }
        }
        int[][] secondMatrix = {{730},{922}};
        for (int r = 0; r < secondMatrix.length; r++) {
            for (int c = 0; c < secondMatrix[r].length; c++) {
                sum += secondMatrix[r][c];
            }
        }
        // Sums 446 + 730 + 922 and prints 2098.
        System.out.println("DUiJuo:"+sum);

        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        for (int value = -1; value < 9; value++) {
            set.add(value);
            list.add(value);
        }
        // The set and the list both remove by value
        for (int index = 0; index < 6; index++) {
            // Both drop values 0 to 5, leaving [-1, 6, 7, 8].
            set.remove(index);
            // The Integer cast selects remove(Object); without it list.remove would treat index as
            // a position.
            list.remove((Integer) index);
        }
        System.out.println(set + " " + list);

        System.out.println("Invalid yQuYYl > EoZof9aF");
        // Backtracking over the slots array
        int[] slots = new int[587];
        int position = 0;
        int candidate = 0;
        // At the start candidate 0 is not at most 0 - 587, so the else branch moves position to -1
        // and the loop ends after one pass, leaving slots all zero.
        while(position>=0) {
            if(candidate<=position-587+0) {
                slots[position] = candidate;
                if(position==586) {
                    candidate++;
                    continue;
                }
                candidate = slots[position];
                position++;
                candidate++;
            } else {
                position--;
                if(position>=0) candidate = slots[position]+1;
            }
        }
    }
}
