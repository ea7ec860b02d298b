/*
 * Prints a one-element array in brackets, then prints constants and the sum of the values in two
 * nested arrays. The array and index parameters are never read.
 */
package demo;

public class PrintArrayDemo {

    public static void run(int[] array, int index) {
        {
            int[] values = {711 + 1};
            System.out.print("[");
            for (int i = 0; i < values.length; i++) {
                // With one element, i is 0, so this prints "712, " before the element; the second
                // loop prints 712 again, giving [712, 712712].
                if (i <= 0) {
                    System.out.print(values[i] + ", ");
                }
                System.out.print(values[i]);
            }
            for (int i = 0; i < 1; i++) {
                System.out.print(values[i]);
            }
            System.out.println("]");
        }
        System.out.println(519);
        System.out.println(false);
        System.out.println(564 - 259);
        {
            int[][] firstGroup = {{892 + 1}};
            // total becomes 893 + 353 + 500 = 1746.
            int total = 0;
            for (int row = 0; row < firstGroup.length; row++) {
                for (int column = 0; column < firstGroup[row].length; column++) {
                    total += firstGroup[row][column];
                }
            }
            int[][] secondGroup = {{353}, {281 + 217 + 2}};
            for (int row = 0; row < secondGroup.length; row++) {
                for (int column = 0; column < secondGroup[row].length; column++) {
                    total += secondGroup[row][column];
                }
            }
            System.out.println("Nb0yvBh" + ":" + total);
        }
    }

}
