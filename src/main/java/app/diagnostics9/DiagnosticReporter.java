package app.diagnostics9;

/**
 * Public methods form two call chains that only print to standard output. buildSummary calls
 * reportFlags, which calls summarizeInputs, which calls checkStatus, which may call
 * printDiagnostics. aggregateValues calls collectFlags. Each method returns a fixed value whatever
 * its arguments.
 */
public class DiagnosticReporter {

    public double baseValue = 197570.151;
    /**
     * Read by reportFlags and checkStatus, which print each entry as "true" or "false" in array
     * order, so these ten entries give ten words.
     */
    public boolean[] flags = {true, false, false, false, true, false, false, true, false, false};
    public boolean active = false;
    /**
     * Concatenated without separators by summarizeInputs (through reportFlags), printDiagnostics
     * and collectFlags.
     */
    public String[] labels = {
        "wJQqJSecvgfQKalyylnRzRKSMxlKT",
        "ElNtoQRlHzIapmXrzgYtVsPulf",
        "eiBcfmDuBtxYjmoftOGd",
        "WdIWUmoeoJzgXfDQaseQDOhUUmK",
        "tFAJmdLMnxszLZlxC",
        "dAPhplcPRJCzLZnBIlioRqQQntuNii",
        "gterrg"
    };
    public char marker = 'f';
    public float scale = 68092.2f;

