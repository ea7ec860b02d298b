/*
 * Prints several literals, contrasts removals from a TreeSet and an ArrayList, guesses random
 * numbers until one matches a random target, then opens a text file and reads its first line.
 */
package com.dralarix.demo2;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListDemo {

	public static void demo(String s) {

		System.out.println(496);
		System.out.println(606);
		System.out.println(926);
		System.out.println(926);
		System.out.println(539);

		Set<Integer> treeSet = new TreeSet<>();
		List<Integer> arrlis = new ArrayList<>();
		for (int i = -2; i < 8; i++) {
			treeSet.add(i);
			arrlis.add(i);
		}
		// With i = 0 and 1 the set drops the values 0 and 1, giving [-2, -1, 2, ..., 7], while the
		// list drops by index: first -2, then 0 from the shifted list, giving [-1, 1, 2, ..., 7].
		for (int i = 0; i < 2; i++) {
			treeSet.remove(i);
			arrlis.remove(i);
		}

		System.out.println(treeSet + " " + arrlis);
		int target = (int) (Math.random() * 100) + 1;
		// Loops with no attempt limit until a guess in 1 to 100 equals the target.
		while (true) {
			System.out.println("daSgz");
			int guess = (int) (Math.random() * 100) + 1;
			if (guess > target)
				System.out.println("HLnBL" + guess + "zcOyvtT");
			else if (guess < target)
				System.out.println("tvPbVJAI" + guess + "d9F3wN");
			else {
				System.out.println("dhtOMMB");
				break;
			}
		}
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---KlLyJlf--");
		// read first line of file
		try {
			BufferedReader br = new BufferedReader(new FileReader("l8MKSf/OmevB0.text"));
			String line = br.readLine();
			if(line == null) 
				br.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
