/*
 * Runs a fixed chain of logging steps over the instance's public fields: runPipeline calls
 * processWeights, which calls resolveMode, whose default branch calls applyChanges, which calls
 * computeTotal and then ScoreRunner.buildTable. A second chain starts at selectChar, goes to
 * evaluateStatus, and from there to buildCode and ScoreRunner.runChecks. Each step prints sums or
 * concatenations of literals and fields, and every call shown here discards the value its callee
 * returns. The field mode decides the branch in resolveMode, computeTotal, selectChar and
 * evaluateStatus. At mode's initial value no case label matches, so each of those switches takes
 * its default branch and the chain goes on.
 */
package app.diagnostics9;

public class DataProcessor {
    public char[] codeChars = {'u','d','h','h','r','k','o','f','v','a','b','m','c','o','t','p','d'};
    /**
     * Summed by processWeights and selectChar, and sorted into value bands by processWeights.
     */
    public double[] weights = {104727.191,209101.134,179536.3,96448.148,3004.145,6711.69,116755.32,34534.244};
    public double threshold = 200741.5;
    public boolean[] flags = {false,true,false,false,false,false,false,false,false};
    public String label = "GsbeQSHdtvpObIwACCd";
    /**
     * Read by every maximum scan and times-ten sum below. The scans start from values[0], so an
     * empty array makes them throw ArrayIndexOutOfBoundsException.
     */
    public int[] values = {181918492,205456743,195854725,103761593,112738441,31968304,141825032,184049368,66097895,35132255,74558869,22016115,149186578,78509974,183555845,15};
    /**
     * Every switch on this field throws NullPointerException if it is null, because Java's switch
     * on a String requires a non-null value.
     */
    public String mode = "tUZYDTvNGayFjOwKDkydduWJeBhp";
    public float scale = 206107.12F;

