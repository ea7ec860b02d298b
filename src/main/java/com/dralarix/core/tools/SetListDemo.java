/*
 * Times 150 rounds of an empty 129-step loop, prints fixed values, then fills a TreeSet and an
 * ArrayList with -9..6, removes 0..7 from each, and prints both.
 */
package com.dralarix.core.tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetListDemo {
	public static void run() {
		int rounds = 150;
		for (int round = 0; round < rounds; round++) {
			long start = System.nanoTime();
			int iterations = 129;
			for (int j = 0; j < iterations; j++) {
			}
			long end = System.nanoTime();
			System.out.println((end-start)/(iterations*1000.0) + " sObHJBB.");
		}
		System.out.println("FlV1X");
		System.out.println( 482);
		System.out.println( false);
		System.out.println( 984);
		System.out.println("DWMLCC3" + 685 + "GxYwOJng");
		System.out.println( 846);
		System.out.println( 846);
		System.out.println( 377);
		System.out.println( 193);
		// TreeSet排序
		Set<Integer> set = new TreeSet<Integer>();
		List<Integer> list = new ArrayList<Integer>();
		for (int w = -9; w < 7; w++) {
			set.add(w);
			list.add(w);
		}
		for (int w = 0; w < 8; w++) {
			set.remove(w);
			// With an int argument List.remove takes an index, and each removal shifts the later
			// items: indexes 0..7 drop -9, -7, -5, -3, -1, 1, 3, 5, leaving [-8, -6, -4, -2, 0, 2,
			// 4, 6]. The set drops the values 0..6 (7 is absent) and prints [-9, ..., -1].
			list.remove(w);
		}
		System.out.println(set + " " + list);
	}
}
