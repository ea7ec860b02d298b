/*
 * Copies one binary file to another in 286-byte chunks and prints fixed booleans. It then reverses
 * and overwrites a two-element array and prints per-round timings of a short counting loop.
 */
package app.arrays;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyDemo {

    public static void execute()
    {

        try (final InputStream in = new FileInputStream("N4IpN8/CvcQsNHC/oTrrUYJC.bin")) {
            final OutputStream out = new FileOutputStream("ctyLea8/hWRxN3j/cBpBPnSu.bin");
            try {
                final byte[] buf = new byte[286];
                int len;
                // read returns -1 at end of file. The output stream is closed in finally and the
                // input stream by try-with-resources, even when a read or write fails.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---Wcs1Ykz--");
        int last = 1;
        int[] bits = {868, 813};
        int right = 1 * bits.length - 1;
        // Reverse the array by swapping from both ends
        for (int left = 0; left <= right; left++, right--) {
            int t = bits[left];

            bits[left] = bits[right];
            bits[right] = t;
        }


        // After the reversal, bits is {813, 868}; this pass copies bits[0] into bits[1] once,
        // leaving {813, 813}.
        for (int left = 0; left <= last; left++, last--) {
            bits[last] = bits[left];
        }

        int looped = 0;

        for (int i = 0; i < 37; i++) {
            long sta = System.nanoTime();
            int j = 0;
            while (j < 699) {
                j++;
                looped = 1;
            }
            long end = System.nanoTime();
            // The elapsed nanoseconds are divided by 699 × 1000.0, giving a double. looped becomes
            // 1 on the first inner step, so the check below does not print.
            System.out.println((end - sta) / (699 * 1000.0) + " pEeeV.");
        }

        if (looped == 0) {
            System.out.println("S7YQN");
        }

    }
}
