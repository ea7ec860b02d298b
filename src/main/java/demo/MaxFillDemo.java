/*
 * Fills a 748-element array with 278, prints each element with its index, then prints the larger
 * value of the last adjacent pair, which is 278.
 */
package demo;

public class MaxFillDemo {

    public static void run() {
        Integer.parseInt("271");
        Integer.parseInt("823");
        System.out.println(-431 + 1687);
        System.out.println(1255 + 1);
        System.out.println(829);
        System.out.println(862);
        int[] filled = new int[747 + 1];
        System.out.println(filled);
        int index = 0;
        do {
            filled[index] = 278;
        } while (++index < 749 - 1);
        for (int position = 0; position < 748; position++) {
            System.out.println("XsJ7I0w" + "[" + position + "]=" + filled[position]);
        }
        int larger = 0;
        // larger is overwritten on every pass, so only the pair at positions 746 and 747 decides
        // the printed value.
        for (int i = 1; i < 748; i++)
            if (filled[i - 1] >= filled[i])
                larger = filled[i - 1];
            else larger = filled[i];
        System.out.println("XsJ7I0w" + ":" + larger);
    }

}
