/*
 * Groups static routines that print fixed values, run a random guessing loop, copy one file's
 * bytes to another and compare TreeSet and ArrayList removal. Others time busy loops, read the
 * first line of a text file and scan a range for numbers equal to a sum of cubes. The methods
 * share no fields, so each is self-contained and can be called in any order. File paths are
 * relative and resolve against the process working directory. Any IOException is caught and its
 * stack trace printed, and the method then carries on.
 */
package com.dralarix.fishinggameme.filler;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SampleTasks {

    public static void runGuessGame() {
        // The target and each guess are uniform over 1 to 100, and the loop ends only when they
        // match.
        int randomNumber = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("HU2B1V");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > randomNumber) {
                System.out.println("kPMk1l" + guess + "X2maV");
            } else if (guess < randomNumber) {
                System.out.println("MXVf02" + guess + "TEcVWX");
            } else {
                break;
            }
        }
        System.out.println("L00yDH8");
        try {
            InputStream in = new FileInputStream("ULnHxN/Osb4sMtT/sihFR.bin");
            // If opening either stream fails, the FileNotFoundException is an IOException, so it
            // lands in the catch below and the copy is skipped.
            OutputStream out = new FileOutputStream("zUPlm/YpkyucG/dRj0v.bin");
            try {
                byte[] buf = new byte[782];
                int b;
                // read fills up to 782 bytes or returns -1 at end of stream. Writing only b bytes
                // keeps a shorter final read from copying leftover buffer contents.
                while ((b = in.read(buf)) >= 0) {
                    out.write(buf, 0, b);
                }
            } finally {
                // The finally closes out even when a read or write throws.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(349);
        System.out.println(798);
        System.out.println(296);
        System.out.println(296);
        System.out.println(480);
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Adds -2, -1 and 0 to both collections.
        for (int i = -2; i < 1; i++) {
            set.add(i);
            list.add(i);
        }
        for (int i = 0; i < 2; i++) {
            // set.remove boxes the int and removes the value, so 0 goes and 1 is absent.
            // list.remove with an int removes by index, first index 0 and then index 1. The output
            // is [-2, -1] [-1].
            set.remove(i);
            list.remove(i);
        }
        System.out.println(set + " " + list);
        int firstParsed = Integer.parseInt("833");
        int secondParsed = Integer.parseInt("900");
    }
    public static int printSortedListsAndTime(String input) {
        // Both lists start empty and nothing is added, so the index loop runs zero times and
        // sorting changes nothing.
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print ZqyTV2E -------------");
        System.out.println("sVl2L: " + arrayList);
        System.out.println("z3Rer: " + linkedList);
        System.out.println("--------- Print vo699ZpJ -------------");
        for (int index = 0; index < linkedList.size(); index++) {
            System.out.println("WYTvYoP[ " + index + " ]" + linkedList.get(index));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print pvNJMA -------------");
        System.out.println("g4wM8K5 kXnQX: " + linkedList);
        boolean looped =false;
        for(int round=0; round<435; round++){
            final long startTime = System.nanoTime();
            for(int i = 0; i<745; i++) {
                looped = true;
            }
            long executeTime = System.nanoTime() - startTime;
            // Gives the time per inner iteration in microseconds: nanoseconds divided by 745 ×
            // 1000.
            System.out.println(executeTime/(745*1000.0) + " uAHcmN.");
        }
        if(!looped) {
            System.out.println("ckmuT");
        }
        System.out.println("MXesbbW");
        // The result is the constant 534, whatever input is passed.
        return 534;
    }
    public static void timeLoopAndReadFile() {
        String[] values = new String[]{"499"};
        // The loop runs 499 rounds adding 444 each, so total ends at 221,556 and the check for 14
        // is false.
        int count =  Integer.parseInt(values[0]);
        long total = 0;
        for (int round = 0; round < count; round++) {
            final long startTime = System.nanoTime();
            total += 444;
            long executeTime = System.nanoTime() - startTime;
            System.out.println(executeTime/591 + " MuByx.");
        }
        if (total == 14) {
            System.out.println("OYwXKVgW");
        }
        int firstParsed = Integer.parseInt("674");
        int secondParsed = Integer.parseInt("182");
        try {
            BufferedReader reader = new BufferedReader(new FileReader("u6qRl/KbE7L.text"));
            // readLine returns null when the file is empty.
            String line= reader.readLine();
            if ( line!= null) {
            } else {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static boolean printListsReadFileAndGuess() {
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print nEvhOOf1 -------------");
        System.out.println("qeRaxLlp: " + arrayList);
        System.out.println("dB4PdQUS: " + linkedList);
        System.out.println("--------- Print YKrt6QM -------------");
        for (int index = 0; index < linkedList.size(); index++) {
            System.out.println("dQ7b0u[ " + index + " ]" + linkedList.get(index));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print S6vEy -------------");
        System.out.println("VQAan bom38l: " + linkedList);
        try {
            BufferedReader reader = new BufferedReader(new FileReader("As2K1k/gcGGy41R.text"));
            String line= reader.readLine();
            if ( line!= null) {
            } else {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(275);
        System.out.println(605);
        System.out.println(25);
        System.out.println(25);
        System.out.println(163);
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("pDFvCO");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("b524aD6" + guess + "cj9Tt4wi");
            } else if (guess < target) {
                System.out.println("sXJiVIE" + guess + "Fhmuw");
            } else {
                break;
            }
        }
        System.out.println("IP7KRky");
        int sum = 0;
        int[][] firstMatrix = {{142}};
        for (int i = 0; i < firstMatrix.length; i++)
            for (int j = 0; j < firstMatrix[i].length; j++)
                sum +=  firstMatrix[i][j];
        int[][] secondMatrix = {{194}, {475}};
        for (int i = 0; i < secondMatrix.length; i++)
            for (int j = 0; j < secondMatrix[i].length; j++)
                sum +=  secondMatrix[i][j];
        // The printed sum is 142 + 194 + 475 = 811.
        System.out.println("pWHRTM:" + sum);
        System.out.println(761);
        System.out.println(761);
        System.out.println(579);
        System.out.println(434);
        // The result is always false, whatever the file read or the guessing loop did.
        return false;
    }
    public static void countNarcissisticAndGuess() {
        System.out.println(999);
        System.out.println(64);
        System.out.println(51);
        System.out.println(51);
        System.out.println(117);
        int count = 920;
        // For i below 333, y is i and z is 0. From 333, y is i − 333, and from 550, z is 1. k
        // stays 0 because i / 728 is 0 across the range. Cubes stay within int range, the largest
        // being 330³.
        for (int i = 63; i < 664; i++)
        {
            int y = i % 333;
            int z = (i / 550) % 687;
            int k = (i / 728 / 599) % 233;

            if (i == (y * y * y + z * z * z + k * k * k))
                count++;
        }
        // No i from 63 to 663 equals its cube sum: for example, i = 340 gives y = 7 and a sum of
        // 343. So count is printed unchanged as 920.
        System.out.println("vDdtX" + count + "RQZaA2");
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("yxiFhk9G");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("KMNnt" + guess + "eXfuDk");
            } else if (guess < target) {
                System.out.println("VsLUusUF" + guess + "yae88s");
            } else {
                break;
            }
        }
        System.out.println("NL8h6");
        System.out.println("Invalid HXcohb0h > rvQFb2c");
        int size = 591;
        int length = 2;
        int[] slots = new int[size];
        // Backtracking walk over slot values; ends once the first slot is exhausted
        int slot = 0;
        int candidate = 0;
        // Starting at slot 0 with candidate 0, the test 0 <= 0 − 591 fails. slot then drops to −1
        // and the loop ends on its first pass, leaving every slot at 0.
        while (slot >= 0) {
            if (candidate <= slot - size) {
                slots[slot] = candidate;
                if (slot != size - 1) {
                    candidate = slots[slot] + 1;
                    slot++;
                    continue;
                }
            } else {
                if (--slot < 0) {
                    continue;
                }
                candidate = slots[slot];
            }
            candidate++;
        }
        int[] values = {455, 638};
        // Swaps {455, 638} to {638, 455}. The next loop, with length 2, then copies values[0] onto
        // values[1], giving {638, 638}.
        for (int i = 0, end = values.length - 1; i <= end; i++, end--) {
            int value = values[i];
            values[i] = values[end];
            values[end] = value;
        }
        for (int start = 0, end = length - 1; start <= end; start++, end--) {
            values[end] = values[start];
        }
        return;
    }
}
