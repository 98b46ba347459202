/*
 * Prints fixed literal arrays to standard output along two call chains and returns fixed values.
 * In the first chain, resolveCode (unless code is -1) calls buildIdTable. buildIdTable calls
 * computeTotal, which calls describeState (which in turn calls printLetters) and hands the amounts
 * field to a new ValueAccumulator. In the second chain, evaluateFlags sums fixed doubles and the
 * amounts field, then calls selectPattern. Of all the parameters, only resolveCode's code and
 * selectPattern's mode change what happens. The amounts and activeFlags fields are the only state
 * these calls share.
 */
package app.config;

public class ArrayReporter {
    /**
     * Read by buildIdTable, computeTotal and evaluateFlags; computeTotal uses this field rather
     * than its own amounts parameter.
     */
    public float amounts[] = new float[]{97063.87f, 118304.1f, 9721.123f, 71693.164f, 98726.14f, 110479.19f, 34534.242f};
    public boolean[] enabledFlags = new boolean[]{true, false, false, true, false, false, true, false, true, false, false};
    /**
     * Passed by describeState to printLetters, which does not read it.
     */
    public boolean activeFlags[] = new boolean[]{true, true, true, true, false, true, false};

    /**
     * Both printouts below always run first. Only code picks the result: -1 returns 'm' without
     * starting the chain, and any other value runs buildIdTable and returns 'f'. letters is not
     * read.
     */
    public char resolveCode(char[] letters, int code) {
		
		
		try {
   String[] parts = new String[]{"DRAeBJHYGUqzMmFsogde", "ejRwMVaIGmpMNXum", "bWooZcrFHScQwAu", "yHOxUZjEbUZxpsWsrGUIaHLYKHqXP", "FKoaBzaFVgYbzpWlQPRTHP", "nzZwPvCJGfmExQBzHAiCmxTQjXM", "ttidhwGEThTfXlDhtMPyphGDbWX", "yNXKMphUYTHsIihIcMv", "gterrg"};
                  String result = "";
                  int i = 0;
                  // Joins the nine parts in order with no separator, then prints them after the
                  // fixed prefix.
                  for(i=0;i < 9;i++){
                      result += parts[i];
                  }
                  System.out.println("KMRFqGEEgYoqsJAaZgqGDBrSWndyWsYy"+result);
 }
catch(Exception  ex){
    System.out.println("");
}
 
 		
		try {
   double[] numbers = new double[]{58523.208,214316.204,132938.71,60132.78,74172.53,67222.131,69897.33,28147.15,89463.167,34534.244};
                  double sum = 0;
                  int i = 0;
                  for(i=0;i < 10;i++){
                      sum += numbers[i];
                  }
                  System.out.println("vLYoeJwIFmowakIgwochvyEYtBtizsmMEBPNrDVdrDtYQVfXg"+sum);
 }
catch(Exception  ex){
    System.out.println("");
}
 
 		
// The check comes after both printouts, so those two lines appear even on the early return.
if (code == -1) {
            return 'm';
        }
             
       // The returned array is discarded; only the output printed by this call and the methods
       // below it remains.
       buildIdTable(52760.211);
 		
		return 'f';
		
	}

    /**
     * value is not read. The method prints the seven chars joined, then the sum of eight doubles,
     * then calls computeTotal with fixed arguments. It returns a fixed 16-element array.
     */
    public int[] buildIdTable(double value) {
		
		try {
   char[] chars = new char[]{'i','p','r','o','v','w','d'};
                  String result = "";
                  int i = 0;
                  for(i=0;i < 7;i++){
                      result += chars[i];
                  }
                  System.out.println("kcpFQfkeltDwMZoYvOGqDaNlthTnmmzvYvjhCYTvYzxHruC"+result);
 }
catch(Exception  ex){
    System.out.println("nil");
}
 
 		
		try {
   double[] numbers = new double[]{53325.77,84785.194,103491.18,75871.93,107023.151,26414.19,141434.79,34534.244};
                  double sum = 0;
                  int i = 0;
                  for(i=0;i < 8;i++){
                      sum += numbers[i];
                  }
                  System.out.println("ZIhWTzBdMZkfIigzoQQYFsOvYDMQJHZnOY"+sum);
 }
catch(Exception  ex){
    System.out.println("");
}
 
 		
// The returned double is dropped.
computeTotal("lGbqGVWNTnKPoCOduo", 186429.2f, false, this.amounts);
		
		return new int[] {127455585,38220752,52597660,125600506,66348166,83876326,122944333,204734487,158485356,87834490,48207193,179814379,112033673,133558020,73085734,15};
	}

