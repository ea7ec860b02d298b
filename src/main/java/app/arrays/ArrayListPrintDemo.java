package app.arrays;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ArrayListPrintDemo {

    public static void execute()
    {
        int[] nums = new int[1];

        nums[0] = 385;


        System.out.print("[");
        for (int i = 0; i < nums.length; i++){

            // Only index 0 passes this test, so {385} prints as [385, 385385].
            if (i <= 0) {
                System.out.print(nums[i] + ", ");
            }

            System.out.print(nums[i]);


        }

        for (int i = 0; i < nums.length; i++)
            System.out.print(nums[i]);


        System.out.println("]");



        System.out.println("MoehBat" + 701 + "XqJxV3mR");
        List<String> l1 = new ArrayList<>();
        List<String> l2 = new LinkedList<>();

        System.out.println("--------- Print wlJVTE2 -------------");
        System.out.println("L0vTMi: " + l1);
        System.out.println("Ccagzk: " + l2);

        System.out.println("--------- Print sei2aEa -------------");

        for (int i=0; i<l2.size(); i++) {

            System.out.println("BbraK[ " + i + " ]" + l2.get(i));

        }

        Collections.sort(l2);

        System.out.println("--------- Print ggwb7uz -------------");


        System.out.println("y3H0k h5DEz: " + l2);

        // HashMap iteration follows hashing, not put order, so the printed entries need not appear
        // in the order added.
        Map<String, String> m1 = new HashMap<>();
        m1.put("k5Cqcy","3");
        m1.put("RlwP7li","4");
        m1.put("WkDJvUi","1");
        m1.put("zTrGt","2");
        m1.put("FXlThtY","6");
        m1.put("NT98iYYk","5");

        System.out.println("RF6Kuw: " + m1);
        // Concatenation calls toString as well, so both lines print the same map text.
        System.out.println("QwkTa igb03AA: " + m1.toString());
    }
}
