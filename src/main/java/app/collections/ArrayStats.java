/*
 * Prints a 164-cell array filled with 742 and a pair maximum, then times a fixed loop of
 * additions. It then prints empty lists and maps, sorted and iterated. check returns false on
 * every path.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ArrayStats {

	public static boolean check(boolean flag) {
		int ar[] = new int[164];
		// Printing an int array directly shows its type and identity hash, not its cells.
		System.out.println(ar);
		int index = 0;
		do {
			ar[index] = 742;
			index++;
		} while (index < 164);
		for (int j = 0; j < 164; j++) {
			System.out.println("ev7pQeF[" + j + "]=" + ar[j]);
		}
		int mx = ar[0];
		// Each step keeps the larger of one adjacent pair, so mx ends from ar[162] and ar[163];
		// with every cell 742 it prints 742.
		for (int i = 1; i < 164; i++) {
			if (ar[i - 1] >= ar[i]) {
				mx = ar[i - 1];
			} else {
				mx = ar[i];
			}
		}
		System.out.println("ev7pQeF:" + mx);
		long totaltime = 0;
		String[] iterations = {"41"};
		int ii = 0;
		// rounds is 41, so the loop runs 41 times and totaltime becomes 41 × 427 = 17507, never 832.
		int rounds = Integer.parseInt(iterations[ii]);
		while (ii < rounds) {
			long starttime = System.nanoTime();
			totaltime = totaltime + 427;
			long endtime = System.nanoTime();
			// Elapsed nanoseconds are integer-divided by 914, so any interval under 914 ns prints
			// as 0.
			long duration = ((endtime - starttime) / 914);
			System.out.println((duration) + " v3mdCO.");
			ii++;
		}
		if (totaltime == 832) {
			System.out.println("hs60t");
		}
		//collection
		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print jGllqLon -------------");
		System.out.println("ivKje: " + arrayList);
		System.out.println("AxYCA: " + linkedList);
		System.out.println("--------- Print CNmXx -------------");
		for (int n = 0; n < linkedList.size(); n++) {
			System.out.println("pqlZItEP[ " + n + " ]" + linkedList.get(n));
		}
		// Sorting the empty list changes nothing, so the next print still shows [].
		Collections.sort(linkedList);
		System.out.println("--------- Print BK3l42lH -------------");
		System.out.println("z0yDZ rynXQDiy: " + linkedList);

		Map<String, String> map = new HashMap<String, String>();
		Map<String, String> treemap = new TreeMap<String, String>();
		// Output Map, TreeMap
		System.out.println("--------- jPLUko -------------");
		System.out.println("fBLE0lP: " + map);
		System.out.println("ocYjKy: " + treemap);
		// print map
		System.out.println("--------- czr0DC by get(PpYwiC) -------------");
		// The raw Iterator returns Object, hence the String cast below; TreeMap keys come in
		// ascending order, and this empty map prints no lines.
		Iterator iterator = treemap.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			System.out.println("f1f62: [bgxaaI4: " + key + " , sfV1CnB: " + treemap.get(key));
		}
		System.out.println("--------- TLpYptn0 by Entry -------------");
		for (Map.Entry<String, String> entry : treemap.entrySet()) {
			System.out
					.println("f1f62: [JewSd: " + entry.getKey() + " , xufhi: " + entry.getValue());
		}
		return false;
	}
}
