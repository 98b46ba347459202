/*
 * Continues DataDumper's chain. selectChars switches on the public selector field, and unless a
 * case matches or mode is -1, it prints, runs buildText and calls ValueSummarizer and
 * ValueFormatter. buildText runs summarizeValues, which calls dispatchAction, which calls
 * computeSeries, so one full selectChars call walks all five methods in that order. The methods
 * share the public fields selector, values and names, read at call time, and the declared selector
 * matches no string case in this class, so each switch takes its fallback. Each step prints totals
 * or joined text built from literals and returns a fixed literal.
 */
package app.report.text;

import app.report16.ValueFormatter;

public class TextTransformer {

    public String label ="ZlssTvQQLaQLfHhWyQagsNpQG";


    /**
     * summarizeValues reads this array as codes, and dispatchAction scans it for its largest
     * entry, 184562855. Both use the field's array object directly.
     */
    public int[] values={167673108, 143281727, 74958776, 181619174, 31148206, 25171177, 39513858, 1125357, 65948551, 53679555, 33468711, 184562855, 93068059, 150474585, 15};

    public String prefix ="jnFmPXetgjuLNPwoPnEGhFRZeAzfD";

    /**
     * selectChars and computeSeries switch on this value. It is also passed to dispatchAction as
     * sourceToken and, twice, to ValueFormatter.matchLabels.
     */
    public String selector ="JoSIwaoRFDdAWiNlLoX";

    public float scale=181894.2f;

