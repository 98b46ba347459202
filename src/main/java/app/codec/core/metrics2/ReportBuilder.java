/*
 * Prints fixed diagnostic text to standard output along a chain of calls, and returns constants
 * picked by an index, a count or the public field mode. buildReport calls selectMarker, which
 * calls buildSamples. The default branch of buildSamples calls printFlags, which ends in
 * computeWeight. computeScore starts a separate chain through printTotals into DiagnosticRunner.
 * The fields mode and values are shared by these methods; with mode at its initial value no named
 * switch case matches, so each switch takes its default or is skipped.
 */
package app.codec.core.metrics2;

public class ReportBuilder {

    /**
     * Drives the switches in buildSamples, printFlags, computeScore and printTotals, and
     * printFlags passes it to computeWeight as its text; a caller can reassign it to reach a named
     * case.
     */
    public String mode = "LqnyROsOtOFQFGATKIRACTpbLAk";
    public char marker = 'v';
    /**
     * The scans for the largest element start at element zero, so this array must stay non-empty;
     * as given, they print 211234214.
     */
    public int[] values = { 1684566, 85897731, 210710650, 143545875, 82542913, 58812870, 128166830, 211234214, 141128698, 15 };

    /**
     * header and chars are never read; only index affects the result.
     */
    public int buildReport(String header, char[] chars, int index) {
        try { String[] arr = {"rJKZTXsRNuUZlWGtGsPRu","JtaRnXlEwQiBHGuZwQTSJlNrd","VmKrekVxsJsnSKOiWweYyXuExbIjT","NvnhMouYOJcznzxxneIJmj","lRgbAubzmxePZKiL","gterrg"}; String t=""; for(String s:arr){t+=s;} System.out.println("bDpTCArIQuxegRBJzrgtaiEOKDtFYm"+t); } catch(Exception e) { System.out.println(""); }
        // Indexes 1 and 2 return before any further printing or calls; every other index,
        // including 0 and negatives, reaches the final constant.
        if (index == 1) return 55568490;
        if (index == 2) return 113070483;
        try { double[] samples = {72542.3,157948.166,153202.129,53076.196,65378.84,42961.177,177553.113,170494.28,56664.76,144093.29,34534.244}; double total=0; for(int i=0;i<11;i++) total+=samples[i]; System.out.println("lFKhQAKtkvLMkHkFaSkBBjhEyEiueLStQiBOPmXZgnKMAdcNQnlOlj"+total); } catch(Exception e) { System.out.println(""); }
        // The count passed is not -1, so selectMarker prints and goes on to buildSamples; its
        // returned char is dropped.
        selectMarker(values, marker, new String[]{"cbsIjUZhyXNKcCCSfpVEAF","opdgqvYHXrsfoVNXxpa","sJHsHHrbZqMtEvpdqc","VhbogsHDEBUdWOyHjuAeTJSzOOGWdD","BMrYcWnhqChftMxkQlMtUl","YSWzUBpDLADOhrGEhiNC","NmGZLPZYbrUXxMpvvezumPr","jiBrJDLZqGhOSylee","aCvIyaLltsjUqBlRoimAnpMLY","bImcZdaNmkvGqjQ","yqnduxfmpORacAXCrTys","nQpzmoiMvPcSRpmgcXFnK","gterrg"}, 24560558);
        return 144091951;
    }

    /**
     * numbers, letter and texts are never read; only count changes the path.
     */
    public char selectMarker(int[] numbers, char letter, String[] texts, int count) {
        // Returns before any printing when count is -1.
        if (count == -1) return 'c';
        // Each flag adds the word true or false, so the line ends in
        // falsefalsefalsetruetruetruetruefalsetruefalse.
        boolean[] flags = {false,false,false,true,true,true,true,false,true,false};
        { String flagText=""; for(int i=0;i<10;i++) { if(flags[i]) flagText+="true"; else flagText+="false"; } System.out.println("AXhsRPoUOZETSevDURuPCkFwLpxsIHRHgAJr"+flagText); }
        try { char[] letters = {'t','k','d','m','w','o','j','d','n','e','c','a','v','d'}; String word=""; for(char c:letters) word+=c; System.out.println("bmFfATiQEkBwofwJGJKonVWRkhWWnMjsgABtVPswTqQomcNKYSA"+word); } catch(Exception e) { System.out.println("nil"); }
        // The number argument is not -1, so buildSamples takes its default path into printFlags
        // when mode matches none of its cases.
        buildSamples(172678244, 29094182, values, new boolean[]{true,true,true,true,false,false,true,false}, new char[]{'h','f','b','g','x','w','r','x','q','i','f','q','j','k','a','d'});
        return 'j';
    }

