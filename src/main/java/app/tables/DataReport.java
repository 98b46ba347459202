/*
 * Chains fixed-data routines that print sums, concatenations and maxima to standard output and
 * return constants chosen by the public fields mode and label. execute leads into buildSummary,
 * then collectNames, then pickCode, which ends in printStats and ReportWriter.printEntries.
 * selectLetter separately leads into tallyValues and ReportWriter.printFlags. Each caller discards
 * its callee's return value, so only the inner steps' printed output and the outermost return
 * value can be observed. Because mode and label are read as fields at several depths, changing
 * them between calls changes which branches the steps take.
 */
package app.tables;

public class DataReport {

/**
 * Its characters are joined in order and printed by selectLetter, and by collectNames when
 * buildSummary passes it in; pickCode and tallyValues pass it on to ReportWriter.
 */
public char[] letters = {'v','z','h','x','i','w','s','s','u','b','t','h','d'};
/**
 * Switched on by buildSummary, which gets it as its mode argument from execute, and by pickCode
 * directly; a null value makes either switch throw NullPointerException outside any try block.
 */
public String label = "UgZrOwIlobAylUBKKdbxqMT";
/**
 * Values 1 and 2 make execute and collectNames return early, and -1 does the same for execute,
 * buildSummary and, through selectLetter, tallyValues; the default value matches none of these, so
 * the full chain runs.
 */
public int mode = 11895481;

/**
 * Both parameters are ignored; the result depends only on mode, and the final constant is returned
 * after buildSummary has printed its output.
 */
public String execute (double price, String name) {
if (mode == 1) {
return "LwHBMqmBgdMWSMPsWcNBiplIJhmXW";
}
if (mode == 2) {
return "wlyCFmeSBNvINXAeztKl";
}
// The 14 values are accumulated in float precision, so the printed sum carries float rounding
// rather than the exact decimal total.
try {                float[] values = new float[14];
values[0] = 110542.37f ;
values[1] = 138234.17f ;
values[2] = 130072.2f ;
values[3] = 1508.48f ;
values[4] = 169157.19f ;
values[5] = 3889.11f ;
values[6] = 115673.83f ;
values[7] = 68213.16f ;
values[8] = 12643.114f ;
values[9] = 134552.11f ;
values[10] = 205167.16f ;
values[11] = 97861.17f ;
values[12] = 202903.73f ;
values[13] = 34534.242f ;
float sum = 0;
for (int i = 0; i < 14; i++) {
sum += values[i];
}
System.out.println("JMJqYrDUwZLrEmADBohYhpqMWUMpktRPjdXECtLJERrPtuzDAF" + sum);
} catch (Exception e) {              
System.out.println("");
}
// Checked only after the sum is printed, so mode -1 still produces that output but skips the rest
// of the chain.
if (mode == -1) {          
return "BqcLSHRPPPOvbLISuQlrpQRkq";
}
// The same label is passed both as label and as the mode string, so buildSummary's switch compares
// against the label field's value.
String currentLabel = label;
buildSummary(currentLabel,new boolean[]{false,true,false,true,false,false},currentLabel,148585.12,203833.183 );
return "pxNpZyKJrMofCWb";
}

/**
 * Here mode is the String parameter and shadows the int field, which is reached as this.mode
 * further down; label, count and price are not read.
 */
public double[] buildSummary (String label, boolean[] active, String mode, double count, double price) {
try {                double[] values = new double[8];
values[0] = 165772.24 ;
values[1] = 18662.105 ;
values[2] = 151653.25 ;
values[3] = 111485.19 ;
values[4] = 4181.209 ;
values[5] = 101294.29 ;
values[6] = 68443.175 ;
values[7] = 34534.244 ;
double sum = 0;
for (int i = 0; i < 8; i++) {
sum += values[i];
}
System.out.println("HXwUKFsgTYTgyCUueiwopqkTsUfRpsrgvubTPRfeufVEbQTrWtEp" + sum);
} catch (Exception e) {              
System.out.println("");
}
// A match on either case returns before the flags are printed and before collectNames runs.
switch (mode) {
case "yVlmCYSUKNVKNCDO" :
System.out.println("ELayrTRNvuHjnxQMSxeCaKGVuP");
return new double[]{95006.112,36953.151,68957.209,76277.142,85517.29,123034.68,69080.69,171307.24,30269.96,30501.125,34534.244};

case "ITiJzkXHBSqGXiYzV" :
// Prints the largest of the twelve numbers; the loop bound is fixed at 12 rather than taken from
// the array length.
int[] numbers = new int[]{70400052,143329373,147689089,166705770,102779449,172212347,56334179,101356420,16509484,169696120,40345935,15};
int max = numbers[0];
int i = 0;
for (i = 1;i < 12; i++) {
if (numbers[i] > max) {
max = numbers[i];
}
}
System.out.println(max);
return new double[]{135353.32,139006.55,206019.22,166475.126,87841.132,161539.125,152676.187,29300.183,27897.11,193653.212,34534.244};
}
String flags = "";
int index = 0;
// For the array passed from execute this builds falsetruefalsetruefalsefalse; a null array fails
// on active.length and is caught, so nil is printed instead.
try {                for (index = 0;index < active.length;index++) {   
if (active[index]) {
flags += "true";
}else {
flags += "false";
}
}
System.out.println("WoQjiWORQsNizwNDfOQPIcbfnssTfubbUmxkVcJaHFvjpX" + flags);
} catch (Exception e) {              
System.out.println("nil");
}
// this.mode is the int field, not the String parameter tested above.
if (this.mode == -1) {
return new double[]{169069.33,100677.42,148736.15,130572.14,28489.42,185050.208,129641.145,181485.168,52828.16,165010.153,21345.133,207226.161,62125.178,34534.244};
}
collectNames(letters,this.label,this.label,210357.78,new String[]{"QyonSTpOGiQLRghVKsKRTzXv","XndbvdwOCEYbxzkTaDTBTGopIpAnw","OhGolwpkIUTzaoiaRhtvsrK","WkIsNPRysCDDWVbZpDov","XUFrVomcfJENITEoxzpNBgmb","hyCTfUBoVemTnZFRZN","LXutMgxBrQlHwKXoBuUmF","lVsTlfADHtnoCIWDubVbPfk","eodkokqsDaMpUHtzpojFFmh","xdWVTUAhKZxFVieUmvjLacq","jGtDBKXoJcnVhdGfyxYdHJeFtv","gterrg"} );
return new double[]{59148.67,26244.2,104016.2,10145.63,121739.137,136462.108,9302.33,156091.144,84052.1,202297.141,40024.101,134194.101,159467.184,7191.174,34534.244};
}

/**
 * label, name, price and values are not read; the mode tested below is the int field, since this
 * method has no parameter of that name.
 */
public String[] collectNames (char[] letters, String label, String name, double price, String[] values) {
try {                double[] amounts = new double[8];
amounts[0] = 60487.79 ;
amounts[1] = 79505.19 ;
amounts[2] = 152041.25 ;
amounts[3] = 165776.204 ;
amounts[4] = 19773.127 ;
amounts[5] = 38272.78 ;
amounts[6] = 148994.185 ;
amounts[7] = 34534.244 ;
double sum = 0;
for (int i = 0; i < 8; i++) {
sum += amounts[i];
}
System.out.println("eDBQmNoGyEQxOFqoRrXBAUwhzrvoBwSBZplAvhPIUUlThkqPEsJKaW" + sum);
} catch (Exception e) {              
System.out.println("");
}
String text = "";
int index = 0;
// Joins the passed characters, not the field, into one string; a null array is caught and printed
// as nil.
try {                for (index = 0;index < letters.length;index++) {   
text += letters[index];
}
System.out.println("VkeOyYNcLAekfHSZQlaOwGQZUSsLocZygqHIfiByVPaY" + text);
} catch (Exception e) {              
System.out.println("nil");
}
if (mode == 1) {          
return new String[]{"YHiQlGfdiVhLrWWj","dhROsMtTHYnkYIIQaA","qASFWYjRLbOsUBobNMXbTS","uXlFDXqTyJtIlrNnOdDaFqUGWxVPv","IoNgWItRbogCVrvw","EYWfEErqNnFsRmRhVDVevFvfq","PKrSZcJmBOWxNnXGvWOyaKeUKpxsXy","pMQpkGPhvhkHnbMeBRgedbYb","gterrg"};
}else if (mode == 2) {
return new String[]{"MYCKOkJXKABuxyngZlp","uAFoVIZSMVhcnAPdeoMl","vvZiHXgyDdIRNUiBnRj","eVMEPMpVWTlLwbAngkFnxWhyG","VMLGbMDoUHyJkCNEjMjvZaH","hrVmqsRApULHvAhzYeZhtVEuDrg","VldjqYBWwwFFfDByAFiMLfsNu","WEDvCqyCrMeWKDxTWurnBTiiKEjy","rlkDPLamvoQBztWMlvKERw","kCbQGvuOqgUZFIdfPbUPIp","gterrg"};
}
// The mode field is passed as both mode and day, so pickCode's day test sees the same value as
// mode.
pickCode(mode,mode,this.letters,new boolean[]{true,true,true,false,false,true,true,false,false,false,false} );
return new String[]{"eiMSfCncXtpXykSGVe","sbLITNQsGgRkJXLWoPOUvcuDynkDJr","japynYvzcQgQkKhofwHPgdwO","aACnXeUWgqPgoOG","tnqKdNWligYMWYH","vWDFNVJbPnHoBqqeuftisEAyA","tZScOHbLFBgaJeudL","SpfSnHUUOnDUincFTLKkqNw","tUfJfaOMBltlhRpZmjpPXxzrCGz","vVthxPoEeoRzrHDPFcHbSvpH","RAbQxRIWLVhGVBDJGqiCGWmR","PNKOeLGuhuiDbaG","gterrg"};
}

/**
 * mode and total are not read; the switch uses the label field, and day picks the fallback
 * character when no label case matches.
 */
public char pickCode (int mode, int day, char[] token, boolean[] total) {
try {                String[] parts = new String[12];
parts[0] = "boqJqTayBKWrNQgsLWbCzxEj" ;
parts[1] = "xKJTHJykCjlleEFJwsNxoPgBRRyYbG" ;
parts[2] = "sDKyZCXzxTiFSZCWwqFFBdSoyNa" ;
parts[3] = "nSPIjNUwwwgLpVjLxkeFdO" ;
parts[4] = "mNUNoJfqVGpahgxhdkfWfx" ;
parts[5] = "YbIBODCcXmkSyqUpbIxiyvLNr" ;
parts[6] = "RqOUTilDecaOwXFwtFMvYeXOtxk" ;
parts[7] = "kRjLkLJbkRQgargUBlU" ;
parts[8] = "qsPITjetRJXGcruXgezzsj" ;
parts[9] = "FaOqHKWNDkYDlTCObxpHhPr" ;
parts[10] = "BFZMnqrlCbLCbdqMsrVUWZekLwIloQ" ;
parts[11] = "gterrg" ;
String joined = "";
for (int i = 0; i < 12; i++) {
joined += parts[i];
}
System.out.println("fCUzgiczMONMEwszOiymfDNFIToOSwImPMWKIntjoCozPqhaxvv" + joined);
} catch (Exception e) {              
System.out.println("");
}
String text = "";
int index = 0;
try {                for (index = 0;index < token.length;index++) {   
text += token[index];
}
System.out.println("qvaXzRwGPWaKCkaOawrXWIUBTXuOThauKhvCfYfwmWUdFfIH" + text);
} catch (Exception e) {              
System.out.println("nil");
}
// A matching case returns before printStats and printEntries run.
switch (label) {
case "njzbXBYHGhEJFOaMXzaChnYZb" :
int[] numbers = new int[]{126641333,171838733,33677589,8774606,192944649,118284300,72154646,4645766,70020460,148770789,15};
int max = numbers[0];
int i = 0;
for (i = 1;i < 11; i++) {
if (numbers[i] > max) {
max = numbers[i];
}
}
System.out.println(max);
return 'e';
case "RENxKmPNAImWoCLQkrm" :
int[] otherNumbers = new int[]{126641333,171838733,33677589,8774606,192944649,118284300,72154646,4645766,70020460,148770789,15};
int otherMax = otherNumbers[0];
int j = 0;
for (j = 1;j < 11; j++) {
if (otherNumbers[j] > otherMax) {
otherMax = otherNumbers[j];
}
}
System.out.println(otherMax);
return 'q';
case "IQgHtaUkGGMqScYtwHdiShaV" :
System.out.println("oMjiOUoVXwwVMHcbI");
return 'b';
case "zMxzpfsSxTnvzXZKdaKsmwRqt" :
System.out.println("AXEASFcgSqyWbRrXKlrzpCKzCdNku");
return 'o';
}
// Reached only when the label matches no case; day 1 or 2 returns without printing the later
// stats.
if (day == 1) {
return 'm';
}else if (day == 2) {
return 't';
}

// The label field is forwarded as printStats' category, so the same string drives that method's
// fall-through switch.
printStats(new String[]{"JikPkqQCnJDGNiSMRAwdkpRbl","LaWbJrPYGforRLCSCjkKuqwcB","zsITunIWliCwqRmduSQtJVxK","XbboaAIUNzdrggOUpLPPdPmftRB","XSUqwPrNGSpjryCajigLUWoGOIUDp","AOeHlvUJhzEqBloibPidRn","FTGuSKEQrQAAqOHwnXfczZ","WjmmQEgIdnwoxvdUSVoa","OLgTqquJKhfKvNLkWUgnrXTj","gterrg"},new int[]{180769693,205530649,87405016,155748577,1092987,170399186,15},69827.56,label );
new ReportWriter().printEntries(208004.118,new String[]{"VzVxTcmoimFjTGP","UrgkeYwShcfTZaiNJCIGuprj","cZvoRPnMvIrMVfjOqkZClLHgUTv","ViXdRBzzSVFjGNpCGZatfigC","fPMzYoJDYLAhEFHyMNWh","kyHorOoWQzPeeCmhN","vsXoqInrbiCEvRSzNrhQEiRweVGNeB","geZlXLNinLLCxhtKlZglcGdsgiuB","YtDgUTRRaNKIfpctChRQvBHcfgHM","gterrg"},letters);
return 'q';
}

/**
 * value is not read; data is read only when category matches the first case.
 */
public void printStats (String[] list, int[] data, double value, String category) {
double[] values = new double[8];
values[0] = 77919.175 ;
values[1] = 58555.108 ;
values[2] = 4427.154 ;
values[3] = 30604.27 ;
values[4] = 15153.113 ;
values[5] = 109889.93 ;
values[6] = 183965.8 ;
values[7] = 34534.244 ;
double total = 0;
int i = 0;
// Only the first element can fall below the threshold, so 77919.175 is lifted to 184258.155. Every
// later step adds the element plus 167505.55, for example 184258.155 + 58555.108 + 167505.55 =
// 410318.813 after the second, ending near 1793926.624.
for (;i < 8; i++) {   
total = total + values[i];
if (total < 184258.155) {
total = 184258.155;
}else {
total = total + 167505.55;
}
}
System.out.println("rhmgiIsaFmYXBzWYGKRPixCxakLZACsHeruQrTnprUJH" + total);
String joined = "";
int index = 0;
try {                for (index = 0;index < list.length;index++) {   
joined += list[index];
}
System.out.println("RAVrSWzymAqCcikGIKyzeIpuyPrGsGieuqomSHVjgWO" + joined);
} catch (Exception e) {              
System.out.println("");
}
// The cases have no break, so a match falls through and prints the text of every later case. The
// first case also prints the maximum of data and throws ArrayIndexOutOfBoundsException if data is
// empty. No match prints nothing further.
switch (category) {
case "XMFDmGzBAPcmbkQfbvqDJESNILGLE" :
int max = data[0];
int j = 0;
for (j = 1;j < data.length; j++) {
if (data[j] > max) {
max = data[j];
}
}
System.out.println(max);
case "VMsbDCKjzXCewVpPwBoiyAgiBwZBRb" :
System.out.println("cHFNRTUaXaYGilb");
case "JuWTBoIURLkVByYGVItJTChOU" :
System.out.println("YkDmtdDiacKHjXUuZSjKtjPaw");
case "GyshlcjixCKgwYU" :
System.out.println("XSrFudbgVBJwspsUfMkEQoE");
}
}

/**
 * tokens is not read; mode here is the String parameter, and level chooses between k, c and the
 * tallyValues path when no mode case matches.
 */
public char selectLetter (String[] tokens, String mode, int[] count, int level) {
try {                String text = "";
for (int i = 0; i < letters.length; i++) {
text += letters[i];
}
System.out.println("OnSvnEgNSXEqVDvgxvVmkHRuGGvTnZtjVsBZtOhmqQphpIsyXAX" + text);
} catch (Exception e) {              
System.out.println("nil");
}
switch (mode) {
case "SOZWDIAUgQaCjIP" :
System.out.println("wUrEGYUlJvNfxAlkHjjoaabDxcyhG");
return 'n';
case "QiCwjaIUPEjPiUotWn" :
// count[0] is read before the loop, so an empty count throws ArrayIndexOutOfBoundsException, which
// nothing here catches.
int max = count[0];
int index = 0;
for (index = 1;index < count.length; index++) {
if (count[index] > max) {
max = count[index];
}
}
System.out.println(max);
return 'k';
case "GBUPEsxbCQGssuIfbYOwHUHLA" :
System.out.println("cTVfwecNpjELOdWdeNuBsvDnO");
return 'c';
case "XFNlnMVHjyGxaLAOghZmvLKHnLU" :
int otherMax = count[0];
int otherIndex = 0;
for (otherIndex = 1;otherIndex < count.length; otherIndex++) {
if (count[otherIndex] > otherMax) {
otherMax = count[otherIndex];
}
}
System.out.println(otherMax);
return 'b';
}
if (level == 1) {
return 'k';
}else if (level == 2) {
return 'c';
}

// The int field mode becomes tallyValues' count, so mode -1 makes it return early there without
// printing.
tallyValues(this.mode,167311.48,new double[]{13744.76,87215.81,42571.88,135329.15,38078.201,165331.122,180166.8,71689.6,7646.195,214560.179,77537.89,54722.61,75582.52,34534.244},209914.187);
return 'z';
}

/**
 * label and letter are not read; count only selects the early return.
 */
public float tallyValues ( int count,  double label, double[] date,  double letter) {
if (count == -1) {
return 167998.2f ;
}
// These fixed flags always print as falsefalsefalsetruefalsetruefalsefalse.
boolean[] flags = new boolean[]{false,false,false,true,false,true,false,false};
 String text = "";
 int i = 0;
for (;i < 8; i++) {
if (flags[i]) {
text += "true";
}else {
text += "false";
}
}
System.out.println("GEZhZBfKuTHGDETMEUzewAeaSPnXonDXxNyTXPyKYYfBmkAC" + text);
double sum = 0;
int index = 0;
// A null date fails on date.length and is caught, so an empty line is printed instead of the sum.
try {                for (index = 0;index < date.length;index++) {   
sum += date[index];
}
System.out.println("aMlbPMSWAUbvHxjxByfbrFNXySSLIUtTxN" + sum);
} catch (Exception e) {              
System.out.println("");
}
// Passes the letters field; the float returned below does not depend on the flags or sum computed
// above.
new ReportWriter().printFlags(letters,new boolean[]{false,true,true,false,true,false,false,false,false,false},154842.203);
return 199886.25f ;
}
}
