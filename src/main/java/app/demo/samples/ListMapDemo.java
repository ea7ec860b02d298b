/*
 * Runs a fixed sequence of collection and loop exercises and prints their results. It fills a
 * TreeSet and an ArrayList with the same numbers and removes from both to show the difference. It
 * swaps and copies a two-element array, times a counting loop in many rounds, and prints a small
 * HashMap.
 */
package app.demo.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ListMapDemo {

    public static void run() {
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        for (int i = -8; i < 9; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // numberSet.remove(i) removes the value i, but numberList.remove(int) removes by index,
        // and the list shifts after each removal. The set loses 0, 1 and 2, while the list loses
        // -8, then -6, then -4.
        for (int i = 0; i < 3; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }
        System.out.println(numberSet + " " + numberList);
        int[] pair = new int[]{218, 100};
        int left = 0;
        int right = 1;
        // The loop stops after one step because left and right cross. {218, 100} becomes {100,
        // 218}.
        while (left <= right) {
            int temp = pair[left];
            pair[left] = pair[right];
            pair[right] = temp;
            left++;
            right--;
        }
        int from = 0;
        int to = 1;
        // One step copies index 0 over index 1, giving {100, 100}.
        while (from <= to) {
            pair[to] = pair[from];
            from++;
            to--;
        }
        String limitText = "573";
        int limit = Integer.parseInt(new String[]{limitText}[0]);
        long total = 0;
        int round = 0;
        // There are 573 rounds of 149 increments each, so total ends at 85377. Each round prints
        // its elapsed nanoTime span divided by 856.
        while (round < limit) {
            long startTime = System.nanoTime();
            for (int step = 0; step < 149; step++) {
                total++;
            }
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / 856 + " gpiUaqx.");
            round++;
        }
        if (total==111) {
            System.out.println("bvqt4Kex");
        }
        // HashMap printing follows hash order, not the order of the put calls.
        Map<String, String> map = new HashMap<String, String>();
        map.put("PYjaz", "3");
        map.put("xKd0buK", "4");
        map.put("pQaIE", "1");
        map.put("iFt9rZh", "2");
        map.put("eE6AgfU", "6");
        map.put("VOHUUK", "5");
        System.out.println("wFqWAmZ: " + map);
        System.out.println("ftkKYqO GDt2keE: " + map.toString());
    }
}
