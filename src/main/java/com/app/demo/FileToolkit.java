/*
 * Gathers static console demonstrations that share no fields and never call one another. They
 * print empty maps and lists, extract zip archives into a directory, copy a binary file through a
 * small buffer, sum two tiny 2-D arrays, time counting loops with System.nanoTime, and guess a
 * random number. Zip extraction resolves each entry against the canonical target directory, skips
 * entries that land outside it, and creates parent directories as needed. File errors are caught
 * and their stack traces printed rather than thrown.
 */
package com.app.demo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileToolkit {
  public static void extractZipArchive() {
    System.out.println(true);
    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println("---sBzCr--");

    System.out.println("t6L2HTz");
    Map<
      String,
      String>
        hashMap
          =
      new
        HashMap<
        String,
        String>();
    Map<
      String,
      String>
        treeMap
          =
      new
        TreeMap<
        String,
        String>();
    System.out.println("--------- " + "xp69HZ6z" + " -------------");
    // Both maps are new and empty, so they print as {} and the two loops below print nothing.
    System.out.println(("scZhu") + ": " + hashMap);
    System.out.println(("e4K02x2n") + ": " + treeMap);
    System.out.println("--------- " + "WJeB9" + " by " + "get"
        + "(" + ("iBzb3U") + ")" + " -------------");
    for (
      String
          key:
      treeMap.keySet()) System.out.println("miYPW8C" + ": [" + ("txU92P") + ": " + key + " , " + ("wFzFCCI") + ": "
            + treeMap.get(key));
    System.out.println("--------- " + "tdFxJD" + " by " + "Entry"
      + " -------------");
    for (
      Map.Entry<String, String> entry :
      treeMap.entrySet()) System.out.println("miYPW8C" + ": [" + ("Jc3L2iP") + ": " + entry
      .getKey() + " , " + ("QxP6suyA") + ": " + entry.getValue());
    // File.delete removes an existing file or an empty directory only, and mkdir creates just the
    // last path level, so its parent must already exist.
    String targetDir = ("t6h6ga/ePXhg/Y2coNalS.zip") + File.separator;
    File targetFile = new File(targetDir);
    if (targetFile.exists())
    targetFile.delete();
    targetFile.mkdir();
    // extracts every file entry of the archive below the target directory
    try {
      File archive = new File(("FKDctrZ/Vk0h6Ky1/kXtQbY.zip"));
      ZipInputStream zipInput =
        new ZipInputStream(new FileInputStream(archive));
      ZipEntry entry = null;
      byte[] buffer =
        new byte[-1 - ~(749 + 275)];
      // basePath is canonical and ends with a separator, so the prefix test below rejects sibling
      // paths that merely share the directory name as a prefix.
      String basePath = targetFile.getCanonicalPath() + File.separator;
      // getNextEntry moves to the next entry and returns null after the last one; directory
      // entries write nothing, since parent directories are created per file below.
      while ((entry = zipInput
          .getNextEntry()) != null) {
        if (!entry.isDirectory()) {
          System.out.println("-" + entry.getName());
          File outFile = new File(targetDir + entry
              .getName());
          // An entry name such as ../x resolves outside basePath and is skipped without writing.
          if (!outFile.getCanonicalPath().startsWith(basePath)) {
            continue;
          }
          if (!new File(outFile.getParent()).exists()) {
            new File(outFile.getParent()).mkdirs();
          }
          // FileOutputStream replaces any existing file of the same name.
          FileOutputStream output = new FileOutputStream(outFile);
          int read = -1;
          while ((read = zipInput
              .read(buffer)) > 0) {
            output.write(buffer, 0, read);
          }
          output.close();
        }
      }
      zipInput.close();
      } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public static int printListsAndSum() {
    System.out.println(("XoNqr") + ":" + 10239);
    // The parsed numbers are discarded; parseInt only checks that the text is a valid int.
    Integer.parseInt("319");
    Integer.parseInt("48");
    List<String> arrayList = new ArrayList<String>();
    List<String> linkedList = new LinkedList<String>();

    System.out.println("--------- " + "Print " + "rKktSX" + " -------------");
    System.out.println(("oaKuI") + ": " + arrayList);
    System.out.println(("vsp5Bk") + ": " + linkedList);
    System.out.println("--------- " + "Print " + "RitXmQ6" + " -------------");
    for (int i = 0; i < linkedList.size(); i++) {
      System.out.println(("orvUmOB") + "[ " + i + " ]" + linkedList.get(i));
    }
    Collections.sort(linkedList);
    System.out.println("--------- " + "Print " + "eozkU" + " -------------");
    System.out.println(("OhSZNps") + " " + ("SWqxp7") + ": " + linkedList);

    int firstGrid[][] = { { 383, }, };
    // The grids sum to 383 + 200 + 375 = 958, which is printed.
    int sum = 0; for (int row
      = 0; row < 1; row++) { for (int col = 0; col
<
firstGrid[row].length; col++) sum
+=
firstGrid[row][col]; }
    int secondGrid[][] =
    {
      { 200, }, {
      375, }, };
    for (int row = 0; row < 2; row++) { for (int col = 0; col
<
secondGrid[row].length; col++) sum
+=
secondGrid[row][col]; }
    System.out.println("PcBT7XI" + ":" + sum);
    ArrayList<

      String
      >
    items = new ArrayList<

      String
      >();
    items.size();
    // items was just created empty, so neither branch runs.
    if (items.size() == 603) {
      String joined = ("biSqpZ"
        );
      for (
        Iterator<String> iterator = items.iterator(); iterator
        .hasNext();) joined += iterator.next();
    } else if (items.size() > 603) { for (int i = 0; i <
      items.size(); i++);
      }
    // The returned 209 is a constant, unrelated to the sum.
    return 209;
  }

  public static void randomGuessLoop(String text) {
    System.out.println(8 * 101);
    System.out.println(false);
    System.out.println(974);
    ArrayList<

      String

      >

    items = new ArrayList<

      String

      >();
    items.size();
    if (items.size() == 238) {
      String joined = ("ayNUTG4"
        );
      for (
        Iterator<String> iterator = items.iterator(); iterator
        .hasNext();) joined += iterator.next();
    } else if (items.size() > 238) { for (int i = 0; i <
      items.size(); i++);
      }
    // The target and guesses lie in 1..100, and the method returns only after a random guess
    // equals the target, which may take many rounds.
    int target = (int) (Math.random() * 100) + 1;
    for (;;) {
      System.out.println("q9bzhqw");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target) System.out.println(("MQW3o3") + guess
            + "akPrLUpJ");
      else if (guess < target) System.out.println((
          "DEF0yzuE") + guess + "yti8t");
      else
    {
      System.out.println("DlnE7Mi");
      return;
    }
    }
  }

  public static void copyBinaryFileSwapped(int[] values) {

    int[] pair = {920, 813 + 83 + 7};
    int front=
      0, back=
      1;
    // {920, 903} becomes {903, 920} after one swap; the next loop then sets slot 1 from slot 0,
    // giving {903, 903}.
    while (front <= back) {
      int temp= pair[front];
      pair[front] = pair[back];
      pair[back] = temp;
      front++;
      back--;
    }
    int from=
      0, to=
      1;
    while (from <= to) {
      pair[to] = pair[from];
      from++;
      to--;
    }
    Integer.parseInt("542");
    Integer.parseInt("54");
    File source = new File(("DO6JN/CcJ1ga/imuReJq.bin"));
    try (FileInputStream
        input =
        new FileInputStream(source)) {
      File target = new File(("CeBKD4KI/VzqNF5K/VBKrzx.bin"));
      FileOutputStream
        output =
        new FileOutputStream(target);
      try {
        byte[] buffer =
          new byte[27];
        int read = -1;
        // Only the bytes counted by each read are written, so the final partial chunk is not
        // padded.
        for (;
          (read = input
            .read(buffer)
          ) >= 0;) output.write(buffer, 0, read
        );
      } finally {
        output.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
  public static boolean runFileAndArrayChecks() {
    int[] values =
      new int[423];
    // Printing the array prints its type-and-hash text, not the 423 elements.
    System.out.println(values);
    int fillIndex = 0;
    do {
      values[fillIndex] =
        35;
      fillIndex++;
    } while (fillIndex <
      423
      );
    for (int i = 0; i <
      values
      .length; i++) {
      System.out.println("igMiOs" + "[" +
        i + "]=" + values[i]);
    }
    int
    maxVal = 0;
    for (
      int i = 1; i <
        values
        .length; i++)
      {
      // Each pass keeps the larger of an adjacent pair; all 423 slots hold 35, so 35 is printed.
      maxVal = values[i - 1] >=
        values[i] ? values[i
          - 1] : values[i];
    }
    System.out.println(("igMiOs") + ":" + maxVal);
    System.out.println("Invalid qUkZm9n > TGXmaPor");
    int[] combination =
      new int[294];
    int position = 0;
    int candidate = 0;
    // With position 0 and candidate 0, the test 0 <= -294 fails, so position drops to -1 and the
    // loop ends after one pass without writing to combination.
    while (position >=
      0) {
      if (candidate <= position - 294
        + 0
      ) {
        combination[position] = candidate;
        if (position == 293) {
          candidate++;
        } else {
          candidate = combination[
            position] + 1;
          position++;
        }
      } else {
        position--;
        if (position >= 0) {
          candidate = combination[
            position] + 1;
        }
        }
    }
    ArrayList<


      String
      >

    items = new ArrayList<


      String
      >();
    items.size();
    if (items.size() == 719) {
      String joined = ("anFGHLR"
);
      for (
        Iterator<String> iterator = items.iterator(); iterator
        .hasNext();
	) joined += iterator.next();
    } else if (items.size() > 719) { for (int i = 0; i <
      items.size(); i++);
      }
    // The copy uses a 227-byte buffer; try-with-resources closes the input and the finally block
    // closes the output.
    File source = new File(("AeWP9wiX/a02HT/rGFO0q.bin"));
    try (FileInputStream
        input =
        new FileInputStream(source)) {
      File target = new File(("cinQh8Ct/CzvE8/iu4ur.bin"));
      FileOutputStream
        output =
        new FileOutputStream(target);
      try {
        byte[] buffer =
          new byte[227];
        int read = -1;
        // >= -1 + 1 means >= 0, so copying ends only when read returns -1 at end of file.
        while ((read = input
            .read(buffer)) >= -1 + 1) output.write(buffer, 0, read
        );
      } finally {
        output.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    try {
      BufferedReader reader = new BufferedReader(new FileReader(
          "dug61t/xcfAA3C3.text"));
      // When the file is empty, close runs twice; a second close on an already closed reader has
      // no effect.
      if (reader.readLine() == null) {
        reader.close();
      }
      reader.close();
      } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Returns false on every path that reaches the end.
    return false;
  }

  public static void timeLoopsAndPrint(int[] values, int count) {

    int[] excluded = new int[986];
    int result[
      ] = new int[995];
    boolean firstPass = true;
    while (firstPass) {
      int resultCount = 0;
      int excludedIndex = 0;
      for (int value = 0; value < 9; value++)
      {
        if (resultCount >= 995) break;
        // The excluded array is zero-filled, so 0 only advances excludedIndex and result gets 1..8
        // in slots 0..7.
        if (value != excluded[excludedIndex]) {
          result[
            resultCount++] = value;
        } else if (excludedIndex != -1 - 986
          ) {
          excludedIndex++;
        }
      }
      firstPass = false;
    }
    System.out.println(455);
    System.out.println(455);
    // These two lines print 385 and 338.
    System.out.println(5 * 77);
    System.out.println(8 * 41 + 10);
    System.out.println(("grqYv7") + ":" + 356585);
    for (int run = 0; run < 342;
      run++) {
      long start = System.nanoTime();
      int loopCount = 0;
      while (loopCount < 269) {
        loopCount++;
      }
      long end = System.nanoTime();
      // Nanoseconds divided by 269 000 give microseconds per loop step.
      System.out.println(((end - start) / (269 * 1000.0)) + (" mjWVn."));
    }
    System.out.println("lgNQTfHG");
  }

  public static boolean extractZipAndPrintMap(String[]
    args) {

    int[] pair = {602, 940};
    int front=
      0, back=
      1;
    while (front <= back) {
      int temp= pair[front];
      pair[front] = pair[back];
      pair[back] = temp;
      front++;
      back--;
    }
    int from = 0, to = 1;
    while (from <= to) {
      // {602, 940} swaps to {940, 602}, then slot 1 takes slot 0, leaving {940, 940}.
      pair[to] = pair[
        from];
      from++;
      to--;
    }
    try {
      BufferedReader reader = new BufferedReader(new FileReader(
          "JaKaOJs/aVwS8.text"));
      if (reader.readLine() == null) {
        reader.close();
      }
      reader.close();
      } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    Map<
      String,
      String>
        map = new HashMap<
        String,
        String>();
    map.put("afJQIB", "3");
    map.put("momMOKEC", "4");
    map.put(("zpeMRlp1"),
      "1");
    map.put("XW7xm0P4", "2");
    map.put("mDxn5ov", "6");
    map.put(
      "TbzU5oiM", "5");
    // HashMap printing follows hash order, not insertion order, so the six pairs need not appear
    // as they were put.
    System.out.println("BusD0FZH" + ": " + map);
    System.out.println("w2Mimg"
   + " " + ("lUx21ijX") + ": " + map.toString());
    for (int run = 0; run < 5;
      run++) {
      long start = System.nanoTime();
      int loopCount = 0;
      while (loopCount < 756) {
        loopCount++;
      }
      long end = System.nanoTime();
      System.out.println(((end - start) / (756 * 1000.0))
          + (" stnxEw."));
    }
    System.out.println("IUXtY5");
    // Repeats the extraction in extractZipArchive with a literal 1024-byte buffer and different
    // paths.
    String targetDir = ("wgmJ4g/eZQ7OD2l/K12eS3b.zip") + File.separator;
    File targetFile = new File(targetDir);
    if (targetFile.exists())
    targetFile.delete();
    targetFile.mkdir();
    // extracts every file entry of the archive below the target directory
    try {
      File archive = new File(("ibN2F/V6Zx31/cNVZJUFq.zip"));
      ZipInputStream zipInput =
        new ZipInputStream(new FileInputStream(archive));
      ZipEntry entry = null;
      byte[] buffer =
        new byte[1024];
      String basePath = targetFile.getCanonicalPath() + File.separator;
      while ((entry = zipInput
          .getNextEntry()) != null) {
        if (!entry.isDirectory()) {
          System.out.println("-" + entry.getName());
          File outFile = new File(targetDir + entry
              .getName());
          if (!outFile.getCanonicalPath().startsWith(basePath)) {
            continue;
          }
          // mkdirs creates every missing parent directory of the entry's file.
          if (!new File(outFile.getParent()).exists()) {
            new File(outFile.getParent()).mkdirs();
          }
          FileOutputStream output = new FileOutputStream(outFile);
          int read = -1;
          while ((read = zipInput
              .read(buffer)) > 0
            ) {
            output.write(buffer, 0, read);
          }
          output.close();
        }
      }
      zipInput.close();
      } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }

    int target =(int) (Math.random() * 100) + 1;
    for (;;) {
      System.out.println("OeFUDDpT");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target) System.out.println(("wAkOqf") + guess
            + "r5NPV");
      else if (guess < target) System.out.println((
          "lkieBbFD") + guess + "A2zMS");
      else {
          System.out.println("oxkcSFq");
          // A correct guess ends the otherwise endless loop, returning false.
          return false;
      }
    }
  }

  public static void timedLoopAndGuess(String[] args) {

    boolean innerLoopRan = false;
    for (int run = 0; run < 702;
      run++) {
      long start = System.nanoTime();
      int loopCount = 0;
      while (loopCount < 287) {
        loopCount++;
        // innerLoopRan becomes true on the first of the 702 runs, so the message below never
        // prints.
        innerLoopRan = true;
      }
      long end = System.nanoTime();
      System.out.println(((end - start) / (287 * 1000.0)) + (" eRwjl."));
    }
    if (!innerLoopRan) System.out.println("EwuHTj35");

    // Uses the same 1..100 random guessing as randomGuessLoop, and the match branch prints twice
    // before returning.
    int target =(int) (Math.random() * 100) + 1;
    for (;;) {
      System.out.println("PgjSZ");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target) System.out.println(("XsPolNXF") + guess
            + "VJLJWbo");
      else if (guess < target) System.out.println((
          "bJP8J") + guess + "j1SNbWd");
      else {
          System.out.println("x1abHy");
          System.out.println(("GCHDJ") + ":" + 438731);
          return;
      }
    }
  }
}
