/*
 * Holds a Provider.Service subclass that only forwards its constructor arguments, plus static
 * routines that print fixed sums, empty collections, loop timings and random-guess traces, copy
 * one binary file and open a text file. runAll calls each routine once in a fixed order. They
 * share no state, since every routine builds its own locals, so the order only sets the sequence
 * of console lines. File errors are caught as IOException and printed as stack traces, so a
 * missing file does not stop the run.
 */
package com.ixveno.diagnostics;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BenchmarkService extends Provider.Service {
    /**
     * Passes every argument unchanged to Provider.Service and adds no fields or checks of its own.
     */
    public BenchmarkService(Provider provider, String type, String algorithm,
                            String className, List<String> aliases,
                            Map<String, String> attributes) {
        super(provider, type, algorithm, className, aliases, attributes);
    }

    /**
     * Neither args nor arrayTest is read. runTimedRandomLoop runs until a random guess matches its
     * target, so the total run time varies from call to call.
     */
    public static void runAll(String[] args, int[] arrayTest) {
        printArraySum();
        printMapsAndEntries();
        printMapAndSums();
        runTimedRandomLoop();
        printListsAndCopyFile();
        readTextFileAndPrint();
	}

    public static void printListsAndCopyFile() {
        List<String> lines = new ArrayList<String>();
        int size = lines.size();
        // lines was created just above and is empty, so size is 0 and neither the 704 branch nor
        // the larger-size branch runs.
        if(size == 704) {
            Iterator<String> iterator = lines.iterator();
            String joined = "HL4Ew";
            while(iterator.hasNext()) joined = joined + iterator.next();
        } else if(size > 704) {
            for(int i = 0; i < size; i++) {}
        }

        ArrayList<String> list = new ArrayList<String>();
        List<String> linked = new LinkedList<String>();
        System.out.println("--------- Print B0lpEEp -------------");
        System.out.println("rFMstL: " + list);
        System.out.println("NlEIpq: " + linked);

        System.out.println("--------- Print NSqPIGN5 -------------");
        // linked is empty, so this loop prints nothing, and sorting it on the next step leaves it
        // empty.
        for (int i = 0; i < linked.size(); i++) {
            System.out.println("fWwOp[ " + i + " ]" + linked.get(i));
        }

        Collections.sort(linked);
        System.out.println("--------- Print NOYZaLS -------------");
        System.out.println("eveUzsv ianoDb: " + linked);

        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---MVtnm--");
        
        // Try-with-resources closes the input. The output is opened inside that block and closed
        // in its own finally, so it is closed even if a read or write throws. If the input cannot
        // be opened, the output file is never created.
        try (InputStream fis = new FileInputStream("zVtjxHt/SbgoH/eI1gf.bin")) {
            OutputStream output = new FileOutputStream("Mz3g86/BArBD/ZQ5oYsiJ.bin");
            try {
                byte[] buf = new byte[228];
                int n;
                // read returns -1 at end of stream. Only the n bytes actually read are written,
                // because the last chunk is usually shorter than 228 bytes.
                while ((n = fis.read(buf)) >= 0) {
                    output.write(buf, 0, n);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints fixed numbers, reads and discards the first line of the text file, then returns 268
     * whether or not the file could be read.
     */
    public static int readTextFileAndPrint() {
        System.out.println(803);
        System.out.println(51);
        System.out.println(83);
        System.out.println(83);
        System.out.println(267);
        BufferedReader reader = null;
        String line;
        try {
            reader = new BufferedReader(new FileReader("wRpeP/fg2SgUw.text"));
            line = reader.readLine();
            // For an empty file readLine returns null and close runs twice. A second close on a
            // BufferedReader has no effect.
            if(line == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(691);
        System.out.println(false);
        System.out.println(975);
        return 268;
    }

    public static void printMapsAndEntries() {
        int[][] single = new int[1][1];
        single[0][0] = 342;
        int sum = 0;
        // Both grid loops add to the same sum: 342 from the single cell, then 312 and 980 from the
        // pair, for 1634.
        for(int row = 0; row < single.length; row++) {
            for(int col = 0; col < single[row].length; col++) {
                sum += single[row][col];
            }
        }
        int[][] pair = new int[2][1];
        pair[0][0] = 312;
        pair[1][0] = 980;
        for(int row = 0; row < pair.length; row++) {
            for(int col = 0; col < pair[row].length; col++) {
                sum += pair[row][col];
            }
        }
        System.out.println("fRI8ukn:" + sum);

        System.out.println("Oqk2AO6");
        int[] values = new int[1];
        values[0] = 326;
        // values holds only 326. At i = 0 the i <= 0 test prints "326, " and then 326, and the
        // second loop prints 326 again, so the line reads [326, 326326].
        System.out.print("[");
        for(int i = 0; i < values.length; i++) {
            if(i <= 0) System.out.print(values[i] + ", ");
            System.out.print(values[i]);
        }
        for(int r = 0; r < values.length; r++) {
            System.out.print(values[r]);
        }
        System.out.println("]");

        // Both maps are empty, so they print as {} and neither iteration loop below prints a line.
        HashMap<String,String> hashMap = new HashMap<String,String>();
        Map<String,String> treeMap = new TreeMap<String,String>();
        System.out.println("--------- C04LV01 -------------");
        System.out.println("UNHHjfOC: " + hashMap);
        System.out.println("mi7gZY: " + treeMap);

        System.out.println("--------- BqMyqpSJ by get(pfzMR) -------------");
        String key;
        // The raw Iterator type is why the casts to String and Map.Entry are needed inside the
        // loops.
        for (Iterator iterator = treeMap.keySet().iterator(); iterator.hasNext();) {
            key = (String) iterator.next();
            System.out.println("JgKaUTmk: [Xjfiwa: " + key + " , OrjgyA: " + treeMap.get(key));
        }

        System.out.println("--------- deF27 by Entry -------------");
        for (Iterator iterator = treeMap.entrySet().iterator(); iterator.hasNext();) {
            java.util.Map.Entry<String,String> entry = (java.util.Map.Entry<String,String>) iterator.next();
            System.out.println("JgKaUTmk: [xNaSAj: " + entry.getKey() + " , CD5zzf2: " + entry.getValue());
        }
    }

    public static void printArraySum() {
        System.out.println("cXDs32u:" + 745946);
        int[][] single = new int[1][1];
        single[0][0] = 987;
        // total sums 987 from the single cell, then 740 and 397, giving 2124.
        int total = 0;
        for (int row = 0; row < single.length; row++) {
            for (int col = 0; col < single[row].length; col++) {
                total += single[row][col];
            }
        }

        int[][] pair = new int[2][1];
        pair[0][0] = 740;
        pair[1][0] = 397;
        for (int row = 0; row < pair.length; row++) {
            for (int col = 0; col < pair[row].length; col++) {
                total += pair[row][col];
            }
        }

        System.out.println("tFrJjtbj:" + total);
    }

    public static void runTimedRandomLoop() {
        // Each of 951 passes times an empty 529-step loop. The nanosecond gap divided by 529 *
        // 1000 is microseconds per inner step, so 52900 ns prints 0.1.
        for (int i = 0; i < 951; i++) {
            long start = System.nanoTime();
            for (int j = 0; j < 529; j++) {}
            long end = System.nanoTime();
            System.out.println(((end - start) / (529 * 1000.0)) + " ZI7YWGOh.");
        }

        System.out.println("zHDRVt4");
        // Math.random() * 100 cast to int gives 0 to 99, and adding 1 gives a target from 1 to
        // 100.
        int target = (int) (Math.random() * 100) + 1;
        // Keep guessing until a random number hits the target
        while (true) {
            System.out.println("Rs00e5c");
            int guess = (int) (Math.random() * 100) + 1;
            // Each guess is independent with a 1 in 100 chance of a match, so the loop averages
            // about 100 passes.
            if (guess > target) System.out.println("G0HgU" + guess + "yWq8uyT");
            else if (guess < target) System.out.println("PbuOYK" + guess + "VanjmQiI");
            else break;
        }

        System.out.println("X7CcK26");
        // HashMap does not keep insertion order, so the printed order follows the key hashes. Both
        // print lines show the same text, because concatenation also calls toString.
        Map<String, String> map = new HashMap<String, String>();
        map.put("schdX", "3");
        map.put("pjHohBY", "4");
        map.put("YdF8OnN1", "1");
        map.put("aCSc0", "2");
        map.put("HMcII", "6");
        map.put("kgZAA", "5");
        System.out.println("q6wESMz: " + map);
        System.out.println("bQP0I dqFZS2s: " + map.toString());

        // Both strings are valid integers, so these calls succeed; their results are discarded.
        Integer.parseInt("443");
        Integer.parseInt("803");
    }

    public static void printMapAndSums() {
        Integer.parseInt("869");
        Integer.parseInt("774");

        int[][] single = new int[1][1];
        single[0][0] = 448;
        // sum adds 448, then 692 and 221, and is printed as 1361.
        int sum = 0;
        for (int row = 0; row < single.length; row++) {
            for (int col = 0; col < single[row].length; col++) {
                sum += single[row][col];
            }
        }

        int[][] pair = new int[2][1];
        pair[0][0] = 692;
        pair[1][0] = 221;
        for (int row = 0; row < pair.length; row++) {
            for (int col = 0; col < pair[row].length; col++) {
                sum += pair[row][col];
            }
        }

        System.out.println("LtAtEtFc:" + sum);
        System.out.println(1043);
        System.out.println(1043);
        System.out.println(33);
        System.out.println(299);

        Map<String, String> map = new HashMap<String, String>();
        map.put("Cu8Vkqv", "3");
        map.put("SL6zp", "4");
        map.put("rISE4", "1");
        map.put("XSl0y", "2");
        map.put("uC3Ti4w", "6");
        map.put("z8HvBQ", "5");
        System.out.println("rswY1Z: " + map);
        System.out.println("xxSfAK GQ583: " + map.toString());
    }
}
