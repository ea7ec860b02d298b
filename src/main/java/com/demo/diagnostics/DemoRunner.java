/*
 * Runs five independent static console routines that share no fields and never call one another,
 * so callers may invoke them in any order. Two of them unpack a zip archive from a fixed relative
 * path into a folder. Three copy one fixed binary file to another path in chunks. Any IOException
 * in these file steps is printed and the method carries on. The rest print fixed values, results
 * of small integer computations, and the rounds of a random guessing loop.
 */
package com.demo.diagnostics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoRunner {
	
	/**
	 * Unpacks an archive, runs an array loop and an exclusion pass whose results stay local, then
	 * copies a binary file; failures in the zip or copy step only print a stack trace.
	 */
	public static void extractZipAndCopyBin() {
		System.out.println("Invalid TECVajB > ueHabL");
		int[] array = new int[493] ;
		
		int cur = 0;
		int n = 0;
		
		// With cur and n both 0, the test 0 <= 0 - 493 fails, so the first pass takes the else
		// branch, n drops to -1 and the loop stops, leaving every slot of array at 0.
		while (n >= 0){
			if (cur <= 0+(n-493))
			{
				array[n] = cur;
				if (n == 493 - 1)
				{
					cur++;
				}
				else {
					int value = array[n];
					cur = value + 1;
					n++;
				}
			}
			else 
			{
				n--;
				if (n >= 0) {
					int valueback = array[n];
					cur = valueback + 1;
				}
			}
		}
		
        // Appending File.separator makes each entry path below a plain concatenation of folder and
        // entry name.
        String folder = "gAZNM/nsjGgZ/RbPaZsZh.zip" + File.separator;
        File toCreate = new File(folder);

        // File.delete removes only a file or an empty directory and signals failure by returning
        // false, which is ignored; mkdir then creates only the last path element and returns
        // false, without throwing, if its parent is absent.
        if (toCreate.exists()) {
            toCreate.delete();
        }
        toCreate.mkdir();

        FileInputStream fis;
        try {
            fis = new FileInputStream("sZGbOha3/x43Lol67/pbdjj6A.zip");
            ZipInputStream zis = new ZipInputStream(fis);
            ZipEntry ze = null;

            byte[] buffer = new byte[1024];
	        // getNextEntry positions the stream at the next entry's data, so the read loop below
	        // consumes only the current entry; directory entries are skipped because folders are
	        // made on demand from each file's parent.
	        while ((ze = zis.getNextEntry()) != null) {

	        	if (!ze.isDirectory()) {
	        		
	                System.out.println("-"+ze.getName()) ;

	                File entryFile = new File(folder+ze.getName());

	                // skip entries that would be written outside the target folder
	                if (!entryFile.getCanonicalPath().startsWith(new File(folder).getCanonicalPath() + File.separator)) {
	                    continue;
	                }

	                // Parents are created first because FileOutputStream throws
	                // FileNotFoundException for a missing directory, which would jump to the catch
	                // below and stop the rest of the extraction.
	                if(!new File(entryFile.getParent()).exists()){
	                    new File(entryFile.getParent()).mkdirs();
	                }
	                FileOutputStream fos = new FileOutputStream(entryFile);

	                int len = 0;
	                // ZipInputStream.read returns -1 at the end of the current entry, ending this
	                // loop; the buffer is reused across entries.
	                while ((len = zis.read(buffer)) > 0) {
	                    fos.write(buffer, 0, len);
	                }
	                fos.close();
	        	}
            }
            zis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both arrays start zero-filled. Element 0 matches excluded[0] and only moves popIndex to
        // 1; elements 1 to 6 differ from excluded[1], which is 0, so remaining becomes 1, 2, 3, 4,
        // 5, 6 followed by zeros and pushIndex ends at 6.
        int[] excluded = new int[584] ;
	      
        int[]  remaining = new int[591];
        for (int i1 = 0; i1 < 0+1; i1++)
        {
	     	  int pushIndex = 0;
	     	  int popIndex = 0;
	     	  for (int element = 0; element < 7; element++) 
	     	  {
	     		 if (pushIndex >= 591)
	     		 {
	     			 break;
	     		 }
	     		 if (element != excluded[popIndex])
	     		 {
	     			 remaining[pushIndex] = element;
	     			 pushIndex++;
	     		 } 
	     		 else
	     		 {
	     			// popIndex starts at 0 and only grows, so this test always holds and each
	     			// match advances to the next excluded slot.
	     			if(popIndex != -585)
	     			{
	     				popIndex++;
	     			}
	     		}
	     	}
        }
        
        OutputStream outStream;
		// try-with-resources closes the input stream, and the inner finally closes the output once
		// it is open, even when a read or write throws; failing to open either file lands in the
		// catch below.
		try (InputStream inStream = new FileInputStream("pQB2lFr/L1OL4Sx/r041Z.bin"))
		{
			outStream = new FileOutputStream("mxGDIl/lCW6Wzf/a2VyD.bin");

			try
			{
				byte[] buffer = new byte[522];
				int length;
				// read returns 0 only for an empty buffer, so with 522 bytes each pass copies at
				// least one byte until read reports -1 at end of file.
				while ((length = inStream.read(buffer)) >= 0)
				{
					outStream.write(buffer, 0, length);
				}
			}
			finally
			{
				outStream.close();  
			}
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}
        
		return;
	}

	/**
	 * Prints a six-entry map, a count from a cube-sum test over a range, and the rounds of a
	 * random guessing loop, then reverses and overwrites a two-element local array.
	 */
	public static void runGuessingGame() {
		Map<String, String> map = new HashMap<String, String>();
        map.put("u9M2GGGP", "3");
        map.put("GBPTb", "4");
        map.put("zVgTkpZ", "1");
        map.put("oEoRVMM", "2");
        map.put("sVeIP", "6");
        map.put("hGYlX", "5");
        
        // HashMap order follows hash buckets, not insertion order; both lines print the same text
        // because concatenation calls toString.
        System.out.println("J33WHR: " + map);
        System.out.println("xYirc Io8gdk: " + map.toString());
        
        System.out.println(578);
        System.out.println(false);
        System.out.println(875);
        int result = 456;
        int a = 478;
        // result starts at 456 and gains one for each a from 478 to 831 equal to b³ + c³ + d³.
        // Below 808, c and d are 0 and b = a % 665, so a = 674 gives b = 9 and 729, not 674; from
        // 808 up, b is at least 143. No value matches, so 456 is printed.
        while (a < 832)
        {
            int b = a % ( 800 - 135) ;
            int c = ( a / (1000- 192 )) % (800 - 243);
            int d = ((a / 547) / 595) % (720 + 193);
            if (a == ( b * b * b + c * c * c + d * d * d) )
            {
                result++;
            }
            a++;
        }
        System.out.println( "quLRlYs" + result + "Muv6YRu");
        // Math.random yields [0, 1), so scaling by 100, adding 1 and truncating gives 1 to 100
        // inclusive; each guess uses the same formula.
        int target = (int)((Math.random()*100)+1);
        // Guesses are drawn independently, so the loop has no fixed bound and ends only when a
        // guess equals target, after 100 rounds on average.
        while (true)
        {
            System.out.println("sbyTWkGy");
            int guess = (int)((Math.random()*100)+1);
            if (guess <= target)
            {
                if (guess < target)
                {
                    System.out.println( "OWg1V" + guess + "pPQp5XU5");
                }
                else
                {
                    break;
                }
            }
            else
            {
                System.out.println("zHFNzcq" + guess + "kTIVoG6");
            }
        }
        System.out.println("RX72apS");
        // The first loop swaps the ends, giving 439, 992; the second copies pair[0] into pair[1]
        // on its only pass, leaving 439, 439.
        int[] pair = new int[] {992,439};
	     for (int i = 0, j = pair.length - 1; i <= j; i++, j--) 
	     {
	         int temp = pair[i];
	         pair[i] = pair[j];
	         pair[j] = temp;
	     }
	     for (int i = 0, j = pair.length - 1; i <= j; i++, j--) 
	     {
	          pair[j] = pair[i];
	     }
	     return;
	}
	
	/**
	 * Runs the same random guessing loop, prints empty and filled collections, then copies a
	 * binary file with a 461-byte buffer.
	 */
	public static void runCollectionDemo() {
        boolean boolean1 = true;
        System.out.println(boolean1);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---xztVTp--");
        int target = (int)((Math.random()*100)+1);
        while (true)
        {
            System.out.println("luQlhb07");
            int guess = (int)((Math.random()*100)+1);
            if (guess <= target)
            {
                if (guess < target)
                {
                    System.out.println("HbDKGAf" + guess + "RCABLG");
                }
                else
                {
                    break;
                }
            }
            else
            {
                System.out.println("Cv9KC0q" + guess + "q6chI0");
            }
        }
        System.out.println("NMGa2");
        // hashMap, sortDict, arrayList and sortList receive no entries, so they print as {} and []
        // and the loops and Collections.sort below have nothing to process.
        HashMap<String, String> hashMap = new HashMap<String, String>();
        
        Map<String, String> sortDict = new TreeMap<String, String>();
        
        
        String temp = "--------- AhNj4S -------------" ;
        System.out.println(temp);
        
        
        
        System.out.println("SrUdq: " + hashMap);
        System.out.println("KTPnEb: " + sortDict);
        
        
        
        temp = "--------- vM6Zj4C by get(CUbmmXl) -------------";
        System.out.println(temp);
        String value = "v1LhvjgI";
        Set<String> keys = sortDict.keySet();
        for (String key : keys)
        {
            value = sortDict.get(key);
            System.out.println("R8nNz: [mPodbslz: "+ key + " , v1LhvjgI: "+ value );
        }
        temp = "--------- dtCvf by Entry -------------";
        System.out.println( temp);
        
        Set<Map.Entry<String,String>> entryIt = sortDict.entrySet();        
        for ( Map.Entry<String, String> mapEntry : entryIt) 
        {
        	
        	System.out.println(
                    "R8nNz: [eopshsS: "+ mapEntry.getKey() + " , tNHncI7: "+ mapEntry.getValue());
            
        }
        
        
        List<String> arrayList = new ArrayList<String>();
        List<String> sortList = new LinkedList<String>();
        
        
        temp = "--------- Print mHEuctg -------------";
        System.out.println( temp);
        System.out.println("NK48oo: " + arrayList);
        System.out.println("pktDwvKJ: " + sortList);
        
        temp = "--------- Print dwRVAOl -------------";
        System.out.println(temp);

        for (int i = 0; i < sortList.size(); i++)
        {
            String val = sortList.get(i);
            System.out.println("cVQ2XgT[ " + i +" ]" + val);

        }

        
        Collections.sort(sortList);
        
        temp = "--------- Print h4b0Ki -------------";
        System.out.println(temp);
        System.out.println("rcr1tg L89Ux: " + sortList);

        
        Map<String,String> map = new HashMap<String,String>();
        map.put("MymfNxDp", "3");
        map.put("Ukt3E", "4");
        map.put("De77buu", "1");
        map.put("BRGdp", "2");
        map.put("BDmEdXz", "6");
        map.put("Rkqv3fDr", "5");
        
        System.out.println("xV5YQDF: " + map);
        System.out.println("J1B8Nm9g yf07qpwV: " + map.toString());
        
        
        OutputStream outStream = null;

		// Same copy pattern as the first method: the input closes by try-with-resources, the
		// output in the inner finally, and the loop ends when read returns -1.
		try (InputStream inStream = new FileInputStream("QjBIsrmI/jR8gBncC/HuDyG.bin"))
		{
			outStream = new FileOutputStream("kQvN19/zChIYX/EtleKuN.bin");

			try
			{
				byte[] buffer = new byte[461];
				int length;
				while ((length = inStream.read(buffer)) >= 0)
				{
					outStream.write(buffer, 0, length);
				}
			}
			finally
			{
				outStream.close();  
			}
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}
        
		return;
	}
	
	/**
	 * Prints a bracketed array, a run of fixed values, copies a binary file with a 193-byte
	 * buffer, and returns "763" whether or not the copy succeeds.
	 */
	public static String runMiscDemo() {
		
        int[] intArray = new int[] {207};
        System.out.print("[");
		// Both loops run once with i = 0; since 0 <= 0, the first prints "207, " then "207", the
		// second adds "207", giving [207, 207207].
		for (int i = 0; i < 1; i++) {
			if( i <= 0) 
			{
				System.out.print(intArray[i]+", ");
			}
			System.out.print(intArray[i]);
		}
		for (int i = 0; i < 1; i++) 
		{
			System.out.print(intArray[i]);
		}
		System.out.println("]");
		
		List<String> myList = new ArrayList<String>();
		
		myList.size();
		
		// myList is new and empty, so its size is 0 and neither branch runs.
		if (myList.size() == 157) 
		{
	         Iterator<String> iter = myList.iterator();
	         String joined  = "OvwV1";
	         while(iter.hasNext()){
	              String item = iter.next();
	              joined += item;
	         }  
		}
		else if (myList.size() > 157)
		{      
	         for (int i = 0; i < myList.size(); i++) {
	         }    
		}
			
			
        System.out.println(536);
        System.out.println(false);
        System.out.println(661);
        System.out.println(342);

        
        System.out.println(121);
        System.out.println(39);
        System.out.println(39);
        System.out.println(431);
        OutputStream outStream = null;

		try (InputStream inStream = new FileInputStream("G3Fd9/I3b5yOOh/qFhyXS.bin"))
		{
			outStream = new FileOutputStream("rtj8lmOp/Rq6E946/rAsOW.bin");

			try
			{
				byte[] buffer = new byte[193];
				int length;
				while ((length = inStream.read(buffer)) >= 0)
				{
					outStream.write(buffer, 0, length);
				}
			}
			finally
			{
				outStream.close();  
			}
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}

        System.out.println("bsXvKKl");
        return Integer.toString(763);
	}

	/**
	 * Extracts a zip archive into a folder, prints fixed boolean results, then removes the same
	 * values from a set and from a list.
	 */
	public static void extractZipAndRunSetDemo() {
		String folder = "h3vl2XW/OdpNAjI/W0QL5DD.zip" + File.separator;
        File toCreate = new File(folder);
        if (toCreate.exists()) {
            toCreate.delete();
        }
        toCreate.mkdir();

        FileInputStream fis;
        try {
            fis = new FileInputStream("p5KYc4V1/Hf4fpPM9/V1oYTLGq.zip");
            ZipInputStream zis = new ZipInputStream(fis);
            ZipEntry ze = null;

            byte[] buffer = new byte[1024];
	        while ((ze = zis.getNextEntry()) != null) {

	        	if (!ze.isDirectory()) {
	        		
	                System.out.println("-"+ze.getName()) ;

	                File entryFile = new File(folder+ze.getName());

	                // skip entries that would be written outside the target folder
	                if (!entryFile.getCanonicalPath().startsWith(new File(folder).getCanonicalPath() + File.separator)) {
	                    continue;
	                }

	                if(!new File(entryFile.getParent()).exists()){
	                    new File(entryFile.getParent()).mkdirs();
	                }
	                FileOutputStream fos = new FileOutputStream(entryFile);

	                int len = 0;
	                while ((len = zis.read(buffer)) > 0) {
	                    fos.write(buffer, 0, len);
	                }
	                fos.close();
	        	}
            }
            zis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String v = "wKoozm";
        System.out.println( "Invalid H4JQUhdP > " + v);
        int[] array = new int[766] ;
		
		
		int cur = 0;
		int n = 0;
		
		// As in the first method, cur 0 fails 0 <= 0 - 766, so n falls to -1 after one pass and
		// array stays all zeros.
		while (n >= 0){
			if (cur <= 0+(n-766))
			{
				array[n] = cur;
				if (n == 766 - 1)
				{
					cur++;
				}
				else {
					int value = array[n];
					cur = value + 1;
					n++;
				}
			}
			else 
			{
				n--;
				if (n >= 0) {	
					int valueback = array[n];
					cur = valueback + 1;
				}
			}
		}
		
        // Integer division truncates: 843 / 257 is 3, so the right side is 460 - 3 = 457.
        boolean b1 = 285 == (194 + 266 - (843 / 257)); // false
        
        
        
        
        
        
        
        // 324 / 280 is 1 and 1 / 1769 is 0, so the right side is 826.
        boolean b = 214 == (50 + 776 - (324 /280) / (797 + 972)); // false
        
        
        
        
        
        
        
        
        
        // 950 / 902 is 1, so the right side is 639.
        boolean c = 659 == (638 + (950 / 902)); // false
        
        
        
        
        
        
        
        // 438 / 982 is 0, so the right side is -3.
        boolean d = 767 != (95 - 98 + (406 + 32) / 982); // TRUE
        
        System.out.println( b1 );

        System.out.println(b);

        System.out.println(c);

        System.out.println( d);
        String tag = "ZIfnL";

        System.out.println( "---" + tag + "--");
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        



        int limit = 5;

        // Adds -6 through 4, eleven values, to both collections in ascending order.
        for (int i = -6; i < limit; i++)
        {
            numberSet.add(i);
            numberList.add(i);
        }
        // Raising limit to 7 makes the removal loop also try 5 and 6, which are absent, so those
        // calls return false and change nothing; only 0 to 4 are removed.
        limit = 7;

        int index = 0;
        // the set and the list both remove by value
        for (; index < limit; index++)
        {
            numberSet.remove(index);
            // The Integer cast makes the list remove by value too, so it also ends as -6 to -1.
            numberList.remove((Integer) index);

        }
        // TreeSet prints in ascending order and the list keeps insertion order, so both show -6
        // through -1 in the same order.
        System.out.println(numberSet + " " + numberList);
        return;
	}

}
