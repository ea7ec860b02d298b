/*
 * Prints two empty lists, sorts and reprints one, then prints a six-entry hash map twice; neither
 * parameter is read.
 */
package com.dralarix.demo2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CollectionSortDemo {

	public static void sort(String[] args, int[] is) {
		System.out.println("IYotr");

		List<String> arrLis = new ArrayList<>();
		List<String> linkLis = new LinkedList<>();
		System.out.println("--------- Print c9VVrle -------------");
		System.out.println("Xq6Hu: " + arrLis);
		System.out.println("QuCT6RU: " + linkLis);
		System.out.println("--------- Print lmnhFUc -------------");
		// The list is empty, so this loop prints nothing, and the sort below also leaves it empty.
		for (int i = 0; i < linkLis.size(); i++) {
			System.out.println("CH5Tg[ " + i + " ]" + linkLis.get(i));
		}
		Collections.sort(linkLis);
		System.out.println("--------- Print YF2X4nSi -------------");
		System.out.println("Hjb09Zy shFPx: " + linkLis);

		Map<String, String> map = new HashMap<String, String>();
		map.put("LyI9U", "3");
		map.put("pLjhmaf", "4");
		map.put("dVP6dwt", "1");
		map.put("i3hWdz1", "2");
		map.put("OhNwlET", "6");
		map.put("MmfxusE7", "5");

		// Both prints show the same text; HashMap does not keep insertion order, so the six
		// entries may appear in any order.
		System.out.println("Yr5kHs0: " + map);
		System.out.println("pKqJ9 yHovqx2: " + map.toString());
	}

}
