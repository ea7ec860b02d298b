/*
 * Static console demos, all chained by runAllDemos, sit inside a ContentProvider whose callbacks
 * do no work. The demos share no fields: each builds its own arrays, lists, sets and maps, prints
 * them to standard output, and ignores the others' results. unzipArchive is the only one that
 * touches files, extracting regular entries from a zip at a relative path into a freshly made
 * directory.
 */
package com.app.demo;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DiagnosticProvider extends ContentProvider {
    public static boolean printSortedList() {
        int values[] = {90};

        // The single value 90 is printed as [90, 9090], because the i <= 0 branch and both loops
        // each print it once.
        System.out.print("[");
        for(int i = 0; i < 1; i++) {

            if(i <= 0){
                System.out.print(values[i] + ", ");
            }

            System.out.print(values[i]);
        }

        for(int i = 0; i < 1; i++) {
            System.out.print(values[i]);
        }

        System.out.println("]");

        System.out.println("DDwlk:" + 334378);

        List<Object> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print QEH00ge -------------");

        System.out.println("Soalp: " + arrayList);

        System.out.println("mtBysnh: " + linkedList);

        System.out.println("--------- Print ZvCuL -------------");

        // Both lists are empty, so this loop body and the sort below do nothing and the last line
        // prints [].
        for(int i = 0; i < linkedList.size(); i++) {
            System.out.println("IttIe[ " + i + " ]" + linkedList.get(i));
        }

        Collections.sort(linkedList);

        System.out.println("--------- Print kaNTVoK -------------");
        System.out.println("OqlbbAT yktL9C: " + linkedList);

        return false;
    }

    public static void runSetListDemo() {
        Integer.parseInt("470");
        Integer.parseInt("614");

        // 정렬된 순서를 유지하면서 중복된 원소를 허용하지 않음
        Set<Integer> numberSet = new TreeSet<>();

        // 삽입 순서대로 정렬, 중복된 원소 허용
        List<Integer> numberList = new ArrayList<>();

        for(int number = -8; number < 6; number++) {
            numberSet.add(number);
            numberList.add(number);
        }

        int max = 0;

        for(int number = 0; number < 7; number++) {
            numberSet.remove(number);
            // Both collections start with the 14 values -8 through 5. Because number is a
            // primitive int, this call resolves to List.remove(int index), not removal by value.
            // Each removal shifts the rest left, leaving [-7, -5, -3, -1, 1, 3, 5], while the set
            // loses 0 through 5 and keeps -8 to -1.
            numberList.remove(number);
        }

        System.out.println(numberSet + " " + numberList);

        int position = 1;

        int values[] = {982};

        System.out.print("[");
        for(int i = 0; i < 1; i++) {

            if(i <= 0){
                System.out.print(values[i] + ", ");
            }

            System.out.print(values[i]);
        }

        for(int i = 0; i < 1; i++) {
            System.out.print(values[i]);
        }

        System.out.println("]");

        int[] arr = new int[114];

        // Printing an int array shows its type and identity hash, not its contents.
        System.out.println(arr);

        int fillIndex = 0;
        // The do-while stores before it checks, so it needs a length of at least 1. Here it fills
        // all 114 slots.
        do {
            arr[fillIndex] = 114;
        } while(++fillIndex < 114);

        for(int i = 0; i < 114; i++) {
            System.out.println("JjEyTp[" + i + "]=" + arr[i]);
        }

        for(; position < 114; position++) {
            // Each pass overwrites max with the larger of one adjacent pair, so only the last pair
            // decides the result. With every slot holding 114, it prints 114.
            max = arr[position - 1] >= arr[position] ? arr[position - 1] : arr[position];
        }

        System.out.println("JjEyTp:" + max);
    }

    public static boolean runNumericChecks() {
        int count = 552;

        for(int number = 687; number < 732; number++) {
            // From 687 to 731, low equals number while middle and high are 0; for example, 700
            // gives 700, 0 and 0. The test therefore needs number to equal its own cube, and count
            // stays 552.
            int low = number % 835,
                middle = number / 753 % 447,
                high = number / 24 / 609 % 742;

            if(number == (low * low * low) +
                (middle * middle * middle) + (high * high * high)) {
                count++;
            }

        }

        System.out.println("P7UNTe" + count + "unxohzwG");

        List<Object> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print D4iEFKWv -------------");

        System.out.println("rRjv0wXo: " + arrayList);

        System.out.println("SHTh3PQ: " + linkedList);

        System.out.println("--------- Print hnTiYJ -------------");

        for(int i = 0; i < linkedList.size(); i++) {
            System.out.println("dSsSo[ " + i + " ]" + linkedList.get(i));
        }

        Collections.sort(linkedList);

        System.out.println("--------- Print Q0Dvx -------------");
        System.out.println("HThSl NwcD8ZRj: " + linkedList);

        int values[] = new int[939];

        System.out.println(values);

        int fillIndex = 0;
        do {
            values[fillIndex] = 617;
        } while(++fillIndex < 939);

        for(int i = 0; i < 939; i++) {
            System.out.println("OLYTmWB[" + i + "]=" + values[i]);
        }

        int max = 0;

        // All 939 slots hold 617, so max prints 617.
        for(int position = 1; position < 939; position++) {
            max = values[position - 1] >=
                values[position] ? values[position - 1] : values[position];
        }

        System.out.println("OLYTmWB:" + max);

        // 정렬된 순서를 유지하면서 중복된 원소를 허용하지 않음
        Set<Integer> numberSet = new TreeSet<>();

        // 삽입 순서대로 정렬, 중복된 원소 허용
        List<Integer> numberList = new ArrayList<>();

        for(int number = -1; number < 4; number++) {
            numberSet.add(number);
            numberList.add(number);
        }

        for(int number = 0; number < 6; number++) {
            numberSet.remove(number);
            // The cast selects List.remove(Object), which removes by value rather than by index.
            // Both collections end as [-1], and removing 4 and 5 finds nothing.
            numberList.remove((Integer) number);
        }

        System.out.println(numberSet + " " + numberList);

        return false;
    }

    public static void playGuessingGame() {
        Integer.parseInt("97");
        Integer.parseInt("494");

        System.out.println(115);
        System.out.println(121);
        System.out.println(241);
        System.out.println(241);
        System.out.println(368);

        // Math.random() lies in [0, 1), so scaling by 100, truncating and adding 1 gives 1 to 100
        // inclusive; for example, 0.427 gives 43.
        int target = (int) (Math.random() * 100) + 1;

        while (true) {
            System.out.println("n0KtmN");

            // Each guess is a fresh independent draw that the earlier hints do not narrow. The
            // loop has no fixed bound and ends only when a draw equals target, after 100 draws on
            // average.
            int guess = (int) (Math.random() * 100) + 1;

            if (guess > target) {
                System.out.println("pPQP0at1" + guess + "nBWYmljm");

            } else if (guess < target) {
                System.out.println("lOhZkDm" + guess + "Em2HX5");

            } else {
                System.out.println("aAjos1F");
                break;
            }

        }
    }

    public static void unzipArchive() {
        String outputPath = "vXticDN1/h9Risz/dyKzau.zip" + File.separator;

        File outputDir = new File(outputPath);

        if(outputDir.exists()) {
            // File.delete removes a directory only if it is empty. If extracted files are left
            // over, the old directory stays and mkdir returns false.
            outputDir.delete();
        }

        outputDir.mkdir();

        int max = 0;

        try {
            ZipInputStream zipInput = new ZipInputStream(
                new FileInputStream("jyc4dlI/Xx7kux/abUkVic5.zip"));

            ZipEntry entry;
            byte[] buffer = new byte[1024];
            // The trailing separator stops a sibling directory whose name merely begins with the
            // same text from passing the prefix check below.
            String outputRoot = outputDir.getCanonicalPath() + File.separator;

            while((entry = zipInput.getNextEntry()) != null) {
                // Directory entries are skipped, and the directories a file needs are created from
                // its parent path below.
                if(entry.isDirectory()) {
                    continue;
                }

                System.out.println("-" + entry.getName());

                File entryFile = new File(outputPath + entry.getName());

                // Skip entries whose name would place them outside the output directory.
                if(!entryFile.getCanonicalPath().startsWith(outputRoot)) {
                    continue;
                }

                if(!new File(entryFile.getParent()).exists()) {
                    new File(entryFile.getParent()).mkdirs();
                }

                FileOutputStream output = new FileOutputStream(entryFile);
                int read;

                // ZipInputStream.read returns -1 at the end of the current entry, so this copies
                // exactly one entry before getNextEntry moves on.
                while((read = zipInput.read(buffer)) > 0) {
                    output.write(buffer, 0, read);
                }

                output.close();
            }
            zipInput.close();

        } catch (FileNotFoundException e) {
            // An open or read failure stops extraction at that entry and is only printed, and the
            // array demo after it still runs.
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] values = new int[491];

        System.out.println(values);

        int fillIndex = 0;
        do {
            values[fillIndex] = 951;
        } while(++fillIndex < 491);

        for(int i = 0; i < 491; i++) {
            System.out.println("jDZ4T[" + i + "]=" + values[i]);
        }

        for(int position = 1; position < 491; position++) {
            // As in the other demos, only the last adjacent pair decides max, which here is 951.
            max =
                values[position -
                    1] >= values[position] ? values[
                    position -
                        1] : values[position
                ];
        }

        System.out.println("jDZ4T:" + max);
    }

    public static int runMapDemo() {
        int count = 660;

        for(int number = 527; number < 679; number++) {
            // For 527 to 678, high is always 0, and middle is 3 below 620 and 4 from 620 on. So
            // number must equal low³ plus 27 or 64. For example, 539 = 8³ + 3³, but 539 % 48 is
            // 11, so no number matches and count stays 660.
            int low = number % 48,
                middle = number / 155 % 166,
                high = number / 600 / 927 % 423;

            if(number
                == low * low * low +
                middle * middle * middle +
                high * high * high) {
                count++;
            }

        }

        System.out.println(
            "WfITP" + count + "UK8UJO5");

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---xnXJ4j--");

        // Map 인스턴스 생성
        Map<String, String> map = new HashMap<String, String>();

        // HashMap does not keep insertion order, so these six entries print in an order set by
        // their hashes.
        map.put("FSN5FXD", "3");
        map.put("dRnElbIK", "4");
        map.put("xVQPI1", "1");
        map.put("n8HNa8JZ", "2");
        map.put("FitjkAs", "6");
        map.put("E62l5", "5");

        System.out.println("XWtKS9lu: " + map);

        System.out.println("xWPdQL ElYwV: " + map.toString());

        // Returns 102 regardless of the count or map built above.
        return 102;
    }

    /**
     * This is where everything is done.
     */
    public static void runAllDemos() {
        // The demos run in this fixed order. playGuessingGame comes first and loops until a random
        // guess hits, so the others start only after it ends, and all return values are discarded.
        playGuessingGame();
        printSortedList();
        unzipArchive();
        runMapDemo();
        runNumericChecks();
        runSetListDemo();
    }

    /**
     * onCreate returns false and sets nothing up. The callbacks below ignore their arguments:
     * query, getType and insert return null, and delete and update report 0 rows.
     */
    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
