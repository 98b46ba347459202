/*
 * Prints a chain of labelled diagnostic lines to standard output: each public method builds one or
 * two strings or sums from fixed literals or from fields, prints them, then calls the next step.
 * The path runs from runBatch to summarize, flushReport, computeCodes and printFlags; flushReport
 * also hands fixed inputs to two StringProbe objects. The fields codes and levels are read at
 * several steps but never written here, so repeated runs print the same text. Every return value
 * is a constant or a fixed array that no caller in this class reads.
 */
package app.dump2;

public class ArrayDumper {
    public char separator = 'j';
    public char[] letters = {'l','g','a','e','g','f','y','l','r','b','l','x','f','m','t','h','d'};
    /**
     * Read by both summarize and flushReport, which join its characters with no separator.
     */
    public char[] codes = {'t','a','p','f','s','k','y','q','s','s','d'};
    public float[] offsets = {87899.47f,80504.12f,39542.78f,152151.12f,30929.14f,34534.242f};
    public float[] gains = {198016.14f,176763.11f,61390.29f,97349.76f,109046.99f,52336.12f,34534.242f};
    /**
     * Summed as a float by both flushReport and computeCodes, so the same total is printed twice
     * per chain.
     */
    public float[] levels = {14155.143f,211147.69f,199668.11f,37952.59f,65516.18f,58050.12f,192032.36f,50220.74f,180023.12f,110966.76f,98511.35f,34534.242f};
    /**
     * Entry point of the chain; it always returns false, whatever path it takes.
     */
    public boolean runBatch(int items, char[] flag, double items1) {

        // An items value of 1 or 2 ends the call here, which skips the printed line and the whole
        // downstream chain.
        if (items == 1) {
                return false;
            }
        if (items == 2) {
                return false;
            }
        
        try {
            String[] arr12 = new String[] {"KWXpZLfHCePyNgf","opwCycMALDLynzEyggdZNOXyUxi","XdYCoYohVbOQTQcdTdtJLW","OOKYOBjAWRczYxEdXzLfninI","kTEZMGjAZPTtLQQAzCraKGAsb","qoreljaCfCUqMxqJ","LQRphwSQqFFOsjt","gterrg"};
            var s = "";
            for (var i = 0; i < arr12.length; i++) {
                s += arr12[i];
            }
            System.out.println("heSINJMRTLDZYVMUmYUQUwHrokQpjMcPxjckS"+ s);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // Passes nine fixed values as threshold; the index argument does not change what summarize
        // prints.
        summarize(177929.158,new double[]{110621.163,124628.137,182555.15,65210.19,143831.106,18913.185,66390.132,130104.92,34534.244});
        return false;
    }
    /**
     * Builds one string from threshold and then moves on to flushReport; the returned int is a
     * fixed constant.
     */
    public int summarize(double index, double[] threshold) {
        var s = "";
        for (var i = 0; i < threshold.length; i++) {
            var v = threshold[i];
            // The label lets the inner breaks leave only the j loop, so the i loop moves on to the
            // next value.
            next:
            for (var j = 0; j < threshold.length; j++) {
                // For a value v above 837.211: at or below 142492.14 it appends v/2.0 once; above
                // 148243.42 it also appends v/2.0 once. Between those bounds, as with 143831.106,
                // every threshold[j] is appended, so all nine values are added. For example,
                // 182555.15 adds 91277.575. A value of 837.211 or less adds nothing.
                if (v > 837.211) {
                    if (v > 142492.14) {
                        if (v <= 57354.12) {
                            s += v;
                            break next;
                        }
                        if (v <= 148243.42) {
                            s += threshold[j];
                        }else{
                            s += v/2.0;
                            break next;
                        }
                    } else {
                        s += v/2.0;
                        break next;
                    }
                }
            }
        }
        System.out.println("GqmhgtECDPhMACxapYejofkENtRgnURFJTKFo"+ s);
        
        try {
            String str = "";
            // Reads the shared codes field rather than the parameters, so this line is identical
            // on every call.
            var arr12 = codes;
            for (var i = 0; i < arr12.length; i++) {
                str += arr12[i];
            }
            System.out.println("KJldswnuAGEpBEFVGlJiAcIybxfGrTwatvajlbePyKKCajqlHeYkM"+ str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Runs after both prints, so its output always follows this method's two lines.
        flushReport();
        return 148556633;
    }
    /**
     * Prints the joined codes and the levels total, calls computeCodes, then sends fixed inputs to
     * two fresh StringProbe objects before returning a fixed array.
     */
    public char[] flushReport() {
        
        try {
            String s = "";
            var a = codes;
            for (var i = 0; i < a.length; i++) {
                s += a[i];
            }
            System.out.println("WDrCHnUIwAUQORsvwQPInxqRXWGqKIArKEWILIcoqQe"+ s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        try {
            // Float accumulation of twelve values above 10^4 rounds at each step, so the printed
            // total may differ slightly from the exact sum.
            var total = 0.0f;
            var arr35 = levels;
            for (var i = 0; i < arr35.length; i++) {
                total += arr35[i];
            }
            System.out.println("KBWSvzcHeQnvrYALjSFKeuaFbywXuOfnJocGAYhTthamvwTXBYszQON"+ total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This level string matches neither case in computeCodes, so the call continues on to
        // printFlags.
        computeCodes(30974.105f,198476.214,new int[]{74868865,131567202,58631037,213985203,87466492,111287390,144169571,180928745,163433095,198356093,65845731,7877050,173751439,36231527,172024645,15},"HgHOfPgNuhFYTJmbwpGXGVYKf",codes,new String[]{"xVjiHFcmmzWeJWpXfazg","BwaZfYKIbXvprTC","ongwEihVDGOaLwYDwvBnggGmWIDjVn","xUSznvtQXFPxAJj","HxDETmdAEhWRuADEyhzDIGlhRARR","AynoJKeaqHNBXBZdRrDD","MFuQEVkhzxLEzhsFUSeotczPnnjmpx","gterrg"});
        var codeProbe = new StringProbe();
        codeProbe.resolveCode("CnPlVQcwKCYFvBhvSuQhlVKGpQS",new boolean[]{true,true,false,true,true,false});
        var sampleProbe = new StringProbe();
        sampleProbe.joinSamples(new int[]{69965093,19893114,12884679,144577201,9677527,80272236,213776861,21013662,120510938,111942388,18973528,15},104938.19f);
        return new char[]{'l','k','z','c','s','l','y','j','x','i','v','d'};
    }
    /**
     * The parameters offsets, levels and letters hide the fields of the same names, so field reads
     * here need the explicit this prefix.
     */
    public char[] computeCodes(float offsets, double levels, int[] letters, String level, char[] offsets1, String[] letters1) {
        try {
            var total = 0.0f;
            // The this prefix is needed because the double parameter levels would otherwise be
            // summed instead.
            var arr36 = this.levels;
            for (var i = 0; i < arr36.length; i++) {
                total += arr36[i];
            }
            System.out.println("AexQUXqviNbpfSeROtYzMCgAbteHdINbbBMcSmgJnziKkIrJCMHMkBfM"+ total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null level would throw a NullPointerException here, because a string switch on null
        // does not fall through to the code after the block.
        switch(level){
            case "VyqCzRCWZTTUTqxFcPsSJnnI":
                System.out.println("kNXqNPEPxIeUyuVIo");
                return new char[]{'a','t','w','p','s','d'};
            case "PsTewhgsJqNobcNxhlxJNOcqozR":
            int total34 = 0;
            // Seeded with the first element, so an empty letters array throws
            // ArrayIndexOutOfBoundsException on this case.
            var max34 = letters[0];
            for (int i = 0; i < letters.length; i++) {
                if (letters[i] > max34) {
                    max34 = letters[i];
                }
            }
            total34 = max34;
            System.out.println(total34);
            return new char[] {'g','e','x','n','i','f','d','y','m','d'};
        }
        // Reached only when level matches neither case above.
        printFlags(new double[]{108428.101,51904.164,19744.198,8979.4,155687.53,140926.132,84460.134,26069.74,34534.244},new String[]{"hPHdEaWuztzmWvdbcsSpbxXvhwGn","FrwXfAzGFtDtDoAq","cGRnoCzJheLmeFalwtiaeXAFUluET","KqRqQmQlsNkdCitn","JmuzuDSvNCRdmmxSOFYCzxbtVNTC","dZoTgCQLPAXDGhDxatjTgVbYq","gterrg"});
        return new char[]{'j','x','j','h','v','s','p','j','g','b','v','w','d'};
    }
    /**
     * Ends the chain: it prints seven flags as the words true and false joined with no separator,
     * then returns a fixed float.
     */
    public float printFlags(double[] total, String[] index) {

        try {
            var t = new boolean[7];
            t[0] = true;
            t[1] = false;
            t[2] = false;
            t[3] = true;
            t[4] = true;
            t[5] = true;
            t[6] = false;
            String s = "";
            var a = t;
            // With these flags the printed suffix is truefalsefalsetruetruetruefalse.
            for (var i = 0; i < a.length; i++) {
                if (a[i] == true) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("gjiGrgOoByBvSWltXzhgYsSaUNOqdhTaGvzQZSf"+ s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        return 48056.98f;
    }
}
