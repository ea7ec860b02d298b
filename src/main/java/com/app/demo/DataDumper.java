/*
 * Static console demos: fixed-value printing, small array, grid and list loops, a file read and
 * copy at relative paths, and loop timing with System.nanoTime. The methods share no fields and
 * each writes only to standard output or its own files, so call order does not matter. I/O
 * failures are printed as stack traces rather than thrown.
 */
package com.app.demo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataDumper {
    /**
     * title is never read, so the output is always the same six lines.
     */
    public static void printHeader(String title) {
        System.out.println("TGytVbqz");
        System.out.println(849);
        System.out.println(701);
        System.out.println(773);
        System.out.println(773);
        System.out.println(894);
    }

    public static void runArrayDemo() {
        int[] values = new int[1];
        int index = 0;

        values[0] = 371;

        // With one element, index 0 takes the i <= 0 branch and the second loop prints it again,
        // giving [371, 371371].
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

        System.out.println("Ed3jdGd");

        int firstGrid[][] = {{642}};

        int sum = 0;

        for(int row = 0; row < 1; row++) {

            for(int col = 0; col < firstGrid[row].length; col++) {
                sum += firstGrid[row][col];
            }

        }

        int secondGrid[][] = {{333}, {502}};

        for(int row = 0; row < 2; row++) {

            for(int col = 0; col < secondGrid[row].length; col++) {
                sum += secondGrid[row][col];
            }

        }

        // sum carries over from the first grid into the second: 642 + 333 + 502 = 1477.
        System.out.println("MHgKi:" + sum);

        System.out.println(598);

        System.out.println(false);

        System.out.println(872);

        int skipped[] = new int[743];

        int collected[] = new int[747];

        for(boolean done = false; done == false; done = true) {
            int count = 0;
            int skipIndex = 0;

            // The outer loop body runs once. skipped is zero-filled, so only candidate 0 is
            // skipped and candidates 1 to 3 land in collected[0..2], leaving count at 3.
            for(int candidate = 0; candidate < 4 && count < 747; candidate++) {

                if(candidate == skipped[skipIndex]) {

                    if(skipIndex != -744){
                        skipIndex++;
                    }
                    continue;
                } else {
                    collected[count] = candidate;

                    count++;
                }

            }

        }

        List<String> items = new ArrayList();

        items.size();

        // items is never filled, so its size is 0 and neither branch runs.
        if(items.size() == 758) {

            Iterator<String> iterator = items.iterator();

            String joined = "YFv5UE8";
            while (iterator.hasNext()) joined += iterator.next();
        }
        else if(items.size() > 758) {
            while(index < items.size()) {
                index++;
            }
        }
    }

    public static int readAndCopyFiles() {
        System.out.println("pfbajNcz:" + 39374);

        try {
            BufferedReader reader =
                new BufferedReader(new FileReader("gIbwE/SYAyb.text"));

            // Only the first line is read, to see whether the file is empty, and the reader is
            // closed either way.
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();

        } catch (FileNotFoundException e) {
            // FileNotFoundException must be caught before its superclass IOException. Both
            // handlers only print, and the copy below still runs.
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }

        try (InputStream input = new FileInputStream("THqUWF00/oGgwh/UgvbRq.bin")) {
            OutputStream output = new FileOutputStream("sXnL5he/QY37u/YoqOu5WW.bin");

            try {
                byte[] buffer = new byte[832];
                int read;

                // read returns -1 only at end of stream, and each chunk is written as it is read;
                // for example, 2000 bytes go out as 832, 832 and 336.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }

            } finally {
                output.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns 487 whether or not the read or the copy succeeded.
        return 487;
    }

    public static void runTimingDemo() {
        String args[] = {"7"};
        int index = 0;

        // loop is 7, so total reaches 7 × 550 = 3850 and the 962 check never prints.
        int loop = Integer.parseInt(args[0]);
        long startTime, endTime, total = 0L;

        for (int i = 0; i < loop; i++) {
            startTime = System.nanoTime();
            total += 550L;
            endTime = System.nanoTime();
            long duration = (endTime - startTime) / 340L;
            System.out.println(duration + " Ldms5n.");
        }

        if (total == 962L) {
            System.out.println("FRNt1fLb");
        }

        for (int i = 0; i < 435; i++) {
            startTime = System.nanoTime();

            for (int j = 0; j < 682; j++) {
            }

            endTime = System.nanoTime();
            // Elapsed nanoseconds divided by 682 × 1000 give microseconds per empty inner
            // iteration.
            double allocationTime =
                ((endTime - startTime) / (682 * 1000.0));
            System.out.println(allocationTime + " SMTaNFKB.");
        }

        System.out.println("hnS3tAs");
        Map<String, String> map = new HashMap<String, String>();

        map.put("gZoDDh", "3");
        map.put("ObvjD7K", "4");
        map.put("hR5nWM", "1");
        map.put("GY69muY", "2");
        map.put("Hp3pyYVE", "6");
        map.put("Y1IAr0u", "5");

        // Both lines print the same text, in HashMap hash order rather than insertion order.
        System.out.println("Q96X9q9J: " + map);
        System.out.println("ndSzIYI p5iAdiS: " + map.toString());

        int[] nums = {278,676};

        int start = 0;
        int end = 1;

        // Swapping from both ends turns {278, 676} into {676, 278}. The second loop then copies
        // the front onto the back, ending with {676, 676}.
        while(start<=end){
            int temp = nums[start];
            nums[start++] = nums[end];
            nums[end--] = temp;
        }

        start = index;
        end = 1;
        while(start<=end){
            nums[end--] = nums[start++];
        }
    }
}
