/*
 * Runs separate exercises on a cube-sum loop, a set and a list, two-dimensional array sums and a
 * filled array, printing each result; every part builds its own data from literals.
 */
package com.dralarix.samples;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionsDemo {
    public static void run() {
        System.out.println("WssKtY");
        int count = 409;
        // For i in 869..997, third is 0 and first is 423..551, so first cubed alone far exceeds i.
        // No match occurs, count stays 409, and the output is "AYR90eJ409w0pdam".
        for (int i = 869; i < 998; i++) {
            int first = i % 446;
            int second = (i / 870) % 131;
            int third = ((i / 26) / 365) % 319;
            if (i == first * first * first + second * second * second + third * third * third) {
                count++;
            }
        }
        System.out.println("AYR90eJ" + count + "w0pdam");

        Set<Integer> treeSet = new TreeSet<Integer>();
        List<Integer> arrayList = new ArrayList<Integer>();
        for (int i = -6; i < 3; i++) {
            treeSet.add(i);
            arrayList.add(i);
        }
        // Both collections hold -6 to 2, but remove(0) on the Set removes the value 0 while on the
        // List the int overload removes index 0, the value -6, so this prints [-6, -5, -4, -3, -2,
        // -1, 1, 2] [-5, -4, -3, -2, -1, 0, 1, 2].
        for (int i = 0; i < 1; i++) {
            treeSet.remove(i);
            arrayList.remove(i);
        }
        System.out.println(treeSet + " " + arrayList);

        // Calculate the sum of all the elements in a two-dimensional int array.
        int[][] int2DArrays = new int[][]{{320}};
        int sum = 0;
        for (int i = 0; i < int2DArrays.length; i++) {
            for (int j = 0; j < int2DArrays[i].length; j++) {
                sum += int2DArrays[i][j];
            }
        }

        // sum is not reset, so the second array adds to the first: 320 + 134 + 210 = 664.
        int2DArrays = new int[][]{{134}, {210}};
        for (int i = 0; i < int2DArrays.length; i++) {
            for (int j = 0; j < int2DArrays[i].length; j++) {
                sum += int2DArrays[i][j];
            }
        }
        System.out.println("cEjcMO" + ":" + sum);

        int[] intArray = new int[111];
        // Printing an array object gives its type and identity hash, not its elements.
        System.out.println(intArray);
        for (int i = 0; i < intArray.length; i++) {
            intArray[i] = 370;
        }
        for (int i = 0; i < intArray.length; i++) {
            System.out.println("CzwdA0Q0" + "[" + i + "]=" + intArray[i]);
        }

        // Larger of each adjacent pair; the last pair decides the result.
        int iMax = 0;
        // Every element is 370, so iMax ends at 370.
        for (int i = 1; i < intArray.length; i++) {
            iMax = intArray[i - 1] >= intArray[i] ? intArray[i - 1] : intArray[i];
        }
        System.out.println("CzwdA0Q0" + ":" + iMax);

        int[] intArrays = new int[]{246};
        System.out.print("[");
        // Prints the lone element with a comma and again in this loop, then once more in the next,
        // giving [246, 246246].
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
