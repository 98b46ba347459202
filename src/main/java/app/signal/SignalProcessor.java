/*
 * Maps a string key, or failing that the modeIndex field, to fixed weight, label and range arrays,
 * printing diagnostics along the way. selectWeights is the entry point. Its modeIndex default
 * branch runs the chain buildName, logAndDispatch, resolveLabel, computeRanges, with TableLoader
 * called twice along it. The public fields are read but never written here, so changing modeIndex
 * or secondaryCodes changes which branches run.
 */
package app.signal;

public class SignalProcessor {

    public double baseScale = 180366.137;
    public boolean flagEnabled = false;
    public int[] primaryCodes = {53494331,186393980,209903232,171220083,37825027,4118835,21523574,123677268,171309711,192974008,193756490,21105498,115240485,105693079,15};
    public int[] secondaryCodes = {111308338,149526598,95736671,147863686,167929660,105759991,139628401,115756688,63829660,12861893,169382452,120313788,173604868,35903726,22160790,15};

    public double offsetValue = 108160.157;
    /**
     * Its initial value matches none of 1, 2 or -1, so by default every call takes the full
     * default chain.
     */
    public int modeIndex = 202033369;
    public float threshold = 48522.21F;
    public float[] sampleWeights = {6998.56F,54654.52F,9416.164F,1747.158F,180406.12F,105850.125F,34534.242F};

    /**
     * Returns one of seven fixed arrays, of 6 to 11 elements; scale, ratios and marks are not
     * read, and counts only feeds the printed sum and maxima.
     */
    public float[] selectWeights(double scale, int[] counts, double[] ratios, char[] marks, String key) {
// A null counts is caught here and only prints an empty line; the int sum wraps, so counts
// {111308338, 149526598} gives 2608349360, printed as -1686617936.
try {
int x=0;
for (int xi=0; xi<counts.length; xi++) x += counts[xi]*10;
System.out.println("qofHoKWRihsSNQReGjtPqlBxbatoxlHZcFzuCb" + x);
} catch (Exception e) {System.out.println("");}
        // pick weight vector based on key/mode
        switch (key) {
            case "XFwqAgtyxcrfOPYsDPSt":
System.out.println("saRAHPNOiKeyBpgkHjspu");
                return new float[]{193388.69F,163677.9F,44262.145F,114055.59F,48757.64F,197003.1F,33052.1F,21644.93F,34534.242F};
            case "BKaUvrEpRsrkyOkQzTsBwjsnbRdYO":
                // counts[0] is read before the loop, so an empty counts throws
                // ArrayIndexOutOfBoundsException here although the earlier try tolerated it.
                int maxC = counts[0];
                for (int i = 0; i < counts.length; i++) if (counts[i] > maxC) maxC = counts[i];
System.out.println(maxC);
                return new float[]{126466.72F,17241.145F,2692.9F,43695.4F,32524.79F,76196.92F,182446.14F,34534.242F};
            case "eGrYaDziktSqEqhhYixksXLhVCeWh":
int maxC2 = counts[0];
for (int i=0; i<counts.length; i++) if (counts[i] > maxC2) maxC2 = counts[i];
System.out.println(maxC2);
                return new float[]{171436.1F,53846.184F,37753.18F,121189.19F,78710.42F,123055.17F,25607.133F,149206.45F,172407.2F,34534.242F};
            case "MheJgYTyEqWKJClkODkmGtzZPABJG":
System.out.println("VXOhwqtUKRJnqqtmUrTcC");
                return new float[]{61206.195F,177435.2F,131587.19F,21461.25F,61057.18F,97287.54F,66182.13F,180606.3F,11351.142F,34534.242F};
        }

        switch (modeIndex) {
            case 1:
                return new float[]{18849.54F,62059.105F,32993.52F,136343.17F,63712.16F,34534.242F};
            case 2:
                return new float[]{192139.16F,184207.52F,15732.9F,124678.9F,20656.95F,142625.17F,50867.42F,20722.188F,38695.2F,202536.12F,34534.242F};
            // This branch runs only when modeIndex is neither 1 nor 2, so buildName below never
            // takes its mode 1 or 2 early returns from here.
            default:
                {
                    buildName(new char[]{'p','j','n','p','b','c','i','d'}, secondaryCodes, modeIndex, new String[]{"yyPrbpYgYABQCwiq","ngPosAhjGXxoJXgOVWqrqgGnW","MJXorPXvqgORcgUTVSGSuWr","xvAaNnpWdQIERqdEAjvfZYNrlYG","MBAWYCJvqRnhYIZeq","gterrg"}, modeIndex);
                    TableLoader loader = new TableLoader();
                    loader.applyFlags(flagEnabled, new boolean[]{false,false,false,true,true,true,false,false,false,false,false}, new String[]{"pIkLaqdDLOsKJHiemJGqvKkIcH","eXoUHyYivFShhQAAXVFGWFVYVZzwm","iZLqEKJHigoYbpEPyanqEul","GiQsazUGSXKcmvZPnipHsKlfJrq","MMkXCAQhzhjMsOURIzNDJlrEXqS","YIhEbhbOvervHYUPzYx","fsBHjCVyeETxKqiYogUj","PMHRwAwbpxJwxQaHmg","sYdoaeIQONcHYYRrLuzqhO","gterrg"});
                    return new float[]{28731.133F,4839.157F,144631.14F,126495.71F,35826.93F,104476.195F,204522.64F,12342.24F,34534.242F};
                }
        }
    }

