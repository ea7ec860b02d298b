/*
 * Prints a few numbers and reads at most the first line of a text file at a relative path, then
 * fills a TreeSet and an ArrayList with -2 to 3 and removes 0 to 8 from both by value.
 */
package com.dralarix.cmoONq7ml.exercises;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FileReadAndSetDemo {
    // A method without any argument
    public static void run() {
        int first = 150;
        System.out.println( first );
        System.out.println( 41 );
        System.out.println( 525 );
        System.out.println( 525 );
        System.out.println( 59 );
        try {
        BufferedReader reader = new BufferedReader(
            new FileReader( "Ozfork/A7Y8hP.text" )
        );
        if ( reader.readLine() == null ) {
            // close the file
            reader.close();
        }
        // Closing an already closed reader has no effect, so this second close after an empty file
        // changes nothing.
        reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<>();
        int value = -2;
        while ( value < 4 ) {
            set.add( value );
            list.add(value);
            value++;
        }
        int index = 0;
        while (index < 9) {
            // Both remove by value, so the list loses the same values as the set.
            set.remove(index);
            // Only 0 to 3 are present, so both print as [-2, -1]; removing 4 to 8 finds nothing
            // and changes neither.
            list.remove((Integer) index);
            index++;
        }

        System.out.println( set+ " " + list );
    }
}
