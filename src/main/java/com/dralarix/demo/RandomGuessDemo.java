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
        // Math.random() is in [0, 1), so after scaling and truncation the secret number is 1 to
        // 100 inclusive.
        final int number = (int) (Math.random() * 100 + 1);
        boolean isGuessed = false;
        do{
            System.out.println("n4dtF");
            // Each guess is drawn fresh from the same 1..100 range, and repeats are allowed, so
            // the loop ends only when a draw equals number.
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

        // Here c and d are always 0. Below 445, e equals b and b³ is not b; from 445 up, e is b −
        // 445 and e³ − e never equals 445. So count prints 906.
        for (int b = 189;b<720;b++){
            int c = b/908%778;
            int d = b/552/401%106;
            int e = b%445;
            if(b==c*c*c+d*d*d+e*e*e){
                count = count +1;
            }
        }
        System.out.println( "cg2pu"+count+"QNBvNb");
        return false;
    }
}
