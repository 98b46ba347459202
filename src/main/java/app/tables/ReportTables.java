/*
 * Runs a fixed chain of console-printing steps. collectFlags sums its stats and, unless baseline
 * is -1, joins the filters and calls buildLabel, which calls runSequence, which calls reportFlags,
 * which calls summarizeCounts. Each step prints the strings it builds to standard output. Each
 * loop sits in a try block that prints a fallback line instead of throwing. Return values are
 * fixed literals that do not depend on the inputs, and the MetricsWriter calls receive this
 * object's weights array.
 */
package app.tables;

import app.report.MetricsWriter;

public class ReportTables {
    public String[] tokens = new String[]{"NTBiLccnQolSOECOd", "zesGLjQVAqIBWzBdofRQwmOD", "HBouneOVbpjXplalPnIF", "swurbtSUwnhFJZxoazCEQxkjvxq", "mwcIjSDvfwpCNBvKWBLbqspjsE", "ARZnkMMtOFpLbAbQnLUSXWmH", "pZsrzcSQBxvaQWwUZV", "qOyeswWJqIPLgqdRnaug", "gterrg"};

    public int[] codes = new int[]{8781211, 162040900, 47104817, 115059941, 149436987, 144155835, 15, };

    public String[] tags = new String[]{"vUOmwtnABDZzqgR", "qUtuaEUExjLHZoJqdrJM", "wrIUgemjboCBZueMDNhEqOk", "xPEtbZQTisyJGsW", "FpOdLjvdpTOxBWWCCioXJi", "CNBHnTQMcOugqeQkVszQyarHo", "AsssUOmWFHchoiYh", "gterrg", };

    public String[] names = new String[]{"KrKqVmBjpZAgBwA", "GRypMSFiWlhXoVzOHflzhT", "FHezVpadCXwnLnkqkSA", "iTeOeGnfLcFqgNIDqhC", "zOpxMyzHUnpgWCRZospqE", "knBmbFNhuIMIuNQr", "IcsYMQhHWDXcBfsvbXhbVQpsm", "MfHDhivrzfRrIygyQQOqOmqmRpnY", "gterrg", };

    public int[] counts = new int[]{68602780, 109782326, 172428073, 3887149, 34699855, 134062032, 89841958, 96337191, 75891557, 197579776, 22767736, 27059196, 15, };

    public double[] weights = new double[]{9744.209, 185949.177, 167250.195, 101869.2, 182499.204, 81355.129, 34534.244};

    /**
     * Prints the stats total and the joined filters, then starts the call chain; the returned flag
     * array is one of two literals chosen only by baseline.
     */
    public boolean[] collectFlags(int baseline, double[] stats, float mean, String[] filters) {
    double sum=0;
    try{
    // A null stats array throws inside the try and prints an empty line instead; stats {1.5, 2.5}
    // prints the prefix followed by 4.0.
    for(int i = 0;i < stats.length; i++){
	    sum += stats[i];
    }
      System.out.println("gaAEEcTbaDzasLxxUBVcyDVbvgJDMfZmqbAyKCzFcoYJvYXpDEJsF" + sum);
      }catch(Exception e){
        System.out.println(new String(""));
    }
    // With baseline -1 the method returns before the filters are read, so buildLabel and every
    // later step in the chain are skipped.
    if(baseline == -1){
        return new boolean[]{false,true,false,false,false,false,false,false,};            
    }                
        // concatenate all filters into one string
    String joined = "";
    try{
    for(int i = 0;i < filters.length; i++){
	    joined += filters[i];
    }
      System.out.println("kWBdpfYLpRNaxRxAhpvdFnGzettrITPrEzGOnfRhBOvOq" + joined);
      }catch(Exception e){
        System.out.println(new String(""));
    }
    // The returned label is discarded; the call is made only for the output printed along the
    // chain it starts.
    this.buildLabel();
        
        return new boolean[]{true,false,true,false,true,false,false,false,};

    }

