/*
 * Returns a character chosen from an int code and a string key, printing sums and maxima to
 * standard output along the way. When the key matches no case, control passes down a chain:
 * resolveLabel calls loadAmounts, which for modes other than 1 and 2 calls buildLabels, which
 * unless mode is -1 calls buildFlags. Each step reads the shared public fields values, names,
 * amounts, mode, marker and enabled, and none of them writes to those fields, so a field change
 * affects every step that reads it.
 */
package app.report.calc;

public class ReportGenerator {
 public String[] labels = {"LseJWevqmxPdkdh","rJClIkocnVzWnJFsIvddfBjtcL","jqxXOrOrqiFybkTrCgsvWB","lyHNLTMYAJVavIDVOmM","DJJfqQeQNpkHYVVGPuQPlsGbZEE","YoEMyozbDLHUkSFL","ArVKNhazTEBZtAqWkqeSWnchmNqJK","gterrg"};
  public int[] values = {158940925,107267630,95092987,137452816,70236182,76231271,91893097,118805377,86558947,15};
  /**
   * Read by loadAmounts, where 1 and 2 select fixed arrays, and by buildLabels and buildFlags,
   * where -1 returns early; the initial value matches none of these, so the whole chain runs.
   */
  public int mode = 16489515;
  public char marker = 'x';
  /**
   * Summed in selectCode, buildLabels and buildFlags; an empty array gives a printed total of 0.0.
   */
  public double[] amounts = {5424.5,159318.164,209769.127,21108.199,158462.23,135073.96,105188.201,155062.82,184013.185,43722.55,34534.244};
  public boolean enabled = false;
  public String[] names = {"KVcVolTVaJZSNkuSyvgoVcPzUkJ","gcbfcQfYlAUTdNwQj","IrCgkPrcAdjhAFdY","oBhpRHjdNaUIJAhjdmNLa","VgyISPTUvMvNMaVehe","XRrrTfVAKbeOasczMXFYzwHpcPaXd","igDDZojCOJuhfIzeqRmmAHL","KShlZSJiTDlZBjKhh","gterrg"};
 /**
  * Codes 1 and 2 return before any other work, so neither sum nor the key switch runs for them;
  * otherwise key must be non-null, because a switch on a null String throws NullPointerException.
  */
 public char selectCode(int[] numbers, int code, boolean flag, float[] weights, String key) {
if(code == 1)
{
return 'p';
}
 if(code == 2)
 {
  return 'g';
 }
 float  sum = 0;
 {
  int k = 0;
  // A null weights array throws NullPointerException inside the try, the catch prints an empty
  // line, and the method still goes on to the amounts total and the switch.
  try {
   while(k < weights.length)
   {
    sum += weights[k];
    k++;
   }
   System.out.println("nSOORhyaADTXUCbOoOolJaqPyxmXdAlOoXlEKpfsGB" + sum);
  } catch(Exception ex) {
   System.out.println("");
  }
 }
 {
  double total = 0;
  try {
   for(double amount : amounts)
   {
    total += amount;
   }
   System.out.println("vWvhGbjBBodvyCkJTajgWoEqODvEEXWbWDTgEVnlym" + total);
  } catch(Exception ex) {
   System.out.println("");
  }
 }
  switch (key) {
   case "gaMiqrNZILzKMVUZMEACiYSew":
    System.out.println("ZqCmMquObygXpOrkxoZCxlyMISYf");
    return 'i';
   case "DVrYcCSAxtKhqQdQftvH":
    {
     // An empty numbers array throws ArrayIndexOutOfBoundsException here, and nothing catches it;
     // for {3, 9, 4}, max starts at 3 and 9 is printed.
     int max = numbers[0];
     {
      for(int i=0; i<numbers.length; i++)
      {
       if(numbers[i] > max)
       {
        max = numbers[i];
       }
      }
     }
     System.out.println(max);
    }
    return 'p';
   case "NIHqHiUBpaOykbrRQCyRLaClTU":
    {
     // Same maximum scan as the case above, with the index declared before the loop; only the
     // returned letter differs.
     int max = numbers[0];
     {
      int i=0;
      {for(; i<numbers.length; i++)
      {
      if(numbers[i] > max)
      {
      max = numbers[i];
      }
      }
      }
     }
     System.out.println(max);
    }
    return 'k';
   case "fNcEZdALQfNEuvlhtNRA":
    System.out.println("xrVUCWPOJZOxchumk");
    return 'w';
   default:
    // The key passed matches neither case in resolveLabel, so its default branch and the
    // loadAmounts chain run; the returned string is not kept, and selectCode then returns 'd'.
    resolveLabel("VYSXFwOwqyKGnknzLlEoqECdijYo", enabled, mode, "rIuYHfCMdSSrRxGLOtyETKsu",
      new float[]{26836.205F,110917.46F,142972.2F,107169.11F,14750.1F,118488.1F,115572.195F,30678.139F,209292.88F,118111.15F,34534.242F});
   break;
  }
return 'd';
}
public String resolveLabel(String text, boolean flag, int count, String key, float[] weights)
 {
  {
  char[] chars = {'s','r','z','b','r','a','f','d'};
  String result = "";
  int i = 0;
  {while(i < chars.length) {
  result += chars[i];
  i++;
  }
  }
   try {
    System.out.println("vcgJISqRnFkKSmDCgpDePoyRLKeqmjMtoUX" + result);
   } catch(Exception ex) {
    System.out.println("nil");
   }
  }
  // Both named cases return at once, so only the default branch reaches loadAmounts.
  switch (key) {
   case "iHkDWvWsCVlTIRzF":
    // values must be non-empty; max2 starts at values[0] and keeps the largest element.
    int max2 = values[0];
    {
    {for(int i=0; i<values.length; i++)
    {
     if(values[i] > max2)
     {
      max2 = values[i];
     }
    }
    }
    System.out.println(max2);
    }
    return "BlCghzDhhysUvNHTqIAzjF";
   case "bsmhpnVlbstslaBxjHr":
    System.out.println("zTqhRXeOEPDFQWEvio");
    return "sOsSBMYZvVlTbtUm";
   default:
    boolean[] p = {false,true,true,true,true,true,false};
    String resultStr = "";
    int counter = 0;
    // Appends the word for each flag in order, so p yields falsetruetruetruetruetruefalse.
    while(counter < p.length)
    {
     if(p[counter])
     {
      resultStr = resultStr + "true";
     }
     else {resultStr = resultStr + "false";}
     counter++;
    }
    System.out.println("jbHfCYCKgagwTbTcaWnjOUdJUCcEEDNatfdS" + resultStr);
   break;
  }
  loadAmounts();
  return "xwXBVCWeXoKhyhwaVXtERcjwFLj";
 }
public double[] loadAmounts()
 {
 // Modes 1 and 2 return a fixed array without calling buildLabels; any other mode prints the flag
 // string and continues.
 if(this.mode == 1)
  {
  return new double[]{16526.129,199534.199,38109.199,174672.45,207651.118,99800.187,205382.3,111138.16,79614.131,34534.244};
  }
  if(mode == 2)
 {
   return new double[]{197547.9,172986.2,152182.177,30878.107,63070.128,81531.187,107957.121,173770.83,101490.105,34534.244};
 }
{
   boolean[] flags = {false,true,false,false,true,false};
   String resultStr = "";
   int counter = 0;
   try {
    while(counter < flags.length)
    {
     if(flags[counter])
     {
      resultStr = resultStr + "true";
     }
     else {resultStr = resultStr + "false";}
     counter++;
    }
    System.out.println("wBpHpxMDqYokLbJavNuWGHUEHjpRalsBMHEUFYugTzJELFRjZP" + resultStr);
   } catch(Exception ex) {
    System.out.println("nil");
   }
}
  // buildLabels runs for what it prints and its return is not kept; a fixed array is returned
  // afterward.
  buildLabels(values, names, this.marker);
  return new double[]{45227.153,197113.31,10581.39,89873.178,92073.104,26407.6,26511.5,86720.72,211956.55,213693.96,210587.15,160234.66,38546.212,26879.85,34534.244};
}
public String[] buildLabels(int[] numbers, String[] texts, char symbol)
 {
  // With mode -1, a fixed array is returned and both the printing and the buildFlags call are
  // skipped.
  if(mode == -1)
  {
  return new String[]{"qbDUXxYDVYretNmaNOh","GDRpxQFOpoYTjmzagMO","BvejezLCWPdTOCeKMle","BMxtmuUGVshpPjcyJT","AitErUnKtzdVtzSCTlhWm"
    ,"JOdVtXmavrpaWeWLKsBtAMAvBDPeyl","iMOakIhtFZNDKXPpfvMWBDtPsv","ljabnBQMYzDvXxLcdI","gterrg"};
  }
  {
   boolean[] flags = {true,true,true,true,false,false};
   String resultStr = "";
   int counter = 0;
   try {
    while(counter < flags.length)
    {
     if(flags[counter])
     {
      resultStr = resultStr + "true";
     }
     else {resultStr = resultStr + "false";}
     counter++;
    }
    System.out.println("KcRWOAVefNJMhHJQhRDduwBnYOGPMRNBxREnpLgUVmWdubQHgdyQJr" + resultStr);
   } catch(Exception ex) {
    System.out.println("nil");
   }
  }
 {
  double total = 0;
  try {
   for(int i=0; i<amounts.length; i++)
   {
    total += amounts[i];
   }
   System.out.println("AtQqYVbxQbYRkXzPRoshftinSJiHWzGsebvnGIJBDUW" + total);
  } catch(Exception ex) {
   System.out.println("");
  }
 }
  // Last link of the chain; buildFlags prints its own string and amounts total.
  buildFlags(names, values);
  return new String[]{"cSiGIdtINgROWrfxEGOnddtSm","IDldNwvUfqOVFkTWinhrbbOyLHws","PqrlITnZQrCXwgkuox","mppUzRPmBpluGOI"
  ,"LtllWKhjPMSlxzwseOaxGaFgmG","RDytFuYjUuPcvoLWakQTlGd","uwkhbMTaBIVFWSoE","pNmjsRNKGTWvZegByHTNB","SQAgXTMMlfWSULMqY",
    "gterrg"};
 }
public boolean[] buildFlags(String[] texts, int[] numbers)
 {
  // With mode -1, a seven-element array is returned early; every other mode prints and then
  // returns an eight-element array.
  if(mode == -1)
  {
  return new boolean[]{false,false,true,false,true,true,false};
  }
  {
   char[] chars = {'w','b','d','i','m','j','d'};
   String result = "";
   int i = 0;
   {while(i < chars.length) {
    result += chars[i];
    i++;
   }
   }
   try {
    System.out.println("wvcllRAClZClwBQKNwKZimkKKNxMnxXTooaKhaNSPmdP" + result);
   } catch(Exception ex) {
    System.out.println("nil");
   }
  }
 {
  double total = 0;
  // A null amounts array throws inside this try, so an empty line is printed instead of the total.
  try {
   int i = 0;
   {while(i<amounts.length)
   {
    total += amounts[i];
    i++;
   }
   }
   System.out.println("ewdFYnYMRjhPKnNEUQrjStbKcEPNrVVBxyH" + total);
  } catch(Exception ex) {
   System.out.println("");
  }
 }
  return new boolean[]{true,true,true,true,false,false,true,false};
 }
}
