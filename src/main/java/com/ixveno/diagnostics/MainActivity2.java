/*
 * An Android activity that shows one layout, plus static helpers that print fixed values, time
 * trivial loops, copy a binary file, read one text line and print empty collections. runAllSteps
 * calls all six helpers in a fixed order. They share no state, so the order affects only the
 * sequence of console output. File errors are caught and printed inside each helper, so a missing
 * file does not stop the sequence.
 */
package com.ixveno.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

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
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by the generated R id as this activity's view.
        setContentView(R.layout.hf4szlvtzkw4vnw2s6wf);
    }

    /**
     * The helpers run in a fixed order and their return values are discarded.
     */
    public static void runAllSteps(String input) {
        timeLoopAndCount();
        copyAndReportLists();
        timeAndPrintMap();
        printArrayAndReadFile();
        printListReport();
        printStatusReport();
    }

    /**
     * Prints fixed booleans and numbers around the backtracking walk used elsewhere, here with 831
     * slots.
     */
    public static void printStatusReport() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---" + "ZHOHYdG" + "--");
        Integer.parseInt("472");
        Integer.parseInt("152");
        System.out.println("Invalid kpbP4L > YcLBbCG");
        int slots[] = new int[831];
        // Backtracking walk that uses the array as a stack of chosen values
        for (int index = 0, value = 0; index >= 0; ) {
            // Acceptance needs value <= index - 831; at index 0 that is 0 <= -831, which is false,
            // so index drops to -1 and the loop exits after its first pass.
            if (value <= (index - (831) + 0)) {
                slots[index] = value;
                if (index == (831 - 1))
                    value++;
                else {
                    value = slots[index];
                    value++;
                    index++;
                }
            }
            else {
                index--;
                if (index >= 0) {
                    value = slots[index];
                    value++;
                }
            }
        }
        System.out.println(952);
        System.out.println(false);
        System.out.println(601);
    }

    /**
     * Prints "[875, 875875]" through the one-element array loops, reads the first line of a text
     * file and returns a fixed string.
     */
    public static String printArrayAndReadFile() {
        Integer.parseInt("409");
        Integer.parseInt("394");
        int numbers[] = { 875 };
        System.out.print("[");
        for (int position = 0; position < 1; position++) {
            if (position <= 0)
                System.out.print(numbers[position] + ", ");
            System.out.print(numbers[position]);
        }
        for (int position = 0; position < 1; position++) {
            System.out.print(numbers[position]);
        }
        System.out.println("]");
        try {
            BufferedReader reader = new BufferedReader(new FileReader("U42ph8P/ctc6xKL.text"));
            // For an empty file the reader is closed twice; the second close has no effect.
            if (reader.readLine() == null)
                reader.close();
            reader.close();
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return "sRxj8z2O4o4o";
    }

    /**
     * Times 112 trivial additions, then runs a cube-sum count over the candidates 461 to 527.
     */
    public static void timeLoopAndCount() {
        // Parsing the single element of the literal array gives 112 iterations.
        int iterations = Integer.parseInt((new String[] { "112" })[0]);
        long total = 0;
        for (int run = 0; run < iterations; run++) {
            long startTime = System.nanoTime();
            // total reaches 112 * 493 = 55216, so the 958 check below is false and nothing extra
            // prints.
            total += 493L;
            long endTime = System.nanoTime();
            // Integer division of the elapsed nanoseconds by 300 truncates toward zero.
            System.out.println((endTime - startTime) / 300L + " " + "duhEJYvQ" + ".");
        }
        if (total == 958L) {
            System.out.println("uryP60");
        }
        int matches = 155;
        // Counts values equal to the sum of the cubes of three parts derived from them
        for (int candidate = 461; candidate < 528; candidate++) {
            // For 461 to 527 low equals the candidate while middle and high are 0, so the test
            // becomes candidate == candidate^3, which holds only for 0 and 1; the count prints as
            // 155.
            int low = candidate % 962;
            int middle = candidate / 940 % 36;
            int high = candidate / 483 / 58 % 326;
            if (candidate == low * low * low + middle * middle * middle + high * high * high) {
                matches++;
            }
        }
        System.out.println("M4lavyc" + matches + "OpFKi");
        Integer.parseInt("932");
        Integer.parseInt("807");
    }

    /**
     * Prints fixed booleans and two empty lists, then prints the linked list again after sorting
     * it, which leaves it empty.
     */
    public static void printListReport() {
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---" + "N5ZHxCkJ" + "--");
        List arrayList = new ArrayList();
        List linkedList = new LinkedList();
        System.out.println("--------- Print t5dOAczm -------------");
        System.out.println("dib1gGW: " + arrayList);
        System.out.println("dipdve: " + linkedList);
        System.out.println("--------- Print HydPbo7Q -------------");
        for (int position = 0; position < linkedList.size(); position++) {
            System.out.println("nVYptEzI[ " + position + " ]" + linkedList.get(position));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print XQAXXw -------------");
        System.out.println("VghvAv BDPEyV: " + linkedList);
    }

    /**
     * total ends at 413 * 944 = 389872, so the 101 check is false; the map prints in hash order
     * and the method returns false.
     */
    public static boolean timeAndPrintMap() {
        int iterations = Integer.parseInt((new String[] { "413" })[0]);
        long total = 0;
        for (int run = 0; run < iterations; run++) {
            long startTime = System.nanoTime();
            total += 944L;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / 780L + " " + "Plynt" + ".");
        }
        if (total == 101L) {
            System.out.println("EvadIS");
        }
        System.out.println("YvVkYna");
        Map map = new HashMap();
        map.put("O3lI6", "3");
        map.put("gfZvAqdV", "4");
        map.put("bMngv", "1");
        map.put("HVJZZd", "2");
        map.put("xN7Iutnu", "6");
        map.put("T3SEn", "5");
        System.out.println("ZeVxLJ: " + map);
        System.out.println("CwJ8w Muf3Jw: " + map.toString());
        return false;
    }

    /**
     * Copies a binary file in 329-byte chunks, reads the first line of a text file, then prints
     * empty lists; it returns false in every case.
     */
    public static boolean copyAndReportLists() {
        System.out.println(970);
        System.out.println(false);
        System.out.println(565);
        // try-with-resources closes the input and the finally block closes the output; I/O errors
        // are printed and execution continues to the text read.
        try (InputStream input = new FileInputStream("GTh5n/fxBKk2z/yiqqX1MH.bin")) {
            OutputStream output = new FileOutputStream("aufGC8/YZX3JBFb/hzPo4.bin");
            try {
                byte buffer[] = new byte[329];
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            }
            finally {
                output.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        try {
            BufferedReader reader = new BufferedReader(new FileReader("Sdxe8Cn/qByyyVwJ.text"));
            if (reader.readLine() == null)
                reader.close();
            reader.close();
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        List arrayList = new ArrayList();
        List linkedList = new LinkedList();
        System.out.println("--------- Print HQOi4a -------------");
        System.out.println("l23wtSq: " + arrayList);
        System.out.println("Wo2i3gE: " + linkedList);
        System.out.println("--------- Print eNi7o -------------");
        for (int position = 0; position < linkedList.size(); position++) {
            System.out.println("rd5ADl2Q[ " + position + " ]" + linkedList.get(position));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print waDFjshO -------------");
        System.out.println("b6RhUs4 A2J5n7D: " + linkedList);
        return false;
    }
}
