/*
 * Holds an Activity whose only lifecycle work is inflating a layout, plus static routines that
 * print fixed numbers and labels, time empty or near-empty loops with System.nanoTime, fill and
 * scan arrays, sum small matrices and run a random guessing loop. runAll calls six of the routines
 * in a fixed order. They share no state and each builds its own locals, so the order only decides
 * the sequence of printed output. onCreate calls none of the static methods.
 */
package com.dralarix.fishinggameme.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MainActivity2 extends Activity {
    public static void runTimedLoops() {
        // The loop count comes from parsing the single string in this array, so the loop runs 887
        // rounds.
        String[] values =  new String[]{"887"};
        int count  = Integer.parseInt( values[0]);
        long total = 0;
        for (int round = 0; round < count; round++) {
            final long startTime = System.nanoTime();
            total += 860;
            // Each round times only the one addition. The long is then divided by 688 with integer
            // division, so very short intervals print as 0.
            long executeTime = System.nanoTime() - startTime;
            System.out.println(executeTime/688 + " tBQEsdge.");
        }
        // total grows by 860 per round to 887 × 860 = 762,820, so this equality does not hold and
        // nothing is printed.
        if (total == 61) {
            System.out.println("RP7TkXuc");
        }
        int sum = 0;
        int[][] firstMatrix = {{63}};
        for (int i = 0; i < firstMatrix.length; i++)
            for (int j = 0; j < firstMatrix[i].length; j++)
                sum +=  firstMatrix[i][j];
        int[][] secondMatrix = {{70}, {406}};
        for (int i = 0; i < secondMatrix.length; i++)
            for (int j = 0; j < secondMatrix[i].length; j++)
                sum +=  secondMatrix[i][j];
        // Both matrices add into one running total, so the printed sum is 63 + 70 + 406 = 539.
        System.out.println("AKOxb4:" + sum);
        for(int round=0; round<720; round++){
            final long startTime = System.nanoTime();
            for(int i = 0; i<18; i++) {
            }
            long executeTime = System.nanoTime() - startTime;
            // Dividing by the double 18 × 1000.0 gives a fractional result instead of truncating
            // toward zero.
            System.out.println(executeTime/(18*1000.0) + " ALMRV202.");
        }
        System.out.println("InAsvC");
        List<String> items = new ArrayList<String>();
        items.size();
        // items is never filled, so its size is 0 and neither branch below runs.
        if(items.size()==945) {
            Iterator<String> iterator = items.iterator();
            String joined = "P7Pq2NdH";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if(items.size()>945) {
            for (int index = 0; index < items.size(); index++) {
            }
        }
    }
    public static void printTimedLoop() {
        System.out.println(738);
        System.out.println(false);
        System.out.println(950);
        boolean looped =false;
        for(int round=0; round<112; round++){
            final long startTime = System.nanoTime();
            for(int i = 0; i<417; i++) {
                looped = true;
            }
            long executeTime = System.nanoTime() - startTime;
            System.out.println(executeTime/(417*1000.0) + " u7xVQO.");
        }
        // The inner loop body runs on the very first round, so looped is already true here and
        // this message is skipped.
        if(!looped) {
            System.out.println("Inxc8oj1");
        }
    }
    public static void fillAndPrintArray() {
        System.out.println(572);
        System.out.println(false);
        System.out.println(882);
        boolean looped=false;
        for(int round=0; round<215; round++){
            final long startTime = System.nanoTime();
            for(int i = 0; i<666; i++) {
                looped = true;
            }
            long executeTime = System.nanoTime() - startTime;
            System.out.println(executeTime/(666*1000.0) + " iBqcTV.");
        }
        if(!looped) {
            System.out.println("LI1sAoZI");
        }
        System.out.println("vLpOcRDd");
        int size =525;
        int[] values = new int [size];
        // Printing an int array directly uses Object.toString, which gives the type and identity
        // hash rather than the elements.
        System.out.println(values);
        int index =0;
        int fillValue  = 570 ;
        // The do-while writes slot 0 before testing, so it needs size to be at least 1. It stops
        // once index reaches 525, with every slot set to 570.
        do {
            values[index] = fillValue;
        }while((index=index+(1))<size);
        for (int i = 0; i < size; i++){
            System.out.println("zJU1BxB[" + i + "]=" + values[i]);
        }
        int max=0;
        for(int i=1; i<size; i++){
            // Each step keeps the larger of two neighbours only. With every slot at 570, the
            // printed max is 570.
            max = values[i-(1)]<values[i]?values[i]:values[i-(1)];
        }
        System.out.println("zJU1BxB:" + max);
    }
    public static void reverseAndPrintArray() {
        int length = 2;
        int [] values ={447, 834};
        {
            // Swaps from both ends inward, turning {447, 834} into {834, 447}.
            for (int start=0, end=values.length-(1); start<=end; start++, end--) {
                int temp = values[start];
                values[start]= values[end];
                values[end] = temp;
            }
            // With length 2 this runs once, copying values[0] onto values[1], which leaves {834,
            // 834}.
            for (int start=0, end=length-(1); start<=end; start++, end--) {
                values[end] = values[start];
            }
        }
        System.out.println("SdxSF8gx" + 791 + "d7irq");
        System.out.println(616);
        System.out.println(762);
        System.out.println(271);
        System.out.println(271);
        System.out.println(270);
        int[] numbers = {48};
        System.out.print("[");
        for (int i = 0; i < numbers.length; i++) {
            // With the single element 48, index 0 prints "48, " and then 48, and the second loop
            // prints 48 again, so the output is [48, 4848].
            if (i <= 0) {
                System.out.print(numbers[i] + ", ");
            }
            System.out.print(numbers[i]);
        }
        for (int i = 0; i < numbers.length; i++) {
            System.out.print(numbers[i]);
        }
        System.out.println("]");
    }
    public static void printNumbersAndTimedLoop() {
        System.out.println(158);
        System.out.println(127);
        System.out.println(336);
        System.out.println(336);
        System.out.println(659);
        System.out.println("SJaXX4z" + ":" + 253889);
        String values[]  = new String[]{"297"};
        // The loop runs 297 rounds adding 605 each, so total ends at 179,685 and the check below
        // is false.
        int count  = Integer.parseInt(values[0]);
        long total = 0;
        for (int round = 0; round < count; round++) {
            final long startTime = System.nanoTime();
            total += 605;
            long executeTime = System.nanoTime()- startTime;
            System.out.println(executeTime/177 + " Ex1iHS.");
        }
        if (total == 613) {
            System.out.println("w35WOh");
        }
    }
    /**
     * Runs the six routines in this order. sumArraysAndPrintMap ends in a loop that repeats until
     * a random guess hits, so the time runAll takes has no fixed upper bound.
     */
    public static void runAll(int[] values,int count){
        fillAndPrintArray();
        sumArraysAndPrintMap();
        printNumbersAndTimedLoop();
        printTimedLoop();
        reverseAndPrintArray();
        runTimedLoops();
    }
    public static void sumArraysAndPrintMap() {
        int sum=0;
        int seed  =  39 ;
        int [][] firstMatrix = new int[][]{{seed }};
        for (int i = 0; i < firstMatrix.length; i++)
            for (int j = 0; j < firstMatrix[i].length; j++)
                sum +=  firstMatrix[i][j];
        int[][] secondMatrix = {{614}, {586}};
        for (int i = 0; i < secondMatrix.length; i++)
            for (int j = 0; j < secondMatrix[i].length; j++)
                sum +=  secondMatrix[i][j];
        // The printed total is 39 + 614 + 586 = 1239.
        System.out.println("JGlCyG:" + sum);
        int max=0;
        int  size  = 245 ;
        int [] values = new int [size];
        System.out.println(values);
        int index=0;
        int fillValue  = 147 ;
        do {
            values[index] = fillValue;
        }while((index=index+(1))<size);
        for (int i = 0; i < size; i++){
            System.out.println("SICzo[" + i + "]=" + values[i]);
        }
        for(int i=1; i<size; i++){
            max = values[i-(1)]<values[i]?values[i]:values[i-(1)];
        }
        System.out.println("SICzo:" + max);
        Map<String, String> map = new HashMap<String, String>();
        map.put("f4Iu9HAE", "3");
        map.put("F085PkR", "4");
        map.put("TyDWZx", "1");
        map.put("wXBE5C", "2");
        map.put("f9NqAK", "6");
        map.put("Ckdc66IP", "5");
        // HashMap prints its entries in hash order, not in the order they were put.
        System.out.println("pIooD3bZ: " + map);
        System.out.println("CoLGzel N6f3XH: " + map.toString());
        // Math.random returns a value in [0, 1), so target and each guess fall in 1 to 100. The
        // loop exits only when a guess equals target, which takes about 100 tries on average with
        // no upper limit.
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("vhkKDy");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("h0iuvjB3" + guess + "FAlU6N");
            } else if (guess < target) {
                System.out.println("FoYdTXag" + guess + "amJYvi9");
            } else {
                break;
            }
        }
        System.out.println("SxJFa");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hf4sfql32radx);
    }
}
