/*
 * Copies one binary file to another in 297-byte chunks. It then prints two empty maps and walks
 * the tree map two ways, and reads the first line of a text file. Last, it prints a one-element
 * array through two loops, which together print the value three times.
 */
package demo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class FileMapDemo {

    public static void run() {
        String source = "BpsTmf/IcSW5kp/Cbaeu.bin";
        String target = "K7ZIWoD/oNCtenJ/qckMj.bin";
        try {
            // A missing source throws FileNotFoundException, which is an IOException, so the catch
            // below handles it before the output file is opened.
            InputStream in = new FileInputStream(source);
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buffer = new byte[297];
                int len;
                // read returns -1 at end of stream. With a non-empty buffer it blocks until at
                // least one byte arrives, so len is never 0 here.
                while ((len = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, len);
                }
            } finally {
                // The finally block closes the output even when read or write throws; that
                // exception then reaches the catch below.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- C0TsK -------------");
        System.out.println("oUzAo: " + hashMap);
        System.out.println("rCppD: " + treeMap);
        System.out.println("--------- GwFqNYW by get(NAe1o) -------------");
        for(String key : treeMap.keySet()){
            System.out.println("rEeoAD: [g13kOzW: " + key + " , MiMoB7R: " + treeMap.get(key));
        }
        System.out.println("--------- UCYKRuu by Entry -------------");
        for(Map.Entry<String, String> entry : treeMap.entrySet()){
            System.out.println("rEeoAD: [KIHpL4: " + entry.getKey() + " , TX5n1jYA: " + entry.getValue());
        }
        // The parsed values are discarded; both literals are valid, so no NumberFormatException is
        // thrown.
        Integer.parseInt("885");
        Integer.parseInt("201");
        try {
            BufferedReader reader = new BufferedReader(new FileReader("apvwiL3s/Gl95zd.text"));
            // readLine returns null when the file has no content.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int index = 0;
        int[] values = new int[1];
        values[0] = 967;
        System.out.print("[");
        int position = 0;
        // With one element, position 0 passes the check and prints "967, " then "967"; the while
        // loop prints 967 again, giving "[967, 967967]".
        for (position = 0; position < values.length; position++) {
            if (position <= 0) {
                System.out.print(values[position] + ", ");
            }
            System.out.print(values[position]);
        }
        while (index < values.length) {
            System.out.print(values[index]);
            index++;
        }
        System.out.println("]");
    }
}
