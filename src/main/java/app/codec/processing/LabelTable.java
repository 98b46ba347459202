/*
 * Walks fixed call chains over the instance's public arrays, printing labelled concatenations,
 * sums and boolean renderings to standard output and returning constant values. processFlags leads
 * to selectNames, then logWeightedTotal, summarizeRatios and sumLevels; summarizeValues leads to
 * selectLabelSet and then buildCharCodes. Both chains also pass the labels to ModeTables. The
 * mutable mode field is the shared switch: -1, 1 or 2 make the first method that tests that value
 * return a fixed result and cut the chain, while any other value, including the initial one, runs
 * every step.
 */
package app.codec.processing;

import app.codec.misc.ModeTables;

public class LabelTable {
    public int[] weightedIds = {150766201, 190691543, 127951619, 51684418, 17457734, 15};
    public float[] sampleLevels = {118820.17f, 153164.19f, 59509.105f, 20319.59f, 127812.164f, 208383.12f, 159082.14f, 58443.83f, 55867.14f, 113503.88f, 34534.242f};
    public char[] letterCodes = {'h', 't', 'a', 'g', 'b', 'a', 'x', 'g', 'l', 'v', 'h'
, 'n', 'd'};
    public double[] ratios = {75346.119, 65962.106, 164593.21, 3968.134, 8065.107, 8290.88, 121134.19, 34534.244};
    public String[] labels = {"RbjwdBRwxOtEDBqZTbToHXM", "qjDoujPYUGcnlycUanPRLJyCSTgAr", "aWWiuNSWkEerbKauNbmxc", "xpMRhDfLjnKlqmpbWVxsEPlSkxDrWX", "UGbjZFwFoaetSFDdtBEOkaavIQGJM", "nOAiCKdlLQdvwKxODrSt", "vBrfFKJxPZuLKnlrgNwHzxZeTxW", "QuNYwklNIBAlzAkAkWkIOodN", "HVIhDMcZbYueBaHJtOuOtXY", "oXTxAcpCNdnfAjZITeYsYmIe", "UkzpspOzpNXMooGUpraLTgtAzeLw", "JGuucamZFJfkdYF", "gterrg"};
    /**
     * The initial value matches none of -1, 1 or 2, so by default every method runs its full path.
     */
    public int mode = 91371120;
    public float processFlags(double weight, int[] flags) {
int index = 0;
// Each flag becomes the word "true" or "false" with no separator, so the printed suffix starts
// "falsefalsetrue"; a failure here prints the fallback and does not stop the method.
try {boolean[] bits = {false, false, true, true, false, true, true, false};String text="";for(int i=0;i<8;i++){if(bits[i])text=text+"true";else text=text+"false";}System.out.println("EkiWxNJmkvfzDGnyLOGecRohecdNzoZSunnsBqohETIZie"+text);}catch(Exception e){System.out.println("nil");}
// Only mode -1 is tested here; modes 1 and 2 get through and are cut short inside selectNames.
if(this.mode == -1) {
return 70960.76f;
}
try {String[] names = labels;String joined="";for(;index<names.length;index++){joined=joined+names[index];}System.out.println("KsCHDeCXNeoxItQaLGZNwGMSljsnwZReRYJRN"+joined);}catch(Exception e){System.out.println("");}

// The array returned by selectNames is discarded, so the result depends only on mode.
this.selectNames();return 54362.21f;    }

    public String[] selectNames() {
try {String joined="";for(int i=0;i<letterCodes.length;i++){joined=joined+letterCodes[i];}System.out.println("YKwIuozTpzpQAJEcWrlikUIyqxJojQBsTC"+joined);}catch(Exception e){System.out.println("nil");}
// Modes 1 and 2 return before the logging and ModeTables calls, so nothing further runs in those
// modes.
if(this.mode==1){
return new String[]{"KmayagZrvIvldamqxJytZgjtIWg","FWMZSPNfkcuGRoF","auqoSdyRqybSrNJEVsx","zKJMuzMFZFGvUFHRI","UGqpFkVtnrrWgQlKyynTSdgtsAT","OgvGFvvszXcGZjzh","gterrg"};
}

if(this.mode==2){
return new String[]{"zkOUuzyhXEFQBhif","BcFdrsfcwiGbIfqSYbLfNnFpw","cMqmAuhMziSGGtgrlW","rsGGlZtBTnjFWEZqXeICJxUvn","jJFWHypmZYupjvHBBXZMZME","VdBvRhHMRHgSxVBWjzca","FnloLOaNTLAeXyZgEnoDbXuToU","xzmjjOpultEBICtaqyespg","VZUuTGDiHJvEgRNCZcogXhlEkF","gterrg"};
}

// Reached only when mode is neither 1 nor 2; both calls' results are ignored.
this.logWeightedTotal(labels, 102929.11, 95524.179, 168996.11f, 13652.188);
new ModeTables().scoreEntries(false, labels, 172442.17f, this.mode, 't');
return new String[]{"dllIbHxNwDKnIqLIIt","wqtiTmxNptIkcVYqnCSOTVRVyGqzib","aYNmlrtUzxGrKEOLHsNAbapwV","cojgcgpgleapKQFZskKJ","FgndAjaHiXOiqaONtrl","AWNIlSmUhfevBzSmEMzgCaMNKW","gterrg"};}