    /**
     * The parameters are never read; the method prints the sum of eight constants, then starts the
     * reportFlags chain.
     */
    public float[] buildSummary(String[] names, int[] counts, float factor, boolean enabled) {
try{
        double[] values = {195449.159, 5199.147, 200906.129, 42949.64, 129247.187, 115962.187, 121780.123, 34534.244};
double result = 0.0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx = idx + 1;
        }
       System.out.println("uLQsznNklYaaJnsCVyPMPwEUOSDFRrSMBCsTqIuIHzyREqWQCZ"+result);
}catch(Exception e){
System.out.println("");
}
        // Depth is not -1, so reportFlags runs past its early return and the whole chain down to
        // printDiagnostics executes.
        reportFlags(baseValue, new float[]{31982.137f, 79321.13f, 111198.14f, 58508.43f, 187388.17f, 33153.2f, 162560.12f, 201469.16f, 66953.16f, 34534.242f}, 118188114);
        return new float[]{97898.69f, 204957.27f, 211562.23f, 5998.36f, 126365.48f, 34534.242f};
    }

    /**
     * The result depends only on depth: -1 gives 134521009 after printing the flag string,
     * anything else gives 59563236 after the rest of the chain runs.
     */
    public int reportFlags(double score, float[] series, int depth) {
String display="";
try{
        String rep = "";
boolean[] ref1=flags;
        int j = 0;
        while (j < ref1.length) {
            if (ref1[j] == true) {
                rep = rep + "true";
            } else {
                rep = rep + "false";
            }
            j = j + 1;
        }
      System.out.println("YANeaZiSXpUFpVkMHIfVIUSshlLHnpJsRmxJQrOayRzhOHQqFLkgbrB"+rep);
}catch(Exception e){
System.out.println("nil");
}
        
        // This check comes after the flag printout, so even the early return still prints the
        // flags.
        if (depth == -1) {
            return 134521009;
        }

 try{
        char[] ref2={'l','x','p','a','v','b','e','r','d'};
int i=0;
while(i<9){
display=display+ref2[i];
i=i+1;
}
        System.out.println("hysgqEamlnllQNvLhiGBoNmKRfgYGgnXdqRmhJLbSzEV"+display);
}catch(Exception e){
System.out.println("nil");
}
        

   
        // labels is passed as both names and tags; only tags is printed.
        summarizeInputs(new int[]{195850318, 84313232, 20988593, 76555040, 168481725, 102733074, 200986083, 108704991, 38876881, 15}, labels, labels);
        return 59563236;

    }

    /**
     * j is declared outside the try so that it keeps counting from zero in the second loop.
     */
    public int[] summarizeInputs(int[] counts, String[] names, String[] tags) {
String disp="";
        int j = 0;
try{
int i=0;
// A null tags array throws inside the try, which prints an empty line and lets the counting part
// still run.
while(i<tags.length){
disp=disp+tags[i];
i=i+1;
}
       System.out.println("mysVwjpCYACHHQDmHnDfNBOLTRZjWweexEHZvffOQJroFVFh"+disp);
}catch(Exception e){
System.out.println("");
}

int sum=0;
        try{
      
        while (j < counts.length) {
            // The sum is int arithmetic, so it wraps: the first two products, 1958503180 and
            // 843132320, already exceed 2147483647 together, and the printed total is the wrapped
            // value.
            sum = sum + counts[j] * 10;
            j = j + 1;
        }
        System.out.println("fKRCPIchdeohVDALLHKBoCUqjGUtzvrhDmFpEB"+sum);
}catch(Exception e){
System.out.println("");
}
        checkStatus(115312604, scale, baseValue);
        return new int[]{139201738, 196758584, 59967351, 61792063, 41111329, 196279196, 34297217, 124144934, 107138611, 179060451, 15};
    }

    /**
     * Level -1 returns before anything is printed; levels 1 and 2 return after both printouts but
     * skip printDiagnostics; every other level reaches it, as the 115312604 from summarizeInputs
     * does.
     */
    public float checkStatus(int level, float threshold, double offset) {
String word="";
        if (level == -1) {
            return 496.195f;
        }

try{
        String flagText="";
boolean[] ref3=flags;
        int i = 0;
        while (i < ref3.length) {
            if (ref3[i] == true) {
                flagText = flagText + "true";
            } else {
                flagText = flagText + "false";
            }
            i = i + 1;
        }
     System.out.println("huNHmVvkmEqCAylGxqZVDoHJuGtCgpTNDyFFZptz"+flagText );
}catch(Exception e){
System.out.println("nil");
}
try{
char[] ref4={'h','g','r','y','p','c','m','d','w','d'};
int idx=0;
while(idx<10){
word=word+ref4[idx];
idx=idx+1;
}
      System.out.println("PqAbDZfOARlfbAbyauBNYYJmVpybPKSVjXEYsjZTLTRnJSoNxAYvAU"+word);
}catch(Exception e){
System.out.println("nil");
}
    
        if (level == 1) {
            return 102708.26f;
        }
        if (level == 2) {
            return 90621.31f;
        }
   
        printDiagnostics(new int[]{1112472, 153009862, 178257754, 65081599, 154156730, 137802050, 49870946, 41610099, 25988551, 116173306, 20057360, 136553892, 58622434, 55427453, 199455853, 15});
        return 152469.11f;
    }

    /**
     * The values argument is not read; output comes from labels and a local table.
     */
    public void printDiagnostics(int[] values) {
double totalVal=0.0;
        int i=0;
       try{
     
String joined="";
int d=0;
while(d<labels.length){
joined=joined+labels[d];
d=d+1;}

      System.out.println("ZZckZxyLsQXkaJsgjaWDfGMyTQmtGKPNHxvSKLbs"+joined);
}catch(Exception e){
System.out.println("");
}
  try{
        double[] digits={136363.9, 125038.138, 51994.62, 97453.98, 43711.72, 4829.3, 208708.157, 194730.171, 152824.86, 101443.58, 191229.86, 99696.207, 109822.124, 103417.7, 34534.244};
       
        // The bound of 15 matches the length of digits, so the loop reads every entry.
        while (i < 15) {
            totalVal = totalVal + digits[i];
            i = i + 1;
        }
      System.out.println("ObhUARWegFHirPFpMKbDTCPWEZgbNMnztVMloRpbTb"+totalVal);
}catch(Exception e){
System.out.println("");
}

    }

    public double[] aggregateValues(String[] names, float[] lastRun, float[] thresholds) {
String combined="";

        // Only ids above 182199460 produce output. Inside that branch the first two tests cannot
        // hold, so the third always matches, appends the integer half and leaves the inner loop.
        // For 195892483 and 186567196 that gives "97946241" then "93283598".
        int[] idsArr={32741187, 195892483, 83658545, 40623457, 80654654, 85326174, 153924081, 136025821, 155011786, 81095555, 122535905, 186567196, 15};
      double[] nestedArr={153851.136, 10366.6, 181386.121, 135304.148, 52.38, 42677.65, 214327.67, 49867.112, 64870.12, 31528.201, 104755.133, 137478.184, 114492.97, 34534.244};
        int i = 0;
int k=0;
while(k< 13){
int id=idsArr[k];
int n=0;
while(n<14){
if(id > 182199460){
if(id <= 159040178){
combined=combined+id/2;
break;
}
if(id<119876416){
combined=combined+id;
break;
}
if(id >= 103511373){
combined=combined+id/2;
break;
}
// Ids at or below 182199460 skip the whole branch, so the inner loop just counts n to 14 and
// appends nothing.
combined=combined+nestedArr[n];
}
n=n+1;
}
k=k+1;
}
       System.out.println("miGcluYvARHoaUfzacrRKlKWiHDoPgpdPqwjrMqZgBwHbmm"+combined);
      
        float sum = 0;
        try{
       
        // i was never advanced by the loop above, so the sum starts at the first threshold; a null
        // thresholds array is caught and prints an empty line.
        while (i < thresholds.length) {
            sum = sum + thresholds[i];
            i = i + 1;
        }
        System.out.println("misfGkGFJHSeaMUBYctMLfCpobyVKiuJJkFsdKDbiwsPJQO"+sum);
}catch(Exception e){
System.out.println("");
}
        collectFlags();

 
        return new double[]{76257.66, 23190.115, 177139.147, 89823.31, 34357.26, 106081.116, 124188.161, 159567.181, 20358.35, 107088.154, 34534.244};
    }

    public boolean[] collectFlags() {
        int i = 0;
try{
String joined="";
int d=0;
while(d<labels.length){
joined=joined+labels[d];
d=d+1;}
    System.out.println("UqRLFPmsIwAkgXeYzQxjgQuLzaetMMCHZDQVYAYaGZNEdQbSq"+joined);
}catch(Exception e){
System.out.println("");
}

try{
        double[] digits={157782.123, 202467.154, 71559.5, 30173.15, 98714.185, 8818.168, 34534.244};
double totalVal=0.0;
       
        // i is shared with nothing else here and starts at zero; the bound 7 equals the length of
        // digits.
        while (i < 7) {
            totalVal = totalVal + digits[i];
            i = i + 1;
        }
    System.out.println("UuxMaBjvIjxfXiqcrSVteYgWhEudEYjZtWVhWJ"+totalVal);
}catch(Exception e){
System.out.println("");
}
        return new boolean[]{false, false, true, true, false, false, false, true, false, false, false};
    }
}
