/*
 * Prints fixed demo data: an 864-entry array filled with 896 and its maximum, three constants, a
 * one-row matrix, and two empty lists before and after sorting. It returns false every time.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListDemo {

    public static boolean run() {
        // The parsed values are discarded; the literals are valid numbers, so neither call throws.
        Integer.parseInt("278");
        Integer.parseInt("131");

        int values[] = new int[864];
        System.out.println(values);
        for (int i = 0; i < 864; i++) {
            values[i] = 896;
        }
        for (int i = 0; i < 864; i++) {
            System.out.println("sZYpu[" + i + "]=" + values[i]);
        }
        int max = 0;
        // max ends as the larger of the last adjacent pair, here 896.
        for (int i = 1; i < 864; i++)
            max = values[i-1] >= values[i] ? values[i-1] : values[i];

        System.out.println("sZYpu:" + max);
        int firstNumber = 956;
        boolean flag  = false;
        int secondNumber = 725;
        System.out.println(firstNumber);
        System.out.println(flag );
        System.out.println(secondNumber);
        int numbers[][] = {
                { 889 },
        };

        System.out.print("[");
        // numbers has one row, so this loop and the next together print "[889, 889889]".
        for(int i = 0; i < numbers.length; i++)
        {
            if(i == 0)
                System.out.print(numbers[i][0] + ", ");
            System.out.print(numbers[i][0]);
        }
        for(int i = 0; i < numbers.length; i++)
        {
            System.out.print(numbers[i][0]);
        }
        System.out.println("]");

        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        // Print both lists
        System.out.println("--------- Print kxIpfK -------------");
        System.out.println("Vrza8iH2: " + arrayList);
        System.out.println("XbYtEPHA: " + linkedList);

        System.out.println("--------- Print bluiSxy -------------");

        // Both lists are empty, so nothing prints here and the sort below leaves the list
        // unchanged.
        for(int i = 0; i < linkedList.size(); i++) {
            System.out.println("BLDVp[ "+ i +" ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print VdTlY -------------");
        System.out.println("sZeVnMM tzhUsHJG: "+ linkedList );
        return false;
    }

}