    public char logWeightedTotal(String[] labels, double offset, double threshold, float weight, double level) {
int index = 0;
// Each id is multiplied by ten and summed in int arithmetic, so the total wraps around silently:
// the first two products alone give 3414577440, beyond the int maximum.
try {int total=0;for(int i=0;i<weightedIds.length;i++){total+=weightedIds[i]*10;}System.out.println("YOEaDBmjgABsOMbXRbhfoUtLekltdURmruejmAPhCNF"+total);}catch(Exception e){System.out.println("");}
if(this.mode==-1){
return 'o';
}

String joined="";
try {for(;index<labels.length;index++){joined=joined+labels[index];}System.out.println("rjnpkfKaTbxiwpJvtavRgyKpZEHlIfIrQRGVPsQHvIlImhAXPBBtNlk"+joined);}catch(Exception e){System.out.println("");}
this.summarizeRatios((new boolean[]{false, true, true, true, true, true, false}), this.ratios, (new boolean[]{false, true, true, false, true, true, false, true, false}));
return 'v';    }

    public int summarizeRatios(boolean[] flags, double[] ratios, boolean[] masks) {
String text="";
// The loop sums the ratios parameter; since logWeightedTotal passes this.ratios, the field and the
// parameter hold the same values here.
try {double total=0.0;for(int i=0;i<ratios.length;i++){total+=ratios[i];}System.out.println("uUdaXHhxivAiXaFJMNjgftwaWULMZJjZjxveQdyvxLyFMpFQF"+total);}catch(Exception e){System.out.println("");}
if(this.mode==1){
return 192381904;
}

if(this.mode==2){
return 165931734;
}

// These locals shadow the fields, so the loops below always read the instance arrays.
float[] sampleLevels = this.sampleLevels;
String[] names = this.labels;
for (int i = 0; i < sampleLevels.length; i++) {
float level = sampleLevels[i];
for (int c = 0; c < names.length; c++) {
if (level >= 168311.11f) {
if (level > 191805.14f) {
if (level <= 90819.14f) {
text+=(level);
break;
}

if (!(level < 202612.14f)) {
text+=(level/2.5f); 
break;
}

text=text + names[c];
} else {
text = text+ (level / 2.5f);
break;
}
} 
text=text + names[c];
}
}
System.out.println("qRJrbZdskgweDfFYRiKtEgWcVRzCLwyJXNqRxTnaBPFKsNGZijsHK"+text);
this.sumLevels(false, 15158.211f, this.sampleLevels, 1491.101f, this.mode, (new boolean[]{true, true, false, false, false, true, false}));
return 18927634;    }

    public boolean[] sumLevels(boolean enabled, float threshold, float[] levels, float scale, int mode, boolean[] masks) {
// Tests its own mode parameter rather than the field; summarizeRatios passes this.mode, so the two
// agree on this path.
if(mode==-1){
return new boolean[]{true, false, false, true, false, false, false, false};
}

float total=0.0f;
try {for(int i=0;i<levels.length;i++){total+=levels[i];}System.out.println("cTuHvHabiMRCIllRukXLDueywsHsUZLRUYiPHKFeN"+total);}catch(Exception e){System.out.println("");}
// The ten-element result is the same for any input that gets past the mode check.
return (new boolean[]{true, true, true, true, true, true, true, true, false, false});    }

    public int summarizeValues(double[] values, double limit) {
try {double total=0.0;for(int i=0;i<values.length;i++){total+=values[i];}System.out.println("CfROsFrtzdgllanJtaJyiaijkQiorfKHAiRJCjasBbLCC"+total);}catch(Exception e){System.out.println("");}
if(this.mode==1){
return 20505314;
}

if(this.mode==2){
return 174961980;
}

// selectLabelSet receives weightedIds as ids, so it prints the same wrapped times-ten total as
// logWeightedTotal.
this.selectLabelSet('i', weightedIds, sampleLevels, 176178.211, 'm', 13183.8f);
ModeTables scorer = new ModeTables();
          scorer.summarizeRecords(labels, labels, 'm');
return 29896826;
}

