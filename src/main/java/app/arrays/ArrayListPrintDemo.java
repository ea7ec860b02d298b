/*
 * Prints a one-element int array through two loops, shows two empty lists before and after sorting
 * one of them, then prints a six-entry HashMap twice. Everything goes to standard output, and
 * nothing is returned or kept between calls.
 */
package app.arrays;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ArrayListPrintDemo {

    public static void execute()
    {
        int[] nums = new int[1];

        nums[0] = 385;


        // With nums = {385}, the first loop prints "385, " and then "385", and the second loop
        // prints "385" again, so the line reads [385, 385385].
        System.out.print("[");
        for (int i = 0; i < nums.length; i++){

            if (i <= 0) {
                System.out.print(nums[i] + ", ");
            }

            System.out.print(nums[i]);


        }

        for (int i = 0; i < nums.length; i++)
            System.out.print(nums[i]);


        System.out.println("]");



        System.out.println("MoehBat" + 701 + "XqJxV3mR");
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print wlJVTE2 -------------");
        System.out.println("L0vTMi: " + arrayList);
        System.out.println("Ccagzk: " + linkedList);

        System.out.println("--------- Print sei2aEa -------------");

        // linkedList was just created and nothing is added to it, so size() is 0, no row prints
        // and the sort below leaves it as [].
        for (int i=0; i<linkedList.size(); i++) {

            System.out.println("BbraK[ " + i + " ]" + linkedList.get(i));

        }

        Collections.sort(linkedList);

        System.out.println("--------- Print ggwb7uz -------------");


        System.out.println("y3H0k h5DEz: " + linkedList);

        Map<String, String> map = new HashMap<>();
        map.put("k5Cqcy","3");
        map.put("RlwP7li","4");
        map.put("WkDJvUi","1");
        map.put("zTrGt","2");
        map.put("FXlThtY","6");
        map.put("NT98iYYk","5");

        // Both lines print the same text, since string concatenation calls toString; HashMap
        // orders its entries by key hash, not by insertion.
        System.out.println("RF6Kuw: " + map);
        System.out.println("QwkTa igb03AA: " + map.toString());
    }
}