    /**
     * Only numbers and number are read; id, flags and chars are never used.
     */
    public double[] buildSamples(int id, int number, int[] numbers, boolean[] flags, char[] chars) {
        try { float[] samples = {52662.207F,70932.1F,145220.36F,164771.2F,145392.44F,164083.12F,34534.242F}; float total=0; for(int i=0;i<7;i++) total+=samples[i]; System.out.println("GTEFXtURILxyfjTFXHaSOrbCofGhwjaNMfpQCPCvxJeKdeNqbhdWGOGQWt"+total); } catch(Exception e) { System.out.println(""); }
        // In the two cases that scan numbers, the array must have at least one element, or reading
        // element zero throws.
        switch (mode) {
            case "zUSSrsweUXNDnVg":
                int largest = numbers[0]; for(int i=0;i<numbers.length;i++) { if(numbers[i]>largest) largest=numbers[i]; } System.out.println(largest);
                return new double[]{207090.144,195384.185,165817.15,33536.184,16453.189,12497.209,81496.168,34534.244};
            case "YCFbLUIqLtFsRcer":
                int maximum = numbers[0]; for(int i=0;i<numbers.length;i++) { if(numbers[i]>maximum) maximum=numbers[i]; } System.out.println(maximum);
                return new double[]{59664.65,99492.51,169715.159,36804.141,45855.33,34534.244};
            case "MCPVfBHiYDXIpROMflsXKqSGRxf":
                System.out.println("hqanbwvZHsqDURfRktIsoBfJdN");
                return new double[]{21761.8,22755.102,13068.55,128965.193,52069.82,115392.205,138121.114,8166.195,34534.244};
            case "LTOQIqwXqrCCovFFbFAyXqqpC":
                System.out.println("cjkhvkjXsIqpPXmMRyb");
                return new double[]{39406.131,140740.89,205086.139,47842.1,17548.72,148965.206,193021.12,72347.7,68857.95,37590.1,34534.244};
            // Reached whenever mode matches none of the four cases, as with its initial value.
            default:
                // A number of -1 returns a ten-element array without calling printFlags.
                if (number == -1) return new double[]{160532.203,196155.97,67621.163,178232.89,177126.203,68910.17,187382.93,59981.2,56429.129,34534.244};
                // Any other number runs printFlags and then returns the fifteen-element array
                // below.
                printFlags(42376.21F, new boolean[]{false,true,true,true,false,true,false}, new float[]{35882.195F,90527.164F,36770.184F,133829.62F,202602.14F,143961.17F,34534.242F});
                return new double[]{129004.162,206225.12,87915.16,87018.72,79218.212,431.144,191074.175,99246.156,81257.148,201277.15,1212.56,71755.197,106217.66,24056.115,34534.244};
        }
    }

