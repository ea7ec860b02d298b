/*
 * Console demos that share no state: each public static method builds small local arrays, lists,
 * maps or matrices, prints them or values derived from them, and returns either nothing or a fixed
 * string. Several methods time empty or near-empty loops with System.nanoTime and print the scaled
 * difference for each round, so that output varies between runs while the sums and maps printed do
 * not. The methods can be called in any order, none of them reads its parameters, and only
 * runRandomGuessLoop runs a number of loop rounds that depends on chance.
 */
package com.ixveno.diagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * DebugUtils — console demos of arrays, collections and timing loops
 */
public class DebugUtils {

    /**
     * Both lists start empty and nothing is added, so each prints as [], the index loop body never
     * runs, and sorting the empty LinkedList leaves it unchanged.
     */
    public static void printCollectionsDemo(String[] args) {
        int firstValue = 466;
        System.out.println(firstValue);
        System.out.println(false);
        System.out.println(817);

        ArrayList<String> arrayList = new ArrayList<>();
        List<String> textList = new LinkedList<>();
        System.out.println("--------- Print QiTDI6t -------------");
        System.out.println("lhEOsWD: " + arrayList);
        System.out.println("OStJmU: " + textList);

        System.out.println("--------- Print fsyyPG3 -------------");
        for (int j = 0; j < textList.size(); j++) {
            System.out.println("wNQQUWq6[ " + j + " ]" + textList.get(j));
        }

        Collections.sort(textList);

        System.out.println("--------- Print psst8 -------------");
        System.out.println("byqoOD6a dNcWB: " + textList);

        // Raw HashMap: the six pairs print in hash-bucket order rather than insertion order, and
        // the second line shows the same text because string concatenation calls toString anyway.
        Map map = new HashMap();
        map.put("j2j00", "3");
        map.put("Ii4256", "4");
        map.put("sGs0K", "1");
        map.put("WIMWg4", "2");
        map.put("o3yWp", "6");
        map.put("pZ28dlLn", "5");

        System.out.println("DKmt9: " +  map);
        System.out.println("T5ERvOO Mwunxjm: " +  map.toString());

    }

    /**
     * Returns a constant string; the map printout mirrors printCollectionsDemo, and the array
     * steps below change only local arrays.
     */
    public static String mapAndReverseArray(String[] args, int[] array) {
        Map map = new HashMap();
        map.put("xslVM", "3");
        map.put("FnipTJ", "4");
        map.put("yhAsY", "1");
        map.put("YrmvDn", "2");
        map.put("f8yLG0J", "6");
        map.put("Es2kyf", "5");

        System.out.println("L1ZDFV6Q: " +  map);
        System.out.println("CtrZQdD g3p91p: " +  map.toString());

        int[] single = new int[1];
        single[0] = 392;
        // With one element the k <= 0 branch runs once, so the output is [392, 392392]: the value
        // with a comma, the value again, then once more from the second loop.
        System.out.print("[");
        for (int k = 0; k < 1; k++) {
            if (k <= 0) {
                System.out.print(single[k] + ", ");
            }
            System.out.print(single[k]);
        }
        for (int k = 0; k < 1; k++) {
            System.out.print(single[k]);
        }
        System.out.println("]");

        int nums[] = {318, 168};
        int j = 1 + 0, temp = 0;
        // j starts at the last index, so the loop swaps the two values
        for (int i = 0; i <= j; i++, j--) {
            temp = nums[i];
            nums[i] = nums[j];
            nums[j] = temp;
        }

        // After the swap nums is {168, 318}; with i=0 and k=1 nums[0] is copied into nums[1],
        // giving {168, 168}, and at i=1, k=0 the loop stops.
        for (int i = 0, k = 1 + 0; i <= k; i++, k--) {
            nums[k] = nums[i];
        }

        return "CglppSdNfb3";
    }

    public static void filterAndTimeLoop() {

        int skipList[] = new int[(157 + 139)];
        int marked[] = new int[457 - 158];
        // The outer loop body runs exactly once, because pass starts at 0 and setting it to 1
        // breaks the condition pass == 0. skipList is all zeros, so i = 0 matches skipList[0] and
        // only moves off to 1, while i = 1 and i = 2 go into marked[0] and marked[1].
        for(int pass = 0; pass == 0; pass = 1) {
          int out = 0;
          int off = 0;
          // Indices not found in skipList go into marked, and a match advances off to the
          // next skip entry; out never exceeds marked.length, 457 - 158 = 299.
          for (int i = 0; i < 3 && out < 457 - 158; i++) {
            if(i != skipList[off]) {
              marked[out] = i;
              out++;
            } else if(off != -158 - 139) {
              off++;
            }
          }
        }

        // The round count is parsed from a one-element array, giving 900; each round adds 674 to
        // total_dur_ns and prints the nanoseconds that addition took, divided by 334 in integer
        // division.
        int iteration = Integer.parseInt(new String[]{"900"}[0]);
        long total_dur_ns = 0;

        for (int j = 0; j < iteration; j++) {
            long timer_ns = 0;
            timer_ns = System.nanoTime();
            total_dur_ns += 674;
            long end = System.nanoTime();
            System.out.println((end-timer_ns)/334  + " OYu4qK4.");
        }
        // After 900 rounds total_dur_ns is 900 * 674 = 606600, so this comparison with 539 is
        // false and nothing is printed.
        if (total_dur_ns == 539) {
            System.out.println("nJaANaq");
        }

        System.out.println(385);
        System.out.println(false);
        System.out.println(650);

    }

