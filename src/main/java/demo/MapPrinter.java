/*
 * Prints fixed values, then fills and prints a six-entry hash map. It replaces that map with an
 * empty one and prints it beside an empty tree map. Last it times a trivial addition loop and
 * prints a constant-filled array and its maximum.
 */
package demo;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {

    public static void run(){

		{
			System.out.println(410);
		} 
		{System.out.println(false);}

		{ System.out.println(899);  }

		Map<String, String> map;
		map = new HashMap<String, String>();
		map.put("fxDFusr", "3");
		map.put("ELWLZ", "4");
		map.put("xUwHm", "1");
		map.put("dmOct", "2");
		map.put("QnaDTE", "6");
		map.put("oC0lH", "5");
		// HashMap gives no iteration order, so the printed order of the six entries need not match
		// the order of the puts.
		System.out.println("EdHmYph"+":"+" "+map);
		System.out.println("xkJwRhXb"+" "+"ZtcdGQ"+":"+" "+map.toString());


		map = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		System.out.println("--------- YD7RwW -------------");
		System.out.println("D41UUe"+": "+map);
		System.out.println("tpwc6"+": "+treeMap);

		System.out.println("--------- ZttTF by get(J8q6f) -------------");
		 // The tree map is never filled, so this loop and the entry loop below print only their
		 // header lines.
		 for (String key : treeMap.keySet()) {
			  System.out.println("fFyGK"+": "+"[" + "b70M38" + ": " + key + " , " + "fTJS64" + ": " +     treeMap.get(key));
		}
		System.out.println("--------- Yz2Yup by Entry -------------");

		    for (Map.Entry<String, String> entry : treeMap.entrySet()) {
		    	System.out.println("fFyGK"+": "+"[" + "xIGaO2" + ": " + entry.getKey()
		                    + " , " + "JrycK" +": " + entry.getValue());
		    }
		    long total=0;
		    
        String[] counts={"704"};
        
		int rounds=Integer.parseInt(counts[0]);
        { int round=0; while (round<rounds)
        {
            long start= System.nanoTime();
				total=total+153;
			long end= System.nanoTime();
            // Long division by 650 truncates, so rounds shorter than 650 ns print as 0.
            System.out.println( (end-start)/(650) + " " + "gf6OY." );
            round++;
        }if(total==3)
        {System.out.println("suv3c"); }
        
					}int length=310;
	int[] values;
	  values = new int[length];
	  System.out.println(values);
	  { int i=0;
	  while(i<length)
	  {
	  values[i]=476;
	    i++;
	  } }
	  for (int h=0;h<length;h++)
	  {
	  System.out.println("CCCUZYDj"+"["+h+"]"+"="+values[h]);
	  }
	  int max=0;
	  for (int h=1;h<length;h++)
	  {
	       // Every slot holds 476, so each step sets max to 476 and the printed maximum is 476.
	       max=values[h-1]>=values[h]?values[h-1]:values[h];
	  }
	  System.out.println("CCCUZYDj"+":"+max);
	}
}
