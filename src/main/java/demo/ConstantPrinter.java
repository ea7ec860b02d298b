/*
 * Prints fixed labels and numbers, parses two numeric strings and drops the results, sums two
 * constant grids to 668 + 944 + 397 = 2009, then picks values from 0 to 5 that are not in an
 * all-zero skip table.
 */
package demo;

public class ConstantPrinter {
	
	public static void run(){
         
		System.out.println("NFrVdOS");
		
		    String first="873";
		    String[] rest={"131"};
	    
	    Integer.parseInt(first);
        Integer.parseInt(rest[0]);

        
        int[][] firstRows={{668}};
        int sum=0;
        int firstCount=1;
        for(int row=0;row<firstCount;row++)
        {
            for(int col=0;col<firstRows[row].length;col++)
            {
                sum=sum+firstRows[row][col];
            }
        }
        
        int[][] secondRows={{944},{397}};
        int secondCount=2;
        for(int row=0;row<secondCount;row++)
        {
            for(int col=0;col<secondRows[row].length;col++)
            {
                sum=sum+secondRows[row][col];
            }
        }
        
        System.out.println("JQ75cQnW:"+sum);
		
		int[] skipped=new int[292];
		int[] picked=new int[298];
		// runs exactly once
		for(int pass=0;pass==0;pass=1)
	    {
			int count=0;
			int skipIndex=0;
			// Since skipped holds only zeros, 0 matches skipped[0] and moves skipIndex to 1; 1
			// through 5 then differ from skipped[1], so they fill picked[0..4] and count ends at
			// 5.
			for(int value=0;value<6&&count<298;value++)
			{
			   if(value!=skipped[skipIndex])
			   {
			      picked[count]=value;
			      count++;
			   }
			   else if(skipIndex!=-293)
			   {
				   skipIndex++;
			   }
			}
		 }
		System.out.println(452);
		System.out.println(740);
		System.out.println(166);
		System.out.println(166);
		System.out.println(526);
	}

}
