/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus static routines. The
 * routines print fixed values and empty collections, time an empty loop, copy two binary files,
 * read text files and run a random guessing loop. runAll calls six of them in a fixed sequence.
 * They share no state and no file paths, so the sequence only decides the order of output and file
 * writes.
 */
package com.demo.diagnostics;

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
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class MainActivity extends Activity {
    /**
     * Prints empty lists and constants, then reads and discards a text file's first line.
     */
    public static void printListsAndReadFile() {
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print O5DdGdIj -------------");
        System.out.println("mRodOPmS: " + arrayList);
        System.out.println("hGf8Z2: " + linkedList);
        System.out.println("--------- Print SRWWyI -------------");
        for (int i = 0; i < linkedList.size(); i++)
            System.out.println("Ly0JLt[ " + i + " ]" + linkedList.get(i));
        Collections.sort(linkedList);
        System.out.println("--------- Print n09MG0P -------------");
        System.out.println("CjyOC rkggq: " + linkedList);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---ZphDpw--");
        try {
            // A relative path. If it cannot be opened, the exception is printed and the method
            // returns normally.
            BufferedReader reader = new BufferedReader(new FileReader("DvEWI/Omn9Q.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Each of 413 samples times an empty 330-iteration loop and prints the average microseconds
     * per iteration, computed as nanoseconds / (330 * 1000.0).
     */
    public static void measureLoopTiming() {
        for (int i = 0; i < 413; i++) {
            long startNanos = System.nanoTime();
            for (int j = 0; j < 330; j++) {
            }
            long endNanos = System.nanoTime();
            double elapsedMicros = (endNanos - startNanos) / (330 * 1000.0);
            System.out.println(elapsedMicros + " jT2va9.");
        }
        System.out.println("Fmz8J8");
        List<String> list = new ArrayList<String>();
        list.size();
        // The list is empty, so a size of 0 matches neither branch.
        if (list.size() == 514) {
            String text = "q60aB";
            for (String item : list) {
                text += item;
            }
        } else if (list.size() > 514) {
            for (int i = 0; i < list.size(); i++) {
            }
        }
        // The parsed values are discarded. A malformed literal would throw NumberFormatException.
        Integer.parseInt("573");
        Integer.parseInt("68");
    }
    /**
     * Calls the routines one after another. An exception the routines do not catch stops the
     * sequence at that call.
     */
    public static void runAll(int numbers[], int count)
    {
        copyBinaryOne();
        copyBinaryTwo();
        printListsAndReadFile();
        showMapSummary();
        runRandomLoop();
        measureLoopTiming();
    }
    /**
     * Prints constants and a HashMap in its own iteration order, then returns the constant 938.
     */
    public static int showMapSummary() {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---i5oF7--");
        Map<String, String> values = new HashMap<String, String>();
        values.put("jveTe", "3");
        values.put("sZ3vc0", "4");
        values.put("nBtiy", "1");
        values.put("kd0aly", "2");
        values.put("O70pzU5A", "6");
        values.put("mJiFTs", "5");
        System.out.println("jfQaPcf: " + values);
        System.out.println("jyqLz ozp6Mn: " + values.toString());
        System.out.println(384);
        System.out.println(985);
        System.out.println(916);
        System.out.println(916);
        System.out.println(949);
        return 938;
    }
    public static void copyBinaryOne() {
        // The input closes through try-with-resources and the output in finally. A read result of
        // -1 ends the copy, and only len bytes of each read are written.
        try (InputStream in = new FileInputStream("o124l7g/uxuLGHli/k6As1gQR.bin")) {
            OutputStream out = new FileOutputStream("DiYt9f9m/B749U/WftCs.bin");
            try {
                byte[] buf = new byte[759];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            }
            finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(733);
        System.out.println(733);
        System.out.println(233);
        System.out.println(934);
        System.out.println(103);
        System.out.println(478);
        System.out.println(759);
        System.out.println(759);
        System.out.println(310);
    }
    public static void copyBinaryTwo() {
        // Uses the same copy pattern with a 396-byte buffer, then prints empty maps and reads a
        // text file's first line.
        try (InputStream in = new FileInputStream("FF8CR7J/REn72/TJjsFFr.bin")) {
            OutputStream out = new FileOutputStream("H0DG9/UjOwd7xu/eL6OJb.bin");
            try {
                byte[] buf = new byte[396];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            }
            finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both maps are empty, so the two loops below print nothing.
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- dhFqmHE1 -------------");
        System.out.println("FQbDZGS: " + hashMap);
        System.out.println("sFvH67: " + treeMap);
        System.out.println("--------- HtDpp27 by get(WE57C6MU) -------------");
        for (String key : treeMap.keySet()) {
            System.out.println("QKq1D0o: [L5nSVsWT: " + key + " , tU68Vp: " + treeMap.get(key));
        }
        System.out.println("--------- Gw9s8JpF by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("QKq1D0o: [v2fdcUL: " + entry.getKey() + " , SaOYa: " + entry.getValue());
        }
        System.out.println(140);
        System.out.println(85);
        System.out.println(605);
        System.out.println(605);
        System.out.println(100);
        try {
            BufferedReader reader = new BufferedReader(new FileReader("wWlme/Zi5toJD.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static String runRandomLoop() {
        // The cast and +1 give 1..100. Fresh random guesses repeat until one equals the target.
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("ba2Abs2V");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("pIPBpN0" + (guess) + "FbKQApm1");
                continue;
            }
            if (guess < target) {
                System.out.println("yM0BBQdt" + (guess) + "eytLu");
                continue;
            }
            System.out.println("DrVbuW");
            break;
        }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Fills both collections with -2 through 2.
        for (int i = -2; i < 3; i++) {
            set.add(i);
            list.add(i);
        }
        // The (Integer) cast selects List.remove(Object), so both collections drop the values 0, 1
        // and 2. The absent values 3 and 4 are ignored, and both print [-2, -1].
        for (int i = 0; i < 5; i++) {
            set.remove(i);
            list.remove((Integer) i);
        }
        System.out.println(set + " " + list);
        System.out.println("eDm4q");
        // Returns the string "994".
        return Integer.toString(994);
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate first. setContentView then inflates the
		// layout resource, and none of the static routines is called here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hf4sploaxuq4ptbqo);
	}
}
