/*
 * Prints a label, the result of a backtracking fill, a six-entry map, a TreeSet and an ArrayList
 * after one removal each, and a timing line for each of 245 additions. The blocks share only the
 * loop variable i, which the removal loop and the timing loop reset before use.
 */
package app.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class SetListReport {
    public static void run() {
        int[] excluded = new int[861];
        int[] kept = new int[863];
        for (int j = 0; j ==0; j=1) {
                    int count = 0;
                    int tempIndex = 0;
                    // excluded is all zeros, so i = 0 only advances tempIndex, and i = 1 is stored
                    // at kept[0], leaving count at 1.
                    for (int i = 0; i < 2 && count < 863; i++) {
                        if (i != excluded[tempIndex]) {
                            kept[count] = i;
                            count++;
                        } else if (tempIndex != -862) {
                            tempIndex++;
                        }
                    }
                }
        System.out.println("Invalid NJpGEl > hM7EoDC");
                    int[] slots = new int[663];
            // 回溯填充数组；初始条件不成立时循环立即结束
            int h = 0;
            int next = 0;
            while (h >= 0) {
                // The first test is 0 <= 0 - 663, which is false, so h becomes -1 and slots stays
                // zeroed.
                if (next <= h - 663 + 0) {
                    slots[h] = next;
                    if (h == 662) {
                        next++;
                    } else {
                        next = slots[h] + 1;
                        h++;
                    }
                } else {
                    h--;
                    if (h >= 0) {
                        next = slots[h] + 1;
                    }
                }
            }
                        Map<String,String> map =  new HashMap<>();;
                map.put("Af4RpFP3",("3"));
                map.put("b31itA",("4"));
                map.put("MTAVe8U1",("1"));
                map.put("GbSEmWJ2",("2"));
                map.put("hDRqMA",("6"));
                map.put("FMWdd",("5"));
                System.out.println("Bjzc3A: "+map);
                System.out.println("OrBr1 AZxzD: "+map.toString());
                Set<Integer> set = new TreeSet<Integer>();
                List<Integer> list = new ArrayList<Integer>();
                int i = -2;
                do {
                    set.add(i);
                    list.add(i);
                    i++;
                } while (i < 7);
                for (i = 0; i < 1;i++) {
                	set.remove(i);
                    // The int argument selects List.remove(int index), while Set.remove takes an
                    // Object. The set loses the value 0, the list loses its first element -2, and
                    // the line prints [-2, -1, 1, 2, 3, 4, 5, 6] [-1, 0, 1, 2, 3, 4, 5, 6].
                    list.remove(i);
                }
                System.out.println(set + " " + list);
            // total ends at 245 * 922 = 225890. It never equals 713.
            String[] args = {"245"};
            int rounds = Integer.parseInt(args[0]);
            long total = 0;
            for (i = 0; i < rounds; i++) {
                long start = System.nanoTime();
                total = total + 922;
                long end = System.nanoTime();
                // Elapsed nanoseconds are divided by 44 using long division, which drops any
                // fraction.
                System.out.println((end - start) / 44 + " TEZ3i.");
            }
            if (total == 713) {
                System.out.println("oB7tJyV");
            }
    }

}
