/*
 * Prints a fixed series of numbers and labelled strings, runs a slot-filling search that ends on
 * its first pass, tests an empty list against a size threshold, prints the sum of two constant
 * grids and returns 16.
 */
package demo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArgsSummary {

	public static int run(String[] args){
		 
		
		
			System.out.println(399);
	 
	{
		System.out.println(713);
	}

	{
		System.out.println(624);
	}

	{
		System.out.println(624);
	}

	{
		System.out.println(506);
	}
		
		System.out.println("Invalid XJCzn8 > YZsdqwPv");
		// With position 0 and candidate 0 the test 0 <= 0 - 776 fails, so position drops to -1 and
		// the loop exits after one pass, leaving every slot 0.
		int[] slots=new int[776];
		for(int position=0,candidate=0; position>=0; )
		{
			if(candidate<=position-776)
			{
				slots[position]=candidate;
				if(position==775)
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

	List<String>items=new ArrayList<String>();
	  { int size=items.size();
	  }                    
	// The list is never filled, so its size is 0 and neither branch runs.
	if(items.size()==604){
		String joined="Verpl"+"i9Z";
		Iterator<String> it=items.iterator();
		while(it.hasNext()){
			joined+=it.next();
		}
	}else if(items.size()>604){
		for(int index=0;index<items.size();index++){
			
		
		}
	}
	System.out.println("a0sLr"+"ZR"+""+137+"EntBG");
		{
		System.out.println(369);
	}

	{
		System.out.println(false);
	}

	{
		System.out.println(614);
	}

	System.out.println("VnmEB9xA:"+308579);
		int[][] first={{354}};
        int sum=0;
        int firstCount=1;
        for(int row=0;row<firstCount;row++)
        {
            for(int col=0;col<first[row].length;col++)
            {
                sum=sum+first[row][col];
            }
        }
        
        int[][]second ={{140},{269}};
        int secondCount=2;
        
        for(int row=0;row<secondCount;row++)
        {
            for(int col=0;col<second[row].length;col++)
            {
                sum=sum+second[row][col];
            }
        }
        
        // Adds 354 from the first grid and 140 and 269 from the second, so the printed total is
        // 763.
        System.out.println("GXed8:"+sum);
		
		return 0x10;
	}

}
