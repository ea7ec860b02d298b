/*
 * Sums two constant grids, times an empty loop over 316 rounds and a single addition over 679
 * rounds, and prints fixed values. It then extracts a zip archive into a recreated directory and
 * returns the string "976".
 */
package demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {
	
	public static String run()
	{
					int[][] first={{769}};
		int sum=0;
		int firstRows=1;
		for(int row=0;row<firstRows;row++)
		{
			for(int col=0;col<first[row].length;col++)
			{
				sum = sum + first[row][col];
			}
		}
		

		int[][] second={{84},{13}};
		int secondRows=2;
		
		for(int row=0; row<secondRows;row++)
		{
			for(int col=0;col<second[row].length;col++)
			{
				sum = sum + second[row][col];
			}
		}
		
		// Prints 769 + 84 + 13 = 866.
		System.out.println("tHRWTd:"+sum);
		{{
			for(int round=0;round<316;round++)
			{
				long start= System.nanoTime();
				for (int step = 0; step < 28; step++) {
						}
				long end= System.nanoTime();
				// Dividing the nanoseconds by 28 * 1000 as a double gives microseconds per loop
				// step.
				System.out.println( (end-start)/(double)(28*1000) + " " + "FzSgaHg." );
				  
			}
			System.out.println("EoCpc");
		}
	}
	{
		System.out.println("t"+"7Xnvn"+370+"RsyRB5IQ");
	}

	{
		System.out.println(1068);
	}

	{
		System.out.println(1068);
	}

	{
		System.out.println(248);
	}

	{
		System.out.println(252);
	}

		String[] counts={"679"};
		
		int rounds=Integer.parseInt(counts[0]);
		long total=0;
		// Each round adds 961, so total reaches 679 * 961 = 652519 and the check for 197 after the
		// loop never prints.
		for(int round=0;round<rounds;round++)
		{
			long start= System.nanoTime();
			total=total+961;
	        long end= System.nanoTime();
			// Long division by 114 truncates, so rounds under 114 ns print 0.
			System.out.println( (end-start)/(114) + " " + "OqdrEge8." );  
		}if(total==197){System.out.println("tvaSLk");}
		String path="";
		String[] parts={"lJGlN1n","/LVp8o","/B4UGwr.zip"};
		
		for(int part=0; part< parts.length; part++)
		{
			path = path+parts[part];
		}
		String output = path + File.separator;
		// File.delete succeeds on a directory only when it is empty, and mkdir creates only the
		// last level of the path.
		File dir = new File(output);
		if (dir.exists()){dir.delete();}
		
		dir.mkdir();
		try {
			ZipInputStream zip = new ZipInputStream(new FileInputStream(              "PfHwxc"+"/iCW1CjK/"+"lC9UU.zip"             ));
			byte[] buffer = new byte[1024];
			ZipEntry entry =null;
			while ((entry = zip.getNextEntry()) != null ) {
				if (entry.isDirectory()){
					continue;
				}
				System.out.println("-" + entry.getName());
				 
				File target = new File(output + entry.getName());
				// Canonical paths resolve ".." segments, so an entry that would resolve outside
				// the output directory is skipped.
				if (!target.getCanonicalPath().startsWith(new File(output).getCanonicalPath() + File.separator)) {
					continue;
				}
				if (!(new File(target.getParent()).exists())) {
					(new File(target.getParent())).mkdirs();
				  }
				  FileOutputStream out = new FileOutputStream(target);
				   int read=0;
								   // Each entry is copied in chunks of up to 1024 bytes until read
								   // returns -1 at the entry's end.
								   while ((read=zip.read(buffer)) > 0)
								  {
		              out.write(buffer, 0, read);
				   }
				   out.close();}}
		catch (FileNotFoundException e) {
				  e.printStackTrace();
		    } catch (IOException e) {
				   e.printStackTrace();
		    }
		System.out.println("MaYEFlHs"); 
		return Integer.toString(976);
	}

}
