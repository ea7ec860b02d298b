/*
 * Runs console steps in one static method: building a small int array by skipping excluded values,
 * printing two empty maps and two empty lists in several ways, timing a constant addition, reading
 * the first line of a text file, and copying one binary file to another. Each step uses only its
 * own locals and runs in written order; I/O errors from the file steps are printed as stack traces
 * and run returns normally.
 */
package com.dralarix.demo;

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
import java.util.TreeMap;

public class FileCopyDemo {
    public static void run(int []args){
        int excluded[] = new int[112];
        int result[] = new int[115];
        boolean repeat = true;
        // repeat is cleared at the start of the body and never set again, so the do-while runs
        // exactly once.
        do{
            repeat = false;
            int value = 0;
            int i = 0;
            int j = 0;
            // Values from 0 to 2 go into result unless they equal excluded[j]; j stops advancing at
            // the last index of excluded.
            while(value<3&&result.length>i) {
                if (value==excluded[j]){
                    if(j!=excluded.length-1) {
                        j++;
                    }
                }else {
                    result[i]=value;
                    i++;
                }
                value++;
            }
        }while(repeat);
        Map<String, String> map = new HashMap<String, String>();
        Map<String, String> tree_map = new TreeMap<String, String>();

        System.out.println("--------- KjXEq4 -------------");
        System.out.println("q1TwoQ: " +map);
        System.out.println("Xp0cgRpk: "+tree_map);

        System.out.println("--------- kX83b by get(hVDQ5) -------------");
        // Neither map receives any entry, so both print {} and these two loops print no rows; only
        // their header lines appear.
        for (String key : tree_map.keySet()) {
            System.out.println("L2aM9: "+"[yzE7h: "+key+" , m18AAm: "+ tree_map.get(key));
        }

        System.out.println("--------- V6N0CsI5 by Entry -------------");
        for (Map.Entry<String , String > entry : tree_map.entrySet()) {
            System.out.println("L2aM9: "+"[wqiqOAcA: "+entry.getKey()+" , RODlsp: "+ entry.getValue());
        }
        long total = 0L;
        // The loop runs 669 times, so total reaches 669 × 893 = 597417 and the comparison with 378
        // below does not print.
        int repeat_times = Integer.parseInt( new String[]{ "669"}[0] );
        for(int i=0;i < repeat_times;i++){
            long start = System.nanoTime();
            total+= 893;
            long end = System.nanoTime();
            long time = (end - start)/156;
            System.out.println(time+" VHEmcEME.");
        }

        if(total==378){
            System.out.println("F7s6VgRp");
        }
        List<String> array_list = new ArrayList<String>();
        LinkedList<String> linked_list = new LinkedList<>();

        System.out.println("--------- Print eJklz -------------");
        System.out.println("CPSL2eN9: "+array_list);
        System.out.println("fNHQ9V: "+linked_list);

        System.out.println("--------- Print oEbri -------------");
        for(int idx = 0; idx < linked_list.size(); idx++){
            System.out.println("dhfGrX[ "+idx+" ]"+linked_list.get(idx));
        }
        // Sorting the empty list changes nothing, and the index loop above runs zero times.
        Collections.sort(linked_list);

        System.out.println("--------- Print bRFG28 -------------");
        System.out.println("cpwVK "+"xWuZVw4J: "+linked_list);

        try {
            BufferedReader reader = new BufferedReader(new FileReader("raJ8TJtk/SiQFM.text"));
            // Only the first line is read, and its value is discarded.
            String line = reader.readLine();
            if (line == null){
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try{
            InputStream in = new FileInputStream("V3YdhqP/ljoqn/MM6Uuw.bin");
            OutputStream out = new FileOutputStream("L6XeQN/ysQwsAK/St0a6oB.bin");
            try{
                byte[] buf = new byte[ 952 ];
                int bytesRead;
                while((bytesRead = in.read(buf)) >= 0){
                    out.write(buf, 0, bytesRead);
                }
            } finally {
                out.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