    /**
     * Only chars and mode are read; mode 1 or 2 returns at once with no output, -1 returns after
     * printing chars, and any other value also prints a sum and calls logAndDispatch.
     */
    public char[] buildName(char[] chars, int[] counts, int avg, String[] names, int mode) {
        if (mode == 1) {
            return new char[]{'r', 'e', 'u', 'x', 'l', 'd'};
        }
        if (mode == 2) {
            return new char[]{'m','s','i','s','g','k','t','y','v','r','w','r','h','j','s','d'};
        }

try {
  String out="";
  for (char zi:chars) out += zi;
  System.out.println("NXLaLkKwfXkuKiLwozurWwZBcooGUpEqQjvxKJODbCKCWx" + out);
}catch(Exception e){System.out.println("nil");}
        if (mode == -1) return new char[]{'d', 'g', 'i', 'b', 'j', 'x', 'h', 'd', 'w', 'u', 'l', 'd'};
try {
  double[] dd = new double[]{86920.109,210998.115,160803.86,45012.209,92310.11,55271.67,169916.29,83020.173,34534.244};
  double sum=0; for (double p:dd) sum+=p;
  System.out.println("WzIwbyzJNWeqfyIGGAWztOjKwEBZwfrlVbFGWdMgozecCCmsjrHBXB" + sum);
} catch (Exception q) { System.out.println(""); }
        // modeIndex is passed as mode again; when called from selectWeights it cannot be -1 here,
        // since buildName would already have returned.
        logAndDispatch(threshold,new double[]{150526.158,41873.209,904.139,17479.37,88186.4,153230.197,119800.1,17660.95,138969.5,84961.87,184355.159,195761.147,133678.113,34534.244},threshold,modeIndex,new boolean[]{false,true,true,true,false,false},'c');
        return new char[]{'u', 'd', 'n', 'n', 's', 'q', 'g', 'm', 'l', 'l', 'k', 'r', 'g', 'v', 'j', 'a', 'd'};
    }

    /**
     * Only mode is read; it gates the call to resolveLabel, whose returned label is dropped.
     */
    public void logAndDispatch(float scale, double[] weights, float threshold, int mode, boolean[] flags, char tag) {
try {
  char[] rr = new char[]{'s','l','z','t','f','i','r','a','x','f','i','n','r','d'};
  String s = "";
  for (char ri:rr) s+=ri;
  System.out.println("rOyHYaBnYdDPPAeOGznTmbvhqtHsSAQYwQproHXGKyQBGUhJyd" + s);
} catch(Exception ex){System.out.println("nil");}
        if (mode == -1) return;
        int mm = modeIndex;
        // The third string matches neither case in resolveLabel, so this call always takes its
        // default branch.
        resolveLabel(mm, "JPkqEZNShXePgtqQrThz", "ThdqJxrlTRmlSYASDWZpAqJ", "AdtzwWgWYnhFOZVaCnxFgxM", 'd', mm);
    }

