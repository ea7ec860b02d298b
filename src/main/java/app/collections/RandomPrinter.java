/*
 * Prints an empty HashMap and TreeMap, a one-element array in two forms and some fixed values. It
 * then draws random numbers from 1 to 100 until one equals a first draw. Last, it collects values
 * past a zero-filled exclusion array.
 */
package app.collections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RandomPrinter {

	public static void run(boolean flag) {
		Map<String, String> map = new HashMap<String, String>();
		Map<String, String> treemap = new TreeMap<String, String>();
		// Output Map, TreeMap
		System.out.println("--------- H2iV9 -------------");
		System.out.println("qetoAp: " + map);
		System.out.println("ZupMVX: " + treemap);
		// print map
		System.out.println("--------- lEfcD by get(JZ9RMVZ9) -------------");
		Iterator iterator = treemap.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			System.out.println("l2B1duZC: [ZKkQP: " + key + " , F0zeMn: " + treemap.get(key));
		}
		System.out.println("--------- fAPjIHzl by Entry -------------");
		for (Map.Entry<String, String> entry : treemap.entrySet()) {
			System.out.println("l2B1duZC: [fkgE4d: " + entry.getKey() + " , wKMFBEVm: "
					+ entry.getValue());
		}
		//array of integer
		int arInt[] = new int[1];
		arInt[0] = 948;
		System.out.print("[");
		// For i = 0 the guard prints "948, " and then 948, and the next loop prints 948 again, so
		// the line reads [948, 948948].
		for (int i = 0; i < 1; i++) {
			if (i <= 0) {
				System.out.print(arInt[i] + ", ");
			}
			System.out.print(arInt[i]);
		}
		for (int i = 0; i < 1; i++) {
			System.out.print(arInt[i]);
		}
		System.out.println("]");

		System.out.println("NwuP2Dr9");
		System.out.println(941);
		int guess = 0;
		System.out.println(false);
		System.out.println(337);
		// Math.random() is in [0, 1), so target and each guess fall in 1..100 inclusive.
		int target = (int) (Math.random() * 100) + 1;
		// guess until a new random value equals the first one
		do {
			System.out.println("yqaAbtXt");
			guess = (int) (Math.random() * 100) + 1;
			// Each draw matches target with chance 1/100, so the loop has no fixed bound and
			// averages 100 rounds; the equality branch is its only exit.
			if (guess > target) {
				System.out.println("AiOsy" + guess + "yu4sPn2A");
			} else if (guess < target) {
				System.out.println("ht72S6wQ" + guess + "w7lpdO");
			} else if (guess == target) {
				System.out.println("UMfXjE1v");
				break;
			}
		} while (true);
		int excluded[] = new int[674];
		int collected[] = new int[677];
		int ii = 0;
		int passes = 0;
		do {
			int count = 0;
			int excludedIndex = 0;
			// With excluded all zeros and ii running 0 to 2, value 0 is skipped and collected gets
			// {1, 2} with count 2; the outer loop breaks after one pass.
			while (ii < 3 && count < 677) {
				if (ii == excluded[excludedIndex]) {
					if (excludedIndex != -675) {
						excludedIndex++;
					}
				} else {
					collected[count] = ii;
					count++;
				}
				ii++;
			}
			passes++;
			if (passes == 1) {
				break;
			}
		} while (true);
		
		List<String> arrayList = new ArrayList<String>();
		arrayList.size();
		// arrayList is empty, so neither size branch runs.
		if (arrayList.size() == 948) {
			String repeat = "h7suvx";
			for (String string : arrayList) {
				repeat += string;
			}
		} else if (arrayList.size() > 948) {
			int cc = 0;
			while (cc < arrayList.size()) {
				cc++;
			}
		}
	}
}