    /**
     * Prints a matrix sum and 565 timing rounds, then returns a constant string; values and count
     * are not read.
     */
    public static String runTimingLoop(int[] values, int count) {
        int skipList[] = new int[569];
        int kept[] = new int[570];
        // i is limited to 0, which matches the zeroed skipList[0] and only advances off, so kept
        // stays all zeros.
        for (int pass = 0; pass == 0; pass = 1) {
            int out = 0;
            int off = 0;
            // Same filter as in filterAndTimeLoop, with output capped at kept.length, 570.
            for (int i = 0; i < 1 && out < 570; i++) {
                if (i != skipList[off]) {
                    kept[out] = i;
                    out++;
                } else if (off != -570) {
                    off++;
                }
            }
        }

        // sum collects 874 from the one-cell matrix, then 423 and 493 from the two-row matrix, so
        // the line printed shows 1790.
        int[][] matrix;
        int sum = 0;
        matrix = new int[][] {{874}};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                sum += matrix[i][j];
            }
        }
        matrix = new int[][] {{423}, {493}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                sum += matrix[i][j];
            }
        }
        System.out.println("YzJVa:" + sum);

        int touched = 0;
        for (int round = 0; round < 565; round++) {
            long start = System.nanoTime();
            int step = 0;
            while (step < 819) {
                step++;
                touched = 1;
            }
            long end = System.nanoTime();
            // Dividing the elapsed nanoseconds by 819 * 1000.0 gives the time per step in
            // microseconds, as a double.
            System.out.println((end - start) / (819 * 1000.0) + " TIMi9.");
        }
        // touched becomes 1 on the first step of the while loop, since 819 > 0, so this branch
        // does not print.
        if (touched == 0) {
            System.out.println("YhFks6J");
        }
        return "MEyQAZYK0D";
    }

    /**
     * Prints a fixed array, timing rounds and a filled array, then loops on random guesses until
     * one equals a random target, and returns "733".
     */
    public static String runRandomGuessLoop() {

        int[] single = new int[1];
        int maxValue = 0;
        single[0] = 992;
        // Same single-element pattern as in mapAndReverseArray, producing [992, 992992].
        System.out.print("[");
        for (int k = 0; k < 1; k++) {
            if (k <= 0) {
                System.out.print(single[k] + ", ");
            }
            System.out.print(single[k]);
        }
        for (int k = 0; k < 1; k++) {
            System.out.print(single[k]);
        }
        System.out.println("]");

        // Each of the 253 rounds times an empty 938-step loop and prints the nanoseconds per step
        // divided by 1000.
        for (int round = 0; round < 253; round++) {
            long start = System.nanoTime();
            for (int step = 0; step < 938; step++) {
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (938 * 1000.0) + " YuhOj.");
        }

        System.out.println("s6VqCP");

        int size = 232;
        int[] values = new int[size];

        // Printing an int array directly shows its type code and identity hash, not its elements.
        System.out.println(values);

        for (int j = 0; j < size; j++) {
            values[j] = 980;
        }

        for (int j = 0; j < size; j++) {
            System.out.println("WfYfN[" + j + "]=" + values[j]);
        }

        // Each step sets maxValue to the larger of the neighbours values[j-1] and values[j]; all
        // 232 entries are 980, so it ends as 980.
        for (int j = 1; j < size; j++) {
            maxValue = (values[j - 1] >= values[j]) ? values[j - 1] : values[j];
        }

        System.out.println("WfYfN:" + maxValue);

        // randomNum and each guess lie in 1..100: Math.random() * 100 is below 100, the cast
        // truncates that to 0..99, and the +1 shifts the range.
        int randomNum = (int) (Math.random() * 100) + 1;

        // The loop ends only when a guess equals randomNum; each guess matches with chance 1 in
        // 100, so about 100 rounds are expected, with no upper bound.
        while(true) {

            System.out.println("NBnvUz5k");
            // Math.random() returns a value between 0.0 and 1.0
            int guess = (int) (Math.random() * 100) + 1;

            if(guess > randomNum) {
                System.out.println("ho7n3N" + guess + "gwmzq1SU");
            }
            else if(guess < randomNum) {
                System.out.println("ubSDcU7C" + guess + "PCPF1NTo");
            }
            else {
                break;
            }
        }

        System.out.println("tjS1yGuL");
        System.out.println("hYrRH");

        return Integer.toString(733);
    }

    /**
     * Both maps stay empty, so the key loop and the entry loop print only their header lines.
     */
    public static void printMapIterationDemo() {
        HashMap<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- esrrsYGL -------------");
        System.out.println("zkf5FUJq: " + hashMap);
        System.out.println("NKWZAsP: " + treeMap);
        System.out.println("--------- s3PB16O by get(llNRiF) -------------");
        for (String key : treeMap.keySet()) {
            System.out.println("R8yLA: [FGjpf: " + key + " , E5HJi3wF: " + treeMap.get(key));
        }
        System.out.println("--------- MjN9D by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("R8yLA: [XWJG46f: " + entry.getKey() + " , Ts4Cn: " + entry.getValue());
        }
        System.out.println(1128);
        System.out.println(1128);
        System.out.println(341);
        System.out.println(784);

        // 624 rounds add 476 each, for a total of 297024, so the check against 969 is false; each
        // round prints the elapsed nanoseconds divided by 791.
        int iteration = Integer.parseInt(new String[]{"624"}[0]);
        long total_dur_ns = 0;
        for (int j = 0; j < iteration; j++) {
            long timer_ns = System.nanoTime();
            total_dur_ns += 476;
            long end = System.nanoTime();
            System.out.println((end - timer_ns) / 791 + " i3k4xIh.");
        }
        if (total_dur_ns == 969) {
            System.out.println("JPq7bKf");
        }

        // The parse results are discarded; both strings are plain decimal digits, so neither call
        // throws.
        Integer.parseInt("285");
        Integer.parseInt("108");

        // sum = 975 + 978 + 760 = 2713, printed after the label.
        int[][] matrix = {{975}};
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                sum += matrix[i][j];
            }
        }
        int[][] secondMatrix = {{978}, {760}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < secondMatrix[i].length; j++) {
                sum += secondMatrix[i][j];
            }
        }
        System.out.println("mdrlPWE:" + sum);
    }

    public static void printMatrixSum(String[] args) {
        System.out.println(244);
        System.out.println(188);
        System.out.println(905);
        System.out.println(905);
        System.out.println(321);
        System.out.println(950);
        System.out.println(950);
        System.out.println(240);
        System.out.println(926);

        // sum = 903 + 118 + 873 = 1894, printed after the label.
        int[][] matrix = {{903}};
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                sum += matrix[i][j];
            }
        }
        int[][] secondMatrix = {{118}, {873}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < secondMatrix[i].length; j++) {
                sum += secondMatrix[i][j];
            }
        }
        System.out.println("HXdrqKKP:" + sum);
    }

    public static void fillAndScanArray() {
        int[] values = new int[184];
        System.out.println(values);
        int counter = 0;
        int fillIndex = 0;
        // The do-while writes values[0] before its first test, and the pre-increment stops it
        // after index 183, so all 184 slots hold 512.
        do {
            values[fillIndex] = 512;
        } while (++fillIndex < 184);

        for (int j = 0; j < 184; j++) {
            System.out.println("cJAGt[" + j + "]=" + values[j]);
        }

        int maxValue = 0;
        // Every compared pair holds 512, so maxValue ends as 512.
        for (int j = 1; j < 184; j++) {
            maxValue = (values[j - 1] >= values[j]) ? values[j - 1] : values[j];
        }
        System.out.println("cJAGt:" + maxValue);

        int touched = 0;
        // Each of the 253 rounds prints the time per step of a 181-step loop in microseconds;
        // touched is set on the first step, so the check below does not print.
        for (int round = 0; round < 253; round++) {
            long start = System.nanoTime();
            int step = 0;
            while (step < 181) {
                step++;
                touched = 1;
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (181 * 1000.0) + " ERzvcDI.");
        }
        if (touched == 0) {
            System.out.println("z5VdTNdF");
        }

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---SnbQ7Mh--");

        // Prints [721, 721721] by the same single-element pattern used elsewhere in this class.
        int[] single = {721};
        System.out.print("[");
        for (int k = 0; k < 1; k++) {
            if (k <= 0) {
                System.out.print(single[k] + ", ");
            }
            System.out.print(single[k]);
        }
        for (int k = 0; k < 1; k++) {
            System.out.print(single[k]);
        }
        System.out.println("]");

        // The list is empty, so neither the size 980 branch nor the larger-than-980 branch runs,
        // and counter stays 0.
        List<String> list = new ArrayList<>();
        list.size();
        if (list.size() == 980) {
            Iterator<String> iterator = list.iterator();
            String joined = "SGAzqk";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if (list.size() > 980) {
            for (; counter < list.size(); counter++) {
            }
        }
    }

}
