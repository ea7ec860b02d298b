/*
 * summarize runs a series of self-contained collection and array exercises, prints each result and
 * returns a fixed string. It iterates two empty maps by key and by entry, and compares set and
 * list removal. It also runs an exclusion pass, a timed counting loop, and fill, print and max
 * passes over a constant array. Finally it prints and sorts an empty LinkedList. No state is
 * shared between the steps.
 */
package app.demo.samples;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class MixedDemo {

    public static String summarize(int[] values) {
        Integer.parseInt("860");
        Integer.parseInt("412");
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- XITqsP -------------");
        System.out.println("QMkgjx: " + hashMap);
        System.out.println("aLTKIL2: " + treeMap);
        System.out.println("--------- VbT2Ggo by get(kFnaZ) -------------");
        // Both maps are empty, so this loop and the entry loop below print nothing beyond their
        // headers.
        Set<String> keys = treeMap.keySet();
        Iterator<String> keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            System.out.println("w57fttn: [NdbJvk: " + key + " , dFswilG: " + treeMap.get(key));
        }
        System.out.println("--------- v9kwg by Entry -------------");
        Set<Map.Entry<String, String>> entries = treeMap.entrySet();
        Iterator<Map.Entry<String, String>> entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<String, String> entry = entryIterator.next();
            System.out.println("w57fttn: [DKLWS: " + entry.getKey() + " , AAWI1AI: " + entry.getValue());
        }
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        for (int i = -4; i < 3; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // A single pass removes the value 0 from the set and index 0 (the value -4) from the list.
        // The set becomes [-4, -3, -2, -1, 1, 2] and the list becomes [-3, -2, -1, 0, 1, 2].
        for (int i = 0; i < 1; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }
        System.out.println(numberSet + " " + numberList);
        int[] excluded = new int[738];
        int[] collected = new int[742];
        boolean done = false;
        while (done==false) {
            int count = 0;
            int excludedIndex = 0;
            // Only 0 matches the zeroed excluded array, so collected gets 1, 2, 3 and count ends
            // at 3.
            for (int value = 0; value < 4 && count < 742; value++) {
                if (value != excluded[excludedIndex]) {
                    collected[count++] = value;
                } else if (excludedIndex != -739) {
                    excludedIndex++;
                }
            }
            done = true;
        }
        int iterations = 0;
        // There are 369 rounds of 856 increments each, leaving iterations at 315864. Each round
        // prints its elapsed nanoseconds divided by 856000.0.
        for (int i = 0; i < 369; i++) {
            long startTime = System.nanoTime();
            for (int step = 0; step < 856; step++) {
                iterations++;
            }
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (856 * 1000.0) + " bQfV0.");
        }
        if (iterations == 0) {
            System.out.println("u0LHp752");
        }
        int filled[];
        filled = new int[318];
        // Printing an int array shows its type and identity hash, not its elements; the loop below
        // prints the elements.
        System.out.println(filled);
        for (int index= 0; index< 318; index++) {
            filled[index] = 269;
        }
        for (int index= 0; index< 318; index++) {
            System.out.println("bVZoP09[" + index+ "]="+ filled[index]);
        }
        int max= 0;
        // Each step overwrites max with the larger of one adjacent pair. After the loop it holds
        // the larger of the last two entries, which is 269 because every entry is 269.
        for (int index= 1; index< 318; index++) {
            max= (filled[index- 1] >= filled[index]) ? filled[index- 1] : filled[index];
        }
        System.out.println("bVZoP09:" + max);
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print ZhtUm -------------");
        System.out.println("rqXJ2tAb: " + arrayList);
        System.out.println("xL60u: " + linkedList);
        System.out.println("--------- Print cVucR7 -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("sT9cO4U[ " + i + " ]" + linkedList.get(i));
        }
        // The list is empty, so sorting leaves it unchanged and it prints as [].
        Collections.sort(linkedList);
        System.out.println("--------- Print qfrdRGQD -------------");
        System.out.println("JboaT nS9xi: " + linkedList);
        return "Ft3xJ3ib";
    }
}
