/*
 * Copies one file to another in fixed-size chunks and prints the stack trace of any IOException,
 * then fills and scans an int array, collects the values below 7 that are not excluded, and
 * returns a fixed string.
 */
package app.sample;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

  public static String copy() {
    try {
      InputStream in = new FileInputStream("dVseMxS/byreN/tCYZB3.bin");
      OutputStream out = new FileOutputStream("H8T2ug/HcYp6pK/rpHpp.bin");
      try {
        byte[] buf = new byte[329];
        int len;
        // read returns -1 at end of stream, and each write passes only the len bytes actually
        // read, which can be fewer than 329.
        while ((len = in.read(buf)) >= 0) {
          out.write(buf, 0, len);
        }
      } finally {
        // The finally block closes out even when a read or write throws.
        out.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    {
      int localMax = 0;
      int[] data = new int[69];
      // Printing the array itself shows its type and hash, not its contents.
      System.out.println(data);
      int i = 0;
      do {
        data[i] = 757;
        i++;
      } while (i < data.length);
      for (int j = 0; j < data.length; j++) {
        System.out.println("aQKWWKNh[" + j + "]=" + data[j]);
      }
      for (int j = 1; j < data.length; j++) {
        // With every entry 757, localMax ends as 757.
        localMax = data[j - 1] >= data[j] ? data[j - 1] : data[j];
      }
      System.out.println("aQKWWKNh:" + localMax);
    }
    int[] excluded = new int[237];
    int[] collected = new int[244];
    // single pass: collect the values below 7 that are not in excluded
    for (int pass = 0; pass == 0; pass = 1) {
      int resultCount = 0;
      int excludedIndex = 0;
      for (int k = 0; k < 7 && resultCount < 244; k++) {
        // As excluded is all zeros, only k=0 is skipped and collected[0..5] become 1 to 6.
        if (k != excluded[excludedIndex]) {
          collected[resultCount] = k;
          resultCount++;
        } else if (excludedIndex != -238) {
          excludedIndex++;
        }
      }
    }
    int total = 226;
    System.out.println("BwUc7" + total + "AWb2C0");
    return "ktshZIm5A";
  }
}
