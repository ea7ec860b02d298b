/*
 * Prints fixed labels, runs a one-pass array walk that changes nothing, prints two empty maps
 * three ways, then prints a six-entry HashMap twice. Everything is local to run, which returns the
 * loop flag.
 */
package com.dralarix.demo;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {
    public static boolean run() {

        System.out.println("OC1ahuR:" + 18424);
        System.out.println("ZYwt0" + 101 + "B2wWjPuK");

        System.out.println("Invalid FXLVrkV > BCfgjpgR");
        int[] values = new int[217];
        boolean condition = true;
        // condition is cleared at the top of the body and never set again, so the body runs once
        // and run returns false.
        do {
            condition = false;
            int digit = 0;
            int index = 0;
            // From digit 0 and index 0 the test 0 <= -217 fails, so index drops to -1 and the loop
            // exits after one pass; values keeps its default zeros.
            while (index >= 0) {
                if (digit <= index - 217) {
                    values[index] = digit;
                    if (index != values.length - 1) {
                        digit = values[index] + 1;
                        index++;
                        continue;
                    }
                } else {
                    if (--index < 0) {
                        continue;
                    }
                    digit = values[index];
                }
                digit++;
            }
        } while (condition);

        Map<String, String> map = new HashMap<String, String>();
        Map<String, String> tree_map = new TreeMap<String, String>();

        System.out.println("--------- eUT8a -------------");
        System.out.println("lZZbv1: " +map);
        System.out.println("cf8yOPI: "+tree_map);

        System.out.println("--------- ZB2jEi7T by get(NMnIE) -------------");
        // Both maps stay empty, so they print {} and these loops print nothing after their
        // headers.
        for (String key : tree_map.keySet()) {
            System.out.println("ZU9Jj1W: "+"[mSzNz: "+key+" , I88ieDUS: "+ tree_map.get(key));
        }

        System.out.println("--------- uSqZxz5 by Entry -------------");
        for (Map.Entry<String , String > entry : tree_map.entrySet()) {
            System.out.println("ZU9Jj1W: "+"[CoQiDhl: "+entry.getKey()+" , hUeBpT0: "+ entry.getValue());
        }
        {
            Map<String, String> numbers = new HashMap<>();

            // Put values to hash map
            numbers.put("TgDmPt", "3");
            numbers.put("RXx2MPZ", "4");
            numbers.put("s4EWevId", "1");
            numbers.put("IIVi3iD", "2");
            numbers.put("xffSh1", "6");
            numbers.put("LUM0dP98", "5");

            // Display the key value pairs
            System.out.println("az9QjXZ: " +numbers);
            // Concatenation calls toString, so both lines show the same pairs, in HashMap hash
            // order rather than insertion order.
            System.out.println("r1Mpg4"+" "+ "uc6tGS: " + numbers.toString());
        }

        return condition;
    }
}
