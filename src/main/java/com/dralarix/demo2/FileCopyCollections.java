/*
 * Prints and sorts two empty lists, copies one binary file to another in fixed-size chunks, then
 * contrasts removal from a TreeSet and an ArrayList before printing a hash map and three literals.
 * An IOException from the copy is printed and the method carries on to the later steps.
 */
package com.dralarix.demo2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class FileCopyCollections {

	public static void copy(String[] args2) {
		List<String> arrLis = new ArrayList<>();
		List<String> linkLis = new LinkedList<>();
		System.out.println("--------- Print hRXsU -------------");
		System.out.println("uY3d1b: " + arrLis);
		System.out.println("YbAAA6O5: " + linkLis);
		System.out.println("--------- Print j8ZbdBc -------------");
		for (int i = 0; i < linkLis.size(); i++) {
			System.out.println("lCO9FLzy[ " + i + " ]" + linkLis.get(i));
		}
		Collections.sort(linkLis);
		System.out.println("--------- Print e5ZkPQ6G -------------");
		System.out.println("h2sMt oGooJN: " + linkLis);

		try {
			InputStream fis = new FileInputStream("brLA7hsC/heyLu5h/vzO67.bin");
			OutputStream fos = new FileOutputStream("cYLWHWSE/NOLwzN4/jAtKo.bin");
			try {
				byte[] buf = new byte[680];
				int r;
				// read returns -1 at end of stream, which ends the loop; each pass writes only the
				// r bytes actually read, so a short final chunk is not padded.
				while ((r = fis.read(buf)) >= 0) {
					fos.write(buf, 0, r);
				}
			} finally {
				fos.close();
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		String[] args = new String[]{"585"};
		String[] args1 = new String[]{"293"};
		Integer.parseInt(args[0]);
		Integer.parseInt(args1[0]);
		Set<Integer> treeSet = new TreeSet<>();
		List<Integer> arrlis = new ArrayList<>();
		for (int i = -6; i < 4; i++) {
			treeSet.add(i);
			arrlis.add(i);
		}
		// One pass with i = 0: treeSet.remove(Object) deletes the value 0, while
		// arrlis.remove(int) deletes the element at index 0, which is -6, so the two printed
		// collections differ.
		for (int i = 0; i < 1; i++) {
			treeSet.remove(i);
			arrlis.remove(i);
		}
		System.out.println(treeSet + " " + arrlis);

		Map<String, String> map = new HashMap<String, String>();
		map.put("TAa7yHsf", "3");
		map.put("QvnlYmhV", "4");
		map.put("UY1xR", "1");
		map.put("XQw6hwf", "2");
		map.put("cHVXd", "6");
		map.put("GWi5FcK", "5");

		System.out.println("r7lZiW8: " + map);
		System.out.println("FOkah9l8 HDCDw: " + map.toString());

		System.out.println(849);
		System.out.println(false);
		System.out.println(896);
	}
}
