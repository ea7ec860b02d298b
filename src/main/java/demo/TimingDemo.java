/*
 * Times 39 runs of an empty 923-step loop, prints a fixed label, sums two constant grids to 948 +
 * 830 + 800 = 2578, and prints fixed numbers.
 */
package demo;

public class TimingDemo {
	
    public static void run(){

		for(int round=0;round<39;round++)
		{
			long t0= System.nanoTime();
			for (int step = 0; step < 923; step++) {
					}
		long t1= System.nanoTime();
			// Dividing the nanosecond span by 923 * 1000 as a double gives microseconds per loop
			// step.
			System.out.println( (t1-t0)/(double)(923*1000) + " " + "W20mZf." );
			  
		}
		System.out.println("LbGa7R9j"); 
		int[][] first= {{948}};
		int sum=0;
		int firstRows=1;
		for(int row=0;row<firstRows;row++)
		{
			for(int col=0;col<first[row].length;col++)
			{
				sum = sum + first[row][col];
			}
		} 
		

		int[][] second={{830},{800}};
		int secondRows=2;

		for(int row=0; row<secondRows;row++)
		{
			for(int col=0;col<second[row].length;col++)
			{
				sum = sum + second[row][col];
			}
		}
		System.out.println("ghNgKjM:"+sum);
		{
			System.out.println(158);
		}
	{
		System.out.println(706);
	}
	{
		System.out.println(831);
	}
	{
		System.out.println(831);
	}
	{
		System.out.println(604);
	}

	}

}