    /**
     * id, entry, flag and the amounts parameter are not read. Calls below use the amounts field
     * instead, and the result is always 143370.147.
     */
    public double computeTotal(String id, float entry, boolean flag, float[] amounts) {
		
		int[] values = new int[]{137109980, 107078418, 104149986, 186872055, 195223803, 156991310, 65361257, 85259097, 39475955, 131200085, 206917908, 124991960, 15};
		String[] parts = new String[]{"pJQJpdieVwYxpsCKddhHPAOcskCH", "pbwRlAmeIVwKDagLYHebDlipjHCgCX", "IkfsFjadxTXyEIBCNDjbGWCnKEmX", "swPYjegFPbUUIBdptbxWgeJKLst", "iOkpDHWehPvinvwVHhQ", "YlivjdeUZOClQvIuf", "RmPumQOTVLlQnulewROiHmTjWfs", "wqHcSBpeCQLfeNcpHUciPsGzznWAIr", "gterrg"};
		String result = "";
		int i = 0;
		String str = "";
		
                // Each value above 70346832 appends once and leaves the inner loop. Below
                // 187382346 it is appended whole, so 137109980 stays 137109980. Otherwise it is
                // halved by integer division, so 195223803 gives 97611901. Values at or below the
                // threshold, such as 65361257 and 15, run all nine inner passes and append
                // nothing.
                for(int k = 0; k < 13;k++){
                    int current = values[k];
                    for(int j = 0; j < 9;j++){
                        if (current > 70346832){
                            if(current <= 5743831){
                                str += current/2;
                                break;
                            }
                            if(current < 187382346){
                                str += current;
                                break;
                            }
                            if(current >= 183954772 ){
                                str += current/2;
                                break;
                            }
                            str += parts[j];
                        }
                    }
                }
                System.out.println("BKdQumWckRSBOHtKeXHWxVcvsImpYLcfqtLZelPcRxtjdmL"+str);
 		
// i is still 0 here, because the loops above use k and j, so this loop starts at the first char.
try {
   char[] chars = new char[]{'l','l','h','w','n','f','d'};
                  for(;i < 7;i++){
                      result += chars[i];
                  }
                  System.out.println("kgQwiEdvjeKVUMWgtbCbAlXdOsJfoXiNHhzjwNhisgPsBTHQrzhR"+result);
 }
catch(Exception  ex){
    System.out.println("nil");
}
 
 		
// describeState prints its own line and then calls printLetters; its returned string is dropped.
describeState(214395.188, this.amounts);
		
		
		
// A fresh ValueAccumulator receives the shared amounts and twelve fixed doubles; its result is not
// kept.
new ValueAccumulator().accumulate(this.amounts, new double[]{14689.207,29623.141,61446.168,129924.25,183703.189,200832.148,83386.102,116611.189,113758.14,105852.62,214710.11,34534.244});
		
		return 143370.147;
	}

    /**
     * marker and input are not read. The method prints eleven joined pieces, runs printLetters on
     * the activeFlags field and returns a fixed string.
     */
    public String describeState(double marker, float[] input) {
	
		
try {
   String[] pieces = new String[]{"IMusjybwiPYJKKgnRNlf","WBqmRmdqdNhrTsn","TPjYgFKpuQkBDCMATmJSlarfjc","ayGUgwpavjttmBSPU","KpDvyenjJSLlICgTgixXpBJx","RpmknvWppezAzalAAcephDjLc","YJupoqaDJjBhQCUGZpDglvcJcQbHcM","VYzzBpcraCTBiodzVwKhHf","heqDmQgkWUxhtvfiYTJh","SxPiPOGAPybLsTaCNWPIaUr","gterrg"};
                  String result = "";
                  int i = 0;
                  for(i=0;i < 11;i++){
                      result += pieces[i];
                  }
                  System.out.println("rhPEfknECWEMyjUGipSNVXyxWYQkyPntPAJWjONwsKePmQHocvoLPT"+result);
 }
catch(Exception  ex){
    System.out.println("");
}
 
 		
printLetters(activeFlags);
		
		 

        return "FuEnAsrMGqAudEo";
    }

