/*
 * Prints the results of a few collection and arithmetic exercises in one static method: removal
 * from a TreeSet versus an ArrayList, the printed form of a six-entry HashMap, a cube-sum count,
 * and a sum over two small jagged int arrays. Each block uses its own locals, and run always
 * returns false.
 */
package com.dralarix.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {

    public static boolean run() {

        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        for(int value =-1; value  <5; value ++){
            set.add(value);
            list.add(value);
        }
        // set.remove boxes index and removes that value, while list.remove(int) removes by
        // position. Starting from -1..4, the set loses 0 and 1, giving [-1, 2, 3, 4]; the list
        // loses position 0 (-1) then position 1 (1), giving [0, 2, 3, 4].
        for (int index =0; index <2; index++) {
            set.remove(index);
            list.remove(index);
        }
        System.out.println(set+" "+list);
        {
            Map<String, String> numbers = new HashMap<>();

            // Put values to hash map
            numbers.put("Uq3WDe5N", "3");
            numbers.put("tu7meIJ", "4");
            numbers.put("ZrI4t4O", "1");
            numbers.put("etbsn", "2");
            numbers.put("Lh5gGlue", "6");
            numbers.put("ivkzgZfK", "5");

            // Display the key value pairs
            System.out.println("Apv1Y: " +numbers);
            // HashMap prints in hash order, not insertion order, and string concatenation calls
            // toString, so both lines show the same pairs.
            System.out.println("jbEFH"+" "+ "ihoT1x: " + numbers.toString());
        }

        {
            System.out.println("Fr6GxAj");
            int count = 96;

            // Here first is 1, second is 0 and third runs from 156 to 161. Since 1 + third³ far
            // exceeds n, count prints 96.
            for (int n = 820;n<826;n++){
                int first = n/632%366;
                int second = n/623/734%762;
                int third = n%332;
                if(n==first*first*first+second*second*second+third*third*third){
                    count = count +1;
                }
            }
            System.out.println( "O8yPoJ5"+count+"kI4cn");
        }
        {
            int[][] number_list = new int[][]{
                    { 839 },
            };
            int total = 0;
            for (int i = 0; i < 1; i++)
            {
                for (int j = 0; j < number_list[i].length; j++)
                {
                    total += number_list[i][j];
                }
            }
            int[][] more_list ={
                    {482},
                    {182},
            };
            for (int i = 0; i < 2; i++)
            {
                for (int j = 0; j < more_list[i].length; j++)
                {
                    total += more_list[i][j];
                }
            }
            // total is 839 + 482 + 182 = 1503.
            System.out.println("s4gT7Vvk:" + total);
        }
        return false;
    }
}
