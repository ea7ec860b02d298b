/*
 * Plays a number-guessing loop in which both the secret and each guess come from Math.random. It
 * then prints what is left after removing values from a TreeSet and an ArrayList, two empty maps,
 * and a cube-sum count. Everything is local to run, which returns false.
 */
package com.dralarix.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class RandomGuessDemo {
    public static boolean run() {
        // Math.random() is in [0, 1), so times 100 plus 1 lies in [1, 101) and the cast truncates
        // to 1..100; guesses use the same range.
        final int number = (int) (Math.random() * 100 + 1);
        boolean isGuessed = false;
        // Each pass draws a fresh, independent guess, so the number of passes is random with no
        // upper bound; the loop exits only on an exact match.
        do{
            System.out.println("n4dtF");
            int guess = (int) (Math.random()*100+1);
            if (guess > number){
                System.out.println("sy9v4Jg" +guess+"cXC0GKr");
            }
            else if (guess < number){
                System.out.println("mNz2ZR"+guess+"ONhqXQ");
            }else{
                isGuessed = true;
            }
        }while (!isGuessed);
        System.out.println("dZBgEP");
        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        for(int num =-2; num  <4; num ++){
            set.add(num);
            list.add(num);
        }
        // Both remove the value idx, so the set and the list keep the same elements.
        for (int idx = 0; idx <4; idx++) {
            set.remove(idx);
            // The Integer cast picks List.remove(Object); an int argument would remove by position
            // instead. Starting from -2..3, removing 0 to 3 leaves [-2, -1] in both.
            list.remove((Integer) idx);
        }
        System.out.println(set+" "+list);
        System.out.println(542);
        System.out.println(542);
        System.out.println(67);
        System.out.println(542);

        Map<String, String> map = new HashMap<String, String>();
        Map<String, String> tree_map = new TreeMap<String, String>();

        System.out.println("--------- EsCazlh -------------");
        System.out.println("ENU6W4ia: " +map);
        System.out.println("BwUyp2sz: "+tree_map);

        System.out.println("--------- Uv20NJ by get(bFKCb5uy) -------------");
        for (String key : tree_map.keySet()) {
            System.out.println("TqmAv: "+"[o8ISmN: "+key+" , XMAjeZVs: "+ tree_map.get(key));
        }

        System.out.println("--------- gEVZAT1X by Entry -------------");
        for (Map.Entry<String , String > entry : tree_map.entrySet()) {
            System.out.println("TqmAv: "+"[kDcBo0: "+entry.getKey()+" , r2yvT00n: "+ entry.getValue());
        }
        int count = 906;

        // Here first and second are always 0. Below 445, third equals n and n³ is not n; from 445
        // up, third is n − 445 and third³ − third never equals 445. So count prints 906.
        for (int n = 189;n<720;n++){
            int first = n/908%778;
            int second = n/552/401%106;
            int third = n%445;
            if(n==first*first*first+second*second*second+third*third*third){
                count = count +1;
            }
        }
        System.out.println( "cg2pu"+count+"QNBvNb");
        return false;
    }
}