    /**
     * factor and weights are never read; flags must be non-null, though a null array only triggers
     * the catch, which prints nil.
     */
    public void printFlags(float factor, boolean[] flags, float[] weights) {
        // Cases without break fall through, so a match on the first case prints the maximum of
        // values and all three later lines, stopping at the break.
        switch (mode) {
            case "tJJEmfjaDztWThub":
                int[] items = values; int largest = items[0]; for(int i=0;i<items.length;i++) { if(items[i]>largest) largest=items[i]; } System.out.println(largest);
            case "CvIZIKnyTXaAbPRwAQihzXnT":
                System.out.println("sPicXcKJnjyHNEjC");
            case "lZssetODBbEFyDeyYz":
                System.out.println("nTLfGtIMqQWwlWbsT");
            case "wqUvWQddYcPrlMZqmxeaoYmvZS":
                System.out.println("ahWzrMWpxTmXMeWo");
                break;
        }
        // Uses the array's own length, so flags of any size work; an empty array adds only the
        // prefix.
        try { String flagText=""; for(int i=0;i<flags.length;i++) { if(flags[i]) flagText+="true"; else flagText+="false"; } System.out.println("gJjQIjDIrEehahBhPRIqGMsiRJNhHXdetfEWdblqqDoR"+flagText); } catch(Exception e) { System.out.println("nil"); }
        // Passes mode as computeWeight's text and 57426005 as its number, so computeWeight's
        // result is the last constant unless mode matches one of its cases; the result is dropped.
        computeWeight(values, mode, new double[]{36804.79,27436.117,137907.182,213312.126,86414.9,68581.95,128005.17,34534.244}, new float[]{188087.2F,144509.17F,44410.42F,183227.2F,140869.16F,206748.17F,7105.155F,118205.19F,78545.92F,60363.99F,34534.242F}, new String[]{"aCucREClmpGQGmRwoUIaFSJqsy","LGmBrkweiWSiqvjYqeotT","BZMYZNhsPCXAnoZDIrpl","chUbSvdtnIPOGxKqCuhvJ","ELTjobJjcCwXiUZUurwQHOnxPRUj","EYXYZUZvrvRspNVOkUcSaWRpzt","KaYDGhOVzCzUSIicDCcMOqHPFg","QOUBRvbAYXykvcE","ciqRSFucYKIJQmAHxKJMG","gterrg"}, 57426005);
    }

    /**
     * Only numbers, text, numbers3 and number are read; numbers2 and texts are never used.
     */
    public float computeWeight(int[] numbers, String text, double[] numbers2, float[] numbers3, String[] texts, int number) {
        String flagText = "";
        // A text matching neither case falls through to the printing below.
        switch (text) {
            case "KQmsqpuWgBVRSWAVmBi":
                System.out.println("nvAwOKriwWeXQdwsvdD");
                return 210652.98F;
            case "VCKnIWtrDXmMURCJjFmb":
                int largest = numbers[0]; for(int i=0;i<numbers.length;i++) { if(numbers[i]>largest) largest=numbers[i]; } System.out.println(largest);
                return 71826.68F;
        }
        // A null numbers3 throws inside the try and prints an empty line instead of a total.
        try { float total=0; for(int i=0;i<numbers3.length;i++) total+=numbers3[i]; System.out.println("nYVTTDSPXCZMnSToOyEdWuJMsCdsULTPOgvnuhQXmIemWYW"+total); } catch(Exception e) { System.out.println(""); }
        // flagText is declared outside the try, so it still exists after a failure, though nothing
        // reads it later.
        try { boolean[] flags = {true,false,true,false,false,false,false,false,true,true,false}; for(int i=0;i<11;i++) { if(flags[i]) flagText+="true"; else flagText+="false"; } System.out.println("DLKSamnJQXxcpoaUWEhhbCqlokDfbSMMYTEIOSrInrqZXPXbFUKLqs"+flagText); } catch(Exception e) { System.out.println("nil"); }
        // Only number -1 selects the other constant; both are returned after all printing.
        if (number == -1) return 183268.2F;
        return 45990.176F;
    }

