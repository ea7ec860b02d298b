/*
 * Prints an empty HashMap and TreeMap, directly and through key and entry iteration. It then
 * prints an empty ArrayList and LinkedList before and after sorting, followed by fixed strings,
 * numbers and booleans. Every collection is created empty here, so each loop body runs zero times
 * and each print shows {} or [].
 */
package app.demo.samples;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionPrinter {

	public static void run(String[] args, int[] distribution) {
		Map<String, String> map = new HashMap<String, String>();
		Map<String, String> treemap = new TreeMap<String, String>();
		// Output Map, TreeMap
		System.out.println("--------- DHMprC -------------");
		System.out.println("ma2q8sX8: " + map);
		System.out.println("IWSXuex: " + treemap);
		// print map
		System.out.println("--------- gUfeHw52 by get(a2OvJq) -------------");
		// The raw Iterator returns Object, hence the cast to String; a TreeMap yields keys in
		// ascending order.
		Iterator iterator = treemap.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			System.out.println("edZHL: [fvCmW: " + key + " , w24GIcSC: " + treemap.get(key));
		}
		System.out.println("--------- D3IuML by Entry -------------");
		for (Map.Entry<String, String> entry : treemap.entrySet()) {
			System.out.println("edZHL: [G3lli5cw: " + entry.getKey() + " , AFXatOUq: "
					+ entry.getValue());
		}
		List<String> arraylist = new ArrayList<String>();
		List<String> linkedlist = new LinkedList<String>();
		// Output ArrayList, LinkedList same time
		System.out.println("--------- Print hgzURHlU -------------");
		System.out.println("Slj8r3P1: " + arraylist);
		System.out.println("eR4Qmd: " + linkedlist);
		System.out.println("--------- Print QcZ2Gl5v -------------");
		// get(j) on a LinkedList walks from the nearer end for each index; here size is 0, so
		// nothing prints.
		for (int j = 0; j < linkedlist.size(); j++) {
			System.out.println("qHtqw1UJ[ " + j + " ]" + linkedlist.get(j));
		}
		Collections.sort(linkedlist);
		System.out.println("--------- Print RAO6o4 -------------");
		System.out.println("rD2JNK HeaYmx: " + linkedlist);
		// 611 is joined as text between the two literals, not added to anything.
		System.out.println("TLxLRYHP" + 611 + "g0WpK038");
		List<String> strings = new ArrayList<String>();
		strings.size();
		// strings is empty, so neither branch runs.
		if (strings.size() == 619) {
			String repeat = "mzuDn31R";
			for (String string : strings) {
				repeat += string;
			}
		} else if (strings.size() > 619) {
			int cc = 0;
			while (cc < strings.size()) {
				cc++;
			}
		}
		System.out.println(false);
		System.out.println(false);
		System.out.println(true);
		System.out.println(false);
		System.out.println("---Fa3GR--");
		// 41551 is appended after the colon as text.
		System.out.println("PKAJCV:" + 41551);
	}
}
