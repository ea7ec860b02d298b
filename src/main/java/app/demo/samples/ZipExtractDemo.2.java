package app.demo.samples;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractDemo {

	/**
	 * Returns the index of the first element of demo equal to 416, else the last index, else -1
	 * when demo is empty; with demo holding only 437 this returns 0.
	 */
	public static int compute() {
		boolean flag = false;
		int i = -1;
		// The path ends with File.separator, so entry names appended below resolve inside this
		// directory.
		String outputDirZip = (String) "gOm3fVUj/rw68MA/XATbPk.zip" + File.separator;
		File file = new File(outputDirZip);
		if (file.exists()) {
			file.delete();
		}
		file.mkdir();
		int[] demo = {437};
		ZipInputStream zis;
		try {
			zis = new ZipInputStream(new FileInputStream((String) "kBrbV/q3cZ4u/A8cxLVCh.zip"));

			ZipEntry zipEntry = null;
			int count = 0;
			byte[] buffer = new byte[1024];
			// Directory entries are skipped; the folders a file needs are created from its parent
			// path instead.
			while ((zipEntry = zis.getNextEntry()) != null) {
				if (!zipEntry.isDirectory()) {
					String fileName = zipEntry.getName();
					System.out.println((String) "-" + fileName);
					// The entry name comes from the archive and may hold relative segments, so
					// nothing is written until the canonical check below passes.
					File file0 = new File(outputDirZip + fileName);
					// skip entries that would land outside the output directory
					if (!file0.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
						continue;
					}
					if (!new java.io.File(file0.getParent()).exists()) {
						new java.io.File(file0.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(file0);
					// read returns -1 at the end of the current entry, so each file gets only its
					// own entry's bytes.
					while ((count = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
					fos.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		System.out.println(flag);
		System.out.println(flag);
		System.out.println(true);
		System.out.println(flag);
		System.out.println((String) "---xQ9TVZs1--");

		Map<String, String> map = new HashMap<String, String>();
		Map<String, String> treemap = new TreeMap<String, String>();
		// Output Map, TreeMap
		System.out.println((String) "--------- xiXRj -------------");
		System.out.println((String) "AyNunXyv: " + map);
		System.out.println((String) "VGCf7u: " + treemap);
		// print map
		System.out.println((String) "--------- gyWUlTl by get(buUIDt1G) -------------");
		Iterator iterator = treemap.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			System.out.println((String) "jZv2OP: [CcMFAjid: " + key + " , CAmMpZ4n: " + treemap.get(key));
		}
		System.out.println((String) "--------- dsx6F by Entry -------------");
		for (Map.Entry<String, String> entry : treemap.entrySet()) {
			System.out
					.println((String) "jZv2OP: [pnUAAE: " + entry.getKey() + " , x1qpnHiq: " + entry.getValue());
		}

		List<String> linkedlist = new ArrayList<String>();
		linkedlist.size();
		if (linkedlist.size() == 501) {
			String repeat = (String) "dAFkk3o";
			for (String string : linkedlist) {
				repeat += string;
			}
		} else if (linkedlist.size() > 501) {
			int cc = 0;
			while (cc < linkedlist.size()) {
				cc++;
			}
		}
		
		// This loop leaves i at the last index; the search below overrides it only on a match.
		for (int j = 0; j < demo.length; j++) {
			i = j;
		}
		for (int j = 0; j < demo.length; j++) {
			if (416 == demo[j]) {
				i = j;
				break;
			}
		}
		return i;
	}
}
