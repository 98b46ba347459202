/*
 * Holds fixed tables of ints, chars, strings and flags, and runs a chain of methods that print
 * derived values to standard output and pass control on according to the mode field. verify runs a
 * float accumulation, prints the activeFlags rendering, then calls selectFlags. With mode as
 * initialized, selectFlags reaches buildCharKey, whose default calls tallyScore (which calls
 * resolveWeight) and then ScoreCalculator.dispatch. pickSymbol starts a second chain through
 * evaluateRate and buildLabel, which ends in ReportRunner.run. The methods share state only by
 * reading the instance fields, chiefly mode, thresholds, tokens and activeFlags, and none of them
 * writes a field.
 */
package app.metrics;

import app.compute.ScoreCalculator;

public class TokenVerifier {
    public int[] hashCodes = new int[] {
            53561030, 30967756, 11431383, 144300856, 81875754, 72177022, 59367655, 202072951, 15
    };
    /**
     * Fifteen entries read by most methods: some branches scan them for the largest value
     * (208616782, at index 1), others add up the entries times ten. verify passes this array to
     * selectFlags as both int arguments.
     */
    public int[] thresholds = new int[] {
            77368800, 208616782, 168383503, 177917342, 173611331, 175749474, 4372442, 80031850,
            1045447, 144578295, 119670429, 108518040, 176890935, 70919279, 15
    };
    /**
     * Numeric char literals. buildLabel appends each element to a String, so they print as
     * characters rather than as numbers.
     */
    public char[] letters = new char[] {
            113, 98, 109, 117, 120, 119, 118, 119, 118, 104, 107, 114, 103, 113, 116, 108, 100
    };
    /**
     * Switch key for every branch decision in the class, and also forwarded as buildCharKey's key
     * and evaluateRate's localStr. As initialized it equals no case label anywhere, so each switch
     * takes its default or, in selectFlags' first switch, falls through.
     */
    public String mode = "aYKVbZhKatvFfGxfhtpoNAJ";
    public String[] labels = new String[] {
            "cqTYcfFwVNafYqlHylqYBUpNqEviEL",
            "pOUDxLzgJqjjtvnxMsPc",
            "LBrPArmfCOeQFgHQleEXTUiSNvo",
            "MFKHrDwkqaTJJrzSRCyZVX",
            "DgjMsibUZNOkIpJJDOERxrPGBROV",
            "gterrg"
    };
    public boolean[] enabledFlags = new boolean[] {
            false, true, false, true, false, false
    };
    /**
     * Passed on unchanged: to selectFlags as stringArray, to ScoreCalculator.dispatch as both
     * array arguments of one call, and to buildLabel from evaluateRate's default.
     */
    public String[] tokens = new String[] {
            "equbOULMcqowqIXvJb",
            "MJotFPKBdSBTbREYzQQXZeJxaMU",
            "mrxKdfJkNeeLSpqqMdMdXCJB",
            "PxqBSxwPwOGpGMWDKAoQzLzEUk",
            "abnaEMvYnFFJCaHFILyQ",
            "iQJYGEeurhVwIhSy",
            "rLrJPVmFAoeSpOEEUDTpD",
            "lRdzZCXeROUjvjWrEnFrgE",
            "zQYXLZpLqhVkLdPyoZgtydwCW",
            "JDDRbgphDBYgWiFeyuPvFvrLCu",
            "QnxHWkvqtvAgkgWJuWUqUiqMAuKcO",
            "FqdzzCfjjVovEduMIBFj",
            "gterrg"
    };
    /**
     * Rendered by verify, selectFlags and resolveWeight as one unseparated string, here
     * "falsefalsetruefalsetruefalse", and handed to ReportRunner.run from buildLabel.
     */
    public boolean[] activeFlags = new boolean[] {
            false, false, true, false, true, false
    };

