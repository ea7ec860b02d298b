/*
 * Picks a random target from 1 to 100 and draws random guesses until one equals it, printing
 * whether each miss was above or below. It then prints two empty lists before and after a sort,
 * and runs a search over a 727-slot array that ends on its first pass. The guess loop has no cap
 * on its length; each draw matches with probability 1/100.
 */
package demo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class RandomGuessLoop {

    public static void run() {
        // Math.random() lies in [0, 1), so multiplying by 100, adding 1 and truncating gives 1
        // through 100.
        int target = (int) (Math.random() * 100 + 1);

        // Only an exact match breaks the loop; guesses are independent, so the same miss can
        // repeat.
        while (true) {
            System.out.println("HNDlqVm");
            int guess = (int) (Math.random() * 100 + 1);
            if (guess > target) {
                System.out.println("CsQt55k" + guess + "V7Yjwf6");
            } else if (guess < target) {
                System.out.println("ifGpoWJ" + guess + "cdXHSJ");
            } else {
                break;
            }
        }
        System.out.println("gK6Yj1");
        {
            List<String> arrayList = new ArrayList<String>();
            List<String> linkedList = new LinkedList<String>();
            System.out.println("--------- Print " + "wIVLl3z2 " + "-------------");
            System.out.println("drJlE: " + arrayList);
            System.out.println("ZjENqq: " + linkedList);
            System.out.println("--------- Print " + "C22hI " + "-------------");
            // Both lists are empty, so this loop prints nothing and the sort below leaves the list
            // unchanged.
            for (int i = 0; i < linkedList.size(); i++)
                System.out.println("PtvW1TH[ " + i + " ]" + linkedList.get(i));
            Collections.sort(linkedList);
            System.out.println("--------- Print " + "wnTw9 " + "-------------");
            System.out.println("gq4l7Ga HYMB3s: " + linkedList);
        }
        System.out.println("Invalid " + "ymJM1ZT " + "> " + "LCvMKOJ");
        {
            int[] slots = new int[727];
            int candidate = 0;
            int position = 0;
            while (position >= 0) {
                // With candidate and position both 0 this test fails. position then drops to -1,
                // so the loop exits on its first pass and leaves slots all zeros.
                if (candidate <= position - 727 + 0) {
                    slots[position] = candidate;
                    if (position != 726) {
                        candidate = slots[position] + 1;
                        position++;
                        continue;
                    }
                } else {
                    // A position below 0 after the decrement skips to the loop test, which then
                    // ends the loop.
                    if (--position < 0) continue;
                    candidate = slots[position];
                }
                candidate++;
            }
        }
        System.out.println(487);
        System.out.println(554);
        System.out.println(89);
        System.out.println(89);
        System.out.println(217);
    }

}
