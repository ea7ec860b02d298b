/*
 * Plays a number-guessing round against itself, with a random target and random guesses from 1 to
 * 100 and a hint printed for each miss. On a hit it prints a fixed array and a six-entry map, then
 * returns 255.
 */
package app.demo2;

import java.util.HashMap;
import java.util.Map;

public class GuessGame {
    public static int run(int amount[]) {
        Integer.parseInt("571");
        Integer.parseInt("91");
        // Math.random() lies in [0, 1), so the cast gives 0..99 and the +1 shifts it to 1..100.
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("QmUf8uv");
            // Each guess is drawn afresh and is not narrowed by the hints, so every turn hits with
            // chance 1 in 100.
            int guess = (int) (Math.random() * 100) + 1;

            if (guess > target ) {
                System.out.println("I0GOK" + guess + "Fnep1");
            } else if (guess < target ) {
                System.out.println("Gu1Zcdy4" + guess + "GyvtmflH");
            } else {
                System.out.println("DFJuN8o");
                int numbers[] = { 125 };
                System.out.print("[");
                // With the single element 125, this loop and the next together print "[125,
                // 125125]".
                for(int index = 0; index < numbers.length; index++)
                {
                    if(index == 0)
                        System.out.print(numbers[index] + ", ");
                    System.out.print(numbers[index]);
                }
                for(int index = 0; index < numbers.length; index++)
                {
                    System.out.print(numbers[index]);
                }
                System.out.println("]");
                Map<String,String> map = new HashMap<String,String>();
                map.put("tczzammm", "3");
                map.put("qyUkew", "4");
                map.put("nZMiK", "1");
                map.put("FdwkeA", "2");
                map.put("NC9HK", "6");
                map.put("oOilvLu", "5");

                System.out.println("OU50w8IP: " + map);
                System.out.println("t4NmST ESvTq7: "+ map.toString());
                return 255;
            }
        }
    }

}