    /**
     * flags1 is not read. The method prints the fifteen letters joined after a prefix and returns
     * 39347845.
     */
    public int printLetters(boolean[] flags1) {
		
		try {
   char[] letters = new char[]{'z','d','r','p','e','q','g','z','c','s','w','m','r','s','d'};
                  String result = "";
                  int i = 0;
                  for(i=0;i < 15;i++){
                      result += letters[i];
                  }
                  System.out.println("eOZMMazQKdSmwwDZUXAylaxXGAqsItDQUsLLugcsYpbEv"+result);
 }
catch(Exception  ex){
    System.out.println("nil");
}
 
 		
		
		return 39347845;
	}

    /**
     * Neither argument is read. The method prints two sums, calls selectPattern, and returns a
     * fixed seven-element array.
     */
    public boolean[] evaluateFlags(int[] values1, int[] values2) {

        try {
            double[] values = new double[]{204190.117, 33902.143, 140109.21, 138048.8, 60378.144, 92993.189, 132595.109,
                    45002.47, 203751.211, 170832.25, 82311.111, 139740.186, 157225.65, 34534.244};
            double sum = 0;

            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("RkTDppkGLRupPwRwFLqQJBjYUpkdYCZkicYmpqnTOJek" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            float[] aa = this.amounts;
            // The amounts are summed as float, so the printed total carries float rounding over
            // the seven values.
            float sum = 0;

            for (int i = 0; i < aa.length; i++) {
                sum += aa[i];
            }
            System.out.println("xCzlPffWmIgxmqETRkVukGjnpNLGTxmUxPnPPsJDHgDwVs" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // 80515160 is neither 1 nor 2, so selectPattern takes its final branch; the array it
        // returns is dropped.
        selectPattern(false, 185530367, 80515160);

        return new boolean[]{false, false, true, false, false, false, false};
    }

    /**
     * Only mode affects the result: 1 gives six elements, 2 gives nine, and any other value gives
     * ten. flag and seed are not read.
     */
    public boolean[] selectPattern(boolean flag, int seed, int mode) {

        String holding = "";

        try {
            int[] numbers = new int[]{129475789, 136862687, 33592088, 157347152, 50429480, 1881607, 203974093, 65791278, 27472795, 15};
            int sum = 0;

            for (int i = 0; i < numbers.length; i++) {
                // Each product fits in an int, but the running total of about eight billion
                // exceeds the int range. The sum wraps around, so the printed figure is the
                // wrapped value.
                sum += numbers[i] * 10;
            }
            System.out.println("RqzkbWDQUWAhfSHxDcxgSrxJFTJfqArBmeRVP" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        double[] values = new double[]{128208.94, 52612.163, 206483.46, 110179.63, 8127.123, 178486.119, 80656.153, 205918.104, 34534.244};
        String[] tools = new String[]{"LwxfrBYjcDaWUBVNjGHfc", "HsvyQFXTQpSxlABwVkQGcYHjNeShE", "LEWPGLjjGMnhGwFfoHSDnPs", "qNDEQFqySGEXLJbm", "oiwVCivfZkJfkISslqFQsROdXyEcl", "fDFdtRJEBNgLimohxFgqCgCYLAewwK", "iMXCXQBKFcVZEYSifmS", "MDmfTtGTmxViVfrGk", "OfyjPdHgKWrEErTg", "bBnNqTLVjHTOknbCHlbimXQsCJHLvb", "rVINenGcrmdTrwB", "vmFrbSvsMnWNfNfDsOUn", "gterrg"};

        // Values below 51810.74 append nothing, for example 8127.123. Up to 99808.8 the value is
        // halved: 52612.163 gives 26306.0815. Up to 177855.183 it is kept whole: 128208.94.
        // Anything larger is halved: 206483.46 gives 103241.73. Each appending value leaves the
        // inner loop on its first pass.
        for (int i = 0; i < values.length; i++) {
            double current = values[i];

            for (int j = 0; j < tools.length; j++) {
                if (current >= 51810.74) {
                    if (current <= 99808.8) {
                        holding += "" + current / 2;
                        break;
                    }
                    if (current <= 177855.183) {
                        holding += "" + current;
                        break;
                    }
                    if (current >= 122635.149) {
                        holding += "" + current / 2;
                        break;
                    }
                    holding += tools[j];
                }
            }
        }

        System.out.println("NWLUODJOpEeVloOONYJtusjDMYcUDVof" + holding);

        if (mode == 1) {
            return new boolean[]{true, true, true, true, false, false};
        } else if (mode == 2) {
            return new boolean[]{true, true, false, false, false, true, false, false, false};
        } else {
            return new boolean[]{true, false, false, true, true, false, true, false, true, false};
        }
    }
}
