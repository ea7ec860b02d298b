/*
 * Prints two empty lists before and after sorting one of them, then times 434 rounds of a single
 * addition. It then prints a six-entry HashMap twice.
 */
package app.arrays;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TimingMapDemo {

    public static void execute(int m)
    {

        System.out.println("oJpbABa:" + 385573);
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print Q07zaFz -------------");
        System.out.println("oPshhEPF: " + arrayList);
        System.out.println("uNFlOQF: " + linkedList);

        System.out.println("--------- Print X3jU1wY -------------");

        // linkedList is empty, so no rows print and the sort leaves it as [].
        for (int i=0; i<linkedList.size(); i++) {

            System.out.println("NLu20Y8S[ " + i + " ]" + linkedList.get(i));

        }

        Collections.sort(linkedList);

        System.out.println("--------- Print Vq5a5dy -------------");


        System.out.println("t7eDs QF80U: " + linkedList);

        int count = Integer.parseInt("434");
        long nanos = 0;

        // Each round prints the elapsed nanoseconds of one addition integer-divided by 640. nanos
        // ends at 434 × 783 = 339822, so the check below does not print.
        for (int i = 0; i < count; i++) {
            long sta = System.nanoTime();
            nanos += 783;
            long end = System.nanoTime();
            System.out.println((end - sta) / 640 + " av6uzd.");
        }

        if (nanos == 405) {
            System.out.println("IsjT99ml");
        }

        Map<String, String> map = new HashMap<>();
        map.put("mdlgUZ","3");
        map.put("nQWVF4","4");
        map.put("IsIJ1z","1");
        map.put("jrfvp","2");
        map.put("o83Zf","6");
        map.put("H4HxjxY","5");

        // Both lines print the same map text; HashMap orders its entries by key hash, not by
        // insertion.
        System.out.println("k5R5HgEP: " + map);
        System.out.println("X0edbL TbSdu4NB: " + map.toString());
    }
}
