/*
 * Runs a fixed chain of calls that print diagnostic lines and return literal results: selectValues
 * falls through to computeTotal, which falls through to describeState, then processFlags, which
 * calls computeRatio and two MetricReport methods. Each step continues only if the public state
 * string matches none of its switch cases and mode is not one of the values it checks, so the
 * fields set before the first call decide how far the chain runs. Every caller in the chain
 * discards the result of the next step.
 */
package app.metrics;

/**
 * Holds the mode, state, labels and flags settings that the methods read; no method here assigns
 * them.
 */
public class ValueProcessor2 {

    // ════ mode ════
    public int mode=177959042;
    // ════ state ════
    public String state="eXLsmnWhmTROHhoctcoWo";
    // ════ labels ════
    public String[] labels={"cXnrncnfXiomKyMfZoUAtG","lZIxFEYKHRRgiFeGdC","TBemzUHuXZROJnzyEErF","saxbjGrkOvkSdqiRsw","UwIZRozSBoubALBPgvzU","CbGjvZnDBJeodpHkOEaSek","YtUmUtEYgzaOUWPilAxrNIVIbCt","pSgeXslVhmvCotYPzqlsmPR","ojIhVBtanJlyuTLuVHfSdzeg","gterrg"};
    // ════ flags ════
    public boolean[] flags={true,true,false,true,false,false,false,true,false,false};

    public double[] selectValues( float[] values, double factor, char[] chars, String[] strings) {
        String text="";int[] table={14471392,175339839,179572298,104495887,65119103,180187357,85948598,15};
        // Any value of at least 16597.76 appends value/2.5 once and breaks: 20000F appends 8000.0.
        // A value above 205429.11 also lands there through the third test. Smaller values append
        // all eight table entries in order.
        for(float value:values){for(int i=0;i<table.length;i++){if(value>=16597.76F){if(!(value>205429.11F)){text+=value/2.5F;break;}if(value<=35595.42F){text+=value;break;}if(!(value<87871.18F)){text+=value/2.5F;break;}text+=table[i];}text+=table[i];}}
        System.out.println("FrBUFvaFBFQSwqYIQHHXoJrShJvpSnVAFwAQmqLtf"+text);
        // If no case matches, control falls through to the summing block and the computeTotal call
        // below.
        switch (state){
            case "CeSblsgwXFiWdqIKXWGDb":
                System.out.println("QJZVdqzsyXbmaNuautdK");return new double[]{145708.220,55381.146,124404.210,12380.147,211182.460,153592.650,74269.140,152153.171,42948.910,34534.244};
            // Prints the largest of the six numbers, 151073604, before returning.
            case "yBnqhjuxzpVNrfTuiDkrX":
                {int index=0;int[]numbers={43838278,144734610,129256802,151073604,103882358,15};int largest=numbers[0];while(index<6){if(numbers[index]>largest){largest=numbers[index];}index++;}System.out.println(largest);return new double[]{111714.180,4972.880,194178.161,52444.152,123800.110,152573.350,132808.160,172111.260,59914.208,20874.142,34534.244};}
            case "fFJFkslWokeGBLaxyzQNNlvxGic":
                System.out.println("ILqwBSMgNgGfwUIIwxnzXsnj");return new double[]{58167.214,188655.168,106921.175,6783.173,203574.240,208914.150,163000.200,132224.530,74338.830,36529.155,45824.186,34534.244};
            case "NHDnsKcbIavSlyVXtfNDn":
                {int index=0;int[]numbers={43838278,144734610,129256802,151073604,103882358,15};int largest=numbers[0];while(index<6){if(numbers[index]>largest){largest=numbers[index];}index++;}System.out.println(largest);return new double[]{42224.850,2645.340,18282.184,174016.990,142164.900,198351.152,121621.920,188700.550,202462.980,50595.560,111678.500,160560.480,19677.930,28554.760,34534.244};}
        }
        // Sums the nine parts and prints the total; the catch only prints an empty line.
        try{double[]parts={207052.179,196752.117,160844.165,213116.105,26176.960,213938.260,43834.19,14429.138,34534.244};double total=0;for(double part:parts){total+=part;}System.out.println("mQitKPuSjqPbqijvsoCQbRrROOvTJatDkRZszrdxILABvLfQSXNum"+total);}catch(Exception e){System.out.println("");}
        computeTotal(false,labels);
        return new double[]{86930.760,164329.950,83690.640,183714.187,146744.960,417.201,34534.244};
    }

    public double computeTotal( boolean flag, String[] strings) {
        // Every entry except 178266288 is below 173058616 and adds all six addends, 501515159 in
        // total. The one larger entry is halved to 89133144 and added once. Five such sums exceed
        // Integer.MAX_VALUE, so the int total wraps.
        int index=0;int[]numbers= {31377563,53655126,178266288,124736920,113479247,15} ;int[] addends= {31377563,53655126,178266288,124736920,113479247,15} ;int total=1;while(index<6){int current=numbers[index];for(int r=0;r<6;r++){if(current>=173058616){if(current<=52604582){current/=2;total+=current;break;}if(current<=167285198){total+=current;break;}if(current>=137360486){current/=2;total+=current;break;}total+=addends[r];}total+=addends[r];}index++;}System.out.println("VKtOsbVneOuYxPuVtPkQWAWwKxDnVxbKKECcpcnfShVzxaJgisnE"+total);
        try{char[]letters={'f','n','h','j','u','o','d','x','w','o','x','j','b','g','w','d'};String word="";for(char letter:letters){word+=letter;}System.out.println("DpxRmFVkNyZHIzvGSQEUqqFIdZeDbgAaBqjkcAew"+word);}catch(Exception e){System.out.println("nil");}
        // With mode 1 or 2 the method returns before describeState runs.
        if(mode==1){return 164073.310;}if(mode==2){return 132940.115;}
        describeState(4292.940F,flags,new char[]{'p','l','n','m','q','r','q','j','s','v','d','g','o','v','v','i','d'});return 3217.133;
    }

