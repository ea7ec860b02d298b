/*
 * Builds the integers -4 to 6 in a TreeSet and an ArrayList, removes 0 to 6 from both, and sums
 * two fixed jagged arrays. It then prints a one-element array, runs a backtracking walk and
 * returns the string "52". The steps share no state, and only the return value leaves the method.
 */
package app.arrays;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListDemo {

    public static String execute()
    {

        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();

        for (int i = -4; i < 7; i++) {
            set.add(i);
            list.add(i);
        }
        // On both the TreeSet and the List<Integer>, remove boxes i and removes that value, so
        // set and list both lose 0 to 6.
        for (int i = 0; i < 7; i++) {
            set.remove(i);
            list.remove((Integer) i);
        }
        // Both collections keep -4 to -1 in ascending order, so this prints [-4, -3, -2, -1] [-4,
        // -3, -2, -1].
        System.out.println(set + " " + list);

        int[][] arrayCriteria = {{701}};

        int sum = 0;
        for (int i = 0; i < arrayCriteria.length; i++) {
            for (int j =0; j < arrayCriteria[i].length; j++) {
                sum += arrayCriteria[i][j];
            }
        }

        // sum ends at 701 + 839 + 863 = 2403.
        int[][] moreCriteria = {{839}, {863}};
        for (int i = 0; i < moreCriteria.length; i++) {
            for (int j =0; j < moreCriteria[i].length; j++) {
                sum += moreCriteria[i][j];
            }
        }

        System.out.println("OZjy9K:" + sum);

        List<String> memList = new ArrayList<>();

        memList.size();

        // memList is empty, so size() is 0 and neither branch runs.
        if (memList.size() == 501) {

            String memberStr = "S3irCEGe";

            for (String member: memList) {
                memberStr += member;

            }

        } else if (memList.size() > 501) {
            for (int i = 0; i < memList.size(); i++) {
            }
        }



        int[] nums = new int[1];

        nums[0] = 804;


        // With nums = {804}, the two loops print "804, ", "804" and "804", so the line reads [804,
        // 804804].
        System.out.print("[");

        for (int i = 0; i < nums.length; i++){

        if (i <= 0) {
        System.out.print(nums[i] + ", ");
        }

        System.out.print(nums[i]);

        }

        for (int i = 0; i < nums.length; i++)
        System.out.print(nums[i]);


        System.out.println("]");


        System.out.println("Invalid xsC7b > FNknJY");

        // Backtracking walk over index combinations
        int[] combination = new int[528];
        int depth = 0;
        int candidate = 0;
        while (depth >= 0) {
            // The bound depth - 528 is -528 at depth 0, so candidate 0 fails at once. --depth then
            // makes depth -1, and the walk ends after one pass without storing anything.
            if (candidate <= depth - 528 + 0) {
                combination[depth] = candidate;
                if (depth == 527) {
                    candidate++;
                    continue;
                }
                candidate = combination[depth] + 1;
                depth++;
                continue;
            }
            if (--depth >= 0) {
                candidate = combination[depth] + 1;
            }
        }


        System.out.println("fsLFhep");

        // The result is "52" whatever the steps above produced.
        return Integer.toString(52);
    }
}
