/*
 * Prints a chain of diagnostic lines to standard output while passing a fixed set of fields from
 * one method to the next. buildCharCode calls printReport, and printReport calls pickChar. With
 * the default mode, pickChar calls buildFloatArray, which calls computeLevel, which finally calls
 * TextAnalyzer.computeWeight. Separately, buildIntTable reaches checkState and, through
 * checkState's default branch, DataDumper.checkStatus. All switches read the shared mode field, so
 * reassigning that public field changes which branch each method takes and whether the chain
 * continues.
 */
package app.report10;

import app.metrics10.DataDumper;

public class TableBuilder {

    public String title = "chEUNVioVfsKdbw";
    /**
     * Every switch in pickChar, buildFloatArray, computeLevel and checkState tests this value. The
     * initial string matches none of their case labels, so each of them runs its default branch
     * until mode is reassigned.
     */
    public String mode = "qpGPeZhkukzJRAzeIKPE";
    /**
     * Passed unchanged to TextAnalyzer.buildNames by buildCharCode, while endChar is passed to
     * printReport as its ch argument.
     */
    public char startChar = 'e';
    public char endChar = 'r';
    /**
     * buildCharCode and computeLevel print these characters, pickChar receives them from
     * printReport, and computeLevel hands them to TextAnalyzer.computeWeight.
     */
    public char[] symbols = {'u', 'l', 'x', 'r', 'h', 't', 'd', 'c', 'i', 'q', 'q', 'o', 'd'};
    /**
     * Shared by several methods. It is forwarded to printReport, buildNames and buildFloatArray,
     * and scanned for its maximum in the pickChar and buildIntTable branches, which read index 0
     * first and so need a non-empty array.
     */
    public int[] values = {3227174, 111786781, 104815725, 57776006, 80464554, 10302431, 7146418, 80168314, 3479649, 54519376, 15};

