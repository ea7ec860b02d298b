/*
 * Echoes a one-element array, reads the first line of a text file, copies a binary file to another
 * path, then reorders a two-element array; I/O errors are printed and the method goes on.
 */
package com.dralarix.samples;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileIoDemo {
    public static void run() {
        int[] intArrays = new int[]{74};
        System.out.print("[");
        // Output is [74, 7474]: the element with a comma, then twice more.
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(intArrays[i] + ", ");
            }
            System.out.print(intArrays[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(intArrays[i]);
        }
        System.out.println("]");

        Integer.parseInt("738");
        Integer.parseInt("325");
        try {
            BufferedReader reader = new BufferedReader(new FileReader("Q1escDoJ/DkyNTy.text"));
            String line = reader.readLine();
            if (line == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try (InputStream in = new FileInputStream("XdVTA/Jpgu98T/PLIGv5k4.bin")) {
            // If opening out fails, try-with-resources still closes in; the finally closes out
            // even when a read or write throws.
            OutputStream out = new FileOutputStream("WTQ9P/qNtejdiA/hxk3AW.bin");
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[863];
                int len;
                // read returns -1 at end of input, ending the loop; writing only len bytes keeps a
                // short last chunk from copying stale buffer data.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println("JeixSKP");

        // Swap elements from both ends toward the middle
        int[] pair = (new int[]{455, 646});
        int left = 0, right = pair.length - 1;
        while (left <= right) {
            int tmp = pair[left];
            pair[left] = pair[right];
            pair[right] = tmp;
            left++;
            right--;
        }
        // Starting from {455, 646}, the swap gives {646, 455} and this pass sets pair[1] to 646.
        for (int ii = 0, k = pair.length - 1; ii <= k; ii++, k--) {
            pair[k] = pair[ii];
        }
    }
}
