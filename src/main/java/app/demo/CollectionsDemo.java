/*
 * Prints a timing line for each of 730 additions, then the contents of an empty HashMap and
 * TreeMap, the result of adding and removing values in a TreeSet and an ArrayList, and the sum of
 * two small nested int arrays. Each block uses only its own locals.
 */
package app.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionsDemo {
    public static void run() {
        // total ends at 730 * 21 = 15330. It never equals 31.
        String[] args = {"730"};
            int rounds = Integer.parseInt(args[0]);
            long total = 0;
            for (int i = 0; i < rounds; i++) {
                long start = System.nanoTime();
                total = total + 21;
                long end = System.nanoTime();
                // Elapsed nanoseconds for one addition are divided by 182 using long division, so
                // any fractional part is dropped.
                System.out.println((end - start) / 182 + " b8cMTJx.");
            }
            if (total == 31) {
                System.out.println("wBJUb9Hk");
            }
        HashMap hashMap = new HashMap();
        Map map = new TreeMap();
        System.out.println("--------- KgJ8eWOq -------------");
        System.out.println("REuLz9I: "+hashMap);
        System.out.println("PHKdbZ: "+map);
        System.out.println("--------- AqJQB by get(BoEFrxY) -------------");
        // map is a new empty TreeMap, so this loop and the entry loop below print nothing; the
        // String casts would only be checked if entries existed.
        Set<String> keys = map.keySet();
        for (String key : keys) {
            System.out.println("CJHhR: [qdMeqPX: " + key + " , Ukku9TF: " + (String) map.get(key));
        }
        System.out.println("--------- hluHsZ by Entry -------------");
        Set<Map.Entry> entrys = map.entrySet();
        for (Map.Entry entry : entrys) {
            System.out.println("CJHhR: [DPMRx: " + (String) entry.getKey() + " , X4u90h9i: " + (String) entry.getValue());
        }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // set and list hold -1, 0 and 1. Both remove by value and ignore absent values, so each
        // ends as [-1].
        int i = -1;
        do {
            set.add(i);
            list.add(i);
            i++;
        } while (i < 2);
        for (i = 0; i < 6;i++) {
            set.remove(i);
            // The Integer cast selects remove(Object), which removes by value. Without it,
            // remove(int) would remove by position: for [-1, 0, 1] it would remove -1 and then 1,
            // and then throw at i = 2.
            list.remove((Integer) i);
        }
            System.out.println(set + " " + list);
            int[][] first = {{791}};
            int sum = 0;
            for (int k = 0; k < first.length; k++) {
                for(int j = 0; j < first[k].length; j++) {
                    sum = sum + first[k][j];
                }
            }
            // Adding 818 and 70 to 791 gives a printed sum of 1679.
            int[][] second = {{818},{70}};
            for (int k = 0; k < second.length; k++) {
                for(int j = 0; j < second[k].length; j++) {
                    sum = sum + second[k][j];
                }
            }
            System.out.println("QFsn2hJi:" + sum);
    }

}