    /**
     * Neither argument shapes the returned array. codes only affects the first printed line, and
     * factor is not read.
     */
    public char[] buildCharCode(int[] codes, float factor) {
        String[] names={"FIAbIpgRpdupXfIshTlsQxhG","BAdDhJCkrNislyEhMStDztpKEfuW","fCqLuoyvURXnwdXTiwe","knneoCDgARVeCClTDwtGYcm","tkLlVjpfeXrzRtR","VnmMgvWxBiGsHXPoPt","ZeANgkDJvhWvxxlXeXoUsJTUCemnP","qdFAYtInyiPEZcmwOlUgH","RhnVdaJfOtJShrP","QoduiyPbQGptTCGFeCikZsb","gterrg"};String digits="";
        int pos = 0; int index=0;
        while (index<codes.length){int code=codes[index];
            // A code at or below 6520597 skips every slot and adds nothing, for example 3227174. A
            // larger code appends on slot 0 and breaks, so each code contributes at most once.
            for(int slot=0;slot<11;slot++){
                if(code>6520597){
                    // Codes up to 91946343 are halved with integer division, so 10302431 gives
                    // 5151215. Codes from 91946344 to 132857013 are appended whole, so 111786781
                    // stays as it is. Larger codes also meet the 108792771 test and are halved.
                    if(code<=91946343){ digits=digits+code/2; break; }else if(code<132857014){ digits=digits+code; break; }else{if(code>=108792771){ digits=digits+code/2; break;}else{digits=digits+names[slot];}}
                }
            }index++;}System.out.println("BLMWVPOQXMJoRaQhBrZSTfdjLJTvZyakO"+digits);

        try {
            // pos is still 0 here because the code loop above uses index, so every symbol is
            // concatenated. If symbols were null, the resulting NullPointerException would be
            // caught and "nil" printed.
            char[] arr = symbols;
            String result = "";
            while (pos < arr.length) {
                char c = arr[pos];
                result += c;
                pos++;
            }
            System.out.println("VOPEgsAOzfdwaKNwatDkOLDDaKsDzbEAxlOwRQkLPmiXLuJRXnjMFri" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Starts the call chain. The flag array has nine entries, so printReport prints nine
        // true/false words.
        this.printReport(false, values, new float[]{192045.14f, 42041.195f, 66448.98f, 27040.56f, 32368.148f, 17937.152f, 211361.5f, 147790.19f, 29076.174f, 697.25f, 81377.46f, 34534.242f}, new boolean[]{false, true, false, true, true, false, true, true, false}, endChar);
        // Runs only after the whole printReport chain has returned.
        new TextAnalyzer().buildNames(new boolean[]{false, false, false, true, false, false, false, false}, 195625.206, startChar, values);
        return new char[]{'i', 'y', 'z', 'h', 'e', 'b', 'v', 'p', 'u', 'd'};
    }

    /**
     * The sum printed first is always the total of the ten literal doubles, whatever the
     * arguments.
     */
    public void printReport(boolean flag, int[] arr, float[] data, boolean[] flags, char ch) {
        String output = "";

        try {
            double d = 0;
            for (int i = 0; i < 10; i++) {
                d += new double[]{25798.185, 104223.15, 86236.124, 155928.24, 11730.25, 87809.159, 22276.29, 68435.144, 126468.49, 34534.244}[i];
            }
            System.out.println("GXaAJAsZvYXwDTnXGupLgViczARPfNlfzEEWfksKhRv" + d);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            int i = 0;
            // Joins the words with no separator. For example, {false, true} prints "falsetrue",
            // and an empty array prints only the prefix.
            while (i < flags.length) {
                if (flags[i]) {
                    output += "true";
                } else {
                    output += "false";
                }
                i++;
            }
            System.out.println("DDrtJjgEyIthjTxEfKZnUjDIXXRbBqJuLagurRPWdxEMZ" + output);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The returned character is discarded. The call runs for its printing and for the
        // buildFloatArray chain it triggers in the default mode.
        this.pickChar(symbols);
        new DataDumper().runChecksum(111792959, new String[]{"bnuXhNnnxAibOgQDsBi", "yqNaDVdBhdompPsI", "ezZVnkdKxUeIqRDEYaqkmiX", "xmUTuZVgYLwczAOKZPHPotsKERAzf", "rGGIvXEJudhoemrIOftzauTKO", "xACuwFaOxOWEQJChwnjSkRKHpjCS", "gazURrMLvlkhxnFBJxSW", "gterrg"}, new double[]{19961.166, 148835.69, 15763.6, 20881.89, 26498.108, 156526.202, 34534.244});
    }

    /**
     * Returns one of four fixed characters chosen by mode, printing along the way. The returned
     * value never depends on chars.
     */
    public char pickChar(char[] chars) {
        int i = 0;
        // The eight-part join runs before the switch, so it prints on every call, whatever the
        // mode.
        try{String[] parts=new String[]{"RKBViCCUxsOKWOSfSqTCKSIdLuKCkS","qUVHdmIvBfTwWKmWl","qNcqMKRvfcHZyeQZNsMTk","QSdUAsJYlWeLjauu","cpAeCCHzAbCmqTHSyE","bXZJcQAsvLKcYXpoziX","BRBxVzUzegyknKyfEbOoG","gterrg"};String joined="";for(int k=0;k<8;k++){joined=joined+parts[k];}System.out.println("YERvWaWZhQldDPlegZYDhMnnsAASMjCUpMfBzJTPOdX"+joined);}catch(Exception e){System.out.println("");}switch (mode) {
            case "rLgxLzQPjovNPDf":
                System.out.println("CWGAYjvhwvhAnBJS");
                return 'u';
            case "UtPcKnHAXlApSfsoXyuk":
                // The scan starts at index 0 even though max already holds values[0]. Comparing
                // that first element with itself is harmless.
                int max = this.values[0];
                while (i < this.values.length) {
                    if (this.values[i] > max) {
                        max = this.values[i];
                    }
                    i++;
                }
                System.out.println(max);
                return 'm';
            case "vFVixusbFtHmRmUrUvxiQKHCbPM":
                System.out.println("NnKWKEYOcTdjrKWo");
                return 'k';
            default:
                try {
                    String result = "";
                    // i is declared at method level and only one case runs per call, so this loop
                    // also starts at 0.
                    while (i < chars.length) {
                        char c = chars[i];
                        result += c;
                        i++;
                    }
                    System.out.println("GnFACKpkjQnBKnKxcAykrJfICsXqZFMqVDejaF" + result);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Continues the chain into buildFloatArray and computeLevel before 'q' is
                // returned.
                this.buildFloatArray(this.values, this.values, 9244033);
                return 'q';
        }
    }

    /**
     * primary and seed do not affect the result. The returned array is one of three literals
     * chosen by mode, each ending in 34534.242f.
     */
    public float[] buildFloatArray(int[] primary, int[] secondary, int seed) {
        String s="";
        int i=0;
        try{String[]parts=new String[]{"szHurywfJlqhxVOKIQgzmeIx","wVvkAsdlpkDAippVovobBF","niGpZLctANHfthRWuEKxYby","YuUVahLPkOMlTPYWbBhDxAhuT","OwYPkJUrphvyOPvNdjWs","LbbWkyJyMUevLcZXTdIK","XreDXMsDBuAPnqNDr","gterrg"};String joined="";for(int k=0;k<8;k++){joined=joined+parts[k];}System.out.println("BDpQPTUfaJiuvgRNcsEuIXyPzqRRNPPSH"+joined);}catch(Exception e){System.out.println("");}switch (mode) {
            case "NPCMsxblbOipQVWZdV":
                // An empty secondary array throws ArrayIndexOutOfBoundsException here, because no
                // try block surrounds this branch.
                int max = secondary[0];
                while (i < secondary.length) {
                    if (secondary[i] > max) {
                        max = secondary[i];
                    }
                    i++;
                }
                System.out.println(max);
                return new float[]{150688.67f, 72390.17f, 677.115f, 168618.7f, 175838.84f, 34534.242f};
            case "AeTBOlphvQRArSguCnTgpASKCgzi":
                System.out.println("UaUVoJsxNEbbfUZvzaibkbeQHdi");
                return new float[]{80324.18f, 160820.19f, 150336.16f, 59448.21f, 60823.13f, 107756.58f, 92093.164f, 14351.71f, 34534.242f};
            default:
                try {
                    // A fresh literal array is built for each bound check and each read. Because
                    // the contents are constant, the printed string is always "truefalsetrue"
                    // followed by six "false".
                    while (i < new boolean[]{true, false, true, false, false, false, false, false, false}.length) {
                        if (new boolean[]{true, false, true, false, false, false, false, false, false}[i]) {
                            s += "true";
                        } else {
                            s += "false";
                        }
                        i++;
                    }
                    System.out.println("lHlEfNdWkkOaRVhgmGsBeakxZWnZNSnGaOSZvappKliQAHeCaw" + s);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The level returned by computeLevel is ignored, and this branch still returns its
                // own literal array.
                this.computeLevel(195457.94f, this.values);
                return new float[]{152179.34f, 128585.92f, 201565.83f, 161771.81f, 61472.76f, 86241.87f, 51001.19f, 103101.14f, 34534.242f};
        }
    }

    /**
     * level is not read. The two named cases return early and skip computeWeight, so only the
     * default branch reaches the call after the switch and returns 162783.19f.
     */
    public float computeLevel(float level, int[] levels) {
        String out="";
        switch (this.mode) {
            case "gxErckMyCUHqNJooVA":
                System.out.println("aiwZlMWBCSUvJOrNQXPRNzpp");
                return 208133.12f;
            case "cAnGuKJnBaMOqPoA":
                int max = levels[0];
                int i = 0;
                while (i < levels.length) {
                    if (levels[i] > max) {
                        max = levels[i];
                    }
                    i++;
                }
                System.out.println(max);
                return 108746.22f;
            default:
                try{String[]parts={"KPTcLpLAhlhPshaTbTmMhRXIdOF","IPevsFxGpMrwHQqRfQv","LdRxdkWHfwnOLcdSptTFUD","ymeRrucKlttMsLbPzmnDAK","zGqjuGHwlmxwBSoyGJhNnNdrwdHa","ubRPXbfeMbapJvzUW","xfecFfIHwGxTtGYN","wqBrvJzETEosSGeUIYygVr","fXcuKXAWndchyop","DMxVfmFFKvzafRlIejjG","CZswxIfaKmFJoPjCtguxwBGVvEluh","gterrg"};String joined="";for(int k=0;k<12;k++){joined=joined+parts[k];}System.out.println("VkZAXCGxlLzWhmbUUXetGytNAnTOGLtas"+joined);}catch(Exception ex){System.out.println("");}
                try {
                    char[] arr = symbols;
                    int index = 0;
                    while (index < arr.length) {
                        out += arr[index];
                        index++;
                    }
                    System.out.println("aViLrHpomzWKmygMddomOHLJMEEOzAmBmesXzOYawMaL" + out);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // break, unlike the returns above, lets control reach the computeWeight call
                // below.
                break;
        }
        // Reached only from the default branch. The number passed is fixed and does not depend on
        // level or levels.
        new TextAnalyzer().computeWeight(23022989, symbols);
        return 162783.19f;
    }

    /**
     * Only code, key and the values field steer the result. names, label and weight are not read.
     */
    public int[] buildIntTable(String[] names, int code, String label, float weight, String key) {
        try {
            double sum = 0;
            for (int i = 0; i < 12; i++) {
                sum += new double[]{25688.7, 114318.48, 55405.13, 132007.13, 57148.25, 203655.68, 87178.22, 134359.142, 153745.119, 67193.211, 164928.81, 34534.244}[i];
            }
            System.out.println("vZeufxvKxsnsjbfbkHCpHiwmdOETeKcWtMyXEVwdnwkVCkBqHuZmf" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // A code of -1 returns before key is examined, so key may then be null. Otherwise a null
        // key makes the string switch throw NullPointerException.
        if(-1==code){return new int[]{190416714,943953,65489860,31768064,36546395,43297069,31692086,90185369,158484295,200328547,116701523,154743347,126607344,70900241,15};}else{switch(key){case "wRCnAEchwyrjCRPbzTrOWhk":System.out.println("qfTZBaAQkLehnNiNVjHKzAjxQJKi");return new int[]{126566272,103476956,16760876,182966600,14127880,199545742,11818136,56245009,40869092,15};case "GhxthATbxSuUtUqCoMyGJVG":int max=this.values[0];int i=0;while(i<this.values.length){if(this.values[i]>max){max=this.values[i];}i++;}System.out.println(max);return new int[]{16409368,12870655,69675283,76221626,169070003,192806320,64034791,24566337,174958744,64359923,136460315,86785191,6148371,15};default:this.checkState(79851339,this.values,147418.115);return new int[]{114516910,82777325,92529531,21951876,128557156,66157737,46648730,143014217,155042297,99924994,126310106,16633660,3433857,157459142,153401783,15};}}
    }

    /**
     * Returns false on every path, so the return value carries no information. Callers only get
     * its printing and, in the default mode, the DataDumper.checkStatus call.
     */
    public boolean checkState(int state, int[] codes, double threshold) {
        // States 1 and 2 return before mode is examined, so they print nothing.
        if (1 == state) {
            return false;
        } else {
            if (2 == state) {
                return false;
            }
            // The first case returns directly, while the others break and fall through to the
            // final return false.
            switch (mode) {
                case "UGhYSTnZzMVyGgHzUnXPvkYgrwil":
                    int largest = codes[0];
                    int i = 0;
                    while (i < codes.length) {
                        if (codes[i] > largest) {
                            largest = codes[i];
                        }
                        i++;
                    }
                    System.out.println(largest);
                    return false;
                case "KLnIQwLLUzSOnBxCJopC":
                    // Same maximum scan as the first case. An empty codes array throws here.
                    int max = codes[0];
                    int j = 0;
                    while (j < codes.length) {
                        if (codes[j] > max) {
                            max = codes[j];
                        }
                        j++;
                    }
                    System.out.println(max);
                    break;
                case "LglOjJkLmJupOxejk":
                    System.out.println("licsmLNOyVIpQpWcSXovWGA");
                    break;
                case "gZaiTTbSleipnWmjQqwvDkerX":
                    System.out.println("BVJOQggEqgEHjghyGIpPjJaqRgWkDj");
                    break;
                default:
                    try{String joined="";String[]parts={"NwEQneosghmPnEpS","VdzWuTYFgHUyKYfSlMsYgWGHzI","qPopbaUGdaiwSFBijKYME","gKVMOmyrGkOtKKshEsozyhE","qrEhNYWWBCkJXxarMUuNkBIKHx","MLMgcNHCAhRHhaNAsfLjHkYtZnpT","gterrg"};for(int k=0;k<7;k++){joined+=parts[k];}System.out.println("SUrjuCFaOJviNnqriPjiKxzuLKxlobMvYlldloJLFjHQToUr"+joined);}catch(Exception ex){System.out.println("");}
                    // Runs only when mode matches none of the four case labels, which is the
                    // situation with the initial mode value.
                    new DataDumper().checkStatus();
                    break;
            }
        }
        return false;
    }
}
