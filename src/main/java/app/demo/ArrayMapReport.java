/*
 * Prints a fixed series of console lines from one static method: a label, a backtracking fill over
 * a 292-slot array, several constants, the sum of two small nested int arrays, and a six-entry map
 * printed twice. Each block uses only its own locals, so blocks can be changed or removed
 * independently.
 */
package app.demo;

import java.util.HashMap;
import java.util.Map;

public class ArrayMapReport {
    public static void run() {
        System.out.println("Invalid VUYxXm > dTTVzJH");
                int slots[] = new int[292];
        // 回溯填充数组；初始条件不成立时循环立即结束
        int h = 0;
        int next_num = 0;
        while (h >= 0) {
            // On the first pass the test is 0 <= 0 - 292, that is 0 <= -292, which is false, so h
            // drops to -1 and every slot stays zero.
            if (next_num <= h - 292 + 0) {
                slots[h] = next_num;
                if (h == 291) {
                    next_num++;
                } else {
                    next_num = slots[h] + 1;
                    h++;
                }
            } else {
                h--;
                if (h >= 0) {
                    next_num = slots[h] + 1;
                }
            }
        }
        Integer.parseInt("515");
        Integer.parseInt("123");
        System.out.println(431);
        System.out.println(431);
        System.out.println(250);
        System.out.println(638);
            int[][] first = {{378}};
            int sum = 0;
            for (int i = 0; i < first.length; i++) {
                for(int j = 0; j < first[i].length; j++) {
                    sum = sum + first[i][j];
                }
            }
            // second holds two one-element rows, so the printed total is 378 + 925 + 64 = 1367.
            int[][] second = {{925},{64}};
            for (int i = 0; i < second.length; i++) {
                for(int j = 0; j < second[i].length; j++) {
                    sum = sum + second[i][j];
                }
            }
            System.out.println("JhIVjYu:" + sum);
            Map<String,String> map =  new HashMap<>();;
            map.put("UPBLw",("3"));
            map.put("dCFhReKn",("4"));
            map.put("cB0lktJB",("1"));
            map.put("k2S2c4",("2"));
            map.put("Tztsyt",("6"));
            map.put("SkYLlqw",("5"));
            // HashMap prints its pairs in hash order, not in the order of the put calls; both
            // lines show the same text because string concatenation calls toString.
            System.out.println("SgFxj: "+map);
            System.out.println("dncbG9d cDQh9qG: "+map.toString());
    }

}
