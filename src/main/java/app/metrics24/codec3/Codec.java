/*
 * Prints fixed strings and numbers to standard output and returns constant arrays, strings or
 * characters chosen by a key and by the mode field. Calling execute starts a chain. It prints,
 * runs a fall-through switch on its key, prints the joined labels, then calls selectNames with a
 * key that matches none of its cases. That default path calls computeValues, which calls
 * loadCodes, whose default path calls formatTag. A second chain runs from buildNames into pickChar
 * and, through its default branch, into describe. The mode field is the shared state: the values
 * 1, 2 and -1 cut several methods short, but its initial value matches none of them.
 */
package app.metrics24.codec3;

public class Codec{
 public double baseWeight=181448.159;
 /**
  * Concatenated in full by execute, loadCodes and pickChar, and passed by execute into
  * selectNames.
  */
 public String[] labels={"LRRhGzTsDcaKDYkFZGGCuLpdwJ","rhANbpjGnNGAukRXwZVkDbgLXBPAyH","WGoHmQNMunBMueEGMHU","dFcTThhkWcBPVSVrryl","yDvdtfOHVKxwGTRlW","wfCfDsKgmoyghgUTEyEXEiFqJ","modCgBDeqAwnanEuOOkCdlRgs","opOVpWRTPmlQMauyxzRPAJFXeNvNc","tQmWFlhnzDhmylN","ufRcOupPuJTKmKC","hEYRugijeyNeLPcbZ","gterrg"};
 /**
  * Compared with 1, 2 and -1 in computeValues, loadCodes, formatTag, buildNames and pickChar; the
  * initial value matches none of them, so those methods take their fallback paths unless the field
  * is reassigned.
  */
 public int mode=17758821;
 public double scale=81001.64;
 /**
  * Only the switch depends on key; a null key throws NullPointerException there, after the first
  * print has already happened.
  */
 public void execute(String name,int count,String key){ 
// Appends the 17 characters in array order, then prints them after a fixed prefix.
try{char[] cs={'k','b','j','d','m','m','v','i','g','h','m','j','t','h','a','d','d'};String s="";for(int i=0;i<17;i++){s=s+cs[i];}
System.out.println("wzFJXpkJpUXMzbocaulXuuBWkNkBzachAooIoAqQl"+s);}catch(Exception ex){System.out.println("nil");} 
// the cases fall through on purpose
switch(key){
// Entering at this case runs every block down to the break, while entering at a later case runs
// only from there. This first block prints the largest element, 196577490.
case "ZQLozEqpLrOEimzrtLyogpDfdiij":
{int[] is={110900506,196577490,15059861,193751050,89033623,62396486,100987633,169205377,49722415,15};int t=is[0];
for(int i=0;i<10;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
case "yALgRqCFVzpqaNXUBMNmzSiwb":
System.out.println("RztxMsSxEfZQPGfXTppmUXS");
case "bTaJvdDpsnTsLmuudkScW":
System.out.println("nFQaAzBLGaEXgRpgYhpOOvBCeT");
case "ytLMlGafTEvhTWktaTbHc":
System.out.println("eawEOejelZYGyKMaRLtCEquFy");
break;
}
// Joins all twelve labels with no separator; an empty array prints the prefix alone, and a null
// one throws inside the try, so an empty line is printed instead.
try{String[] ss=labels;String s="";for(int i=0;i<ss.length;i++){s=s+ss[i];}
System.out.println("fBtIWoiAcYiYEFDQcyVzsfKknenbbKpCPFMMDDUcSoXhbgOsUqQKnxgCA"+s);}catch(Exception ex){System.out.println("");} 
// This key matches no case in selectNames, so its default branch runs, and the returned array is
// discarded.
selectNames(labels,"OowgLgVsKrwEhgf");}
 public String[] selectNames(String[] names,String key){ 
// The twelve floats are summed in float precision, so the printed total carries float rounding.
try{float[] fs={133630.16F,81038.4F,198505.6F,77047.14F,186085.8F,124276.18F,56572.113F,49080.117F,3671.78F,54528.14F,131787.88F,34534.242F};float t=0.0F;for(int i=0;i<12;i++){t+=fs[i];}
System.out.println("qjQaoxTOyBaXFDAtrwccJJmXUphWarFLIJlzwapQjOAytnOHfl"+t);}catch(Exception ex){System.out.println("");} 
// Each element is multiplied by ten before adding. The true total, 6641867710, exceeds int range,
// so Java wraps it and -1948066882 is printed.
try{int[] is={49145858,27130261,25904720,49496597,208953971,167410037,127851913,8293399,15};int t=0;for(int i=0;i<9;i++){t+=is[i]*10;}
System.out.println("zuzJvDsSKQxsxFiOupWVoRpFFrlzFnbBsLDmeivQjnqbwWurBbeE"+t);}catch(Exception ex){System.out.println("");} 
switch(key){
// Unlike execute, these cases never fall through, because each returns before the next label.
case "rXGbWMIJPjZCefmQIfrUQqNrZXzrIW":
System.out.println("LmUDNwCrOzWvGbKSkzjPuvw");
{return new String[] {"DYMboMoWOcjmtBqttPIFJ","DaOYSRFFdevHAwnMeNWncg","uywVQBVYZobAOdRlFdryEX","UcGMIhqjkXyezSdyvkarrzwNFyik","CVdznslpcYrkPSywHKI","xTVvWFbWtGkjFufPbFexRsLcCq","DMTofwHoNzeooEWzMhxGy","eSmSlaoVMWWgBlO","JvayUgJpMFVjajwjbVMOUVLczKpISj","imwuSpMJGwPivyVjb","ORLFMFOnXaFZsoPJbfJynYem","gterrg"};}
case "zEIVlVtZeIzpbmWWGwTVfuUKnyJQ":
{int[] is={63034512,84593222,30345815,137523657,198198304,75547542,32176884,2846154,29878357,201391720,1735364,21530729,3082738,39805152,193023820,15};int t=is[0];
for(int i=0;i<16;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
{return new String[] {"ggkXMvlABXluuPwej","GowpseRaMxWYbaSb","yalFIxolevgrwyHDXtRudncN","XFyZokLalElcGtrRed","vWeUggDjNXrLwKjpasfu","KhGAIUMNdFYAHJsBo","MdiTJRAwIQKkJrdzw","gterrg"};}
case "HCrUocQkvPyoMwUfsjDNfG":
System.out.println("cHMLFXhrPXpcpEGrsuTG");
{return new String[] {"EFnHdrNvffvEmMAvzBgMFuNO","suITegNQYpTktSlBDbhyaZdMzZZu","kjqLyPbghLryrIwFVxSJeZKaAeG","EUjAEJmjlRPEesapYlFaacPEOQUng","rCVuqCTbCeHJwSgmVGRblJtixp","gterrg"};}
case "FrYYsSLsVVaFEpgDMJEwoLW":
{int[] is={63034512,84593222,30345815,137523657,198198304,75547542,32176884,2846154,29878357,201391720,1735364,21530729,3082738,39805152,193023820,15};int t=is[0];
for(int i=0;i<16;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
{return new String[] {"orlKjyxUnUozeuhDVOHaHqrQobg","NnxmEJZLwEMhUmiXzRvhZo","zvdNKqrKIZnWWAcVJwkZown","NkfbcRPnPqdjzHsCGzgGKGxxH","PESeWSsjxqzLjCGWT","jeOhNJkqyPuBrWznUvicbOkytijj","JHTFvDQNYNwtwmRU","BZdbZKvSHbdqdJuttSVjy","gterrg"};}
// Any other key, including the one execute passes, lands here; computeValues runs only for its
// output, and its result is dropped.
default: computeValues(new boolean[] {false,true,false,true,true,false,false,false,false,true,false},19367.4F);{return new String[] {"gpPNKeSbbumIqac","BhNccICOgHSLAVRJN","JBSSWpWIKCzbKfhvUFuIpMOxmd","QtotXAsfgffLBGNRbSnbpWcQI","BNBIrvQNPXfeOwVkypfv","WmhPwCuZPuaZCOmHXFVg","AqZjqFfqXxWHvXAY","EWOSEptahazMWFTvdoyrSNaL","LKQgNPwHBvjDzqwCGcvmADwkrA","njtzGdXfGLUwldlRkUmxqoLL","SdyoXLAGwKgFWNgMulzaZjuNSXkaY","IVFuGKRzPSXQVRjLUDeFwtS","gterrg"};}
}
}
 public double[] computeValues(boolean[] flags,float factor){ 
float[] fs={96116.3F,97252.15F,208457.12F,73184.16F,10837.48F,66451.13F,125565.2F,146997.34F,103049.19F,48543.13F,144143.86F,115333.68F,34534.242F};
int[] is={10407142,83528723,184112946,48504610,139607370,20290832,76477055,130073012,94900768,136535954,15};
String s="";String joined="";
for(int i=0;i<13;i++){float f=fs[i];
for(int j=0;j<11;j++){if(f>=76868.195F){if(!(f>124646.35F)){joined=joined+f/2.5F;break;} if(f<=48405.13F){joined=joined+f;break;} if(!(f<185950.34F)){joined=joined+f/2.5F;break;} joined=joined+is[j];}
joined=joined+is[j];}}
System.out.println("cNfTmyHWeNZRbAcikGDshSGzoaeDShUWBrlSc"+joined);
// Both mode checks return before the second print and the loadCodes call, so those run only for
// other mode values.
if(mode==1){
return new double[] {196282.158,178261.31,195002.14,140660.4,129888.19,116786.111,70353.4,100262.97,5537.136,119712.116,199698.19,164417.208,125142.124,34534.244};}
if(mode==2){
return new double[] {160793.12,68786.106,37857.59,198981.27,28914.29,8345.187,175661.136,205620.72,164879.192,45584.105,121096.136,144227.92,120286.196,34534.244};}
// s is still the empty string declared at the top, so it ends up as the twelve characters in
// order.
try{char[] cs={'q','t','j','c','i','c','z','e','d','k','m','d'};for(int i=0;i<12;i++){s=s+cs[i];}
// This key matches none of the cases in loadCodes, so its default branch runs, and the result is
// discarded.
System.out.println("VIWKoydimYgpkqpRjJRfJFRRoFRxYjAkALwNqOIIgRprBueq"+s);}catch(Exception ex){System.out.println("nil");} loadCodes("kKwdCESjKMDaeYeiFVQIClzS","eSilfkyjgbCyiYFdNfarIUbIIn");
return new double[] {164953.89,137592.113,182814.18,40714.69,110509.15,193450.209,82590.1,34534.244};}
 public int[] loadCodes(String name,String key){ 
switch(key){
case "RolkpTPBGlLFoJhboqNRKRLSRt":
{int[] is={173345190,71461978,175254761,113469841,144515871,138512372,25078184,163160106,15};int t=is[0];
for(int i=0;i<9;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
{return new int[] {15042673,188960038,206792707,152516470,31369501,77420390,120083205,15};}
case "NkWzdDILtLUsOwdWAWHWKASf":
System.out.println("FIlgIbUNkdDSrEnpEIQHr");
{return new int[] {50486591,59373281,200873258,50843193,78613517,15};}
case "UIvJDQeeLFVMvhgPcWXDZpRt":
System.out.println("ExraVTqYAHKeZVxtFZJGOJLDEyQ");
{return new int[] {39592829,128173051,99592299,115926938,125572125,210682708,106355650,41319499,150399742,66970314,106922578,204930967,209029622,30221919,34567230,15};}
case "yCxwFSROAqWVkmRMTWJkNbElD":
{int[] is={173345190,71461978,175254761,113469841,144515871,138512372,25078184,163160106,15};int t=is[0];
for(int i=0;i<9;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
{return new int[] {71980606,65653634,182172474,137471323,42483300,107409245,33040649,12978383,213975142,15};}
// The mode checks sit inside the default branch only, so a matching key returns its array whatever
// mode holds.
default: if(mode==1){
return new int[] {91967390,78831303,25269243,100141079,145241557,35979041,158825335,208397848,19686199,109056984,49838058,116299116,145783675,53403339,15};}
if(mode==2){
return new int[] {176751690,5999529,117940914,127596402,200254400,55200193,185693081,18240274,136604915,8232543,95640222,78074127,81219354,166168242,15};}
// Fifteen doubles are added in order, and the printed total carries double rounding.
try{double[] ds={120108.16,199778.139,86026.1,67654.53,174358.106,100426.126,149059.37,132815.129,47478.64,87375.208,118207.13,150626.59,147887.57,185337.146,34534.244};double t=0.0;for(int i=0;i<15;i++){t+=ds[i];}
System.out.println("vVcYorFbXtswgflqhDKkcoQSTicwFTkjVMfNoWtnQ"+t);}catch(Exception ex){System.out.println("");} 
try{String[] ss=labels;String s="";for(int i=0;i<ss.length;i++){s=s+ss[i];}
System.out.println("JhdpEIDOzDaTeyFHvbPKmScfpfiKRpfiirXwkIwGLU"+s);}catch(Exception ex){System.out.println("");} 
// This key reaches formatTag's default branch, and the returned string is dropped.
formatTag("soEwQHBVLuJyYJGVsqoHHG",'m',new char[] {'b','q','u','e','e','a','b','d'},new double[] {71645.105,89714.11,98585.121,77951.99,116892.108,18162.128,138810.184,141453.205,184654.164,33182.44,209105.142,34534.244});
return new int[] {111156405,150844516,37542599,39439090,99867966,9274277,156789251,134901518,198313782,53646620,125728679,15};}
}
 public String formatTag(String key,char c,char[] chars,double[] values){ 
// The check comes before the switch, so with mode -1 any key, even null, returns this constant
// without reaching the switch.
if(mode==-1){
return "QLIwKypXzSeWjVpALyFT";}
switch(key){
case "UYohkmkTaAWRfyJoWJqzLpSxSmI":
System.out.println("HDPbbdKjfkdvZYWTpKMe");
{return "HPIgfGkRvwoFqdrNcZYLcKLsd";}
case "QVxTsMYGxpNdTrhOo":
System.out.println("nYAzoHRRAIabFSNO");
{return "SqYbyhZBRPvchiIau";}
case "HgBSyPgZnyUxZiVRSW":
{int[] is={117829170,188401147,4915085,73961010,97156050,211295843,188672314,15};int t=is[0];
for(int i=0;i<8;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
{return "nyAfFTyAsTFniBzgVApEWFSw";}
case "MKFwuApzDZyHnYFwZXJQzpae":
{int[] is={117829170,188401147,4915085,73961010,97156050,211295843,188672314,15};int t=is[0];
for(int i=0;i<8;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
{return "RSqfOXSDmYgZezuOnRbezbxz";}
// The tenfold total, 11082196100, exceeds int range and wraps, so -1802705788 is printed.
default: try{int[] is={18289657,26016587,116884367,213097917,102291077,211625369,104581228,25523998,170651763,119257632,15};int t=0;for(int i=0;i<11;i++){t+=is[i]*10;}
System.out.println("hIzvpXoRpxWWQhNJthaiafYPHYbGOzYAlbqfVWDsJTgNdfbFv"+t);}catch(Exception ex){System.out.println("");} 
{return "dZjUqqSIQoOJGgeZQbZZrVCmLwCvS";}
}
}
 public String[] buildNames(boolean[] flags,String key){ 
// As in selectNames, the tenfold sum here exceeds int range and wraps before printing.
try{int[] is={93831828,9905357,41905675,210573531,170276834,22468901,46368634,132095602,214166463,38121428,77928038,83570033,15};int t=0;for(int i=0;i<13;i++){t+=is[i]*10;}
System.out.println("mvfGyeJeZyMdZAiNiXncOjpWsGdEayHaPwPkpkEKmqaJQxvZOOig"+t);}catch(Exception ex){System.out.println("");} 
try{double[] ds={16510.3,172073.26,15323.167,113050.55,160822.185,33364.5,153855.96,88458.21,177334.115,63044.12,45778.31,107670.99,204916.169,34534.244};double t=0.0;for(int i=0;i<14;i++){t+=ds[i];}
System.out.println("gBDnkkHVbvEVDvibcVynkereONrPJdZLyKZfLfRBoinXXE"+t);}catch(Exception ex){System.out.println("");} 
if(mode==1){
return new String[] {"XsYCHybBTlOGYtOxvfEtrHWtkcc","XbeMjubCiOXWSbRn","ZgWWbMKoBNvKFLgOnbkEfr","vJMfXPpjmZymTdW","rfdjYZiwTsXiJfmOFA","gxNutcMIODiSKvfDWlawNgfKK","TKAibcSqsDbPNqIl","PQFmbWsNgUSxZwkALj","UuuwRcWwOJkNeMWJtrphkbyfuExhVa","jUJHkNLSVwpZiZXKE","gterrg"};}
if(mode==2){
return new String[] {"cjuASefKheuXhkvYyiERIwA","aEBDtenDZoOdGfKni","NnqyzVHkSFKARBKfi","BjeYSBhxNQvgzkbf","SeQvEaXiBMKcMtZDEh","GIhlnXaHubJvPQylOkp","iLEUUxXOcWAjdwnuURLtu","mBnoWGjUEWqCOBILhPPJqCBQhXnq","aVxxEVuMDwwRaQXJkgUsRsza","gbzTeVbnJkVPlgsUWBa","JKSzslOUffsaxgE","rwlTLJWNyFtAReUSquAITMowMKwB","gterrg"};}
// This key matches none of pickChar's cases, so pickChar ends in its default branch and calls
// describe; the character it returns is discarded.
pickChar("rACbAVBCKytHMlKzgzVCmZtl",new float[] {68209.14F,176871.16F,166107.2F,115745.12F,29339.62F,154809.12F,102365.87F,18909.182F,2526.85F,34534.242F},84050.64F);
{return new String[] {"KqeQjqpoXUaboYOSRtPBqLxurpDpDL","pGQCVRIbteYdHEwnXgF","aiwtDlkwsUuQOjKRVlOpgr","PcYOhGHylmeqMVZpxnoUmr","gAjFPMizhLkqXLMwOF","pNufpoFuKKMmzcEr","wTSDetpcCpBzgporUeyQI","lmehBbhyKBZqvDTAdNtAiOsOxvbt","dteOPVsNlxPaaYjIJCgfFbQqOtW","gterrg"};}
}
 public char pickChar(String key,float[] values,float factor){ 
String s="";
// The labels print before the mode check, so even with mode -1 they print before 'b' is returned.
try{String[] ss=labels;String joined="";for(int i=0;i<ss.length;i++){joined=joined+ss[i];}
System.out.println("nJvFeaCVtnJxDQTDIDQjAypYNYewqzkWbYHpGBczKj"+joined);}catch(Exception ex){System.out.println("");} 
if(mode==-1){
return 'b';}
switch(key){
case "NOOcoYqNwFVUGLlBuKxD":
System.out.println("JkTVXOiiBpyYRmpHfNPDNlcCRM");
// Each case returns its character, so no case falls into the next, even though a return shares a
// line with the following label.
return 'k';case "WKZrDEduVAniQLXyxs":
{int[] is={179719612,109190669,104142171,31405005,147219615,211038838,80068816,137899769,19533332,145001003,38119025,164827672,15};int t=is[0];
for(int i=0;i<13;i++){if(is[i]>t){t=is[i];}}
System.out.println(t);}
return 'q';case "jUusDWXQAbiWatGePPhXK":
System.out.println("TWEPENxieTEPnynRJMtQPTKA");
return 'm';default: try{char[] cs={'a','m','k','n','r','l','i','s','y','d'};for(int i=0;i<10;i++){s=s+cs[i];}
System.out.println("JGkcArAriozXHNkOlsiVHmoxBVJIEbsQYuegDkmiIioKQQ"+s);}catch(Exception ex){System.out.println("nil");} 
// Passes mode as both int arguments. Mode -1 has already returned above, so describe's -1 check
// cannot match from here, and its string result is dropped.
double[] ds={30342.139,60394.14,639.71,114453.91,137645.119,126715.23,68811.101,34534.244};describe(ds,mode,mode);
return 'y';}
}
 /**
  * Only second chooses the result: -1 returns the first constant, and any other value returns the
  * second.
  */
 public String describe(double[] values,int first,int second){ 
String s="";
try{char[] cs={'v','x','c','u','n','o','i','v','y','n','q','z','l','z','t','d'};String chars="";for(int i=0;i<16;i++){chars=chars+cs[i];}
System.out.println("ZYpjAGvSnmbuOUnCLDdwalzWadjzVzZqgIVuxoTqgKmXLhzLAmKHqvM"+chars);}catch(Exception ex){System.out.println("nil");} 
// Writes the seven flags as words with no separators, giving one "true" followed by six "false".
try{boolean[] bs={true,false,false,false,false,false,false};for(int i=0;i<7;i++){if(bs[i]){s=s+"true";}else{s=s+"false";}}
System.out.println("cQjvYJVeCKKDBrGbRUIypIbnDkKwmDpwEmcFuTPlGHnjb"+s);}catch(Exception ex){System.out.println("nil");} 
if(second==-1){
return "VIZmmwgwiaYlKUVrddomXQS";}
return "wkDBBgfhpCpXoNSngHlZOkdopcJm";}
}