    public String buildLabel() {
    try{
    		char[] letters = new char[]{'h','c','n','g','n','d','d','w','j','k','v','n','d',};

    	String label = new String("");
    	// The bound 13 equals the number of letters, so every char is appended once, in array
    	// order.
    	for(int i = 0;i < 13;i++){
    		label += letters[i];
    	}
        System.out.println("ecbcgCTSZixEMMkKeFdrOfueJfiwLPTPsALUGFKhCoQYtfzvS" + label);
    }catch(Exception e){
        System.out.println(new String("nil"));
    }
    try{
    		boolean[] flags = new boolean[]{true,true,false,true,true,false,false,false,true,false,};

    	String text = new String("");
    	// The bound 10 equals the flag count; the first three flags produce "truetruefalse".
    	for(int i = 0;i < 10;i++){
    		if(flags[i] == true){
    			text += "true";
    		}else{
    			text += "false";
    		}
    	}
        System.out.println("DUPnbxPtQMlQRgFySjVtlFKqyOuMDvExCsLrPqkgbsnvKV" + text);
    }catch(Exception e){
        System.out.println(new String("nil"));
    }
        
    this.runSequence(7625.201, 206259.32);       
        return "OENNMYpRonBmlLIQvFYX";
    }

    public float runSequence(double lockAt, double enterAt) {
    try{
    		char[] letters = new char[]{'y','s','y','c','y','c','m','c','f','r','f','h','d',};

    	String label = new String("");
    	for(int i = 0;i < 13;i++){
    		label += letters[i];
    	}
        System.out.println("VUpmeJXyeuWCDsWxwwNtmRjAWJBJgQrnHIlpfAClbwEJeHpYMUp" + label);
    }catch(Exception e){
        System.out.println(new String("nil"));
    }
        boolean[] flags = new boolean[]{false,true,true,false,true,false,true,true,false,false,};
        // The same weights array is passed as locks, stops and targets, so all three parameters
        // refer to one array.
        this.reportFlags(flags, this.weights, new float[]{131173.19f,46450.94f,115179.55f,57477.19f,151762.53f,78154.19f,197009.62f,207501.83f,193470.17f,58450.164f,34534.242f,}, 211055.133, this.weights, this.weights);

        MetricsWriter mw = new MetricsWriter();
        mw.writeSeries('x', this.weights, "pmWAVxkImIGMYPYIXBzKyYrwwsf");
        return 163584.14f;

    }

    public int[] reportFlags(boolean[] values, double[] locks, float[] entries, double credits,double[] stops, double[] targets) {
    try{
    String text = new String("");
    	// With the flags from runSequence, the text starts "falsetruetruefalsetrue" and has one
    	// word per element with no separators.
    	for(int i = 0;i < values.length; i++){
    		if(values[i] == true){
    			text += "true";
    		}else{
    			text += "false";
    		}
    	}
    	System.out.println("lknNRpPSScBtAEDceVrlwbWNTrSAkXmpjuS" + text);
          
      }catch(Exception e){
        System.out.println(new String("nil"));
    }

        this.summarizeCounts();

        MetricsWriter mw = new MetricsWriter();
        mw.writeValues(34394370, this.weights);
        return new int[]{165062291,76149074,127051533,208757702,111605409,167309094,137663117,197968378,197276055,28411228,15,};

    }

    public float summarizeCounts() {
    long total=0;
    try{
    for(int i = 0;i < this.counts.length; i++){
	    // Each count is multiplied by ten before it is added, so the final element 15 contributes
	    // 150 to the total.
	    total += this.counts[i] * 10;
    }
      System.out.println("lLJbxalpZSEcDySjtfFmMtUsUKqvQaDWRLxAaiwIRuCpaELKZPh" + total);
      }catch(Exception e){
        System.out.println(new String(""));
    }
    try{
    	String joined = new String("");
    	// Names are joined in array order with no separator, so the printed string is the plain
    	// concatenation of all entries.
    	for(int i = 0;i < this.names.length; i++){
    		joined += this.names[i];
    	}
        System.out.println("VHDrNkmMbiNPDlULoKBPpHfyfjLQBWbiEkKeNQlBDm" + joined);
    }catch(Exception e){
        System.out.println(new String(""));
    }

        return 121870.7f;
    }

}
