/*
 * Sums the numbers in two small nested arrays and prints the total, then swaps and copies a
 * two-element array. Finally it copies one binary file to another in chunks of up to 850 bytes. An
 * IOException from opening either file or from copying is caught and its stack trace printed, so
 * it does not leave the method.
 */
package demo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    public static void run() {
        int[][] firstGroup = {{680}};
        // total ends as 680 + 561 + 637 = 1878.
        int total = 0;
        for (int i = 0; i < firstGroup.length; i++) {
            for (int j = 0; j < firstGroup[i].length; j++) {
                total += firstGroup[i][j];
            }
        }
        int[][] secondGroup = {{561}, {637}};
        for (int i = 0; i < secondGroup.length; i++) {
            for (int j = 0; j < secondGroup[i].length; j++) {
                total += secondGroup[i][j];
            }
        }
        System.out.println("rBZnpi" + ":" + total);
        {
            int[] values = {241, 3};
            int low = 0;
            int high = 1;
            int temp;
            // One pass turns {241, 3} into {3, 241}, and the copy loop below then sets both
            // elements to 3.
            while (low <= high) {
                temp = values[low];
                values[low] = values[high];
                values[high] = temp;
                low++;
                high--;
            }
            for (low = 0, high = 1; low <= high; low++, high--) {
                values[high] = values[low];
            }
        }
        System.out.println(991);
        System.out.println(false);
        System.out.println(779);

        // The try-with-resources closes input; output is opened inside it, so it needs its own
        // finally to be closed.
        try (InputStream input = new FileInputStream("zQmFz6/szeIH/Qq6VM.bin")) {
            // If this constructor throws, the catch below handles it and input is still closed by
            // the enclosing try.
            OutputStream output = new FileOutputStream("omiq2s/cZAnx/LJEnvS.bin");
            try {
                byte[] buffer = new byte[850];
                int read;

                // read returns -1 at end of stream, and only the first read bytes of the buffer
                // are written, so a short final chunk is copied exactly.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
