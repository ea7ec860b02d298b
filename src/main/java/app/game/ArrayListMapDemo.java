/*
 * Runs a fixed series of console steps. It prints a one-element int array in brackets, then a
 * label joined with a number, then two empty lists. Next it tries to open a text file and read its
 * first line, and last it fills and prints a six-pair hash map. Each step uses only its own locals
 * and writes only to standard output, and I/O exceptions are printed, not thrown.
 */
package app.game;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ArrayListMapDemo {
    public static void run() {
        int[] values; 
        int value = 547;
        
        values = new int[1];
        values[0] = value;
         
        System.out.print("[");
        for(int i = 0; i < values.length; i++) {
            // This test holds for every index in the loop, so each element prints with a trailing
            // comma and then again bare; with the next loop, the array {547} prints as [547,
            // 547547].
            if(i <= values.length-1) {System.out.print(values[i] + ", ");
            }
            {System.out.print(values[i]);
            }
        }
         
        for(int i = 0; i < values.length; i++) {
            {System.out.print(values[i]);
            }
        }
         
        {System.out.println("]");
        }
        Integer.parseInt("183");
        Integer.parseInt("441");
        String label = "lAa6kzLS:";
        int count = 152153; 
        // value now takes count, so the line printed is the label followed by 152153.
        value = count; 
        System.out.println(new StringBuilder().append(label).append(value).toString()); 

        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        {
            System.out.println("--------- Print rydvRD -------------");
            System.out.println("Oih74DkC: "+arrayList);
            System.out.println("ctTtcFZ: "+linkedList);
            System.out.println("--------- Print Ik4CI -------------");
            // Both lists are still empty here, so this loop prints nothing, the sort has nothing
            // to reorder, and the prints show [].
            for (int i = 0; i < linkedList.size(); i++) {
                System.out.println("kHWRfHc[ "+i+" ]" + linkedList.get(i));
            }
            Collections.sort(linkedList);
            System.out.println("--------- Print Pk4jwg -------------");
            System.out.println("OZjZr WAU8kQf: "+linkedList);
        }
        
        FileReader fileReader=null;
        String path="lVslusd/NddMpQt.text";
        // A missing file lands in the FileNotFoundException handler, which has to come before the
        // IOException one because it is a subclass; both only print the stack trace.
        try {
            fileReader = new FileReader(path);
            BufferedReader reader = new BufferedReader(fileReader);
            String line = reader.readLine();
            // 若第一行已經讀到檔案的結束，則關閉檔案
            if(line==null) {
                reader.close();
            }
        } 
        catch(FileNotFoundException e) {
            e.printStackTrace(); 
        }
        catch (IOException e) {e.printStackTrace();} 
        
        Map<String,String> map = new HashMap<String,String>();
        map.put("kMtgzu", "3");
        map.put("kPOYvEz", "4");
        map.put("rE68mvQ", "1");
        map.put("hNbvZ", "2");
        map.put("zGEG67g", "6");
        map.put("gKEciZ", "5");
        // HashMap orders entries by key hash, not by put order, so the six pairs may print in any
        // order; both lines print the same text because concatenation calls toString.
        System.out.println("LgmRnp: "+map);
        System.out.println("j6Xxq8 ZKhGH: "+map.toString());
    }
}
