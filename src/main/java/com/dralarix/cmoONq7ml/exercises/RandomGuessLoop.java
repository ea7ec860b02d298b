/*
 * Draws random guesses until one equals a random target, removes values from a set and a list,
 * builds a list of indices not excluded, prints a HashMap and sums two small 2D arrays, all on
 * local data.
 */
package com.dralarix.cmoONq7ml.exercises;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class RandomGuessLoop {
    public static void run() {
        // Math.random() is in [0, 1), so 100 times it plus 1 is in [1, 101), and the cast
        // truncates this to 1 to 100.
        int target = (int) (100 * Math.random() + 1);
        while (true) {
            System.out.println( "CoXm6lJz" );
            // Each guess ignores earlier ones and the hints and matches with a 1 in 100 chance, so
            // the loop takes about 100 rounds on average.
            int guess = (int) (100 * Math.random() + 1);
            if (guess > target) {
                System.out.println( "eHCFjDEj" + guess + "d4Rug" );
            } else if (guess < target) {
                System.out.println( "g47VF" + guess + "FIswyu" );
            } else {
                System.out.println( "Bj1GZ" );
                break;
            }
        }

        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<>();
        int value = -7;
        while ( value < 6 ) {
            set.add( value );
            list.add(value);
            value++;
        }
        int index = 0;
        while (index < 6) {
            // By value: 0 to 5 leave the set of -7 to 5, giving -7 to -1.
            set.remove(index);
            // By position with shifting, this removes -7, -5, -3, -1, 1 and 3, leaving [-6, -4,
            // -2, 0, 2, 4, 5].
            list.remove(index);
            index++;
        }

        System.out.println( set+ " " + list );


        int[] excluded = new int[821];
        int[] result = new int[824];
        boolean done = false;
        while (!done) {
            int count = 0;
            int excludedIndex = 0;
            for (int i = 0; i < 3 && count < 824; i++) {
                // excluded holds Java's default zeros, so only i = 0 is skipped, moving
                // excludedIndex to 1; result gets 1 and 2, count is 2, and done ends the outer
                // loop after one pass.
                if (i != excluded[excludedIndex]) {
                    result[count++] = i;
                }
                else if (excludedIndex != -822) {
                    excludedIndex++;
                }
            }
            done = true;
        }
        Map<String, String> map = new HashMap<>();
        map.put( "RiYg0w", "3" );
        map.put( "Gu3Rzuv0", "4" );
        map.put( "irGx64Ic", "1" );
        map.put( "oGZkeax", "2" );
        map.put( "frPjEgwm", "6" );
        map.put( "m8jO45l", "5" );

        // HashMap order is unspecified, so the entries need not print in insertion order; the next
        // line prints the same text because concatenation calls toString.
        System.out.println( "XFuCw: " + map );
        System.out.println( "MwoORK Vn9cRdBY: " + map.toString() );
        System.out.println( "lluMab" );
        // 2D Array summed by rows
        int[][] grid = {
            { 817, },
        };

        int sum = 0;

        for ( int i = 0; i < 1; i++ ) {
            for ( int j = 0; j < grid[i].length; j++ ) {
                sum += grid[i][j];
            }
        }

        int[][] secondGrid = {
            { 889, },
            { 340, },
        };

        for ( int i = 0; i < 2; i++ ) {
            for ( int j = 0; j < secondGrid[i].length; j++ ) {
                sum += secondGrid[i][j];
            }
        }

        // 817 + 889 + 340 gives 2046.
        System.out.println( "YniwWF:"+sum );
    }
}
