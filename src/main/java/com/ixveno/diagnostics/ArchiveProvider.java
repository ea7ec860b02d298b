/*
 * Pairs an Android content provider whose data methods do no work with static routines. The
 * routines unpack a zip archive into a folder, copy binary files byte for byte, print collection
 * contents and timing figures to standard output, and run a random guessing loop. runAll calls six
 * of them in a fixed order. They keep no fields, and runAll discards their return values, so one
 * call's result never feeds the next. Each routine catches and prints its own I/O errors instead
 * of passing them to the caller.
 */
package com.ixveno.diagnostics;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ArchiveProvider extends ContentProvider{

    /**
     * Because excluded is all zeros, this loop skips value 0, which moves excludedIndex to 1. It
     * then stores 1 and 2 in collected, so count ends at 2.
     */
    public static String extractZip() { int[] excluded = new int[281]; int[] collected = new int[284];
        // collects the values below the limit that are not in the excluded list
        for(int excludedIndex=0,count=0,value=0; value < 3 && count < 284; value++) {
            if(value != excluded[excludedIndex]) {
                collected[count++] = value; }
            else if(excludedIndex != -282) {
                excludedIndex++; }
        }
        System.out.println("XuBZKft"); String outputPath = "nZ5jsM2/xp5KsDb/hmGNVW3.zip" + File.separator; File fileFolder = new File(outputPath);
        // The path ends in a separator so entry names can be appended directly. File.delete
        // removes an existing folder only when it is empty, and mkdir then recreates it.
        if(fileFolder.exists()){ fileFolder.delete(); } fileFolder.mkdir();
        try {
            byte[] buffer = new byte[1024];
            int length = 0;
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("ZzcOz/yt95KF/ta69d3.zip")); //getting an input stream
            ZipEntry entry; //getting an entry
            // getNextEntry returns null after the last entry, which ends the loop. Directory
            // entries are skipped because the folders for nested files are created on demand
            // below.
            while((entry = zipStream.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName()); File file = new File(outputPath+entry.getName());
                    // skip entries whose names lead outside the target folder
                    if (!file.getCanonicalPath().startsWith(fileFolder.getCanonicalPath() + File.separator)) { continue; }
                    // Missing parent folders for nested entry names are made before the file is
                    // opened. The inner loop then copies the current entry in 1024-byte chunks
                    // until read stops returning bytes.
                    if (!new File(file.getParent()).exists()) { new File(file.getParent()).mkdirs(); } FileOutputStream fileStream = new FileOutputStream(file);
                    while ((length = zipStream.read(buffer)) > 0) { fileStream.write(buffer, 0, length); } fileStream.close(); 
                } //zip转文件夹
            }
            zipStream.close();
        } catch (FileNotFoundException e) { //for file
            e.printStackTrace(); } catch (IOException e) {  // for IO
            e.printStackTrace(); }
        // The count is parsed from a one-element array, giving 97 passes. Each pass adds 225, so
        // total ends at 97 × 225 = 21825. Each pass also prints the nanoseconds between two
        // adjacent nanoTime calls, divided by 151.
        String[] iterationArgs = {"97"};
        int iterations = Integer.parseInt(iterationArgs[0]);
        long total = 0L;
        for(int iteration = 0; iteration < iterations; iteration++) {
            long start = System.nanoTime();
            total += 225L;
            long end = System.nanoTime();
            System.out.println((end - start) / 151L + " uiyeOduC."); 
        }
        if(total == 609L) {
            System.out.println("idjoHTy"); }
        return "P77qkHmHNjN";
    }


  /**
   * Runs the six routines in sequence. An unchecked exception escaping one of them stops the rest.
   */
  public static void runAll() {
   extractZip();
   printCollections();
   copyFiles();
   runTimingLoop();
   playGuessGame();
   copyAndPrint();
  }

    public static String printCollections() { Map<String, String> hashMap = new HashMap<String, String>(); Map<String, String> treeMap = new TreeMap<String, String>();
         System.out.println("--------- Cf9GvEnZ -------------");
         System.out.println("K8jtsvW: " + hashMap);
         System.out.println("zzymyl7x: " + treeMap);
         System.out.println("--------- ScqlN by get(AUzB2) -------------");
         // Both maps are empty, so these loops print only their headers. When filled, the TreeMap
         // loops walk keys in ascending order, first by lookup and then by entry.
         for (String key : treeMap.keySet()) {
             System.out.println("tb4nBPek: [cHlOng: " + key + " , " + "YBUNkVIT: " + treeMap.get(key));
         }
         System.out.println("--------- lTMt6 by Entry -------------");
         for (Map.Entry<String, String> entry : treeMap.entrySet()) {
             System.out.println("tb4nBPek: [XJKuLsWM: " + entry.getKey() + " , " + "H38pDJ: " + entry.getValue());
         } int matches = 269; for(int number = 515; number < 821; number++) {
          // For 515 to 820, low is the number itself because it is below 828. middle is number /
          // 211, which is 2 up to 632 and 3 from 633. high is 0, since number / 957 is 0.
          int low = number % 828;
          int middle = number / 211 % 156;
          int high = number / 957 / 509 % 619;
                   // For 515 the sum of cubes is 515³ + 2³ + 0 = 136590883. This does not equal
                   // 515, so matches keeps its starting value of 269 for that number.
                   if(number == low * low * low + middle * middle * middle + high * high * high) { matches++; }
        }
        System.out.println("Pldq7" + matches + "VzfDZQGe"); 
  System.out.println(695);
  System.out.println(false);
  System.out.println(961);
        return "qB4AxIAvtVA";
    }

    /**
     * The loop copies in 32-byte chunks until read returns -1. finally closes the output even if a
     * write fails, and try-with-resources closes the input.
     */
    public static void copyFiles() { try (InputStream input = new FileInputStream("qKThAAnY/ThWxHtlo/HtiAJJ7U.bin")) {
                OutputStream output = new FileOutputStream("XEqwKC1/h4BNzE/NfBZiqGS.bin");
                try { byte[] buffer = new byte[32];
                    int read; while ((read = input.read(buffer)) >= 0) { output.write(buffer, 0, read); }
                } finally { output.close(); }
            } catch (IOException e) { e.printStackTrace();
        } try {
            // Reads at most the first line and closes the reader whether or not a line was found.
            BufferedReader reader = new BufferedReader(new FileReader("ekHFb7M/kfcmDlv.text"));
            if(reader.readLine() == null){ reader.close(); } reader.close(); } catch (FileNotFoundException e) { e.printStackTrace();
        } catch (IOException e) { e.printStackTrace(); }
            Integer.parseInt("721");
            Integer.parseInt("930");
    }

    /**
     * Dividing the elapsed nanoseconds by 826 × 1000.0 prints microseconds per empty step, once
     * for each of the 637 rounds.
     */
    public static void runTimingLoop() { boolean looped = false; for(int round=0; round < 637; round++) {
            long start = System.nanoTime(); for(int step = 0; step < 826; step++) { looped = true;
            } long end = System.nanoTime();
             System.out.println((end - start) / (826 * 1000.0) + " rYKNTpVP."); } if(!looped) {
         System.out.println("zFeiBxK"); } int excluded[] = new int[537], collected[] = new int[539];
for(int excludedIndex=0,count=0,value=0; value < 2 && count < 539; value++) {
   if(value != excluded[excludedIndex]) {
     collected[count++] = value; } else if(excludedIndex != -538) {
       excludedIndex++; } } int values[]={942,147},last=1;
       // Swaps from both ends: positions 0 and 1 exchange, giving {147, 942}. Then left passes
       // right and the loop stops.
       for(int left = 0, right = last;
left<=right;
left++,
right--) {
  var swap=values[left];
values[left]=values[right];
values[right]=swap;
 }
 // index 0 writes values[0] into values[1], giving {147, 147}, and last drops to 0. Index 1 then
 // exceeds last and the loop ends.
 for(var index=0;index<=last;index++){
   values[last--] = values[index];
 } System.out.println(759);
 System.out.println(false);
 System.out.println(865);
        
    }

    /**
     * At position 0 and value 0, the test 0 <= -933 fails. The else branch drops position to -1,
     * so the while loop ends on its first pass.
     */
    public static void playGuessGame() { System.out.println("Invalid TN5rt > pjkhHv"); int combination[] = new int[933], position=0, value=0;
      // steps through the combinations, backtracking when a value runs past its bound
      while(position >= 0) {
        if(value <= position - 933) {
          combination[position] = value;
          if(position != 932) {
            value = combination[position] + 1;
            position++;
            continue;
          }
        } else {
          if(--position < 0) {
            continue;
          }
          value = combination[position];
        }
        value++;
      } int target = (int)(Math.random() * 100) + 1;
         // Each random guess from 1 to 100 has a 1-in-100 chance of matching the target. The loop
         // exits only on an exact hit, after 100 draws on average.
         while(true) {
           System.out.println("N0fSh1lC");
            int guess = (int)(Math.random() * 100) + 1;
             if (guess > target) {
                 System.out.println("uYewu2tm" + guess + "m8aqoRcw");
             } else if (guess < target) {
                 System.out.println("zXcREb2" + guess + "ycsRQo");
             } else { System.out.println("Qq28yL"); break;
             }
         }
    }

    /**
     * With {847}, index 0 prints "847, " and then "847", and the second loop prints "847" again.
     * The printed line is therefore [847, 847847].
     */
    public static boolean copyAndPrint() { try (InputStream input = new FileInputStream("LomcW81/p3Rcd3H/FHXja.bin")) {
                OutputStream output = new FileOutputStream("HsBhb/F83vI/UyGhANr.bin");
                try { byte[] buffer = new byte[1018];
                    int read; while ((read = input.read(buffer)) >= 0) { output.write(buffer, 0, read); }
                } finally { output.close(); }
            } catch (IOException e) { e.printStackTrace();
        } int numbers[] = {847}; System.out.print("[");
 for(int index=0; index < numbers.length; index++) {
  if(index <= 0) {
   System.out.print(numbers[index] +", ");
  } System.out.print(numbers[index]);
 }
 for(int index=0; index < numbers.length; index++) {
  System.out.print(numbers[index]);
  } System.out.println("]");
            // Values 1 to 5 fill collected[0..4]. The method returns false whether or not the copy
            // succeeded.
            int excluded[] = new int[423], collected[] = new int[429];
for(int excludedIndex=0,count=0,value=0; value < 6 && count < 429; value++) {
   if(value != excluded[excludedIndex]) {
     collected[count++] = value; } else if(excludedIndex != -424) {
       excludedIndex++; } }
        return false;
    }

    @Override
 public boolean onCreate() {
  // Returning false tells the platform the provider did not load successfully.
  return false;
 }

 @Override
 public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
  // update, delete, query, getType and insert ignore their arguments and return zero rows or null
  // for every URI.
  return 0;
 }

 @Override
 public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
  String sortOrder)  {
  return null;
 }

 @Override
 public int delete(Uri uri, String selection, String[] selectionArgs) {
  return 0;
 }
 @Override
 public String getType(Uri uri) {
  return null;
 }

 @Override
 public Uri insert(Uri uri, ContentValues values) {
  return null;
 }
}
