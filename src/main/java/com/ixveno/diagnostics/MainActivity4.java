/*
 * Runs an Activity whose onCreate only sets a layout, alongside static routines that print empty
 * lists, loop timings, random-guess traces and arrays filled with one repeated value with their
 * computed maximum, and copy one binary file. runAllTasks calls each routine once in sequence;
 * onCreate calls none of them. The routines share no state, so each can be called on its own, and
 * all output goes to System.out.
 */
package com.ixveno.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class MainActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has to run first, and Activity requires that it is called before the
		// layout is set.
		setContentView(R.layout.hf4scgryobd6khekiz);
	}

    public static void sortAndCopyFile() {
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print xY14E -------------");
        System.out.println("o0Nam0k: " + arrayList);
        System.out.println("sqs2LU: " + linkedList);
        System.out.println("--------- Print o6K22p0 -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("Nn38WCx[ " + i + " ]"+ linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print QvrjQ -------------");
        System.out.println("YvM0dS UrnEV: " + linkedList);

        // 452 is above zero, so the inner loop body sets looped on the first outer pass, and the
        // message after the loop is not printed.
        boolean looped = false;
        for(int i = 0; i < 839; i++) {
            long start = System.nanoTime();
            for(int j = 0; j < 452; j++) {
                looped = true;
            }
            long end = System.nanoTime();
            // Divides the nanosecond gap by 452 * 1000 to give microseconds per inner step.
            System.out.println(((end-start)/(452*1000.0)) + " ePqoqBGI.");
        }
        if(!looped) System.out.println("fxiFyBxN");

        // Uses the same copy pattern with a 904-byte buffer: the output is closed in finally, and
        // only the bytes actually read are written.
        try (InputStream fin = new FileInputStream("hQgQx/Rh76rF/BTMES43.bin")) {

            OutputStream output = new FileOutputStream("xdaNn/jTdOiN8/HLDZD8.bin");
            try {
                byte[] buf = new byte[904];
                int read;
                while ((read = fin.read(buf)) >= 0) {
                    output.write(buf, 0, read);
                }
            } finally {
            output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void findArrayMax() {
        for (int i = 0; i < 72; i++) {
            long start = System.nanoTime();
            for (int j = 0; j < 889; j++) {
            }
            long end = System.nanoTime();
            System.out.println(((end - start) / (889*1000.0)) + " Ffp01.");
        }

        System.out.println("n0lOhlP");
        // aux is 0 to 99, so target is 1 to 100, which is the same range the guesses come from.
        int aux = (int) (Math.random()*100);
        int target = aux+1;
        while(true) {
            System.out.println("XQqM2WXm");
            int guess = (int)(Math.random()*100) + 1;
            if (guess > target) {
                System.out.println("kgLFPit" + guess + "drFvNGo");
            } else if (guess < target) {
                System.out.println("JylhJJ1"+guess+"b16pY");
            } else break;
        }
        System.out.println("qqbk8G");
        int values[] = new int[182];
        // Printing an int array shows its type and identity hash, not its elements.
        System.out.println(values);
        for(int index = 0; index < 182; index++){
            values[index] = 622;
        }
        for(int index = 0; index < 182; index++){
            System.out.println("bajQpw[" + index + "]=" + values[index]);
        }
        int max = 0;
        // Each step overwrites max with the larger of values[index-1] and values[index], so the
        // result depends only on indices 180 and 181. Every element is 622, so it prints 622.
        for(int index = 1; index < 182; index++){
            max = values[index-1]>= values[index]? values[index-1]:values[index];
        }
        System.out.println("bajQpw:" + max);
    }

    public static void printArrayMax() {
        System.out.println(701);
        boolean b = false;
        System.out.println(b);
        System.out.println(640);

        int values[] = new int[971];
        System.out.println(values);
        for(int a = 0; a < 971; a++){
            values[a] = 166;
        }
        for(int a = 0; a < 971; a++){
            System.out.println("m8LDtW["+a+"]="+values[a]);
        }
        int mx = 0;
        for(int a = 1; a < 971; a++){
            // As in findArrayMax, mx reflects only the final pair, indices 969 and 970, and prints
            // 166.
            mx = values[a - 1]>=values[a]?values[a - 1]:values[a];
        }
        System.out.println("m8LDtW:"+mx);
    }

    public static String runRandomArrayLoop(){
        int aux = (int) (Math.random()*100);
        int target = aux+1;
        while(true) {
            System.out.println("zD6VD5ZM");
            int guess = (int)(Math.random()*100) + 1;
            if (guess > target) {
                System.out.println("Vfo416K" + guess + "KbU0Af");
            } else if (guess < target) {
                System.out.println("Mg94iz"+guess+"Smdxx2fg");
            } else break;
        }
        System.out.println("hvIKN");
        StringBuilder builder = new StringBuilder();
        int skipped[] = new int[718];
        int kept[] = new int[721];
        boolean pending = true;
        // pending is cleared on entry and never set again, so the body runs once.
        while(pending) {
            pending = false;
            // skipped is all zeros: value 0 matches skipped[0] and only advances skipIndex, while
            // 1 and 2 differ from skipped[1] and are stored in kept[0] and kept[1].
            for(int value = 0, keptCount = 0, skipIndex = 0; value < 3 && keptCount < 721; value++) {
                if(value != skipped[skipIndex]) {
                    kept[keptCount++] = value;
                }
                else if(skipIndex != -719) skipIndex++;
            }
        }
        int values[] = new int[814];
        System.out.println(values);
        for(int a = 0; a < 814; a++){
            values[a] = 305;
        }
        for(int a = 0; a < 814; a++){
            System.out.println("b3IDa["+a+"]="+values[a]);
        }
        int mx = 0;
        for(int a = 1; a < 814; a++){
            mx = values[a - 1]>=values[a]?values[a - 1]:values[a];
        }
        System.out.println("b3IDa:"+mx);
        // Appends until the text holds 267 chars, then returns it
        while(builder.length() < 267) {
            char ch = (char)267;
            builder.append(ch);
        }
        // The returned text does not depend on the random loop or the arrays above.
        return builder.toString();
    }

    public static void printConstants() {
        System.out.println(330);
        System.out.println(542);
        System.out.println(324);
        System.out.println(324);
        System.out.println(867);
        System.out.println("JRi6olQR:" + 670726);
        System.out.println("IgQkqZnU" + 393 + "fONyT");
    }

    public static void sumAndSortLists() {
        int[][] single = new int[1][1];
        single[0][0] = 793;
        // sum adds 793, then 90 and 516, and is printed as 1399.
        int sum = 0;
        for(int row = 0; row < single.length; row++) {
            for(int col = 0; col < single[row].length; col++) {
                sum += single[row][col];
            }
        }
        int[][] pair = new int[2][1];
        pair[0][0] = 90;
        pair[1][0] = 516;
        for(int row = 0; row < pair.length; row++) {
            for(int col = 0; col < pair[row].length; col++) {
                sum += pair[row][col];
            }
        }
        System.out.println("dqlBeS09:" + sum);
        ArrayList<String> list = new ArrayList<String>();
        List<String> linked = new LinkedList<String>();
        System.out.println("--------- Print be3GNWF -------------");
        System.out.println("AHaLY: " + list);
        System.out.println("X65ryuLA: " + linked);
        System.out.println("--------- Print jlg7Qt8x -------------");
        for (int i = 0; i < linked.size(); i++) {
            System.out.println("SP2HOn[ " + i + " ]"+ linked.get(i));
        }
        Collections.sort(linked);
        System.out.println("--------- Print anirF -------------");
        System.out.println("XEpG5 BvoQ7khq: " + linked);
        int values[] = new int[349];
        System.out.println(values);
        for(int index = 0; index < 349; index++){
            values[index] = 900;
        }
        for(int index = 0; index < 349; index++){
            System.out.println("epuHIUS["+index+"]="+values[index]);
        }
        int max = 0;
        // With every element 900, the last-pair comparison prints 900.
        for(int index = 1; index < 349; index++){
            max = values[index - 1]>=values[index]?values[index - 1]:values[index];
        }
        System.out.println("epuHIUS:"+max);
    }

    /**
     * The string returned by runRandomArrayLoop is discarded. Both it and findArrayMax wait on
     * random guesses, so the run time varies.
     */
    public static void runAllTasks() {
        runRandomArrayLoop();
        findArrayMax();
        printArrayMax();
        sortAndCopyFile();
        sumAndSortLists();
        printConstants();
    }
}
