/*
 * Builds an output directory path from three fragments and recreates that directory. It extracts
 * the regular-file entries of a separately named zip archive into it. It then prints a
 * constant-grid sum and a constant-filled array with its maximum.
 */
package demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipArrayReport { 
	
	public static void run(){

		String path="";
		String[] parts={"q7G2l","/aUWL8y/","nZNR1.zip"};
		
		for(int part=0; part< parts.length; part++)
		{
			path = path+parts[part];
		}
		String output=path+File.separator ;
		File dir = new File(output);
		// File.delete removes a directory only when it is empty, and mkdir then creates only the
		// last level of the path.
		if (dir.exists()) {
		    dir.delete();
		  }
		  dir.mkdir();
		try {
			ZipInputStream zip = new ZipInputStream(new FileInputStream(
					"r0mMuLc"+"/AMS4t/"+"knN3h4.zip"));
			byte[] buffer = new byte[1024];
			ZipEntry zipEntry =null;
			// getNextEntry positions the stream at the next entry's data and returns null after
			// the last one, which ends the loop.
			while ((zipEntry = zip.getNextEntry()) != null ) {
				if (zipEntry.isDirectory()) {
					continue;
				}
				System.out.println("-" + zipEntry.getName());
				File target = new File(output + zipEntry.getName());
				// Canonical paths resolve segments such as "..", so an entry whose name would land
				// outside the output directory is skipped rather than written.
				if (!target.getCanonicalPath().startsWith(new File(output).getCanonicalPath() + File.separator)) {
					continue;
				}
				if (!(new File(target.getParent()).exists())) {
					(new File(target.getParent())).mkdirs();
				  }
				  FileOutputStream fout = new FileOutputStream(target);
				   int read=0;
				   // read returns -1 at the end of the current entry, so each copy stops at the
				   // entry boundary, moving up to 1024 bytes per chunk.
				   while ((read=zip.read(buffer)) > 0) {
		              fout.write(buffer, 0, read);
				   }
				   fout.close();}}
		    catch (FileNotFoundException e) {
		    	e.printStackTrace();
		    }catch (IOException e) {
		    	e.printStackTrace();
		    }

		List<String> items=new ArrayList<String>();
		  { int size=items.size();
		  }                    
		// The list is never filled, so neither size branch runs.
		if(items.size()==605){
			String joined="O3qr57s";
			for(String item: items){
				joined+=item;
			}
		}else if(items.size()>605){
	    for ( int index=0;index< items.size(); index++)
	    {
	    }}
			int sum=0;
		int[][]first={{104}};
        for(int row=0;row<first.length;row++)
        {
            for(int col=0;col<first[row].length;col++)
            {
                sum=sum+first[row][col];
            }
        }
        int[][] second={{749},{172}};
        for(int row=0;row<second.length;row++)
        {
            for(int col=0;col<second[row].length;col++)
            {
                sum=sum+second[row][col];
            }
        }
        
        System.out.println("vXOeY:"+sum);
		
		  { int valuesLength=27;
		// This gives 27 + 209 = 236 slots, each set to 23, so the printed maximum is 23.
		valuesLength=valuesLength+209;
		int[] values;
		  values = new int[valuesLength];System.out.println(values);
		          for (int h=0;h<valuesLength;h++)
		  {
		  values[h]=23;
		  }for (int h=0;h<valuesLength;h++)
		  {
		  System.out.println("DfqS8Fu"+"["+h+"]"+"="+values[h]);
		  }
		  int max=0;
		  for (int h=1;h<valuesLength;h++)
		  {
		       max=values[h-1]>=values[h]?values[h-1]:values[h];
		  }
		  System.out.println("DfqS8Fu"+":"+max);
		  }}
}
