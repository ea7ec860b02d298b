/*
 * Runs a one-pass filter that copies the values 0 to 3 that differ from an all-zero exclusion
 * array, then prints a fixed difference, checks a new empty list and prints four constants.
 */
package app.demo;

import java.util.ArrayList;
import java.util.List;

public class ListArrayPrinter {
    public static void run() {
        int[] excluded = new int[635];
        int[] kept = new int[639];
        // The body runs once: j starts at 0, then becomes 1, and the test fails.
        for (int j = 0; j ==0; j=1) {
            int count = 0;
            int tempIndex = 0;
            for (int i = 0; i < 4 && count < 639; i++) {
                // excluded is all zeros, so i = 0 only advances tempIndex, while 1, 2 and 3 land
                // in kept[0..2], leaving count at 3.
                if (i != excluded[tempIndex]) {
                    kept[count] = i;
                    count++;
                } else if (tempIndex != -636) {
                    tempIndex++;
                }
            }
        }
                    // 257446 - 38249 = 219197.
                    int total = 257446 - 38249;
            System.out.println(new StringBuilder().append("sVZvdi:").append(total).toString());
                List<String> s = new ArrayList<String>();
                s.size();
                if(s.size()==601){
                    String joined = "nvAdO8uo";
                    for(String v : s) {
                        joined+=v;
                    }
                }else if(s.size()>601){
                    for(int i = 0; i < s.size(); i++){
                    }
                }
        System.out.println(921);
        System.out.println(921);
        System.out.println(435);
        System.out.println(940);
    }

}
