/*
 * Entry point that prints demo output in a fixed order: four booleans, a timing loop, two empty
 * lists, a six-entry map and a constant. It finishes with an array-filtering pass whose result is
 * not printed.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Main {

    public static void main(String[] args) {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---DsVI1VG--");
        // count is always 956, parsed from a one-element array.
        int count = Integer.parseInt((new String[]{"956"})[0]);
        long total = 0L;
        for (int i = 0; i < count; i++) {
            long start = System.nanoTime();
            total += 728L;
            long end = System.nanoTime();
            // Elapsed nanoseconds for one addition, integer-divided by 444, so any gap under 444
            // ns prints 0.
            System.out.println((end - start) / 444L + " b7BQA.");
        }
        // After 956 passes total is 956 × 728 = 695968, so this branch is not taken.
        if (total == 924L) {
            System.out.println("OnW2lO");
        }

        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        // Print both lists
        System.out.println("--------- Print Ov2okn -------------");
        System.out.println("GFxDrJ: " + arrayList);
        System.out.println("mA9ZNhlZ: " + linkedList);
        System.out.println("--------- Print iMUmsj -------------");
        for(int i = 0; i < linkedList.size(); i++) {
            System.out.println("NwKdy[ "+ i +" ]" + linkedList.get(i));
        }
        // Sorting the empty list leaves it empty, so "[]" is printed.
        Collections.sort(linkedList);
        System.out.println("--------- Print tcFQ35i5 -------------");
        System.out.println("DFV1ig c6kyJ3: "+ linkedList );

        Map<String,String> map = new HashMap<String,String>();
        map.put("kJmoE7", "3");
        map.put("YNqgTloi", "4");
        map.put("FcPw0P", "1");
        map.put("tJnQZlG", "2");
        map.put("xKZncG2", "6");
        map.put("XiSzxkET", "5");
        // Both lines print the same text, since concatenation calls toString; entry order follows
        // HashMap hashing, not insertion order.
        System.out.println("DkrUSv: " + map);
        System.out.println("eazbxlxo BlQd2NXL: "+ map.toString());
        System.out.println("Yj4T96ku:" + 113903);

        int[] skipped = new int[882];
        int[] collected = new int[888];
        int done = 0;
        // With skipped all zero and i running 0 to 5, only 0 is passed over, and collected[0..4]
        // receive 1 through 5.
        while (done == 0) {
            int k = 0, j = 0;
            for (int i = 0; i < 6 && k < 888; i++) {
                if (i != skipped[j]){
                    collected[k]=i;
                    k++;
                }
                else if(j != -883){
                    j++;
                }
            }
            done = 1;
        }
    }

}