    public String[] selectLabelSet(char category, int[] ids, float[] levels, double offset, char section, float threshold) {
if(this.mode==1){
return new String[]{"KPEEeBWbyOxUEgaDWNtUQfaHTc","UcbGMqgKXlaILowZOtYeBrfeJ","nZAdZNiifBNkeUKrhxZVOfwheVU","ygKwQVDSXAeBMGKsuSbMlXfnJWFItf","foXBxzVxJzcvmmfYWnoxPOVgNDAu","QQFrZVclYvWHUnLwfDcajvOQ","EAuYooCEBDLAigexCtvccFHMplGQ","GeHnrMBhrvLQksIVFShss","SuruCTVqXLICUvYLIAZITfsuJyEw","tIefMqMBsTwCEcmaRXh","gterrg"};
}

if(this.mode==2){
return new String[]{"PCWKjxPrzlcsPEHpBK","nKHDvdJoVpPNVXRkOSt","SWlCyOokpteymSsjOYIHk","NXRdVOgfXoUDwtEHRN","TfZtQEZOgobKATuFRvW","hdpXLwQCvGttvjxxoFUABNAcuHxhw","NvZqhFpluEqMAfDv","HmMiaYMdhFOCzwP","qGHcghuLUWDkSEHgrZAYEBOU","GObjngdtPiSHydSRLaoQTc","JWjgPqyiFgdsRhvXORPBS","ZtxGLILRPiejNGS","gterrg"};
}

int ratioIndex = 0;
// Modes 1 and 2 have already returned, so only -1 still reaches the check below, and only after
// this total is printed.
try {int total=0;for(int i=0;i<ids.length;i++){total+=ids[i]*10;}System.out.println("rVLkxRkOIxRtORURqFrMpcdyfsSyjfbrWoSjajUzOhadUmwVi"+total);}catch(Exception e){System.out.println("");}
if(this.mode==-1){
return new String[]{"ievQLsHrLMFwVQi","BiURcAKPKNxYUqtxYFWfjH","UWCTGrUcrfdQiXRM","jIRIgYtzoLNbBagVZfOKpIqEBTpuO","tixxlwZOJdyhXafzZfrfSQzZhzQu","upoCkJCUiyVrFSXQbmDadjH","gaqTmoWuxLIcWctPxSdgNBwwZqBGUe","gterrg"};
}

// ratioIndex is declared outside the try and counts up from zero; with the field values the
// printed sum is about 481893.99.
try {double[] values = ratios;double total=0.0;for(;ratioIndex<values.length;ratioIndex++){total+=values[ratioIndex];}System.out.println("NhuqhTMnZAczMJpEwHHzDarWbKxIFWlzeITKjBNA"+total);}catch(Exception e){System.out.println("");}
this.buildCharCodes(174600.9, labels, 'm');
return new String[]{"cZPGxJhkWedckPgkLrYZlwd","qLZmhfFdQcWsvbh","sCuTUFYPZuscUwTdzBrdlxxGCPbOxo","vZjTrDNvkKblhbUQuNnZVtdV","aRpzLSRmduHsehqSmAOzKTft","PGGstRCODXRVYtlQGTqVodthWqVu","jPLsGDthPtydzCaD","UGVWTDXTvyJVYXwlt","gterrg"};    }

    public char[] buildCharCodes(double offset, String[] labels, char threshold) {
String joined="";
int index = 0;
// The six flags render as false, false, true, false, false, false, joined without separators.
try {boolean[] bits = (new boolean[]{false, false, true, false, false, false});String text="";for(int i=0;i<6;i++){if(bits[i])text=text+"true";else text=text+"false";}System.out.println("PWfAckGZKCkNMUrGSOosBALfvDFwiNbpSoFLOnSbhYUvmCCO"+text);}catch(Exception e){System.out.println("nil");}
if(this.mode==-1){
return new char[]{'u','m','x','g','m','d'};
}

// The letter codes are joined in order, so the printed suffix is "htagbaxglvhnd".
try {char[] codes = letterCodes;for(;index<codes.length;index++){joined=joined+codes[index];}System.out.println("IZGLQwustJaDqxybRyxRYUGxJZfDZbIRAxcQvPFggnUo"+joined);}catch(Exception e){System.out.println("nil");}
return new char[]{'o','z','z','l','r','t','l','p','d'};    }

}
