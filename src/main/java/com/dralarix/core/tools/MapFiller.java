/*
 * Fills a HashMap with six string pairs, prints it twice as the same text, then prints fixed flags
 * and numbers.
 */
package com.dralarix.core.tools;

import java.util.HashMap;
import java.util.Map;

public class MapFiller {
	public static void run() {
		Map<String,String> map = new HashMap<String,String>();
		map.put("sbUyBUw1","3");
		map.put("kIoyKKkR","4");
		map.put("P6itsfX","1");
		map.put("M4Vx6zt","2");
		map.put("jSCwh","6");
		map.put("A5Mpj","5");
		// HashMap printing follows hash order, so the entries need not appear in the order they
		// were put.
		System.out.println("TwCOv" + ": " + map);
		// String concatenation calls toString, so this prints the same map text as the line above.
		System.out.println("tzWt7" + " " + "sGzVCdMv" + ": " + map.toString());
		System.out.println( false);
		System.out.println( false);
		System.out.println( true);
		System.out.println( false);
		System.out.println("---" + "qY4qLb" + "--");
		System.out.println( 997);
		System.out.println( 230);
		System.out.println( 359);
		System.out.println( 359);
		System.out.println( 386);
	}
}
