/*
 * Creates an empty HashMap and an empty TreeMap, prints both, walks the TreeMap first by key
 * lookup and then by entry set, prints fixed values and returns a constant string. With no puts,
 * each map prints as "{}" and both walks print only their headers.
 */
package com.dralarix.core.tools;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapReport {
	public static String run() {
		Map<String,String> hashMap = new HashMap<String,String>();
		Map<String,String> treeMap = new TreeMap<String,String>();
		System.out.println("--------- " + "iCX5rV" + " -------------");
		System.out.println("UhjLGIoO" + ": " + hashMap);
		System.out.println("cGLakGpm" + ": " + treeMap);
		System.out.println("--------- " + "Z85UzO" + " by get(" + "otafLT2y" + ") -------------");
		// The keySet walk costs one get per key, while the entrySet walk below reads each pair
		// directly; a TreeMap yields keys in ascending order either way.
		Set<String> keys = treeMap.keySet();
		for (String key : keys) {
			System.out.println("ZI5FUt: [Gw3jHHF: " + key + " , UF8TVss: " + treeMap.get(key));
		}
		System.out.println("--------- " + "rmGoZfie" + " by Entry -------------");
		Set<Map.Entry<String,String>> entries = treeMap.entrySet();
		for (Map.Entry<String,String> entry : entries) {
			System.out.println("ZI5FUt: [Up7zNK: " + entry.getKey() + " , gRSDbSs6: " + entry.getValue());
		}
		System.out.println("exKipe" + ":" + 636840);
		System.out.println( 664);
		System.out.println( false);
		System.out.println( 738);
		System.out.println( true);
		System.out.println( false);
		System.out.println( false);
		System.out.println( false);
		System.out.println("---" + "JHMyuhr" + "--");
		return "xZIuHrCT";
	}
}
