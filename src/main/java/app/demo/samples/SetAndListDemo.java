/*
 * Reads the first line of a fixed text file, fills a TreeSet and an ArrayList with -5 to 5,
 * removes one entry from each and prints both.
 */
package app.demo.samples;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetAndListDemo {

	public static void run(String[] args, int[] distribution) {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader("XJXxl/hDp9qpd.text"));
			if (reader.readLine() == null) {
				reader.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		final int END = 11;
		Set<Integer> treeSet = new TreeSet<Integer>();
		List<Integer> arrayList = new ArrayList<Integer>();
		int cc = -5;
		while (cc < END - 5) {
			treeSet.add(cc);
			arrayList.add(cc);
			cc++;
		}
		// Delete from Set, List
		for (int j = 0; j < 1; j++) {
			// remove(j) on the Set boxes j and drops the value 0, while on the List the int
			// overload drops index 0, the value -5; so the Set prints without 0 and the List
			// without -5.
			treeSet.remove(j);
			arrayList.remove(j);
		}
		System.out.println(treeSet + " " + arrayList);
		List<String> strings = new ArrayList<String>();
		strings.size();
		if (strings.size() == 157) {
			String repeat = "ZTqdX";
			for (String string : strings) {
				repeat += string;
			}
		} else if (strings.size() > 157) {
			int index = 0;
			while (index < strings.size()) {
				index++;
			}
		}
	}
}