    /**
     * buildText uses these as its parts, and dispatchAction joins and prints them. With twelve
     * entries, each pass over them adds twelve strings.
     */
    public String[] names={"WkwaiWihWprQHEfQRucXr", "uRoXflpcPszKzEPACEEXyGwTmS", "awHhKgCHXRCEhZmNTNUqdmwsElywh", "xKSXQmnlQkIOjmEkQ", "oDjosFxCApzIPwZZ", "GBvvVNPwrSALRfIhKjtDqER", "wmmLLbMlYSXbbXbRtuOCKbWSLFtWW", "VDthzRQxmzwniTOnuRwMhtYZabeB", "FkAAtEOJFwSlwbGzGcjqdKUHxFSy", "MBbcCEkrLHYTejcfgqoKiBRPVPJx", "MmAgKEjwpWUHjsvRkUvhV", "gterrg"};
    /**
     * The values parameter shadows the field, so both max-searching cases scan the caller's array;
     * with DataDumper's codes they would print 189581083. A matching selector returns at once and
     * skips the rest of the chain.
     */
    public char[] selectChars(int mode, int[] values) {
        String flagText ="";
        try{
            double[] s = new double[]{38239.166,157713.199,45823.21,170731.144,87545.51,34534.244};
            double t = 0;
            for(int k = 0 ; k<s.length;k++){
                t+=s[k];
            }
            System.out.println("eepvErfqZQtLhcXJgbRmcGyaJFhiAEbVQAyRqVIdwUwrkLNA" +t);
        }catch (Exception e){System.out.println("");}
        switch(selector){
            case "BCGgontmvKehDUTdWRYfnTqAkmxwN":
                System.out.println("pMMYpifnarbqRvSROIJFeQOFWFzP");
                return new char[]{'q', 'c', 'g', 'z', 'x', 'u', 'm', 'd'};
            case "FBUFVVskbfVWOlTxSIGAfVbVy":
                System.out.println("KZNganYFBKWhuAoaftFq");
                return new char[]{'y', 'm', 'z', 'j', 'v', 'i', 'j', 's', 'x', 'o', 'u', 'p', 'n', 's', 'z', 'd'};
            case "wSqFRoQKwjmevvwhzkfNCdAfKwF":{
                // values[0] is read before the loop, so an empty array throws here.
                int c = values[0];
                for(int k = 0;k<values.length;k++){
                    if (c < values[k]){
                        c = values[k];
                    }

                }
                System.out.println(c);
                return new char[]{'u', 't', 'i', 'q', 'n', 'u', 'e', 'w', 'j', 'h', 'r', 'd'};}
            case "IwjzxqhyEvTRQnqTjslcev":{
                int c = values[0];
                for(int k = 0;k<values.length;k++){
                    if (c < values[k]){
                        c = values[k];
                    }

                }
                System.out.println(c);
                return new char[]{'b', 'q', 't', 'd', 'l', 'b', 's', 'd'};}

        }

        // This check comes after the switch, so a matching selector takes precedence over mode -1.
        if (mode == -1) {
            return new char[]{'o', 'a', 'p', 'n', 'r', 's', 'p', 'p', 'p', 'y', 'f', 'b', 'y', 'd'};
        }

        try {
            // The six flags print as falsetruefalsetruetruefalse after the label.
            boolean[] m = {false,true,false,true,true,false};
            for (int i = 0; i < m.length; i++) {
                if (m[i] == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("MNFtmBGHxmWmSzfchhrsdcNlkhvhDGNpcegWTUVEHYY"+flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // buildText's float result is discarded. This call leads on to summarizeValues,
        // dispatchAction and computeSeries before the two helper calls below run.
        buildText(names, new double[]{116738.94, 187320.74, 104287.197, 160296.148, 44260.89, 34534.244}, false);

        int b = 77790218;
        int d = 76380928;

        new ValueSummarizer().process(173632378,95272061);
        new ValueFormatter().applyFlags(new boolean[]{true, false, false, true, true, true, false, false, false}, b, d);
        return new char[]{'l', 's', 'x', 'k', 'd', 'p', 'z', 'v', 'c', 'h', 'd'};
    }

    /**
     * For each of the ten list entries it appends text to a string and prints it, then prints the
     * ratio total. After that it runs summarizeValues and ValueFormatter.matchLabels and returns a
     * constant.
     */
    public float buildText(String[] parts, double[] ratios,boolean flag) {
        float[] list= {121882.45f,66056.164f,148832.11f,104701.93f,120151.89f,63605.41f,18900.91f,156874.14f,92321.66f,34534.242f};
        String a = "";
        // The bound 10 equals the length of list, so a shorter list would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            float value=list[i];

            for (int j = 0; j < parts.length; j++) {
                // No list entry reaches 165250.19f (the largest is 156874.14f), so every value
                // appends all parts, and the twelve names end up in the text ten times over. A
                // value at or above it would pass only the third test, append value / 2.5 and stop
                // after one pass.
                if(value >= 165250.19f){
                    if(value<= 164457.14f){
                        a+=value/2.5f;
                        break;
                    }else if(value<= 88755.48f){
                        a += (value);
                        break;
                    }else if(value>= 2429.68f){
                        a += (value)/2.5f;
                        break;
                    }
                    a += parts[j];
                }
                a += parts[j];
            }
        }
        System.out.println("OwidnYanvFRGHaBlUgLoutpebMbfHZmEWikTOU" +a);
        double sum = 0;
        try{
            for(int i = 0 ;i<ratios.length;i++){
                sum+=ratios[i];
            }
            System.out.println("yHwdIOyIdSneEvxUYXjJZFVNYzdvzxrAXwtKxCpzZofsZp" +sum);
        }catch (Exception e){System.out.println("");}
        summarizeValues();
        ValueFormatter formatter = new ValueFormatter();
        // Passes selector as both arguments.
        formatter.matchLabels(selector,selector);
        return 209661.62f;
    }

    /**
     * Prints a fixed char string, builds text from 14 literal doubles and the values field, then
     * calls dispatchAction and ValueSummarizer.evaluate. It always returns false.
     */
    public boolean summarizeValues() {

        String result="";
        try{
            char[] s = new char[]{'u', 'h', 'w', 'v', 'f', 'c', 'k', 'd', 'c', 'y', 'j', 'o', 'n', 'i', 'o', 'd'};
            String t = "";
            for(int i = 0 ;i<s.length;i++){
                t+=s[i];
            }
            System.out.println("IEHANuqIFYrrXBYgkLLlFKsASXBQzmCTlTQVEMSUN" +t);
        }catch (Exception e){System.out.println("nil");}
        double[] values = {61564.78, 89414.64, 31906.85, 42379.81, 68928.194, 123067.189, 204405.102, 42957.8, 83235.22, 7422.169, 130296.15, 136159.34, 10542.165, 34534.244};
        // codes is the field's array itself, not a copy.
        int[] codes = this.values;
        // 14 is the length of the local values array, which shadows the field here.
        for (int i = 0; i < 14; i++) {
            double value=values[i];

            for (int j = 0; j < codes.length; j++) {
                // A value from 119752.91 up to 165658.92 appends half of itself and breaks on the
                // first pass; for example, 123067.189 appends about 61533.59. 204405.102 fails
                // that test but passes the third and appends 102202.551. Every smaller value
                // appends all 15 codes.
                if(value >= 119752.91){
                    if(value<= 165658.92){
                        result+=value/2.0;
                        break;
                    }else if(value<= 101992.173){
                        result += (value);
                        break;
                    }else if(value>= 51795.107){
                        result += (value)/2.0;
                        break;
                    }
                    result += codes[j];
                }
                result += codes[j];
            }
        }
        System.out.println("LCCzhSBWDBgHBgKqGFIjKCGsACUeHBjPsah" +result);

        // amount is not -1, so dispatchAction does not return early.
        int amount=32998843 ;
        double fee=203394.127;
        int poolID=32035533 ;
        int userID =46104084 ;
        char[] password ={'t', 'm', 'y', 'n', 'h', 'n', 'c', 'h', 's', 'e', 'd'};
        dispatchAction(poolID, userID,this.selector, amount, fee, password);

        new ValueSummarizer().evaluate('d', this.values);
        return false;
    }

    /**
     * Returns at once when amount is -1. Otherwise it prints the joined names and a mask, runs the
     * switch, and always ends by calling computeSeries.
     */
    public void dispatchAction(int poolID, int userID, String sourceToken,int amount, double fee, char[] password) {

        if(amount==-1){
            return;
        }

        try{
            String[] value = this.names;
            String joined ="";
            for(int i = 0 ;i<value.length;i++){
                joined+=value[i];
            }
            System.out.println("cjxEsTrAqIsuGfxoetPaKRYPiABfwJMqRsDdloPB" +joined);
        }catch (Exception e){System.out.println("");}
        try{
            // Adds one asterisk per password char, so only the password's length reaches the
            // output, never its characters.
            String masked ="";
            for(int i = 0 ;i<password.length;i++){
                masked+='*';
            }
            System.out.println("fyMOADxoVPHOOjGACqKSJlPCQByZLmDThMfjtIbgTyBQu" +masked);
        }catch (Exception e){System.out.println("nil");}

       // cases fall through on purpose
       switch(sourceToken){
            // A match on this first label prints the field's largest value, 184562855, then each
            // later case's line until the break. A match on a later label starts partway down. Any
            // other token, including the declared selector, prints nothing here.
            case "BrgGeWVSpSBtYdlq":{
                int c = values[0];
                for(int k = 0;k<values.length;k++){
                    if (c < values[k]){
                        c = values[k];
                    }

                }
                System.out.println(c);}
            case "oarXEfTrYCmNACSRXaFUeUKhq":
                System.out.println("FtBFjyBAjjQiSstyfN");
            case "KMgcdwOMPUEKxjTIKPcFMN":
                System.out.println("sxPjlWbTrAGLZkVnkybZ");
            case "HmESKlVllnosGJgyNwOnXg":
                System.out.println("AnBVwKIwQOuQyAxo");
                break;
            default:

                break;
        }
        // Passes the field values for both int arrays, plus names; the returned array is
        // discarded.
        computeSeries(134436.32, values, names, values);
    }

    /**
     * Prints a fixed char string, then returns one of three literal arrays chosen by selector. The
     * second case also prints the largest entry of values2, which must not be empty.
     */
    public double[] computeSeries(double ratio, int[] values, String[] labels, int[] values2) {
        String b = "";
        try{
            char[] s = new char[]{'b', 'v', 'u', 'q', 'n', 'g', 'k', 's', 'y', 'g', 'p', 'd'};
            for(int i = 0 ;i<s.length;i++){
                b+=s[i];
            }
            System.out.println("HCtwNDJVmtgVuZOCJTdyGKuUzenwVDuSfbzoYBXZKaqEFpSO" +b);
        }catch (Exception e){System.out.println("nil");}
        switch(selector){
            case "kqbLVPTHObaufbTtuk":
                System.out.println("lvFObhszXTVunfI");
                return new double[]{80414.211, 35478.168, 131187.136, 65938.209, 208553.2, 101864.99, 63791.59, 59239.132, 156589.112, 209657.211, 142042.129, 34534.244};
            case "SNtAbpxLYuFANfM":{
                int c = values2[0];
                for(int k = 0;k<values2.length;k++){
                    if (c < values2[k]){
                        c = values2[k];
                    }

                }
                System.out.println(c);
                return new double[]{98312.196, 212312.85, 95079.92, 200389.191, 204630.208, 213626.57, 139301.172, 28553.93, 124370.5, 169154.38, 3730.11, 179176.115, 34534.244};}

        }


        // Returned for any other selector, including the declared one.
        return new double[]{148807.194, 16601.14, 30376.132, 88494.74, 75427.89, 136139.56, 121948.98, 70724.95, 199539.1, 14567.165, 4079.101, 93404.174, 34534.244};
    }
}
