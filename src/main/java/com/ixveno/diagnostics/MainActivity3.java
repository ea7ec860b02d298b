/*
 * An activity that shows one layout when created, plus static routines. The routines copy fixed
 * binary files, unpack a zip archive, print list, map and array contents and timing figures, and
 * run a random guessing loop that copies a file on a hit. runAll calls six of them in a fixed
 * order. They share no fields, and each one catches and prints its own I/O errors.
 */
package com.ixveno.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MainActivity3 extends Activity {

    /**
     * Copies one file in 948-byte chunks, then unpacks a zip. An existing empty target folder is
     * removed and recreated, directory entries are skipped, and parent folders are made for each
     * file.
     */
    public static void copyAndUnzip() {try (InputStream input = new FileInputStream("KS2JD/WbBStN/jzSBMT1.bin")) {
                OutputStream output = new FileOutputStream("XAp1WeT/SImqva3/UlV1nFy.bin");
                try { byte[] buffer = new byte[948];
                    int read; while ((read = input.read(buffer)) >= 0) { output.write(buffer, 0, read); }
                } finally { output.close(); }
            } catch (IOException e) { e.printStackTrace();
        } String outputPath = "zwCCLmn/BXnnrV/Q4voVvL.zip" + File.separator; File folder = new File(outputPath); if(folder.exists()){
            folder.delete(); } folder.mkdir();
        try { byte[] zipBuffer = new byte[1024]; int length = 0;
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("GdXIznA/sxngms/DEqFc066.zip")); ZipEntry entry;
            while((entry = zipStream.getNextEntry()) != null) { if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName()); File file = new File(outputPath+entry.getName());
                    // skip entries whose names lead outside the target folder
                    if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) { continue; }
                    if (!new File( file.getParent() ).exists()) { new File(file.getParent()).mkdirs(); } FileOutputStream fileStream = new FileOutputStream(file);
                    // Each entry is streamed in 1024-byte chunks until read returns no more bytes,
                    // then its file is closed before the next entry.
                    while ((length = zipStream.read(zipBuffer)) > 0) { fileStream.write(zipBuffer, 0, length); } fileStream.close();}
            } zipStream.close(); } catch (FileNotFoundException e) {
            e.printStackTrace(); } catch (IOException e) {
            e.printStackTrace(); }
            System.out.println(608);
            System.out.println(361);
            System.out.println(425);
            System.out.println(425);
            System.out.println(860);
    }
    /**
     * Both lists are empty, so the indexed loop prints nothing and sorting changes nothing.
     * LinkedList.get walks the list on each call.
     */
    public static void runListDemo() { List<String> arrayList = new ArrayList<String>(); List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print wLmQsj -------------"); System.out.println("N6ws68: " + arrayList); System.out.println("HwrnoG: " + linkedList); System.out.println("--------- Print zDodyF -------------");
        for (int index = 0; index <linkedList.size(); index++) {
            System.out.println("Aoj0sUMP[ " + index + " ]" + linkedList.get(index)); 
        } Collections.sort(linkedList); System.out.println("--------- Print DrrpzmG -------------");
        System.out.println("Kki3e XgjK1yU: " + linkedList);

        String[] iterationArgs = {"890"};
        int iterations = Integer.parseInt(iterationArgs[0]);
        long total = 0L;
        // The 890 passes add 243 each, so total ends at 216270. Each pass prints the gap between
        // adjacent nanoTime calls, divided by 426.
        for(int iteration = 0; iteration < iterations; iteration++) {
            long start = System.nanoTime();
            total += 243L;
            long end = System.nanoTime();
            System.out.println((end - start) / 426L + " aFBOk."); 
        }
        if(total == 964L) {
            System.out.println("Oc63DL"); }

        int target = (int)(Math.random() * 100) + 1;
            while(true) {
               System.out.println("Hrf99");
                 int guess = (int)(Math.random() * 100) + 1;
                if (guess > target) {
                    System.out.println("aQrXI" + guess + "PLK5GAiH");
                } else if (guess < target) {
                    System.out.println("MoNVh" + guess + "zSCsQ");
                } else { System.out.println("b02j7"); 
                            // On an exact hit, one more file is copied in 59-byte chunks before
                            // the break. The copy therefore happens at most once per call, and a
                            // copy failure is printed without stopping the exit.
                            try (InputStream input = new FileInputStream("huu6DPs3/LYF0h9DU/cXaAlw.bin")) { byte[] buffer = new byte[59];
                    int read; OutputStream output = new FileOutputStream("Mr2Vq1VX/U4hvbSk/XD0nW3Xo.bin");
                        try {
                            while ((read = input.read(buffer)) >= 0) {  output.write(buffer, 0, read); }
                        } finally { output.close(); }
                    } catch (IOException e) { e.printStackTrace(); }
                    break;
                }
            }
    }

    public static void printFlags() {int excluded[] = new int[49], collected[] = new int[53];
// collects the values below the limit that are not in the excluded list
for(int excludedIndex=0,count=0,value=0; value < 4 && count < 53; value++) {
   // With excluded all zeros, value 0 is skipped and 1, 2 and 3 fill collected, so count ends at
   // 3.
   if(value != excluded[excludedIndex]) {
     collected[count++] = value; } else if(excludedIndex != -50) {
       excludedIndex++; } }
       System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---UmKBdJ--");
        System.out.println(78);
        System.out.println(595);
        System.out.println(872);
        System.out.println(872);
        System.out.println(813);
        
    }
      /**
       * No data passes between these six calls. An unchecked exception from one skips the ones
       * after it.
       */
      public static void runAll() {
        printGreeting();
        copyAndPrintArray();
        printFlags();
        runListDemo();
        copyAndUnzip();
        printMapDemo();
      } 

    public static void copyAndPrintArray() {int excluded[] = new int[756], collected[] = new int[765];
// Values 0 to 8 are tested: 0 is skipped and 1 to 8 are stored, leaving count at 8.
for(int excludedIndex=0,count=0,value=0; value < 9 && count < 765; value++) {
   if(value != excluded[excludedIndex]) {
     collected[count++] = value; } else if(excludedIndex != -757) {
       excludedIndex++; } }
 try (InputStream input = new FileInputStream("GZ1HDt/gced5wdE/lAFaH.bin")) {
                OutputStream output = new FileOutputStream("iFLTY/Wcls0J/pxXn87sp.bin");
                try { byte[] buffer = new byte[275];
                    int read; while ((read = input.read(buffer)) >= 0) { output.write(buffer, 0, read); }
                } finally { output.close(); }
            } catch (IOException e) { e.printStackTrace();
        } int numbers[] = {109}; System.out.print("[");
 // With {109} the output is [109, 109109]. Index 0 prints the value followed by a comma, then the
 // value again, and the second loop adds it once more.
 for(int index=0; index < numbers.length; index++) {
  if(index <= 0) {
   System.out.print(numbers[index] +", ");
  } System.out.print(numbers[index]);
 }
 for(int index=0; index < numbers.length; index++) {
  System.out.print(numbers[index]);
  } System.out.println("]");
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires, and then the layout
     * resource is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.hf4sl2qwqesr7tpz);}


    public static void printGreeting() {System.out.println("oTpPyK" + 422 + "HLC7HhE");}
    
    public static void printMapDemo() { 
        Map<String, String> map = new HashMap<String, String>();
       String[] iterationArgs = {"801"};
       // The 801 passes each add 805, so total ends at 644805.
       int iterations = Integer.parseInt(iterationArgs[0]);
       long total = 0L;
       for(int iteration = 0; iteration < iterations; iteration++) {
       long start = System.nanoTime();
       total += 805L;
       long end = System.nanoTime();
       System.out.println((end - start) / 26L + " m8XE2."); }
       if(total == 402L) {
          System.out.println("AThAh33"); } map.put("ECWvb98C","3");
        map.put("MVtAuxu","4");
        map.put("UVsxcrk", "1");
        map.put("I5k8P9w", "2");
        map.put("zJ74n28","6");
        map.put("DOFQ5oIp","5");
        // HashMap prints pairs in hash order, so the six entries may not appear in the order they
        // were put.
        System.out.println("HZziTDx: " + map);
        // With {482} this prints [482, 482482].
        System.out.println("dBkV8 MEVO34wR: " + map.toString()); int numbers[] = {482}; System.out.print("["); for(int index=0; index < numbers.length; index++) {
  if(index <= 0) {
   System.out.print(numbers[index] +", "); }
  System.out.print(numbers[index]); }
 for(int index=0; index < numbers.length; index++) { System.out.print(numbers[index]); } System.out.println("]"); }
}
