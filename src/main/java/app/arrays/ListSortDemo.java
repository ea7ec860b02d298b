/*
 * Prints fixed values and times 216 rounds of a 499-step counting loop. It then prints two empty
 * lists and the sorted, still empty, linked list.
 */
package app.arrays;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {

    public static void execute()
    {

        System.out.println("H6bsT:" + 178501);
        System.out.println(946);
        System.out.println(false);
        System.out.println(927);

        int looped = 0;

        for (int i = 0; i < 216; i++) {
            long sta = System.nanoTime();
            int j = 0;
            while (j < 499) {
                j++;
                looped = 1;
            }
            long end = System.nanoTime();
            // Each round's elapsed nanoseconds are divided by 499 × 1000.0 and printed as a
            // double. Because looped is set on the first inner step, the check below does not
            // print.
            System.out.println((end - sta) / (499 * 1000.0) + " YyY09r.");
        }

        if (looped == 0) {
            System.out.println("DpYymUF");
        }

        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print MiXKeS9L -------------");
        System.out.println("wZyjSg: " + arrayList);
        System.out.println("JVquUn2Q: " + linkedList);

        System.out.println("--------- Print vLtIF3Ut -------------");

        // linkedList is created empty, so no rows print and the sort leaves it as [].
        for (int i=0; i<linkedList.size(); i++) {

            System.out.println("QfG4x4V[ " + i + " ]" + linkedList.get(i));

        }

        Collections.sort(linkedList);

        System.out.println("--------- Print q6n12qc -------------");


        System.out.println("iAgtp wKfx3kL: " + linkedList);

    }
}
