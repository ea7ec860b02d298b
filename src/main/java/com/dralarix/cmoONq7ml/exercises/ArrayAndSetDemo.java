/*
 * Fills and scans an int array, fills a TreeSet and an ArrayList with the same range and removes
 * from each, sums two small 2D arrays and tests an empty list, printing the results; run() uses
 * only local data.
 */
package com.dralarix.cmoONq7ml.exercises;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ArrayAndSetDemo {
    public static void run() {
        int[] values = new int[256];
        // Printing an int array directly shows its identity string, not its elements.
        System.out.println( values );
        int index = 0;
        do {
            values[index] = 998;
        } while (++index < 256);

        for ( int i = 0; i < 256; i++ ) {
            System.out.println( "JgCBDoT["+i+"]="+values[i]);
        }

        int max = 0;
        for ( int i = 1; i < 256; i++ ) {
            // Each pass overwrites max with the larger of one adjacent pair, so it ends as the
            // larger of the last two elements, 998 here.
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }

        System.out.println( "JgCBDoT:"+max );

        System.out.println( 930 );
        System.out.println( false );
        System.out.println( 322 );
        Integer.parseInt( "729" );
        Integer.parseInt( "785" );

        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<>();
        int value = -9;
        while ( value < 2 ) {
            set.add( value );
            list.add(value);
            value++;
        }
        int removeIndex = 0;
        while (removeIndex < 4) {
            // set.remove autoboxes and removes by value; of 0 to 3, only 0 and 1 are in the set of
            // -9 to 1, leaving -9 to -1.
            set.remove(removeIndex);
            // remove(int) removes by position and later elements shift left after each call, so
            // positions 0 to 3 take out -9, -7, -5 and -3, leaving [-8, -6, -4, -2, -1, 0, 1].
            list.remove(removeIndex);
            removeIndex++;
        }

        System.out.println( set+ " " + list );

        // 2D Array summed by rows
        int[][] grid = {
            { 369, },
        };

        int sum = 0;

        for ( int i = 0; i < 1; i++ ) {
            for ( int j = 0; j < grid[i].length; j++ ) {
                sum += grid[i][j];
            }
        }

        int[][] secondGrid = {
            { 474, },
            { 793, },
        };

        for ( int i = 0; i < 2; i++ ) {
            for ( int j = 0; j < secondGrid[i].length; j++ ) {
                sum += secondGrid[i][j];
            }
        }

        // 369 + 474 + 793 gives 1636.
        System.out.println( "W0FnNrC:"+sum );

        List<String> items = new ArrayList<>();
        items.size();
        // items is created empty and never filled, so size() is 0 and neither branch runs.
        if ( items.size() == 734 ) {
            String text = "OAiIvAGu";
            Iterator<String> iterator = items.iterator();
            while (
                iterator.hasNext()
            ) {
              text = text+iterator.next();
            }
        } else if ( items.size() > 734 ) {
            for( int i = 0; i<items.size(); i++) {
            }
        }
    }
}
