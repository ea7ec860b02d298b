/*
 * Runs fixed array and sum steps inside checkSwap(), prints constants and a total, and always
 * returns false because result is never reassigned.
 */
package app.arrays;

public class SwapChecker {

    public static boolean checkSwap() {
        boolean result = false;
        int[] arr = {234, 173};
        int j = 1;
        int i = 0;
        // With two elements the loop runs once: {234, 173} becomes {173, 234}, and then i=1, j=0
        // ends it.
        while (i <= j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }
        int x = 0;
        int y = 1;
        // The single pass copies arr[0] into arr[1], leaving {173, 173}; the array is not read
        // after this.
        while (x <= y) {
            arr[y] = arr[x];
            x++;
            y--;
        }
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---lpw4eick--");
        // The parsed values are discarded.
        Integer.parseInt("997");
        Integer.parseInt("439");
        int[][] firstGroups = new int[1][];
        firstGroups[0] = new int[] {874};
        int sum = 0;
        for (int a = 0; a < firstGroups.length; a++) {
            for (int b = 0; b < firstGroups[a].length; b++) {
                sum += firstGroups[a][b];
            }
        }
        int[][] secondGroups = new int[2][];
        secondGroups[0] = new int[] {351};
        secondGroups[1] = new int[] {648};
        // Adds 351 and 648 to the 874 from the first group, so the printed sum is 1873.
        for (int c = 0; c < secondGroups.length; c++) {
            for (int d = 0; d < secondGroups[c].length; d++) {
                sum += secondGroups[c][d];
            }
        }
        System.out.println("PdRAkX:" + sum);
        return result;
    }
}
