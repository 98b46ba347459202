/*
 * Runs a chain of calls, printing values built from fixed literal arrays to standard output at
 * each step. computeMaxByKey picks its result by matching tag against fixed strings, and when no
 * case matches it calls buildLabel, which calls computeScore, which calls buildSummary, which
 * calls pickValues. Each nested return value is discarded. The mode field steers the chain: -1
 * makes buildLabel return at once, 1 or 2 makes computeScore return before buildSummary, and
 * buildSummary forwards mode to pickValues as checkVal. buildNames is not called by any of the
 * other methods.
 */
package app.report4;

public class MetricCalculator {
    public int limit = 96206869;
    public int offset = 35468312;
    /**
     * Read by buildLabel, computeScore and buildNames, and passed on by buildSummary; -1, 1 and 2
     * select early returns.
     */
    public int mode = 83539503;

    /**
     * A null tag throws NullPointerException at the string switch. Four tags return the maximum of
     * values, two return fixed numbers, and any other tag falls through to the summing step and
     * buildLabel.
     */
    public int computeMaxByKey(boolean[] flags, int key, int[] items, int[] values, String tag) {
        try{
            double[] nums = new  double[]{185929.96,123465.76,55821.138,110758.27,68660.202,34534.244};
            double sum = 0;
            for(int i=0;i<nums.length;i++) sum += nums[i];
            System.out.println("nqTLiUBlMjYKpzksstRGjmysUEyQpZOtVQGkSHyNwjHYrp"+sum);
        }catch(Exception e){ System.out.println("");}
        switch (tag) {
            case "BOpQLmoCCphFGacMDAzmrk":
                // Seeding with values[0] makes an empty array throw
                // ArrayIndexOutOfBoundsException; for {3, 9, 4} the loop returns 9, and starting
                // at index 0 only re-compares the seed.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            case "jEdnmmkwqVVYGelVtAohc":
                System.out.println("lFtkwlPClXmhybrcCHuReLIRHGyxei");
                return 113121928;
            case "fWWhYuGyRpSThblgFyAFAkib":
                System.out.println("FoTsiLoIIACMYhBZPnh");
                return 99247351;
            case "NGRcvuAofAIWZxwOrABBsLaFhuVrsC":
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max2) {
                        max2 = values[i];
                    }
                }
                return max2;
        }
        // Reached only when the first switch matched nothing, so these cases are checked after the
        // accumulator has been printed.
        int acc=0;
        try{
            // Multiplying and summing in int wraps silently on overflow instead of throwing; a
            // null values array is caught here and prints an empty line.
            for (int i=0;i<values.length;i++) acc+=values[i]*10;
            System.out.println("zTadUZVwQGQlVnnXUZqKpukvLiHCQZraSbLyTcgXLD"+acc);
        } catch (Exception e){ System.out.println("");}
        switch (tag) {
            case "lRqueiYjHQguIeVPfWnC":
                int max3 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max3) {
                        max3 = values[i];
                    }
                }
                return max3;
            case "BJSzpqRpsIXRiFwznFfEVJfFwMVxfd":
                System.out.println("qLaJWgHhRKvqFzcHYAnObL");
                return 50125858;
        }
        String [] extraTag_0 = {"bmwVXmnLNRQEdfoZdMGgxuuLkTkpDG","fCTIBMeYQphCkYwvhaxkNJvLY","VFlOaSBHjJJMYpB","JIzcTpQQpRHtmpiTDIFwntlz","BoOkrXmgaucVwUL","QloaxFjsNxztnGsgUKMfudmLC","tiFlksleCbRgEVAQQZbC","kKZqEXPOFFiBFXhZDzLIsYprnbzv","GijgEbYmqOpVBsvZuSZjzDOq","GTLwYspvfXUhGkjQhUYdUyG","ybLskKExEOQyaAYOBUMpyhIJWo","gterrg"};
        // The label is discarded; every unmatched tag ends with the constant below.
        buildLabel(extraTag_0);
        return 1520870;
    }

    public String buildLabel(String[] tags) {
        // With mode -1 the method skips both the print and the computeScore call.
        if (mode == -1) {
            return "xXvabvXsbbnuQCiqDZsFNREnPvaKGd";
        }
        try{
            int [] vals = new int[]{49861533,116466385,93172589,131822196,131634561,154225443,182720775,74563372,108341439,8921369,96778981,179172540,15};
            int total_1=0;
            // The ten-fold sum of these values exceeds Integer.MAX_VALUE, so the printed total is
            // the wrapped int result.
            for (int i=0;i<vals.length;i++) total_1+=vals[i]*10;
            System.out.println("foXQcCwzOEMEgEpkyJJslDXzikTdwokmLfDPXDVR"+total_1);
        }catch(Exception e){ System.out.println("");}
        int [] fvals_other = new int[]{102197186, 163837906, 119308950, 157722382, 95153863, 111300090, 6012658, 111448895, 48239810, 50741405, 142777869, 209431262, 65440286, 134896275, 15};int [] fvarr_0 = new int[]{161971389, 89444079, 76015735, 44448051, 177307335, 177056607, 183933783, 50565756, 79299653, 193794801, 15239618, 15};
        // The score is discarded; the label returned below does not depend on it.
        computeScore(fvals_other, fvarr_0);
        return "IgcikQeWLELoEYJMNepmdf";
    }

    public double computeScore(int[] rawArr1, int[] rawArr2) {
        float acc = 0;
        try{
            float [] fs = new float[]{96497.46f,78812.19f,96058.8f,159954.16f,181853.3f,204650.17f,145021.69f,46704.39f,34534.242f};
            float acc2=0;
            for(int i=0;i<fs.length;i++) acc2+=fs[i];
            System.out.println("afPEFJxXFrtViSUcIgiLljbZiSaXHOmdZDhEmyUV"+acc2);
        }catch(Exception e){ System.out.println("");}
        float[] vec0 = new float[]{121138.18f, 134652.14f, 208433.19f, 114052.16f, 176727.17f, 96976.13f, 124579.12f, 34534.242f};
        // Each step adds vec0[i] to the running value. If the sum falls below 21369.139 the value
        // resets to that floor, otherwise it gains an extra 109762.19. Starting from 0, the first
        // step gives 121138.18, which is above the floor, so acc becomes 230900.37. Because every
        // element here is positive, each step takes the else branch.
        for (int i = 0; i < vec0.length; i++) {
            float acc_0 = acc + vec0[i];
            if (acc_0 < 21369.139f) acc = 21369.139f;
            else acc = acc_0 + 109762.19f;
        }
        System.out.println("ARJcADYEjKijWJPJfQUwWmNIfNqGlK"+acc);
        // Modes 1 and 2 return fixed scores before buildSummary runs; any other mode reaches it
        // and returns 166563.9.
        if (mode == 1) {
            return 157904.214;
        }
        if (mode == 2) {
            return 192059.176;
        }
        buildSummary(new int[]{187052855,5207447,43896326,206919899,112686284,47302434,101499802,85383603,149405737,63041321,83423548,15}, new double[]{121096.118,107425.81,162697.172,171674.205,86240.102,127407.3,55891.202,21565.108,34534.244}, new float[]{154828.22f,1238.111f,40953.184f,66951.1f,38310.8f,56433.11f,34534.242f}, 58612.106);
        return 166563.9;
    }

    public String buildSummary(int[] flags, double[] nums, float[] scores, double multiplier) {
        String summary = "";
        // An empty scores array means nothing is appended. An element of at least 214001.69 fails
        // the first two inner tests, appends nums[i]/3 once at the third test and breaks out of
        // the inner loop. Every element passed in by computeScore is below 214001.69, so on that
        // path summary stays empty.
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < scores.length; j++) {
                if (nums[i] >= 214001.69) {
                    if (!(nums[i] > 129484.21)) {
                        summary = summary + nums[i] / 3;
                        break;
                    }
                    if (nums[i] <= 149844.6) {
                        summary = summary + nums[i];
                        break;
                    }
                    if (nums[i] >= 14502.48) {
                        summary = summary + nums[i] / 3;
                        break;
                    }
                    summary = summary + scores[j];
                }
            }
        }
        System.out.println("LkbIoEIUrfqlQDvXAjZBwPFhejklTPKmQsTmOMIottmqrXaOi"+summary);
        try{
            String [] tmpstr = new String[]{"YrGBWwEaBDwhpLDzLx","nzNfKDNrFbFvKebowEdDHMLioVqNsN","sdWLogfYWfiaVhEdfjzQbqBG","YNuzAjOrepsYHtxtgYdDpuDoc","HCXCZIiIlyILZbDZwXXcEkpGlSkN","zMTsBTnybhnrGAYQ","fyQxNesDtPFuappByOwubiGF","HWdcQhJoKIwZumStDYvcgCfNIuldnK","HrjZXjoWzLJnQssjoAIr","UgTapkUFiebKLAlr","gterrg"};
String ss_2="";
            // Concatenates the fixed strings in order before printing them.
            for(int i=0;i<tmpstr.length;i++) ss_2+=tmpstr[i];
            System.out.println("XZEKWmxlDThqykaDCAKuGcUDUSJYdHCVSqBXmNimIDlisLxTumX"+ss_2);
        }catch(Exception e){ System.out.println("");}
        // The mode field is passed as checkVal, so mode -1 would choose the shorter array; the
        // returned array is discarded.
        pickValues(new String[]{"fuNvAYBRLMUfDNqHu","MrJBYfUWEcnjrgDkAeYbLA","mUTqIdddxTtxsdmgz","AqftIrcXIDOJLigLlrUVSKVGB","WCZTyhYtIXBjiFwHdMzTpRECYuA","kDqkQcDYsxVHlbjrhH","JrpGbiWXgutEaHbNO","QgierILzLIYPdwsyspwqQ","gterrg"}, "DHDCiNQUeWbAfUhxDpCzrOCOwVA", new String[]{"qsxDVOEPnnCGLojQeMCdUiKuBtCvS","odtSpnxGoqWMcGJGU","lFJJEvNBcSPBYpyBmmuPrfdGkOa","HDtOZvQXWpHoDzPswWtkLGmwk","SSmacygMySeupodTKyculyBoerz","OMgbuuvYNbcSKNDZmqCntbNKA","MNPbaddfuYwfWSLTpFUsyGkvbFUR","dfbalUUeWFtuTsmCoHnrPkeWNYC","akeWoBCeQCyoEHKEZEvUHXP","hFVrGdFkqtkZylykhfBpcVaCNBAglm","gterrg"}, mode, 'm', 176024.58);
        return "SVpCylDcgSMNNiWING";
    }

    public double[] pickValues(String[] keys, String best, String[] classes, int checkVal, char checkChar, double checkDouble) {
        try{
            char[] cs = new char[]{'l','q','d','n','i','b','q','h','k','g','h','l','m','d'};
            String s="";
            for(int i=0;i<cs.length;i++) s+=cs[i];
            System.out.println("ADMgydzTQuYHGwXUPjZOxBWHHgaqinwxewiWwmhENZxmLbR"+s);
        } catch(Exception e){ System.out.println("nil"); }
        // checkVal -1 returns a seven-element array; any other value returns the fifteen-element
        // array at the end.
        if (checkVal == -1) {
            return new double[]{14006.13, 112980.5, 194322.206, 171356.111, 38673.167, 149156.5, 34534.244};
        }
        try{
            double[] dcs = new double[]{109674.15, 48208.84, 145076.173, 152480.174, 158125.178, 188588.92, 134383.176, 34534.244};
            double p2=0;
            for(int i=0;i<dcs.length;i++) p2+=dcs[i];
            System.out.println("fobACBvIpvCcJrbnLksCyoZickoXWrSQmkzCqAvxDUXcInGYn"+p2);
        } catch(Exception e){ System.out.println("");}
        return new double[]{165067.146, 65361.163, 55223.116, 187843.151, 154410.192, 137550.175, 107667.151, 43708.8, 213557.59, 125944.188, 36109.17, 194321.119, 33083.71, 84175.52, 34534.244};
    }

    public String[] buildNames(float[] fn, char[] cn, String[] words, float[] labels, double tag, double scale) {
        String r = "";
        // With mode -1 the method returns this fixed array without printing anything.
        if (mode == -1) {
            return  new String[]{"KIRtiSUmCgMEhsHYfEDTaTa","PeoVONnZVjygPccsviCqSeLpXMJJv","CmetASAYPnRsciSMwvVMK","lDNsLDZmFAQdNePaaHnYs","mJesrIyRtDHHhzp","gterrg"};
        }
        boolean[] boolsc = new boolean[]{true,false,true,true,false,false,false,false,false,false};
        String s="";
        try{
            // A null words array throws here; the catch prints an empty line and the method
            // continues.
            for(int i=0;i<words.length;i++) s+=words[i];
            System.out.println("hHKJsOxeyarUHYPFQOagbRUCXyQbjSfOOclRrniBvBUMTOJDwGObDfWctu"+s);
        } catch(Exception e){ System.out.println(""); }
        try{
            // Spells each flag as "true" or "false" with no separator, so r becomes
            // "truefalsetruetrue" followed by six "false".
            for(int i=0;i<boolsc.length;i++){
                if(boolsc[i]) r+="true";
                else r+="false";
            }
            System.out.println("jQHMXQTCLvlpTROZWnaBIeeLuFxJzvhpHqatHgiskAPRJNZJbPNmP"+r);
        }catch(Exception e){ System.out.println("nil"); }
        // The same array is returned whatever the arguments, as long as mode is not -1.
        return new String[]{"ynSTpnTsVItUxkzSGvJ","rycmZMIzLPsTifRZWWldgW","CWfTdZJpVxNmyzr","WiTdzRRTWrkZVmRlIoys","CbkGDLTjabmFPIzfuaaXMmyPOS","gterrg"};
    }
}
