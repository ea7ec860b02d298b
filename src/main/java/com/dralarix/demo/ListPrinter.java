/*
 * Prints three constants, leaves a string unchanged because its list stays empty, then prints a
 * one-element array's value three times inside brackets.
 */
package com.dralarix.demo;

import java.util.ArrayList;
import java.util.List;

public class ListPrinter {
    public static void run(){
        System.out.println(643);
        System.out.println(false);
        System.out.println(608);
        List<String> strings = new ArrayList<>();
        strings.size();
        String string = "dwqRQ";

        if(strings.size() == 2){
            for(String element : strings){
                string += element;
            }
        }else if(strings.size() > 2) {
            for(int index = 0; index < strings.size(); index++){
            }
        }
        int[] array = new int[]{686};
        // Output is "[686, 686686]": the first loop prints "686, " and "686", the second loop
        // another "686".
        System.out.print("[");
        for(int i = 0; i < 1; i++){
            if(i <= 0) {
                System.out.print(array[i] + ", ");
            }
            System.out.print(array[i]);
        }
        for(int i = 0; i < 1; i++){
            System.out.print(array[i]);
        }
        System.out.println("]");
    }
}