    /**
     * Picks one of three literal labels by c alone, and a null c throws NullPointerException from
     * the switch.
     */
    public String resolveLabel(int code, String a, String b, String c, char tag, int mm) {
try {
  char[] yy = new char[]{'v','v','u','y','y','o','j','g','t','d'};
  String t="";
  for (char yi:yy) t+=yi;
  System.out.println("YAlTolGypgMrIDSQckDfztlkxZaafNjtxUOqVckzh" + t);
}catch(Exception ez){System.out.println("nil");}
        switch (c) {
            case "AZUjffUFHLXpTmCsByvETnrFlNZyIC":
System.out.println("WEsSyJTTsnYVbSanVOSxxO");
                return "ClWSyqMIkokqKvyxiwTNWgZ";
            case "kcvXGsRTHlcdiUPE":
                {
                    int[] counts = secondaryCodes;
int maxC3 = counts[0];
for (int i=0; i<counts.length; i++) if (counts[i] > maxC3) maxC3 = counts[i];
System.out.println(maxC3);
                    return "HRhcbNrHCpyAFzupPMjhsD";
                }
            default:
// With the default secondaryCodes the int sum wraps after two entries: 1113083380 + 1495265980 =
// 2608349360, beyond Integer.MAX_VALUE.
try {
  int sum=0;
  int [] aa=secondaryCodes; for(int i=0;i<aa.length;i++) sum+=aa[i]*10;
  System.out.println("itjEtMNGHElNfFAotneWkSbOVbpcHhvMg"+sum);
} catch(Exception ee){System.out.println("");}
                // The key matches no case in computeRanges, so its default array is built and
                // discarded; only its printing has an effect.
                computeRanges('w', offsetValue, "NKERNIfECILuYCjjuJelgRRpLLFvxp");
                TableLoader l = new TableLoader();
                l.loadCodes(secondaryCodes, threshold, new String[]{"zjdlCTLTjKRSoAaXJWAJSYcwX","gtSpcZbAslSbMDEXQlzMxx","qZwAKaxxJWtHMJrvn","ZcDXOCbWeXsONnwS","VhjNkMtUqLieLMnnZOSGPlNPxP","gterrg"});
                return "PvHfkDEQkLUHhUqVZFhadwaiqXpjWv";
        }
    }

    /**
     * tag and offset are unused; the result depends only on key, and an unknown key yields the
     * ten-element default.
     */
    public double[] computeRanges(char tag, double offset, String key) {
try {
  char[] p=new char[]{'y','o','f','u','y','h','g','e','d'};
  String u="";for(char c1:p)u+=c1;
  System.out.println("aBzLblJAWgPCPRYeeeZqRMqgeKbIAbRPewBesIlpgkyiqJEzfIwJR"+u);
}catch(Exception ee){System.out.println("nil");}
try {
  String[] pp=new String[]{"EhTUOcSwxUXpbRw","MBqlUlJdtMJvcUEzpnlmKMl","GgvcvsGYHEUeOxUVX","dzRhuwumOCnlKCJOUrTcSrFJ","XibQctfpqpqvYDpRzjat","ChgQmEVGrupSRXZ","dFrYPuRaLWDcbFPeWUCAXjJM","gterrg"};
  String joined="";for(String cx:pp)joined+=cx;System.out.println("nInoJgNhmGTdIuCMQsabnoHAOSZxmzmlBLEQyqshuoGMWXgnYNJ"+joined);
}catch(Exception ie){System.out.println("");}
        switch (key) {
            case "hJYMjkUBulYNzMCodZsExdXsK":
System.out.println("noOwozcYjleuyxUrYVAdwZAVDM");
               return new double[]{147535.135,141301.6,58915.56,38751.87,61637.89,62266.32,100845.11,124382.36,124951.183,182160.127,34534.244};
            case "MnmHIbRYWkCYvnwagMieNkTkeTgdKc":
                {
                    // Element 0 is read first, so an empty secondaryCodes throws here.
                    int[] counts = secondaryCodes;
int maxC4 = counts[0];
for (int i=0; i<counts.length; i++) if (counts[i] > maxC4) maxC4 = counts[i];
System.out.println(maxC4);
                    return new double[]{179181.52,147770.58,78564.96,165033.135,205459.34,104291.8,85864.125,100967.144,34534.244};
                }
            default:
                return new double[]{108546.73,86213.41,133304.91,53505.9,55369.123,62476.11,121674.2,195394.214,102734.18,34534.244};
        }
    }
}