    /**
     * Prints the sum of a literal float batch and a banded rendering of values, then starts the
     * processWeights chain. It ignores both alphaBatch and that chain's result, and returns 'n'.
     */
    public char runPipeline(String[] alphaBatch) {
        try {
            float[] tmpBatch = {146850.19F, 21077.209F, 170344.53F, 31334.123F, 173823.1F, 77064.11F, 83189.61F, 144957.22F, 12955.1F, 167140.19F, 189833.12F, 34534.242F};
            float sum = 0.0F;
            for (float v : tmpBatch) {
                sum += v;
            }
            System.out.println("yOIbHzdqxGwpOTMCgfdnzYNGFLSJHUXqCUZLvj" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        String catSum = "";
        float[] convPack = {79963.18F, 184103.2F, 156537.12F, 33200.156F, 213179.12F, 57956.113F, 169456.56F, 7246.157F, 34534.242F};
        // Each value gets one text piece, chosen by range. Below 45411480 nothing is appended, so
        // 31968304 and 15 add nothing. Values up to 164915460 are appended halved by integer
        // division, so 103761593 gives 51880796. Values up to 214201571 are appended unchanged, so
        // 181918492 stays as it is.
        for (int catVal : values) {
            int catTmp5 = catVal;
            for (int catTmp6 = 0; catTmp6 < 9; catTmp6++) {
                if (catTmp5 >= 45411480) {
                    if (catTmp5 <= 164915460) {
                        // Appends the quotient as decimal digits, not as a numeric sum, because
                        // catSum is a String.
                        catSum += catTmp5 / 2;
                        break;
                    } else if (catTmp5 <= 214201571) {
                        catSum += catTmp5;
                        break;
                    } else if (catTmp5 >= 129011528) {
                        catSum += catTmp5 / 2;
                        break;
                    } else {
                        catSum += convPack[catTmp6];
                    }
                }
            }
        }
        System.out.println("QjrxvqNftKXglJoUHCNOSQiDxEtCQhnKtEGBAMSHERdcoufjB" + catSum);
        // Key 14264826 is not -1, so processWeights goes past its early return and goes on to call
        // resolveMode.
        processWeights(flags, codeChars, 14264826, scale, codeChars, flags);
        return 'n';
    }

    /**
     * Prints the weights total and a banded rendering of weights, then calls resolveMode. It
     * returns one of two fixed arrays and ignores every parameter except key.
     */
    public char[] processWeights(boolean[] roleFlags, char[] codeLetters, int key, float ratio, char[] codeCopy, boolean[] flagsCopy) {
        try {
            double total = 0.0;
            for (double sample : weights) {
                total += sample;
            }
            System.out.println("mMShlojHQQBPPTnAkrLUgSYHWonlbwqQjBNWQberodOgrSSpSroz" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A key of -1 returns before the banding loop and before resolveMode, which ends the whole
        // call chain at this point.
        if (key == -1) {
            return new char[]{'p', 'x', 'w', 'r', 'm', 'z', 'i', 'x', 'x', 'c', 'o', 'y', 'u', 'w', 'b', 'd'};
        }
        String fMsg = "";
        String[] tmpBatch = {"VlOaiprpdtAvtDQoDUexSvEvf", "qdgkRKdDMjcelrBtpVjIHt", "cFOtBSRMaWGDdHsjRZvUuaQqP", "jktunCqseGFcqgKGNs", "UQBGhKXfeBqFZiGrVFq", "gterrg"};
        // Weights below 14616.71 add nothing, so 3004.145 and 6711.69 are skipped. Weights up to
        // 120464.16 are appended halved, so 104727.191 gives 52363.5955. Weights above 137190.142
        // are also appended halved, so 209101.134 gives 104550.567. Weights above 120464.16 up to
        // 136014.209 are appended whole.
        for (double fVal : weights) {
            double fTmp3 = fVal;
            for (int j = 0; j < 6; j++) {
                if (fTmp3 >= 14616.71) {
                    if (fTmp3 > 120464.16) {
                        if (fTmp3 <= 136014.209) {
                            fMsg += fTmp3;
                            break;
                        } else if (fTmp3 >= 137190.142) {
                            fMsg += fTmp3 / 2.0;
                            break;
                        } else {
                            // This branch does not break, so a weight strictly between 136014.209
                            // and 137190.142 appends all six tmpBatch strings in order. None of
                            // the current weights falls in that band.
                            fMsg += tmpBatch[j];
                        }
                    } else {
                        fMsg += fTmp3 / 2.0;
                        break;
                    }
                }
            }
        }
        System.out.println("TRjIEeSUJbuFxhqBBGtLAbCbsXugeARbjxRMPHPBHFLpYe" + fMsg);
        resolveMode('h', false);
        return new char[]{'o', 'm', 'x', 'j', 'z', 'm', 'j', 'l', 'o', 'z', 'q', 'd'};
    }

    /**
     * Prints the sum of a literal float array, then returns a value picked by mode. The default
     * branch calls applyChanges and returns 174260968. The noiseTag and focusFlag parameters are
     * not read.
     */
    public int resolveMode(char noiseTag, boolean focusFlag) {
        try {
            float[] stash = {10638.44F, 139595.38F, 177937.11F, 134635.19F, 171144.8F, 6424.175F, 37102.215F, 128746.1F, 197471.7F, 34534.242F};
            float sum = 0.0F;
            for (float v : stash) {
                sum += v;
            }
            System.out.println("jJiaqMXzdmdZaOAElpYBJJyKzLWOoVtJSfcoUUxC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "PRLYbfCJhHxECWoFD":
                // Linear maximum scan over values; with the current array it returns 205456743.
                // The next case computes the same result the same way.
                int z = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > z) {
                        z = values[i];
                    }
                }
                return z;
            case "SlDKHoSJNQcpUfZHUUAq":
                int zMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > zMax) {
                        zMax = values[i];
                    }
                }
                return zMax;
            case "WrgQhhFUCRaNpBKFpBO":
                System.out.println("NfFBHcJpQpjTSagHOqBLlwh");
                return 91932735;
            case "VNIxAjMLATKFeTVkJvsVnjdI":
                System.out.println("WUanBUveqUBUiPFqqS");
                return 2145368;
            default:
                char[] charsArr = codeChars;
                // Passes mode as both name arguments and codeChars as both char arrays. This means
                // the switch in applyChanges on tagText tests mode as well.
                applyChanges(mode, mode, charsArr, new float[]{16026.77F, 79706.35F, 91994.2F, 125749.14F, 159156.6F, 202461.2F, 209305.23F, 30480.6F, 51876.117F, 68511.15F, 34534.242F}, charsArr);
                return 174260968;
        }
    }

    /**
     * Prints two diagnostics, runs the fall-through switch on tagText, and then calls computeTotal
     * and buildTable on a new ScoreRunner, in that order. Its other parameters are not read.
     */
    public void applyChanges(String nickName, String tagText, char[] colorChars, float[] noiseValues, char[] patternChars) {
        try {
            String[] seeds = {"rpjJURPfOCKTWXJgxnuUToyDe", "OmGaaIuNMjVjptRXqlG", "DUkcSoOEbHzIXFJHv", "PdPkGHnPkSmdslHQRKIwBjJU", "oWjcKBJGgwrOswLdv", "ZIMGmnxXGTzbErXGN", "gterrg"};
            String seedSum = "";
            for (String seed : seeds) {
                seedSum += seed;
            }
            System.out.println("VRmSksEZvCgzPIwvHifJORvKhjetxbtiXZxXWUsUyCglnzlF" + seedSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int poolScore = 0;
            // The true total of values times ten is roughly 17.7 billion, far past the int range.
            // Java int arithmetic wraps silently, so the printed score is the wrapped value and no
            // exception reaches the catch.
            for (int v : values) {
                poolScore += v * 10;
            }
            System.out.println("ORMrFrVONFAGNDpofOALyXiRyGgpfIrrRZPaDLZjCHbAR" + poolScore);
        } catch (Exception e) {
            System.out.println("");
        }

        // cases fall through into the following ones
        switch (tagText) {
            // Matching this label prints the maximum, then the next case prints the same maximum
            // again, then both messages are printed before the break. Matching the third label
            // prints only the last two messages.
            case "grhQilJZDeFcgnftyLUB":
                int q = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > q) {
                        q = values[i];
                    }
                }
                System.out.println(q);
            case "JKYataGUHDCVyVaEXt":
                int qMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > qMax) {
                        qMax = values[i];
                    }
                }
                System.out.println(qMax);
            case "DMudLpoGQpoxBRzKrO":
                System.out.println("PAKRAujNWNRffSxbRcZzVmOQOOEN");
            case "hfbiQpcuPYKaEJbHxlRGTW":
                System.out.println("YGLNoRuidPUKqvJTTBsHqTydZq");
                break;
            default:
                break;
        }
        // The double from computeTotal is discarded. Each call to applyChanges builds its own
        // ScoreRunner instance.
        computeTotal(values, codeChars, threshold, 64475721, new float[]{179390.16F, 87670.195F, 120958.15F, 31364.9F, 86549.2F, 179888.2F, 185838.84F, 42756.21F, 148105.16F, 117017.12F, 4829.31F, 34534.242F}, new String[]{"RumIqSqktXgFKklfIDKFNXHXZgMG", "iDktFSExSifEHFEJoVKaOGOu", "ljJRLTeAkXcInppbAywOUBZvn", "dwYKToHleJzudAE", "UtWZHOFtxknhjlrrifzAxXYiiBPDw", "SKGNSWOWBfkeVhIfBInARBqXEigKH", "YCApZCatHwniTOrLQHeQeTPYXr", "CKLcqMHSOfdTheZrDpGGks", "DfXDbIWPhEtCpxrAzgyMvoV", "ZsDvcHoyUJJMvpvXqNCEypQPNk", "djweqfgslMtAfMnRcK", "aXYxfyBKDvnCpkXSbd", "gterrg"});
        new ScoreRunner().buildTable(threshold, false);
    }

    /**
     * Prints the wrapped times-ten sum of batchNums, then picks a constant by the field mode, not
     * by any parameter. The default branch prints codeArr's characters joined in order and returns
     * 176167.171.
     */
    public double computeTotal(int[] batchNums, char[] codeArr, double tSeed, int baseSeed, float[] rates, String[] markerTexts) {
        int total = 0;
        try {
            for (int v : batchNums) {
                total = total + (v * 10);
            }
            System.out.println("GLtDSMcKgWOHvVoYAIkpgBTaGDlrLptVCqVKhQj" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "WUkTmhjlVKsNrzzmxhEFlJN":
                // Scans batchNums, not values, for its maximum, so an empty batchNums throws here.
                int f = batchNums[0];
                for (int i = 0; i < batchNums.length; i++) {
                    if (batchNums[i] > f) {
                        f = batchNums[i];
                    }
                }
                System.out.println(f);
                return 71930.43;
            case "MRAYjiQyEKOrdPYTQDZgdIkZFoxpH":
                System.out.println("itxLFtyvBKEnePhaTXUsc");
                return 135917.42;
            default:
                try {
                    String codeTrace = "";
                    for (char item : codeArr) {
                        codeTrace += item;
                    }
                    System.out.println("unicUzrFQPqnzmWMJCyNPqsRXByRcMBCDHbKqEE" + codeTrace);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return 176167.171;
        }
    }

    /**
     * Prints the weights sum and the wrapped times-ten sum of values, then dispatches on mode. The
     * default branch calls evaluateStatus, ignores its result and returns 'v'. The parameters are
     * not read.
     */
    public char selectChar(float seed, int rank, float[] shift) {
        try {
            double valSum = 0.0;
            for (double v : weights) {
                valSum += v;
            }
            System.out.println("JxphmsbuLEhPOYkiZWzWlkOSKUmxuLkjHPAHSuFsfonwunALh" + valSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int scoreSum = 0;
            for (int v : values) {
                scoreSum += v * 10;
            }
            System.out.println("XYBEvuQjKwtByYmXzLwaRrokHnWPuVNQ" + scoreSum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "zkajDLiWlYrOoBJnPdRj":
                System.out.println("BGUzVQBXXILRDlsNyadyxXK");
                return 'k';
            case "PTmwDJScyWhagaqPrcMEQKKiuSk":
                System.out.println("nGWiLLmgfCYSjcCTAEXDbfduBWmW");
                return 'w';
            case "YNlzlNFNYLhVGelhmq":
                int catVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > catVal) {
                        catVal = values[i];
                    }
                }
                System.out.println(catVal);
                return 'z';
            default:
                evaluateStatus(false, new String[]{"cyQKLADJucLDlDadRgjTzZJA", "ZFWRXpXdDRpnOrbeIDx", "sklezLSJaVPEyBFRZxrgYjfEEx", "PDHIXAsxGSGZcnHueN", "bEUhwIvIOUMlEazQFda", "QdFUBNqRvtKmiPGdtMsJRzFnR", "XFoZgyLNJdSeWUpNZzkdIt", "eNRWeUQhdfvgvJTTyZikqUJjb", "zQdcydxAMdYdSnLUeWz", "sjMguWQhYGDnPCKXT", "zwujcSCPXUfepYzYE", "MclWCJfCStTOaWcWSAUurv", "gterrg"}, 125517422, 97434286);
                return 'v';
        }
    }

    /**
     * Returns a constant chosen first by mode's case labels and then, in the default branch, by
     * two extra string comparisons. At mode's initial value it prints codeChars, calls buildCode
     * and runChecks, and returns 393.39.
     */
    public double evaluateStatus(boolean activeFlag, String[] noteLines, int scoreMark, int ruleMark) {
        switch (mode) {
            case "yRCQTvVQVAXWatKkOVrPUgOFeKNac":
                int cMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > cMax) {
                        cMax = values[i];
                    }
                }
                System.out.println(cMax);
                return 39629.88;
            case "qGwOZEnErgjeXPeotdHziJApiSi":
                int cTotal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > cTotal) {
                        cTotal = values[i];
                    }
                }
                System.out.println(cTotal);
                return 80028.13;
            case "wuYzVvHwXMdXIWuPZhxrXmsduL":
                System.out.println("zUjTpADErcGmcuIuD");
                return 182928.112;
            case "bpeuAuSNkrOBjObPztpQ":
                System.out.println("AScKpkteIMPhLGxsaQXfvuW");
                return 44481.174;
            default:
                try {
                    String traceStr = "";
                    for (char item : codeChars) {
                        traceStr += item;
                    }
                    System.out.println("dNiLfkhdHcXZjxhjCeEbATupjwylSmtVEppeLMgLnzEBURk" + traceStr);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                String modeAlt = mode;
                // The nested negations sort mode three ways. Any value other than the two literals
                // runs buildCode and runChecks. "ywNwJBysEUAhlwy" only prints and returns
                // 78858.197. "uuoyfUiSNabIhykr" skips both and falls through to the maximum scan
                // below.
                if (!modeAlt.equals("uuoyfUiSNabIhykr")) {
                    if (!modeAlt.equals("ywNwJBysEUAhlwy")) {
                        buildCode(scale, new String[]{"jzLrnvsdbjNSVCJEzdQXyEtDqCjcbY", "YNPwBSXEMcEbwPgYCUcokrxSBHhHJ", "dRBtSiTGzSKwSNYURQquJOA", "FXGvhzpCLRvEyvDBBNgwzlKHzu", "CiDKfhzYenLxOTdVJNHzAYsJ", "cnuGPaPGmoleNbtlC", "gterrg"});
                        new ScoreRunner().runChecks(values, flags, new String[]{"VWOiCxLcoZwMFhTdnizr", "CUdskRfjDqESNdojHkypoDdWGs", "dqeXdxmikePvgHlnUMJHficsMQkI", "fvqWGzhGBjbrnNpoccdHMiqJaUa", "yKUguQXNOuqNcoFyKBlluBttiY", "pwxGnbTMBCjoAixpbEZBIDo", "vukZDpupRzoTHVuXSU", "WNunCwNMHnKQNLhCzv", "ZhebMCXeLHJstgxpoGYF", "oWIAuGsGhLAKnGyH", "gterrg"});
                        return 393.39;
                    } else {
                        System.out.println("tuEGFNuwNEqDfwFoeqPOQ");
                        return 78858.197;
                    }
                }
                // Reached only when mode equals "uuoyfUiSNabIhykr"; every other default-branch
                // path has already returned.
                int zTotal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > zTotal) {
                        zTotal = values[i];
                    }
                }
                System.out.println(zTotal);
                return 188205.83;
        }
    }

    /**
     * Prints codeChars joined and lines joined, then returns a fixed array. The mark parameter is
     * not read.
     */
    public char[] buildCode(float mark, String[] lines) {
        try {
            String archiveAlpha = "";
            for (char item : codeChars) {
                archiveAlpha += item;
            }
            System.out.println("BHDIoknHsUnUeGNogjGtiFORkIUdcFmPLDtyP" + archiveAlpha);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String runLogEcho = "";
        try {
            // An enhanced for over a null lines array throws NullPointerException. The catch
            // handles it, so only an empty line is printed and the method still returns its fixed
            // array.
            for (String val : lines) {
                runLogEcho += val;
            }
            System.out.println("szKwTCVTRxEpUwHBZXMhfeUidyZWPfrjakQgpu" + runLogEcho);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{'q', 'g', 'm', 'x', 'h', 'a', 'o', 'e', 'k', 'k', 'g', 'l', 'm', 'd'};
    }
}