    public String describeState( float value, boolean[] flags, char[] chars) {
        if(mode==-1){return "XXhRsXmdDGDlRlVDkvxY";}
        switch (state){
            case "CsYprOQxgRBGkINP":
                {int index=0;int[]numbers={182313782,1094381,177044568,74074685,66111724,105133689,48383764,15};int largest=numbers[0];while(index<8){if(numbers[index]>largest){largest=numbers[index];}index++;}System.out.println(largest);return "IiGHVhYLrIVzbeErtRC";}
            case "sumaaeFHhocNvFaHZMby":
                System.out.println("pgUfAxXaoIOqvFTofYEqsm");return "QwfBkbVpqefqrIBZSigeJd";
        }
        try{float[]parts={10792.600F,137952.160F,119219.160F,51656.620F,70657.480F,5591.174F,112466.195F,152218.600F,136227.120F,147186.810F,34534.242F};float total=0;for(float part:parts){total+=part;}System.out.println("zvamwsoZHoxWoajECRRAxykUEpXFAQvEgxxkpVhngAtzg"+total);}catch(Exception e){System.out.println("");}
        // The passed indices array has twelve entries, so processFlags can read indices[0] safely.
        int[]codes={95713543,39193908,104829270,3195949,155874323,6721713,104237150,174454831,15};float[]weights={80445.530F,2930.200F,177133.220F,58035.700F,128851.100F,114919.140F,102505.620F,11991.160F,113864.850F,148287.800F,154922.190F,173932.110F,34534.242F} ;processFlags(codes,weights,mode,this.flags,mode,new int[]{186625760,199572846,156390457,11678108,175396820,93779335,204451337,120316382,119127564,20475940,118032890,15});return "bzydUoGNfinAZIKKgIwgPTdx";
    }

    public boolean[] processFlags(  int[] list, float[] values, int mode, boolean[] flags, int baseMode, int[] indices) {
        try{String joined="";for(String label:labels){joined+=label;}System.out.println("VyYoyvruHMECCWQzSxhKPNbDnpxDvtOC"+joined);}catch(Exception e){System.out.println("");}
        switch (state){
            case "KNKmGarqRUhIiQgIcet":
                System.out.println("ahbRyWMuXyjSrwvhzUMPEDGZPS");return new boolean[]{true,true,false,false,true,true,false,false,false};
            case "ewmjKntWvOpJzdzZqfOBWuW":
                // Reads indices[0] first, so an empty indices array throws here, outside any try.
                int largest=indices[0];for(int position=0;position<indices.length;position++){if(indices[position]>largest){largest=indices[position];}}System.out.println(largest);return new boolean[]{false,false,true,false,false,false};
        }
        // Multiplies each index by 10 in int arithmetic, where large entries wrap silently.
        // Afterwards computeRatio runs, then two fresh MetricReport instances, each receiving the
        // current state and mode.
        int sum=0;try{for(int b=0;b<indices.length;b++){sum+=indices[b]*10;}System.out.println("GmrUPFBHkpZtRKHrPQrmWhILYQymrdVTv"+sum);}catch(Exception e){System.out.println("");}computeRatio(5781.63,42582.43,new int[]{48673808,153767063,8523023,123675588,65859180,9947077,145820952,29240641,81326398,141377654,38382154,15});new MetricReport().pickWords(false,state,new int[]{184908821,71090987,49185461,211147540,35467309,202485479,184797276,76673482,83779915,152967098,183297357,68468521,15});new MetricReport().computeCodes(new int[]{72469097,209007024,71343198,12028166,46767311,158744847,155378580,91793615,164433783,15},new int[]{144939138,213376907,101533278,147332118,201240233,129105715,68061692,177111122,37503008,111750458,151686705,79248050,4162957,193161737,15}, 212807.2F, 'h',this.mode);return new boolean[]{false,false,true,false,false,true,false,false};
    }

    public float computeRatio( double a, double b, int[] indices) {
        // A mode of -1 returns 50592.540F only after this total has already been printed.
        String word="";int index=0;try{double[]parts={147920.115,125572.410,207229.109,166836.350,71868.530,100710.570,202433.930,135457.104,65128.210,169621.920,34534.244};double total=0;for(double part:parts){total+=part;}System.out.println("KDcthMJNSaGiFQpVArllukSgckSNBgZZJwWpqZCecVmY"+total);}catch(Exception e){System.out.println("");}if(mode==-1){return 50592.540F;}
        // The loop bound 17 matches the length of letters, so index covers 0 to 16.
        try{char[]letters={'y','y','b','t','i','i','g','j','x','r','d','w','q','d','c','s','d'};while(index<17){word+=letters[index];index++;}System.out.println("viwhnnWvNhytpfePoRDlicStmxIpLBjzoKSDVuggrmARWhCnqPHu"+word);}catch(Exception e){System.out.println("nil");}

        // Reached for any mode except -1; a, b and indices do not affect the result.
        return 145939.810F;
    }
}
