/*
 * Prints four fixed booleans and a header, then times a 114-step counting loop 105 times with
 * System.nanoTime and prints each average per step in microseconds. After a check on whether the
 * loop ran, it prints an empty HashMap and TreeMap and walks the tree map by key and by entry.
 */
package app.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 *
 * 宣告名字為TimingLoopDemo 的class
 */
public class TimingLoopDemo {
    public static void run() {
        {
            System.out.println(false);
        }
        {
            System.out.println(true);
        }
        {
            System.out.println(false);
        }
        {
            System.out.println(false);
        }
        {
            System.out.println("---OpnAZCbN--");
        }
        long start = 0;
        long end = 0;
        // looped is set inside the timed loop; since iterations is 114, it is true after the first
        // pass, so the check below prints nothing.
        boolean looped = false;
        int iterations = 114;
        for (int r=0; r<105; r++) {
            {
                // 呼叫 nanoTime 取出現在時間所花的奈秒數
                start = System.nanoTime();
            }
            // i is reset on each pass, so every timed run covers all 114 steps; 11,400 ns elapsed
            // would print 0.1.
            int i=0;
            while (i<iterations) {
                looped = true;
                i++;
            }
            // 呼叫 nanoTime 取出現在時間所花的奈秒數
            end = System.nanoTime();
            // 做 end - start 運算，然後除以 iterations 再除以 1000
            System.out.println((end - start) / (iterations*1000.0) + " AoZ81U.");
        }
        if (!looped) {
            {
                System.out.println("Z9VXWzMO");
            }
        }
        Map<String,String> hashMap = new HashMap<String,String>();
        Map<String,String> treeMap = new TreeMap<String,String>();
        {
            System.out.println("--------- OtwCKxt -------------");
            System.out.println("LluT5zp: "+hashMap);
            System.out.println("XWGDY6: "+treeMap);
            System.out.println("--------- VTLXoYeo by get(T29hO2bf) -------------");
            // Both maps are empty, so this loop and the entry loop print only their headers; a
            // filled TreeMap would list keys in ascending order.
            for (String key : treeMap.keySet()) {
                System.out.println("U47gvYR: [mR1HQo5: "+key+" , XfwGg: "+treeMap.get(key));
            }
            System.out.println("--------- yYl3x by Entry -------------");
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                System.out.println("U47gvYR: [ZNUQ15v: "+entry.getKey()+" , r3I88IZ: "+entry.getValue());
            }
        }
    }
}
