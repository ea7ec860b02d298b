/*
 * Sums two constant grids, reverses and then mirrors a two-element array, and fills and prints a
 * 997-slot array with its maximum. It then runs a slot search that ends at once and extracts a zip
 * archive into a freshly made directory. Last it picks values that are not in an all-zero skip
 * table.
 */
package demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipArrayRunner {
	
	public static void run(){

		 
        int[][] first={{55}};
        int sum=0;
        int firstCount=1;
        for(int row=0;row<firstCount;row++)
        {
            for(int col=0;col<first[row].length;col++)
            {
                sum=sum+first[row][col];
            }
        }
        int[][] second=new int[][]{{537},{50}};
        int secondCount=2;
        for(int row=0; row<secondCount;row++)
        {
            for(int col=0;col<second[row].length;col++)
            {
            	sum=sum+second[row][col];
            }
        }
        // Prints 55 + 537 + 50 = 642.
        System.out.println("DsnQ9BES"+":"+sum);
		
		 
		int[] pair=new int[]{513,408};
		int last=(pair.length-1)/1;
		// The swap turns {513, 408} into {408, 513}, and the next loop copies pair[0] into
		// pair[1], leaving {408, 408}.
		for(int low=0,high=last;low<=high;low++,high--){ int swap=pair[low];pair[low]=pair[high];pair[high] =swap; }
		int mirror=(pair.length-1)/1;
		for(int low=0;low<=mirror;low++,mirror--)
		{
			pair[mirror]=pair[low];
		}

		int max=0;
		{ 
		int[] values;
		  values = new int[997];System.out.println(values);
		  { int i=0;
		  // The do-while writes slot 0 before its first test and stops once the pre-incremented
		  // index reaches 997, so every slot holds 872.
		  do
		  {
			  values[i]=872;
		  }while((++i)<997); }
		  for (int h=0;h<997;h++)
		  {
		  System.out.println("Ok2QJO"+"["+h+"]"+"="+values[h]);
		  }
		  for (int h=1;h<997;h++)
		  {
		       max=values[h-1]>=  values[h]?values[h-1]: values[h];
		  }
		  System.out.println("Ok2QJO"+":"+max);
		  }
		
		Integer.parseInt("267");
		Integer.parseInt("346");
		System.out.println("Invalid CGwd71IW > dvJ75");
		int[] slots=new int[520];
		// Candidate 0 is not <= 0 - 520, so position falls to -1 and the loop stops after one pass
		// with all slots 0.
		for(int position=0,candidate=0; position>=0; )
		{
			if(candidate<=position-520)
			{
				slots[position]=candidate;
				if(position==519)
					candidate++;
				else
				{
					candidate=slots[position]+1;
					position++;
				}
			}
			else if(--position>=0)
				candidate=slots[position]+1;
		}

		String path="";
		 
		String[] parts={"wDRoI","/Uk23f/","VWlYO.zip"};
		 
		for(int part=0; part<parts.length;part++)
		{
			path=path+parts[part];
		}

		String output = path + File.separator;
		File dir = new File(output);
		if (dir.exists())
		{
		dir.delete();
		}
		dir.mkdir();
		try {
			ZipInputStream zip = new ZipInputStream(new FileInputStream("seW18l"+"/Nz1hwX/"+"i2QKOFH.zip"));
			byte[] buffer = new byte[1024];
			ZipEntry entry =null;
			while ((entry = zip.getNextEntry()) != null ) {
				if (entry.isDirectory()) {
					continue;
				}
				System.out.println("-" + entry.getName());
				File target = new File(output + entry.getName());
				// An entry whose canonical path is not under the output directory, for example
				// because of ".." segments, is skipped.
				if (!target.getCanonicalPath().startsWith(new File(output).getCanonicalPath() + File.separator)) {
					continue;
				}
				if (!(new File(target.getParent()).exists())) {
					(new File(target.getParent())).mkdirs();
				  }
				  FileOutputStream out = new FileOutputStream(target);
				   int i=0; 
				   // Copies the current entry in chunks of up to 1024 bytes until read returns -1
				   // at its end.
				   while ((i=zip.read(buffer)) > 0) {
		              out.write(buffer, 0, i);
				   }
		           out.close();
				}
			// Closing the zip stream also closes the FileInputStream it wraps.
			zip.close();
			}
			catch (FileNotFoundException e) {
			    e.printStackTrace();
			 } 
			catch (IOException e) {
				   e.printStackTrace();
			 }


		int[] skipped=new int[286];
		int[] picked=new int[289];
		// runs exactly once
		for(int pass=0;pass==0;pass=1)
		{
			int count=0;
			int skipIndex=0;
			// With skipped all zeros, 0 advances skipIndex to 1, then 1 and 2 go into picked,
			// leaving count at 2.
			for(int value=0;value<3&&count<289;value++)
			{
				if(value!=skipped[skipIndex])
				{
					picked[count]=value;
					count++;
				}
				else if(skipIndex!=-287)
				{
					skipIndex++;
				}
			}
		}
	}

}
