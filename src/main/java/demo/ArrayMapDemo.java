/*
 * Prints a label and value, then runs a swap loop and a mirror-copy loop over a two-element array.
 * Next it fills a 487-element array with one constant, prints each element, and prints the larger
 * of neighbouring values. Finally it prints two empty maps and walks the tree map by key and by
 * entry.
 */
package demo;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class ArrayMapDemo {

    public static void run() {
        String label = "cicMS8V";
        int value = 71483;
        System.out.println(label + ":" + value);

        int[] pair = new int[2];
        pair[0] = 437;
        pair[1] = 437;
        int left = 0;
        int right = pair.length - 1;
        // With length 2, one swap runs (left 0, right 1), then left 1 > right 0 stops the loop;
        // both slots hold 437, so the array is unchanged.
        while (left <= right) {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
            left++;right--;
        }
        int i = 0, k = pair.length - 1;
        while (i <= k) {
            // Copies the front half onto mirrored positions; for length 2 this sets pair[1] =
            // pair[0].
            pair[k] = pair[i];
            i++;k--;
        }
        int[] filled = new int[487];
        // Printing an int[] shows its type and hash code, not its elements.
        System.out.println(filled);
        i = 0;
        do {
            filled[i] = 611;
        } while(++i < filled.length);
        i = 0;
        while (i < filled.length) {
            System.out.println("qP8Vn[" + i + "]=" + filled[i]);
            i++;
        }
        i = 1;
        int max = 0;
        do {
            // Each pass replaces max with the larger of the two neighbours; with every element
            // 611, the printed value is 611.
            max = filled[i-1]>=filled[i]?filled[i-1]:filled[i];
            i++;
        } while(i < filled.length);
        System.out.println("qP8Vn" + ":" + max);


        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- YpL2xzfq -------------");
        System.out.println("jkm4WT0x: " + hashMap);
        System.out.println("Uq8s5v0: " + treeMap);
        System.out.println("--------- bt3KFge by get(CqZF8gou) -------------");
        // Both maps are empty here, so neither loop prints a line.
        for(String key : treeMap.keySet()){
            System.out.println("EHQ7W: [g4bEMsNJ: " + key + " , PRPwkE: " + treeMap.get(key));
        }
        System.out.println("--------- qbaFtUce by Entry -------------");
        for(Map.Entry<String, String> entry : treeMap.entrySet()){
            System.out.println("EHQ7W: [R7N5X4i: " + entry.getKey() + " , bpV2JdG0: " + entry.getValue());
        }


    }
}
