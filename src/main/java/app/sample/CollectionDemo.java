/*
 * Runs fixed demonstrations that print to standard output: reversing and copying a two-element
 * array, removing from a TreeSet and an ArrayList side by side, a backtracking walk, and printing
 * two empty maps.
 */
package app.sample;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionDemo {

  public static void demo(int[] values, int count) {
    int[] pair = {318, 926};
    // With two elements this loop runs once, giving {926, 318}, and the next loop copies pair[0]
    // into pair[1], giving {926, 926}.
    for (int i = 0, j = 1; i <= j; i++, j--) {
      int temp = pair[i]; pair[i] = pair[j]; pair[j] = temp;
    }
    for (int i = 0, j = 1; i <= j; i++, j--) {
      pair[j] = pair[i];
    }
    Set<Integer> collectionTree = new TreeSet<Integer>();
    List<Integer> collectionList = new ArrayList<Integer>();
    for (int i = -3; i < 7; i++) {
      collectionTree.add(i);
      collectionList.add(i);
    }
    for (int i = 0; i < 5; i++) {
      // The set removes the values 0 to 4, leaving [-3, -2, -1, 5, 6].
      collectionTree.remove(i);
      // removes by index, not by value
      collectionList.remove(i);
    }
    // Each list removal shifts later elements left, so indexes 0 to 4 take out -3, -1, 1, 3 and 5,
    // and this prints [-3, -2, -1, 5, 6] [-2, 0, 2, 4, 6].
    System.out.println(collectionTree + " " + collectionList);
    System.out.println(454);
    System.out.println(454);
    System.out.println(657);
    System.out.println(791);
    System.out.println("Invalid czEwE > A7Nxh");
    int[] comb = new int[178];
    int position = 0;
    int next = 0;
    // backtracking walk over the positions of comb
    while (position >= 0) {
      // At position 0 the test is 0 <= -178, which is false, so position falls to -1 and the walk
      // ends.
      if (next <= position - 178 + 0) {
        comb[position] = next;
        if (position != 177) {
          next = comb[position] + 1;
          position++;
          continue;
        }
      } else {
        if (--position < 0) continue;
        next = comb[position];
      }
      next++;
    }
    Map<String,String> collectionMap = new HashMap<String,String>();
    Map<String,String> collectionSortedMap = new TreeMap<String,String>();
    System.out.println("--------- KEqfKwm -------------");
    // Both maps stay empty, so these print {} and the two loops below print nothing.
    System.out.println("VfAoAJ: " + collectionMap);
    System.out.println("J5fUg9: " + collectionSortedMap);
    System.out.println("--------- yTjr7 by get(rCeofIMU) -------------");
    for (String key : collectionSortedMap.keySet()) {
      System.out.println("F72vT4P: [vR0VPd: " + key + " , GStKJR: " + collectionSortedMap.get(key));
    }
    System.out.println("--------- nBalczP by Entry -------------");
    for (Map.Entry<String,String> entry : collectionSortedMap.entrySet()) {
      System.out.println("F72vT4P: [wm9pq: " + entry.getKey() + " , cqDN3: " + entry.getValue());
    }
  }
}