    /**
     * Runs the float accumulation, prints activeFlags, then calls selectFlags with the constant
     * 74146.64 and thresholds as both int arrays. The result of selectFlags is discarded and the
     * only return statement is false, so callers learn nothing from the value.
     */
    public boolean verify(String localId, int[] localNums, String localStr) {

        float floatArr = 0.0f;

        float[] localFloatArr = new float[13];
        localFloatArr[0] = 115457.21F;
        localFloatArr[1] = 23128.13F;
        localFloatArr[2] = 89023.15F;
        localFloatArr[3] = 159978.2F;
        localFloatArr[4] = 2721.211F;
        localFloatArr[5] = 81270.125F;
        localFloatArr[6] = 171820.58F;
        localFloatArr[7] = 37181.26F;
        localFloatArr[8] = 174518.16F;
        localFloatArr[9] = 175817.84F;
        localFloatArr[10] = 190908.56F;
        localFloatArr[11] = 103557.5F;
        localFloatArr[12] = 34534.242F;
        // running total is clamped up to a floor, otherwise bumped by a fixed step
        for(int localInt = 0; localInt < localFloatArr.length; localInt++){
            // First pass: 0 + 115457.21 is above 63250.156, so floatArr becomes 115457.21 +
            // 117660.75 = 233117.96. Every element is positive, so the total never drops below the
            // floor again, and the printed result is the array sum plus 13 × 117660.75.
            float floatVal = floatArr + localFloatArr[localInt];
            if(floatVal < 63250.156F){
                floatArr = 63250.156F;
            }else{
                floatArr = floatVal + 117660.75F;
            }
        }
        System.out.println("KzwiWMjFotivHrQRbAhmZVHPfqugpaMpRJNTnRT"+floatArr);

        String localObject;
        try{
            boolean[] booleanArray =  this.activeFlags;
            // With no separator between entries, the output can only be read against the fixed
            // length of activeFlags. A null array throws inside the try, and "nil" is printed
            // instead.
            localObject = "";
            for(int localInt = 0; localInt < booleanArray.length; localInt++){
                if(booleanArray[localInt]){
                    localObject = localObject+"true";
                }else{
                    localObject = localObject+"false";
                }
            }
            System.out.println("glHybHHckMSfqRkBeCPbTulAtmKuVeblsVTXR"+localObject);
        }catch (Exception e){
            System.out.println("nil");

        }
        selectFlags(74146.64D,
                this.thresholds,
                this.tokens,
                this.thresholds);
        return false;
    }
    /**
     * Has two switches on mode, separated by the activeFlags print. The first has no default, so
     * an unmatched mode falls through to the print and then to the second switch, whose default
     * hands mode to buildCharKey. The max-scan cases read intArray2, and intArray2[0] throws
     * ArrayIndexOutOfBoundsException if it is empty.
     */
    public boolean[] selectFlags(double double1, int[] intArray, String[] stringArray, int[] intArray2) {
        int localInt3 = 0;
        int localInt2;
        switch(this.mode) {
            case "RNAvbJcnBRnImnOGIMMkdCJE":
                localInt2 = 0;
                // Seeding with element 0 rather than zero keeps the maximum correct even when
                // every entry is negative. With thresholds passed in, this prints 208616782.
                localInt3 = intArray2[0];

                for(; localInt2 < intArray2.length; ++localInt2) {
                    if (intArray2[localInt2] > localInt3) {
                        localInt3 = intArray2[localInt2];
                    }
                }
                System.out.println(localInt3);

                return new boolean[] {true, false, false, false, false, true, false, false};
            case "FVxzyUaOBtMYCtZTqzR": {


                System.out.println("QJodNJnCOODJtsjhU");
                return new boolean[] {
                        false, false, true, false, false, true, true, true, false, false
                };
            }
        }
        try{
            boolean[] booleanArray =  this.activeFlags;
            String localObject = "";
            for(int localInt = 0; localInt < booleanArray.length; localInt++){
                if(booleanArray[localInt]){
                    localObject = localObject+"true";
                }else{
                    localObject = localObject+"false";
                }
            }
            System.out.println("DJIzvjIYciTELyVPFfEAhmwzuNSPHDNrFfRNKyajsRCEltRzRlSjHz"+localObject);
        }catch (Exception e){
            System.out.println("nil");
        }
        switch(this.mode) {
            case "LlFoFNBqvjuZkVJeTYDvqNrxUDJ":
                localInt3 = intArray2[0];

                for(localInt2 = 0; localInt2 < intArray2.length; ++localInt2) {
                    if (intArray2[localInt2] > localInt3) {
                        localInt3 = intArray2[localInt2];
                    }
                }
                System.out.println(localInt3);

                return new boolean[] {
                        false, false, true, true, false, true, false, false, false, false,
                        false
                };
            case "gwWFCTZVDCzdPxUi":
                localInt3 = intArray2[0];

                for(localInt2 = 0; localInt2 < intArray2.length; ++localInt2) {
                    if (intArray2[localInt2] > localInt3) {
                        localInt3 = intArray2[localInt2];
                    }
                }
                System.out.println(localInt3);

                return new boolean[] {
                        false, true, true, false, true, false, false, false, true, true, false};
            case "WLQSOaZOWkKfCLdYr":
                System.out.println("GCeUEsSrCHvdygyjkJSSvMTBrsDwVI");

                return new boolean[] {
                        false, false, false, false, false, true, false
                };
            case "nhvlNojVNGeaujQpctCqncifcZPniX":
                System.out.println("hGLUGeVCeVHVxQmxjUcwUVJigoM");

                return new boolean[] {
                        false, false, true, true, false, true, false, false, false
                };

            default:


                String modeValue = this.mode;



                // mode is passed as key, which is the switch key in buildCharKey. As
                // initialized it matches no label there either, so the call reaches tallyScore and
                // ScoreCalculator.dispatch.
                buildCharKey(74430372,modeValue,this.tokens,'u',modeValue,modeValue);
                // The char array returned by buildCharKey is discarded. This fixed seven-element
                // array is what verify receives, and verify drops it as well.
                return new boolean[] {
                        false, false, false, false, true, true, false
                };
        }
    }
    /**
     * Returns a fixed char array for each matching key. The three max-scan cases print the largest
     * threshold. The default prints ten times the threshold sum, then runs tallyScore and
     * ScoreCalculator.dispatch before returning its array.
     */
    public char[] buildCharKey(int int1, String String1, String[] stringArray, char char1, String String2, String key) {
        int index = 0;

        // The switch is on key, not String1 or String2. A null key throws before any
        // branch runs.
        switch(key) {
            case "VwmgGJnhhqRgltnAqP": {
                // The max-scan cases share the method's index counter, which starts at 0 and is
                // used by only one path per call; for these thresholds each case prints 208616782.
                int[] intArray = this.thresholds;
                int max = intArray[0];

                for(; index < intArray.length; index++) {
                    if (intArray[index] > max) {
                        max = intArray[index];
                    }
                }
                System.out.println(max);

                return new char[] {
                        'l', 'p', 'y', 'm', 'n', 's', 'd', 'c', 'w', 'p', 'a', 'v', 'w', 'n',
                        'd'
                };
            }
            case "otoEwHePfsaQRnWilUHWed":
                System.out.println("CQwGSjbwzxoJyjZxjxjrhEgK");

                return new char[] {'u', 'q', 'd', 'm', 'y', 'f', 'b', 'n', 'z', 'w', 'o', 'd'};
            case "ddvVhBgMzkHSeRsnNZ": {
                int[] intArray = this.thresholds;
                int max = intArray[0];

                for(; index < intArray.length; index++) {
                    if (intArray[index] > max) {
                        max = intArray[index];
                    }
                }
                System.out.println(max);

                return new char[] {
                        'g', 'g', 'm', 'm', 'z', 'l', 'l', 'w', 'z', 'k', 'e', 'y', 'q', 'j',
                        'w', 'd'
                };
            }
            case "KRusIhxTtztjMLgn":
                System.out.println("EgoOtAHycSJIgMJxTbNyUpiWpGD");

                return new char[] {'x', 'l', 'k', 'l', 'q', 'd'};
            case "wmqGFAZDKjmufaKywutbVrq":
                System.out.println("ivafgoibkgaKbvBBpcwiclekWHtiR");

                return new char[] {
                        'q', 'f', 't', 'a', 'z', 'r', 'w', 'p', 'p', 'x', 'n', 'r', 'm', 'c',
                        'd'
                };
            case "hxNvVNlYHSBouHRXrgLiAZlHAWtQrH": {
                int[] intArray2 = this.thresholds;
                int i2 = intArray2[0];

                for(; index < intArray2.length; index++) {
                    if (intArray2[index] > i2) {
                        i2 = intArray2[index];
                    }
                }
                System.out.println(i2);

                return new char[] {
                        'x', 'f', 'z', 'p', 'u', 'q', 'l', 'u', 't', 'b', 't', 'e', 'g', 'd'
                };
            }
            default:
                try {
                    int[] intArray5 = this.thresholds;
                    int sum = 0;

                    for(; index < intArray5.length; index++) {
                        // Each product and the running sum are int arithmetic, which wraps on
                        // overflow rather than throwing, so large values never reach the catch.
                        // The entries times ten add up to about 16.9 billion, so the printed sum
                        // has wrapped past Integer.MAX_VALUE.
                        sum += intArray5[index] * 10;
                    }
                    System.out.println("EqgwwyKgAkXOiyRxBqsawuwkawnKFMzISjN" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                this.tallyScore(101184.76D, this.mode, 111705.17F);
                // A new ScoreCalculator is built on each call. dispatch receives tokens as both
                // array arguments and mode as its string.
                ScoreCalculator calculator = new ScoreCalculator();
                String[] tokenArray = this.tokens;
                calculator.dispatch(130130398, tokenArray, this.mode, 176316.94D, tokenArray);

                return new char[] {
                        'g', 'n', 's', 'q', 'm', 'x', 'o', 's', 'm', 'l', 'e', 'd'
                };
        }
    }
    /**
     * Runs a clamped int accumulation over thresholds, prints a float sum, and calls
     * resolveWeight, whose float result is dropped. It returns 'z' on every path that does not
     * throw.
     */
    public char tallyScore(double double1, String String1, float float1) {
        int[] intArray = this.thresholds;
        int index = 0;
        int total = 0;
        for(int i = 0; i < intArray.length; ++i) {
            // Step one: 0 + 773688000 is above the floor, so total = 773688000 + 16478803 =
            // 790166803. Step two adds 2086167820, the int sum wraps to -1418632673, and because
            // that is below 104375649 total resets to the floor.
            int next = total + intArray[i] * 10;
            if (next < 104375649) {
                total = 104375649;
            } else {
                total = next + 16478803;
            }
        }

        System.out.println("cHVzsyMixPMsPbKkbwkwDfjFonurlgCsgHOZAdAWRyFEixiJHSMP" + total);

        try {
            float[] floatArray = new float[12];
            floatArray[0] = 67067.2F;
            floatArray[1] = 86784.13F;
            floatArray[2] = 46449.117F;
            floatArray[3] = 151827.61F;
            floatArray[4] = 30414.24F;
            floatArray[5] = 202795.17F;
            floatArray[6] = 140230.45F;
            floatArray[7] = 143067.22F;
            floatArray[8] = 127958.13F;
            floatArray[9] = 76269.9F;
            floatArray[10] = 27938.66F;
            floatArray[11] = 34534.242F;
            float sum = 0.0F;

            while(index < floatArray.length) {
                sum += floatArray[index++];
            }

            System.out.println("ltrMJeBaaryYGbFvlhtHAnQFpDRqwguVTrEKYSXlbFlfLDGWPUavIp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        this.resolveWeight(97221.147D);
        return 'z';
    }

    /**
     * Prints the activeFlags rendering, then picks a fixed float by mode: 84047.2, or 32457.145
     * after printing the largest threshold, or 88466.43 by default. The default is what the
     * initialized mode yields.
     */
    public float resolveWeight(double double1) {

        String flagText;
        try {
            boolean[] booleanArray =  this.activeFlags;
            flagText = "";
            for(int localInt = 0; localInt < booleanArray.length; localInt++){
                if(booleanArray[localInt]){
                    flagText = flagText+"true";
                }else{
                    flagText = flagText+"false";
                }
            }
            System.out.println("WUFEFZeNMvhCVBVEkdCwIDtbqcqXOQnQoRrsNGzbArWUNekXkgvfKCeQ"+flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        float result = 0.0F;

        int max;
        switch(this.mode) {
            case "UqYPHcPPyiAqqAZJiOJwsVLcmdv":
                System.out.println("kxcyYcAPkfNWQtNv");
                result = 84047.2F;
                break;
            case "bvMWZiAXzTbvWfkjPQldhrzRU":
                max = this.thresholds[0];

                for(int i = 0; i < this.thresholds.length; i++){
                    if (this.thresholds[i] > max) {
                        max = this.thresholds[i];
                    }
                }

                System.out.println(max);
                result = 32457.145F;
                break;
            default:
                result = 88466.43F;
        }

        return result;
    }
    /**
     * Prints the sum of a fixed double table, then returns a char chosen by mode. Only the default
     * path prints a float sum and calls evaluateRate before returning 'z'.
     */
    public char pickSymbol(char char1, int int1, String[] stringArray, float float1) {
        int index = 0;

        try {
            double[] doubleArray = new double[6];
            doubleArray[0] = 171835.52D;
            doubleArray[1] = 48392.137D;
            doubleArray[2] = 85378.6D;
            doubleArray[3] = 196777.139D;
            doubleArray[4] = 211688.28D;
            doubleArray[5] = 34534.244D;
            double sum = 0.0D;

            for(int i = 0; i < doubleArray.length; ++i) {
                sum += doubleArray[i];
            }

            System.out.println("SBKUviOJBZBXiYVZwndxZuwmRMZNIVwdknsqdGNEKaRHiGCVZRWCZS" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch(this.mode) {
            case "VaHZfoSVXMECpohOokpkARTpXQ":
                System.out.println("PQUePCzbXoSavBzjPo");
                return 'e';
            case "qPFbnbHSRfESYXxLAdoh": {
                int max = this.thresholds[0];
                // index is declared once for the whole method and starts at 0 whichever case runs,
                // because each path uses it in at most one loop.
                for(; index < this.thresholds.length; ++index) {
                    if (this.thresholds[index] > max) {
                        max = this.thresholds[index];
                    }
                }
                System.out.println(max);
                return 'u';
            }
            case "WkibJzvsxJkFMswdkOtJWBJjZmEdK": {
                int max = this.thresholds[0];
                for(; index < this.thresholds.length; ++index) {
                    if (this.thresholds[index] > max) {
                        max = this.thresholds[index];
                    }
                }
                System.out.println(max);
                return 'u';
            }
            // Java matches case labels no matter where default sits, so the mode named in the last
            // case still reaches that case. The default is taken only when no label matches.
            default:
                try {
                    float[] floatArray = new float[11];
                    floatArray[0] = 64962.13F;
                    floatArray[1] = 106984.39F;
                    floatArray[2] = 80537.125F;
                    floatArray[3] = 138955.19F;
                    floatArray[4] = 133283.12F;
                    floatArray[5] = 39027.168F;
                    floatArray[6] = 191941.6F;
                    floatArray[7] = 176917.2F;
                    floatArray[8] = 111240.64F;
                    floatArray[9] = 211346.16F;
                    floatArray[10] = 34534.242F;
                    float sum = 0.0F;
                    for(; index < floatArray.length; ++index) {
                        sum += floatArray[index];
                    }
                    System.out.println("EKbPoouHWHQUZCVyPCFozmVVpWCNPLCuyrEkp" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                // evaluateRate gets 166654435, which is neither 1 nor 2, so its early returns are
                // skipped; mode becomes its switch key.
                this.evaluateRate(this.tokens, this.mode, 'f', 166654435,
                        new float[] {68386.195F, 40578.15F, 143853.7F, 145289.16F, 43021.137F, 108258.21F,
                                34534.242F});
                return 'z';
            case "TNzlpVSqWZCJCwKkCXhV":
                System.out.println("VIMdKckneawOUqwOUahxMkjCQi");
                return 'm';
        }
    }

    /**
     * Returns a fixed float. A localInt1 of 1 or 2 returns at once, before any printing. Otherwise
     * it prints the sum of localFloatArr and switches on localStr, whose default calls buildLabel
     * and returns 81863.171875.
     */
    public float evaluateRate(String[] arr1, String localStr, char localChar1, int localInt1, float[] localFloatArr) {
        float localFloat = 0.0f;


        if(localInt1==1){
            return 131617.203125f;
        }
        if(localInt1==2){
            return 152725.09375f;
        }

        try{
            float floatVal=0f;
            // A null localFloatArr throws NullPointerException at .length inside the try, which
            // prints an empty line and goes on to the switch.
            float[] floatValArr = localFloatArr;
            for(int localInt=0;localInt<floatValArr.length;localInt++){
                floatVal+=floatValArr[localInt];
            }
            System.out.println("ynXLYFUiDMorYmXqrPpwwLJjyoxulozXaeyQNrmiqZOgxyBVIF"+floatVal);
        }catch (Exception e){
            System.out.println("");
        }

        switch(localStr){
            case "nYzFltpOoBDaLGgbYMaYyqzXI":
                System.out.println("YdIxLZfoyfChtzzn");
                localFloat = 133151.6875f;
                break;
            case "YSIBTamEdnzHtizbIMWPtKVQ":
                int localInt = this.thresholds[0];
                for(int i4=0;i4<this.thresholds.length;i4++){
                    if(this.thresholds[i4]>localInt){
                        localInt = this.thresholds[i4];
                    }
                }
                System.out.println(localInt);
                localFloat = 135029.984375f;

                break;
            default:
                this.buildLabel(165857842,this.tokens,153389614);
                localFloat= 81863.171875f;
        }

        return  localFloat;
    }
    /**
     * Prints a long concatenation of thresholds, then the letters as text, then switches on mode.
     * Its default starts a ReportRunner run with activeFlags before returning a fixed array.
     */
    public char[] buildLabel(int int1, String[] stringArray, int int2) {
        double[] values = new double[14];
        values[0] = 139909.13D;
        values[1] = 53251.93D;
        values[2] = 37567.151D;
        values[3] = 70235.94D;
        values[4] = 75106.34D;
        values[5] = 122735.97D;
        values[6] = 27282.67D;
        values[7] = 110150.173D;
        values[8] = 127466.9D;
        values[9] = 135940.14D;
        values[10] = 141808.172D;
        values[11] = 28691.38D;
        values[12] = 130783.15D;
        values[13] = 34534.244D;
        int[] thresholdValues = this.thresholds;
        String letterText = "";
        int index = 0;
        String valueText = "";
        // The bound 14 is written as a constant rather than values.length, so it must change
        // together with the size of values.
        for(int i = 0; i < 14; i++){
            double value = values[i];
            for(int j = 0; j < thresholdValues.length; j++){
                // Every listed value is below 203034.121, so this guarded block is skipped. Each
                // of the 14 values then contributes all 15 thresholds in order, giving 210 numbers
                // appended with no separators.
                if(value >= 203034.121D){
                    if(!(value > 200226.88D)){
                        valueText = valueText + value / 2.0D;
                        break;
                    }
                    if(value <= 92286.35D){
                        valueText = valueText + value;
                        break;
                    }
                    if(!(value < 24067.121D)){
                        valueText = valueText + value / 2.0D;
                        break;
                    }
                    valueText = valueText + thresholdValues[j];
                }
                valueText = valueText + thresholdValues[j];
            }
        }
        System.out.println("XIneAlJvuTSCflIJHHXzpOfWLeqRjmsVYrWXEnuNPxv" + valueText);

        try {
            char[] letterArray = this.letters;
            for(int i3=0;i3<letterArray.length;i3++){

                // Appending a char to a String adds the character itself. A null letters array is
                // caught, and "nil" is printed.
                letterText = letterText + letterArray[i3];

            }

            System.out.println("TUKyAVjeWFtSEoKvSLWXsrxTBLegnjhazaQzMAMMoHZXI" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch(this.mode) {
            case "zmNHmmlUntXyrOsKhlctA":
                System.out.println("SdFrLzKjJWHFpwPELBhkTNP");
                return new char[] {'h', 'o', 'x', 'e', 'y', 'd'};
            case "TYanCCSabEzuTwXRhcBcdNEt":
                System.out.println("lxnqTSxpkEHHgOWNBsJtpFPpNsPcR");
                return new char[] {'d', 'v', 'h', 'g', 'g', 'i', 'd'};
            case "GBoGFoBlyrMtiPzN": {
                int max = this.thresholds[0];
                for(; index < this.thresholds.length; index++){
                    if (this.thresholds[index] > max) {
                        max = this.thresholds[index];
                    }
                }
                System.out.println(max);
                return new char[] {
                        'i', 'd', 'l', 'q', 'y', 'l', 'k', 'r', 'p', 'z', 't', 'h', 'e', 'd'
                };
            }

            case "xJlPMVwiLRJQNHKFeTVp": {
                int max = this.thresholds[0];
                for(; index < this.thresholds.length; index++){
                    if (this.thresholds[index] > max) {
                        max = this.thresholds[index];
                    }
                }
                System.out.println(max);
                return new char[] {
                        'w', 'k', 's', 'u', 'l', 'y', 'o', 'm', 'v', 'e', 'n', 'd'
                };
            }

            default:

                // A new ReportRunner is created on each call, and its run receives the activeFlags
                // array reference together with fixed flag and int arguments.
                new ReportRunner().run('m', this.activeFlags, false, 15905811, 192502492);
                return new char[] {
                        'n', 'k', 'h', 'q', 'q', 'o', 'f', 'g', 'u', 'c', 'a', 'w', 'z', 'd'
                };
        }
    }
}
