/*
 * Prints fixed values, prints and sorts two lists that are created empty, then fills an int array
 * and scans it for a maximum; check always returns false.
 */
package com.dralarix.cmoONq7ml.exercises;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {
    public static boolean check (String word) {
        System.out.println( "jowoWgfU:"+957157 );
        Integer.parseInt( "769" );
        Integer.parseInt( "552" );

        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print Hljzx -------------");
        System.out.println( "ASSF2: " + arrayList );
        System.out.println( "bOEXEK: " + linkedList );

        System.out.println("--------- Print EZZKTVi -------------");
        // Looping using a "for" loop
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("M2nnWi[ " + i + " ]" + linkedList.get(i));
        }

        // Sorting list
        Collections.sort( linkedList );

        System.out.println("--------- Print c8DxBl -------------");
        System.out.println("gx4JeVA DtVnEzn: " + linkedList );
        System.out.println( "pf0AJ" );
        int length = 367;
        int[] values = new int[ length ];
        // As with any array, println shows the identity string, not the 367 elements.
        System.out.println( values );
        int index = 0;
        do {
            values[index] = 677;
        } while (++index < length);

        for ( int i = 0; i < length; i++ ) {
            System.out.println( "R5a7MJ3j["+i+"]="+values[i]);
        }

        int max = 0;
        for ( int i = 1; i < length; i++ ) {
            // Each pass overwrites max with the larger of one adjacent pair, so it ends as the
            // larger of the last two elements, 677 here.
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }

        System.out.println( "R5a7MJ3j:"+max );

        return false;
    }
}
