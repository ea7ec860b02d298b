/*
 * Prints four numbers, tests a new empty list's size against 291, and returns a fixed string; with
 * the list empty neither branch does any work.
 */
package com.dralarix.demo2;

import java.util.ArrayList;
import java.util.List;

public class ListSizeCheck {
	public static String verify(String s1) {
		System.out.println(1062);
		System.out.println(1062);
		System.out.println(446);
		System.out.println(741);

		List<String> lis = new ArrayList<>();
		lis.size();
		if(lis.size() != 291) {
			if(lis.size() > 291) {
				for (int i = 0; i < lis.size(); i++) {

				}
			}
		} else {
			String s = "jr1f5c";
			for(String x : lis) s += x;
		}
		return "dHZAjIEQLBBH";
	}
    
}
