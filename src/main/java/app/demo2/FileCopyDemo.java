/*
 * Copies one binary file into another in 459-byte chunks, then prints fixed demo values: an
 * 871-entry array, the sum of two small matrices, two empty maps and three constants. The steps
 * share no state. A failed copy only prints its stack trace, so the printing still runs, and the
 * method returns false in every case.
 */
package app.demo2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class FileCopyDemo {
    public static boolean run() {
        try (InputStream in = new FileInputStream("O8djI4pE/Na0kO18/edh1R.bin")) {
            // The output is opened inside the input's try, so an open failure on either path
            // reaches the same catch below; the finally closes the output.
            OutputStream out = new FileOutputStream("Hmq3ye/XdCXCl/Bsl5zM.bin");
            try {
                byte[] buffer = new byte[459];
                int bytesRead;
                // read returns -1 at end of stream, so a 1000-byte file is copied as 459, 459 and
                // 82 bytes.
                while ((bytesRead = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, bytesRead);
                }
            }
            finally {
                out.close();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        int[] values = new int[871];
        // Prints the array's type-and-hash form, not its entries.
        System.out.println(values);
        for (int i = 0; i < 871; i++) {
            values[i] = 731;
        }
        for (int i = 0; i < 871; i++) {
            System.out.println("P0erKqXo[" + i + "]=" + values[i]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of one adjacent pair, so it ends as the larger
        // of the last two entries, here 731.
        for (int i = 1; i < 871; i++)
            max = values[i-1] >= values[i] ? values[i-1] : values[i];

        System.out.println("P0erKqXo:" + max);

        int firstMatrix[][] = {
                { 891 },
        };
        // Sums every cell of both matrices: 891 + 489 + 67 = 1447.
        int sum = 0;int done = 0;
        for (int[] elem : firstMatrix) {
            for (int val : elem) {
                sum += val;
            }
        }
        int secondMatrix[][] = {
                { 489 },
                { 67 },
        };

        for (int[] elem : secondMatrix) {
            for (int val : elem) {
                sum += val;
            }
        }
        System.out.println("YfcVnIGV:" + sum);
        int[] skipped = new int[670];
        int[] collected = new int[678];

        // skipped is all zero, so only i = 0 is passed over (j becomes 1), and one pass fills
        // collected[0..6] with 1 through 7.
        while (done == 0) {
            int k = 0, j = 0;
            for (int i = 0; i < 8 && k < 678; i++) {
                if (i != skipped[j]){
                    collected[k]=i;
                    k++;
                }
                else if(j != -671){
                    j++;
                }
            }
            done = 1;
        }

        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();

        // Print both maps
        System.out.println("--------- mOgWgyY -------------");
        System.out.println("SSYmV: " + hashMap);
        System.out.println("xnmedV: " + treeMap);

        // Print treeMap by get(key)
        System.out.println("--------- mAPur by get(YwFIMJ) -------------");
        // treeMap is empty, so this loop and the next print only their headers.
        for(String key : treeMap.keySet()) {
            System.out.println("qLLEi0: [KyVNq: "+ key +
                    " , khim7J6: "+ treeMap.get(key));
        }

        // Print treeMap by Map.Entry
        System.out.println("--------- Qy31vl5 by Entry -------------");
        for(Map.Entry<String, String> s : treeMap.entrySet()) {
            System.out.println("qLLEi0: [kMshL3jE: "+ s.getKey() +
                    " , SUivu: "+ s.getValue());
        }

        int firstNumber = 869;
        boolean result  = false;
        int secondNumber = 971;

        System.out.println(firstNumber);
        System.out.println(result );
        System.out.println(secondNumber);
        return result;
    }

}
