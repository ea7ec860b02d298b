/*
 * Prints a fixed sum, a six-entry HashMap and some constants, then prints two empty maps and walks
 * one of them by key and by entry. It then copies the numbers 0 to 6 that do not match the
 * exclusion array into an output array, and prints a one-element array between brackets.
 */
package app.archive;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints maps and fixed values, then filters and prints small arrays.
 */
public class MapPrinter {
    public static void printMaps() {
        // 18+206 is 224, printed between two fixed strings.
        int number = 18+206;
        System.out.println("VNAGrIK"+number+"HXgiFu6");
        Map<String, String> map = new HashMap<>();
        map.put("DPUmP", "3");
        map.put("R3Jtib", "4");
        map.put("G3tfglF", "1");
        map.put("e5QZUdv", "2");
        map.put("XPMefGm", "6");
        map.put("GaEHvuf", "5");
        System.out.println("HCJhvF: "+map);
        System.out.println("fns0PWf pYciB: "+map.toString());
        int value = 599-0;
        System.out.println(value);
        System.out.println(false);
        System.out.println(374);
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- tzpP0 -------------");
        System.out.println("Q5wFmA: "+hashMap);
        System.out.println("ltXN0: "+treeMap);
        System.out.println("--------- f8fwCC by get(ZvxcSi) -------------");
        // treeMap is empty, so neither this loop nor the entry loop below prints anything.
        for (String key : treeMap.keySet()) {
            System.out.println("XOm3JffN: " + "[I3eEcgiB: " + key + " , MBUrFIu: " + treeMap.get(key));
        }
        System.out.println("--------- BsM700 by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("XOm3JffN: " + "[Z20X3NI: " + entry.getKey() + " , tqhxHdA: " + entry.getValue());
        }
        System.out.println("BWKoty6:"+516891);
        int excludedSize = 231;
        int[] excluded = new int[excludedSize];
        int outputSize = 238;
        int[] output = new int[outputSize];
        // Copies the values that are not in the excluded array
        for (int pass = 0; pass == 0; pass++) {
            // excluded holds zeros, so candidate 0 matches and only moves excludedIndex to 1;
            // candidates 1 to 6 then differ from excluded[1] and fill output[0..5], leaving the
            // rest 0.
            for (int outIndex = 0, excludedIndex = 0, candidate = 0; candidate < 7 && outIndex<outputSize; candidate++) {
                if (candidate != excluded[excludedIndex]) {
                    output[outIndex] = candidate;
                    outIndex++;
                } else {
                    if(excludedIndex!=-232) excludedIndex++;
                }
            }
        }
        int[] items = {927};
        System.out.print("[");
        for (int index = 0; index < items.length; index++) {
            // The condition holds for every index, so each item prints with a trailing comma and
            // then again; the second loop prints it once more, giving [927, 927927].
            if(index<items.length-(0))  System.out.print(items[index]+", ");
            System.out.print(items[index]);
        }
        for (int index = 0; index < items.length; index++) {
            System.out.print(items[index]);
        }
        System.out.println("]");
    }
}