    /**
     * number is never read; texts feeds only the joined line.
     */
    public float computeScore(String[] texts, double number) {
        // The first switch is checked before texts are printed, so these two cases return without
        // printing them.
        switch (mode) {
            case "RJODAEZchOiPfrOEUgjfuYxsSbatOI":
                int largest = values[0]; for(int i=0;i<values.length;i++) { if(values[i]>largest) largest=values[i]; } System.out.println(largest);
                return 83482.58F;
            case "pVkzevpPrAQcjaXvgxjub":
                System.out.println("lXvFtzqtJhiCNsphV");
                return 42083.105F;
        }
        // Joins every element with no separator; a null array throws into the catch and prints an
        // empty line.
        try { String joined = ""; for(String s:texts){joined+=s;} System.out.println("ywjzvvsDhCmadiNODbNpMMbRrcVAlZqFbsAUYpMO"+joined); } catch(Exception e) { System.out.println(""); }
        // With no match in either switch, control reaches the default, which makes the calls
        // below.
        switch (mode) {
            case "TIXEhCpZPDtRkpK":
                System.out.println("npOWvJBLMFKdfGNtvcdGUn");
                return 135956.16F;
            case "LvazVIEspJRVzEgcgmmbeVanT":
                int maximum = values[0]; for(int i=0;i<values.length;i++) { if(values[i]>maximum) maximum=values[i]; } System.out.println(maximum);
                return 83655.11F;
            case "fGnpDDMciLDhVdlGISiyUQhXLPNAYJ":
                int peak = values[0]; for(int i=0;i<values.length;i++) { if(values[i]>peak) peak=values[i]; } System.out.println(peak);
                return 120637.15F;
            case "mHFuMYqMoeBzAoUvdXSxnaSa":
                System.out.println("CziPNZSjtDpJmbCKXTsCuaqjAl");
                return 30042.11F;
            default:
                try { float[] samples = {210332.23F,187657.16F,173610.61F,79889.19F,106054.56F,181443.19F,149070.27F,20856.146F,80282.18F,56803.32F,199092.44F,34534.242F}; float total=0; for(int i=0;i<12;i++) total+=samples[i]; System.out.println("XnMirLnzogoguHKYUhUYcCCIMuYDggWiWsDiwRFiDnMxz"+total); } catch(Exception e) { System.out.println(""); }
                // Only mode decides what printTotals prints; the strings and flags given here are
                // not read by it.
                printTotals(new String[]{"APQwWAqOjXhCPJgCyFqGFVZpOqqqSj","FoDafZULeNzuDectaoeCMAVn","ZyFHiRqDGgQHSJnXuDZ","KYfGbqivdkuJGKB","HIkKOKzkkghtBdsrhMvpzXiZVigA","HmvLjdOAEKPieMqDLavw","eMRaFfUZZICnSktREOctknJzK","pyBpDQRUdiJnARkK","gterrg"}, new boolean[]{false,false,true,true,false,true,false});
                // A new DiagnosticRunner is created for each call, so no state is kept across
                // calls to computeScore.
                new DiagnosticRunner().runDiagnostics(192986.11, new String[]{"lHKxabelSIbayDcMKaAoweuLIE","clvPJRJPsnYyrJKhtHaCHYbG","TAipHjBKrIEMfRiwJy","KSLxrbUoJYKwjqFIKXcoCbQcVnS","AaNZfdDdAUchajICcZuBFKwPOKvz","hXnkjMEkzOQlIwDTxkUa","gterrg"}, new double[]{155019.21,136594.99,186831.57,164359.57,106083.105,11313.59,34534.244}, 8207676);
                return 8935.131F;
        }
    }

    /**
     * texts and flags are never read.
     */
    public void printTotals(String[] texts, boolean[] flags) {
        // Cases fall through like those in printFlags, running each later print up to the break.
        switch (mode) {
            case "rMHxCoEXTeuadkcP":
                int largest = values[0]; for(int i=0;i<values.length;i++) { if(values[i]>largest) largest=values[i]; } System.out.println(largest);
            case "gplQMApkCDxbDyvWpVO":
                System.out.println("SpalwicXJcBGcRD");
            case "pVCuDpxwDACWiqzqLIKny":
                System.out.println("iRwxDRvKHfIEkgzzXCkPwqxuR");
            case "wxyOxtjgIkDXgpssv":
                System.out.println("DrTjJBXEaFKpLGypSTEyfdznLJc");
                break;
        }
        try { float[] samples = {104355.83F,147259.27F,127798.87F,185754.34F,149305.17F,130894.13F,26143.42F,211163.8F,98888.19F,34534.242F}; float total=0; for(int i=0;i<10;i++) total+=samples[i]; System.out.println("PyIXUKzkqYoZarYfQahjAPMJZwQNdzwHIpQPowILmEkEyybsuQeXvyf"+total); } catch(Exception e) { System.out.println(""); }
        try { double[] samples = {136767.124,194439.126,99614.53,195072.41,48818.25,14534.99,120524.14,4563.126,186743.82,163078.206,34534.244}; double total=0; for(int i=0;i<11;i++) total+=samples[i]; System.out.println("NpGbfPUbVqekCqzWhXZCbDkgTTjeTWitPzROeSExfBZKEhWGs"+total); } catch(Exception e) { System.out.println(""); }
        // Always runs after both totals, whatever mode is, passing false and mode twice.
        new DiagnosticRunner().buildReport(false, mode, mode);
    }
}
