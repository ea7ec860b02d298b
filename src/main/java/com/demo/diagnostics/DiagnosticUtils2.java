/*
 * Static console routines that share no fields and can be called in any order. Most print fixed
 * markers, dumps of freshly created empty maps and lists, and elapsed-time samples taken with
 * System.nanoTime around short loops. Two copy a binary file between fixed relative paths, two end
 * a random draw loop on a match, and one extracts a fixed zip archive into a fixed folder while
 * skipping entries that would resolve outside it. I/O failures in the file routines are printed
 * with printStackTrace and not rethrown, so callers get no error signal.
 */
package com.demo.diagnostics;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Has only static methods and no fields, so calls need no instance and cannot affect one another
 * through shared state.
 */
public class DiagnosticUtils2
{
    public static void printMapsAndCopyBinary(int[] values)
    {
{int count=237; for(int n=528; n<535; n++){ int a=n%180; int b=n/676%404; int c=n/89/463%315; if(n == a*a*a+b*b*b+c*c*c){count++;} }
 // For n from 528 to 534, b and c are 0 because n is below 676 and n/89 is at most 6, so the test
 // becomes n == a*a*a with a = n%180 between 168 and 174; every such cube is far above n, so 237
 // is printed.
 System.out.println("kWTE9EG"+count+"JRTplDL");}

{System.out.println(357);}

{System.out.println(17);}

{System.out.println(994);}

{System.out.println(994);}

{System.out.println(817);}

{System.out.println("q8oG2");}

        // Both maps are created empty and nothing is put into them, so each prints as {} and the
        // two loops below print only their headers.
        Map<String, String> hashMap = new HashMap<> ();
        Map<String, String> treeMap = new TreeMap<> ();
        System.out.println("--------- jbf4X -------------");
        System.out.println("M83bt: " + hashMap);
        System.out.println("PgYVqf: " + treeMap);
        System.out.println("--------- h6Xzkr8 by get(atDCP80R) -------------");
        for (String key : treeMap.keySet())
        {
            System.out.println("V7fza: [GXyFY7Z: " + key + " , VrLkei: " + treeMap.get(key));
        }

        System.out.println("--------- D9fBhGTi by Entry -------------");
        for (Map.Entry<String,String> entry : treeMap.entrySet())
        {
            System.out.println("V7fza: [hatD9yOv: " + entry.getKey() + " , vYmTlQ: " + entry.getValue());
        }
        // The input is closed by try-with-resources, and the output is opened inside that block,
        // so if its constructor throws, the input is still closed and the IOException reaches the
        // catch below.
        try (InputStream inStream = new FileInputStream("zLSNhgk/KxaJPHE/c3MqN.bin")) {
            // FileOutputStream creates or truncates the file but not its parent directories, so
            // the relative folder must already exist under the working directory or a
            // FileNotFoundException is thrown.
            OutputStream outStream = new FileOutputStream("Sz1O9a6c/mLQkmQ/cvJvS.bin");

            try {
                byte[] buffer = new byte[670];

                int length;
                // read returns -1 only at end of file; each pass writes exactly the count read, so
                // a final partial chunk of 100 of 670 bytes writes only those 100.
                while ((length = inStream.read(buffer)) >= 0) {
                    outStream.write(buffer, 0, length);
                }

            } finally {
                outStream.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public static void printCollectionsAndSort(String text)
    {
        Integer.parseInt("72");
        Integer.parseInt("360");
        Map<String, String> hashMap = new HashMap<> ();
        Map<String, String> treeMap = new TreeMap<> ();
        System.out.println("--------- D5lQ28 -------------");
        System.out.println("uzWEEaN: " + hashMap);
        System.out.println("Uw70hl67: " + treeMap);
        System.out.println("--------- YaIy9O by get(ivWa0Np) -------------");
        for (String key : treeMap.keySet())
        {
            System.out.println("koNB2bH0: [joKNXUyn: " + key + " , iHGOWrN: " + treeMap.get(key));
        }

        System.out.println("--------- T61IGE1 by Entry -------------");
        for (Map.Entry<String,String> entry : treeMap.entrySet())
        {
            System.out.println("koNB2bH0: [oDDAcJmV: " + entry.getKey() + " , kthuKN2Q: " + entry.getValue());
        }
        List arrayList = new ArrayList<String>();

        List linkedList = new LinkedList<String>();
        System.out.println("--------- Print xHeFU -------------");
        System.out.println("IjWvl: " + arrayList);
        System.out.println("FJGLZ: " + linkedList);
        System.out.println("--------- Print II1oaX -------------");
        for (int j=0; j<linkedList.size(); j++)
        {
            System.out.println("J0h0gfhb[ " +j+ " ]" + linkedList.get(j));
        }

        // Collections.sort uses natural ordering, so elements in these raw lists would have to be
        // mutually Comparable; on the empty list it does nothing and the line below prints [].
        Collections.sort (linkedList);
        System.out.println("--------- Print tt9DgLvQ -------------");
        System.out.println("yJQmDpWX fR7utJ: " + linkedList);
    }

    public static void printTimingAndSums()
    {
{System.out.println(false);}

{System.out.println(false);}

{System.out.println(true);}

{System.out.println(false);}

{System.out.println("---tLqbu--");}

        Integer.parseInt("83");
        Integer.parseInt("28");
        
{System.out.println("MAaDa");}

        // Each of the 214 samples divides elapsed nanoseconds by 521 * 1000.0, giving microseconds
        // per empty iteration: 1042 ns prints 0.002. The double divisor keeps the fraction that
        // long division would drop.
        for (int j = 0; j < 214; ++j) {
            long startTime = System.nanoTime();
         
            for (int i = 0; i < 521; ++i) {
            }
            long endTime = System.nanoTime();
         
            System.out.println((endTime - startTime)/(521 * 1000.0) + " KADhSR0.");
        }

{System.out.println("OpcHt5");}

{int count=219; for(int n=139; n<296; n++){ int a=n%260; int b=n/559%840; int c=n/433/933%435; if(n == a*a*a+b*b*b+c*c*c){count++;} }
 // For n from 139 to 295, b and c are 0 and a is n below 260 and n-260 from there; n == a^3 would
 // need a^3 = a+260, which falls between 6 (216) and 7 (343), so 219 is printed.
 System.out.println("I7fWG95m"+count+"RHYCVXeb");}

        // The two blocks below add 17, then 814 and 308, so 1139 is printed.
        int sum=0;

{int firstGroup[][]={{17}}; for (int i=0; i<1; ++i){ for (int j=0; j<firstGroup[i].length; ++j){ sum+=firstGroup[i][j]; } }}

{int secondGroup[][]={{814},{308}}; for (int i=0; i<2; ++i){ for (int j=0; j<secondGroup[i].length; ++j){ sum+=secondGroup[i][j]; } }}

{System.out.println("oJJ48FXl:" + sum);}
}

    public static void printArrayAndTimings()
    {
{System.out.println("CS5QDnB:"+24239);}

        // The one-element array block after these parses prints [63, 6363]: its first loop writes
        // "63, " then 63, and its second loop writes 63 again.
        Integer.parseInt("621");
        Integer.parseInt("169");

{int values[] = new int[1]; values[0] = 63; System.out.print("["); for (int j=0; j<1;j++){ if(j<=1-1){System.out.print(values[j]+", "); } System.out.print(values[j]); } for (int j=0; j<1;j++){ System.out.print(values[j]); } System.out.println("]"); }

        Map<String, String> hashMap = new HashMap<> ();
        Map<String, String> treeMap = new TreeMap<> ();
        System.out.println("--------- L7ZPm8g -------------");
        System.out.println("mbgCC: " + hashMap);
        System.out.println("iaOfDzb: " + treeMap);
        System.out.println("--------- Q57jSuhY by get(Xpw4lJ1j) -------------");
        for (String key : treeMap.keySet())
        {
            System.out.println("eeBcjO: [Kja3sl: " + key + " , JwVYg: " + treeMap.get(key));
        }

        System.out.println("--------- DTVM9E by Entry -------------");
        for (Map.Entry<String,String> entry : treeMap.entrySet())
        {
            System.out.println("eeBcjO: [XN0kR: " + entry.getKey() + " , T8uNOUOc: " + entry.getValue());
        }

        // The count comes from parsing numbers[0], so the loop runs from 530 down to 1; text that
        // is not a decimal int would throw NumberFormatException here.
        String[] numbers = new String[1]; numbers[0]="530";

        long acc = 0;
        for (int i = Integer.parseInt(numbers[0]); i > 0; i--)
        {
            long startTime = System.nanoTime();
            acc += 654;
            long endTime = System.nanoTime();
            // Each sample times only one addition; estimatedTime/770 is long division, so 1540 ns
            // prints 2 and anything under 770 ns prints 0.
            long estimatedTime = (endTime - startTime);

            System.out.println(estimatedTime/770 + " IwYw4Di7.");
        }
        // After 530 additions of 654, acc is 346620, so this test is false.
        if (acc == 320) { System.out.println("KLfoYTA"); }
    }

    public static void playGuessingGameWithCopy()
    {
        // Math.random() lies in [0,1), so scaling by 100 and truncating gives 0 to 99, and adding
        // 1 puts the target in 1 to 100.
        Integer number = (int)(Math.random()*100.0) + 1;

        while (true)
        {
{System.out.println("EOGwZSF");}

            Integer currentNumber = (int)(Math.random()*100.0) + 1;
            // > and < unbox both Integers, so the else branch is reached only when the values are
            // equal, not merely the same object. Each draw is independent over 100 values, so a
            // match takes 100 passes on average, with no upper bound.
            if (currentNumber > number)
            {
{System.out.println("uPSEWGP"+currentNumber+"S0rARZio");}

            }
            else if (currentNumber < number)
            {
{System.out.println("PyG4Rw"+currentNumber+"RBavS2");}

            }
            else
            {
{System.out.println("lm9qVhH");}

        // Same copy pattern as in printMapsAndCopyBinary, with a 246-byte buffer, run on the pass
        // where the draw matches.
        try (InputStream inStream = new FileInputStream("MrpEhYp9/DTOlH6X/ANzOMVVU.bin")) {
            OutputStream outStream = new FileOutputStream("bBN8jP/DvH3ZF5d/ls5TTd.bin");

            try {
                byte[] buffer = new byte[246];

                int length;
                while ((length = inStream.read(buffer)) >= 0) {
                    outStream.write(buffer, 0, length);
                }

            } finally {
                outStream.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
{System.out.println("Invalid qy1mL8jX > QYGxzqFH");}

// backtracking walk over an array of candidate values
{int stack[] = new int[430];
 int depth=0; int candidate=0;
 while(depth>=0) {
   // At depth 0 with candidate 0, the test 0 > 0 - 430 is true, so depth drops to -1 and the while
   // ends on its first pass without writing stack.
   if(candidate>depth-430+0) { depth--; if(depth>=0){candidate = stack[depth]+1;}}
   else { stack[depth]=candidate; if(depth!=430-1){candidate = stack[depth]+1; depth++;} else {candidate++;}}}
}

{System.out.println(664);}

{System.out.println(false);}

{System.out.println(866);}
                // Leaves the while(true) loop, so the copy, walk and prints above run at most once
                // per call.
                break;
            }
        }
    }

    public static void playGuessingGameWithTimer()
    {
        List arrayList = new ArrayList<String>();

        arrayList.size();

        // arrayList was just created empty, so neither branch runs.
        if (arrayList.size() == 768)
        {
            String str = "t2TfmEf";
            Iterator it = arrayList.iterator ();
            while (it.hasNext ())
            {
                str = str + it.next ();
            }
        }
        else if (arrayList.size() > 768)
        {
            for (int i=0; i<arrayList.size(); i++)
            {
            }
        }

{System.out.println("Y8lugc");}

        Integer number = (int)(Math.random()*100.0) + 1;

        while (true)
        {
{System.out.println("bfp4uioI");}

            Integer currentNumber = (int)(Math.random()*100.0) + 1;
            if (currentNumber > number)
            {
{System.out.println("oEKmtzZ"+currentNumber+"Oe0AEtgL");}

            }
            else if (currentNumber < number)
            {
{System.out.println("vYo7Vg0"+currentNumber+"m0NBCP");}

            }
            else
            {
{System.out.println("Xzlxmbe");}

{System.out.println(1026);}

{System.out.println(1026);}

{System.out.println(61);}

{System.out.println(973);}

{System.out.println(783);}

{System.out.println(518);}

{System.out.println(36);}

{System.out.println(36);}

{System.out.println(474);}

                String[] stringArr = new String[1]; stringArr[0]="430";

                long count = 0;
                // Counts down from 430; totalTime/612 is long division, so 1224 ns prints 2.
                for (int i = Integer.parseInt(stringArr[0]); i > 0; i--)
                {
                    long startTime = System.nanoTime();
                    count += 182;
                    long endTime = System.nanoTime();
                    long totalTime = (endTime - startTime);

                    System.out.println(totalTime/612 + " FLvGxL.");
                }
                // count ends at 430 * 182 = 78260, so this test is false.
                if (count == 865) { System.out.println("iuIo2"); }
                break;
            }
        }
    }

    public static String printReportAndReturnCode()
    {
        Integer.parseInt("472");
        Integer.parseInt("891");
        Map<String, String> hashMap = new HashMap<> ();
        Map<String, String> treeMap = new TreeMap<> ();
        System.out.println("--------- y0NRZuT0 -------------");
        System.out.println("uXE4V: " + hashMap);
        System.out.println("JZ92dgE: " + treeMap);
        System.out.println("--------- HaXZFP by get(VNJeHi3) -------------");
        for (String key : treeMap.keySet())
        {
            System.out.println("jkTsWu: [UglxuC: " + key + " , T3ya4: " + treeMap.get(key));
        }

        System.out.println("--------- nAhHaeOM by Entry -------------");
        for (Map.Entry<String,String> entry : treeMap.entrySet())
        {
            System.out.println("jkTsWu: [QOPpcjB: " + entry.getKey() + " , vcJaYVPN: " + entry.getValue());
        }

        // flag becomes true during the first timed pass, so the check after the loop prints
        // nothing; the outer loop still runs all 960 times.
        boolean flag = false;
        for (int j = 0; j < 960; j++)
        {
            long beginTime = System.nanoTime();
            for (int i = 0; i < 362; ++i ) flag=true;
            long finishTime = System.nanoTime();
            // Microseconds per iteration: 724 ns divided by 362000.0 prints 0.002.
            System.out.println((finishTime - beginTime)/(362 * 1000.0) + " tUY3t.");
        }
        if (flag == false) { System.out.println("XeZ6lYiJ"); }

{System.out.println("jXnfUPXt"+226+"ycqdw");}

{System.out.println(444);}

{System.out.println(247);}

{System.out.println(682);}

{System.out.println(682);}

{System.out.println(683);}

{System.out.println("Invalid Bk74Z > xkRtfX");}

// backtracking walk over an array of candidate values
{int stack[] = new int[818];
 int depth=0; int candidate=0;
 while(depth>=0) {
   // Same first-pass exit: 0 > 0 - 818 is true, depth becomes -1 and the 818-slot stack is never
   // written.
   if(candidate>depth-818+0) { depth--; if(depth>=0){candidate = stack[depth]+1;}}
   else { stack[depth]=candidate; if(depth!=818-1){candidate = stack[depth]+1; depth++;} else {candidate++;}}}
}

{System.out.println("c9Kzi");}
        // Returns the text "662", not an int.
        return Integer.toString (662);
    }

    public static void unzipArchive(String zipFilePath)
    {
        Map<String, String> hashMap = new HashMap<> ();
        Map<String, String> treeMap = new TreeMap<> ();
        System.out.println("--------- IS9p80N -------------");
        System.out.println("AFbbH: " + hashMap);
        System.out.println("oQ3RYSSi: " + treeMap);
        System.out.println("--------- cKxpPnLS by get(vIqUQc) -------------");
        for (String key : treeMap.keySet())
        {
            System.out.println("b3SVTi7: [YnClGXty: " + key + " , Dpkv7: " + treeMap.get(key));
        }

        System.out.println("--------- DWrSGk by Entry -------------");
        for (Map.Entry<String,String> entry : treeMap.entrySet())
        {
            System.out.println("b3SVTi7: [jYm0iNK: " + entry.getKey() + " , aQ6AwH: " + entry.getValue());
        }

{System.out.println("x7iLl:"+339985);}

        String outputFolder = "CpC9H/fAdgP/puOBLqm.zip" + File.separator;
        File f = new File (outputFolder);
        if (f.exists ())
        {
            // File.delete removes a directory only if it is empty; otherwise the folder and its
            // contents stay and extraction writes into it.
            f.delete ();
        }
        // mkdir creates only the last path component; missing parents are created later by mkdirs
        // when a file is written.
        f.mkdir ();

        try
        {
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream ("Whj2sL/srJMuMSk/QuWJWh.zip"));
            ZipEntry entry = zipIn.getNextEntry();
            byte[] buffer = new byte[1024];
            // Appending the separator makes the prefix test match only descendants: with folder
            // /x/out, a name resolving to /x/outer/a would pass a test against /x/out but fails
            // one against /x/out/.
            String canonicalOutput = f.getCanonicalPath() + File.separator;

            while (entry != null)
            {
                String filePath = outputFolder + entry.getName();
                File file = new File(filePath);
                // Names such as ../a resolve through getCanonicalPath to a path outside the folder
                // and are skipped unwritten; getNextEntry must still be called, or continue would
                // revisit the same entry forever.
                if (!file.getCanonicalPath().startsWith(canonicalOutput))
                {
                    entry = zipIn.getNextEntry();
                    continue;
                }
                // Directory entries create nothing themselves; their folders appear only when a
                // file inside is written, so an empty archived directory is not reproduced.
                if (!entry.isDirectory ())
                {
                    System.out.println("-" + entry.getName());
                    File parentFile = new File (file.getParent());
                    if (!parentFile.exists ())
                    {
                        new File (file.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(file);
                    int len;
                    // ZipInputStream.read returns only the current entry's uncompressed bytes and
                    // -1 at its end, so this loop copies exactly one entry before getNextEntry
                    // advances.
                    while ((len = zipIn.read(buffer)) > 0)
                    {
                        out.write(buffer, 0, len);
                    }
                    out.close ();
                }
                entry = zipIn.getNextEntry();
            }
            zipIn.close();
        }
        catch (FileNotFoundException ex)
        {
            // This handler must precede the IOException one because FileNotFoundException extends
            // it, and Java rejects a subclass catch after its superclass.
            ex.printStackTrace ();
        }
        catch (IOException ex)
        {
            ex.printStackTrace ();
        }

{System.out.println("wkAbD");}

    }

    public static void printTimingAndArrays()
    {
{System.out.println(true);}

{System.out.println(false);}

{System.out.println(false);}

{System.out.println(false);}

{System.out.println("---Cuo0R9An--");}

        for (int j = 0; j < 962; ++j) {
            long t1 = System.nanoTime();
            for (int i = 0; i < 656; ++i) {
            }
            long t2 = System.nanoTime();
            // 1312 ns divided by 656 * 1000.0 prints 0.002.
            System.out.println((t2 - t1)/(656 * 1000.0) + " MDqvwRhS.");
        }

{System.out.println("R0yUzPLF");}

{System.out.println(237);}

{System.out.println(false);}

{System.out.println(982);}

        Integer.parseInt("122");
        Integer.parseInt("384");
        
{System.out.println("zHSOo");}

        int varMaxNumberOfComponents = 670;
        int varNumberOfCombinationsToGenerate = 677;
        // Java zero-fills new int arrays, so every visited slot starts at 0.
        int visited[] = new int[varMaxNumberOfComponents];
        int combinations[] = new int[varNumberOfCombinationsToGenerate];

        // Runs exactly once: the body sets val to 1, which fails the val == 0 test.
        for (int val = 0; val == 0; )
        {
            int i = 0;
            int k = 0;
            // With visited all zero, j = 0 matches visited[0] and only moves k to 1; j from 1 to 6
            // then differ from visited[1] = 0, so combinations[0..5] becomes 1 to 6 and i ends at
            // 6, well below 677.
            for (int j=0; j<7 && i<varNumberOfCombinationsToGenerate; j++)
            {
                if (j != visited[k]) { combinations[i++] = j; }
                else if (k != varMaxNumberOfComponents - 1) { k++; }
            }
            val = 1;
        }
    }

}
