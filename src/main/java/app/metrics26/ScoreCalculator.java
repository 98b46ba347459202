/*
 * Prints a chain of diagnostic lines to standard output and returns fixed arrays, with each method
 * doing some local printing and then handing off to the next. With the initial status,
 * computeFlags takes its default branch, which calls reportScores, then buildCode, then
 * selectLabels, then dispatchBatch, which ends in CodeProcessor.buildChars. printChecks starts a
 * separate path through checkLevel to CodeProcessor.select. The public status field picks the
 * switch branch in computeFlags and selectLabels, so changing it can cut the chain short. The
 * public weights array is shared by reportScores, buildCode, selectLabels and dispatchBatch, so
 * any write to it changes what each one prints or passes on.
 */
package app.metrics26;

public class ScoreCalculator {
    public int[] codeValues = {169614991,209498783,207978102,47534386,129090208,102511307,151153171,113341591,167620418,129035597,1660048,115581605,201832475,144932727,15};
    /**
     * buildCode passes this to selectLabels as score, and the default branch there forwards it to
     * dispatchBatch.
     */
    public double threshold = 123625.35;
    /**
     * Shared array. reportScores sums and scans it, buildCode hands it to selectLabels as values,
     * and dispatchBatch passes the same reference as both the second and the last argument of
     * buildChars.
     */
    public int[] weights = {24592615,77558052,23900382,79007268,51606338,25811771,157077296,58353293,173045436,15};
    public String label = "PjCZrlYWXxMRnbJrIDe";
    /**
     * Switch key for computeFlags and selectLabels. Its initial value matches none of their cases,
     * so both take the default branch and the call chain continues.
     */
    public String status = "ztRwcyxmHWazsHBfq";

    /**
     * The returned array has six entries in the first case and seven in the other two, so callers
     * must not assume a fixed length.
     */
    public boolean[] computeFlags(int[] scores, boolean strict, int[] extra, int offset) {
        double[] baseValues = {56858.86,190059.192,61277.39,4022.196,181663.149,62951.149,80296.38,203027.33,34534.244};
        float[] offsets = {179657.5f,60506.62f,77007.89f,67810.1f,63918.152f,27926.85f,19093.850f,80428.125f,34534.242f};

        String buffer = "";
        // Only base values at or above 187994.21 add anything. For the other seven, the inner loop
        // runs to its end with no effect.
        for (int i = 0; i < baseValues.length; i++) {
            double value = baseValues[i];
            for (int j = 0; j < offsets.length; j++) {
                // Any value that passes this first test also passes the next three, so it appends
                // a third of itself and breaks after the first offset. For example, 190059.192
                // adds about 63353.064 and 203027.33 adds about 67675.777.
                if (value >= 187994.21) {
                    if (value > 141384.172) {
                        if (value > 63887.155) {
                            if (value >= 162249.203) {
                                buffer += value / 3;
                                break;
                            }
                            buffer += offsets[j];
                        } else {
                            buffer += value;
                            break;
                        }
                    } else {
                        buffer += value / 3;
                        break;
                    }
                }
            }
        }
        // Each appended double uses Java's default string form, so the numbers run together with
        // no separator.
        System.out.println("eJCQqKAfQBZAkbjPMqmzWgCwlHXoxMfDVRsnxrybhBfIVVZ".concat(buffer));

        String state = "";
        // With the initial status neither case matches, so the default branch runs.
        switch (status) {
            case "oyDqlgqhvPepmYPOCW":
                System.out.println("cAWYqlaNgdNIzTPLGyVGTqXOHAuKk");
                return new boolean[]{true, true, true, true, false, false};

            case "CiuozYPbmczjdLdwCTKZKb":
                // Requires extra to be non-null with at least one element, since element 0 seeds
                // the maximum before any length check.
                int maxValue = extra[0];
                for (int i = 0; i < extra.length; i++) {
                    if (extra[i] > maxValue) {
                        maxValue = extra[i];
                    }
                }
                System.out.println(maxValue);
                return new boolean[]{true, false, false, false, true, false, false};

            default:
                // An exception while joining is caught and an empty line is printed instead. The
                // call below runs either way.
                try {
                    String[] parts = {"ALVuvkRUsRgUhnHxsdtpRUcWSEB", "tqmhcMqejKqtxmHzFhSqzJjXSYsAS", "BsqqQKFLBJEWYvfNDGyrTMtF", "hwRTsLCPlMDRtVFGT", "MaSKUoPuHfXIlifMljvWNciJOHH", "xkVlhWfHzZSIPElUmMPC", "pCcpXTrwXSAKAaEEkTUPNxcfNFT", "iUUihOadPbFQzgPEgsoiLvYk", "LXbNKUxopTnRbaQwoWECiQn", "IyfagPNrAfZAClyFkRXNXVfwVDJ", "LjoQJDrCJAotGEil", "gterrg"};
                    for (String part : parts) {
                        state += part;
                    }
                    System.out.println("QTfAwlZXAWGSmLqgBGCnCYWrXsjSIMQgKRpgrBYC".concat(state));
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Any factor other than -1 makes reportScores continue past its printed total to
                // the scan and the buildCode call.
                reportScores(170929309, new float[]{48463.84f,97264.17f,152005.45f,200448.22f,94674.8f,28802.146f,192184.4f,50092.105f,210159.19f,193469.19f,34534.242f});
                return new boolean[]{false, false, false, true, true, true, false};
        }
    }

    /**
     * Prints a scaled total of weights, then, unless factor is -1, scans weights against the given
     * offsets and passes on to buildCode.
     */
    public void reportScores(int factor, float[] offsets) {
        String buffer = "";
        try {
            int[] localCodes = weights;
            int count = 0;
            for (int i = 0; i < localCodes.length; i++) {
                // This is int arithmetic, so each product and the running total wrap on overflow
                // instead of throwing, and the catch below never sees it.
                count += (localCodes[i] * 10);
            }
            System.out.println("ZlxVStTnaHmaplrJjOqRnjQDxrZsWmJSdSFBXBqNSXAGS".concat("" + count));
        } catch (Exception ex) {
            System.out.println("");
        }

        // -1 is the only value that stops the method after the printed total.
        if (factor == -1) {
            return;
        }

        int[] localCodes = weights;
        for (int i = 0; i < localCodes.length; i++) {
            int count = localCodes[i];
            for (int j = 0; j < offsets.length; j++) {
                // The current weights top out at 173045436, which is below this bound, so buffer
                // stays empty and the print below shows the prefix alone. A weight of at least
                // 209419770 fails the two upper-bound tests, passes the 206809434 test and appends
                // half of itself by integer division; for example, 210000001 gives 105000000.
                if (count >= 209419770) {
                    if (count <= 21485988) {
                        buffer += count / 2;
                        break;
                    } else if (count <= 84787347) {
                        buffer += count;
                        break;
                    } else if (count >= 206809434) {
                        buffer += count / 2;
                        break;
                    } else {
                        buffer += offsets[j];
                    }
                }
            }
        }
        System.out.println("VbthJwUOlUQGHAtpkTCNILjgwbMLhqpNkxqmNNchDLiS".concat(buffer));

        buildCode('s', new String[]{"hwgrxfmxfbjJzxoZPcQJ","rLCIrOZDfmyEMPPwLyuxP","xlkgmGWvoYCWkhNELzVvNc","lxleIaSpnpoMevDpIZqkHgSJ","ZBzLLrZaVOiqVmYVkG","CzqDlTPHMWZYroWpGMawjx","VJkRDRbIudBQKWbjUuKx","SRCAcrDSJExZCryhhANHRTvOYlTPER","TUXAPxGjHtLrENoGxjsAdfEgjVzBT","hvItYKnVhquAifEwhqzUGGhMWjS","ptCLWZDvPVpyhmCWufe","gterrg"}, new char[]{'p','t','j','k','y','r','x','g','e','j','g','n','d'});
    }

    /**
     * Prints a fixed flag pattern and the given marks joined together, calls selectLabels, and
     * returns the same sixteen chars whatever the input.
     */
    public char[] buildCode(char marker, String[] labels, char[] marks) {
        String buffer = "";
        try {
            boolean[] conditions = {true, true, false, false, true, false};
            String code = "";
            // Each flag becomes the word true or false with no separator, so six flags yield one
            // run-together string.
            for (boolean bit : conditions) {
                if (bit) {
                    code += "true";
                } else {
                    code += "false";
                }
            }
            System.out.println("WXgbesCqqKqnvlPsDASNDgFipvnEgBrdtpLHTDRbJGaL".concat(code));
        } catch (Exception ex) {
            System.out.println("nil");
        }

        try {
            // A null marks array throws inside this try, and nil is printed in place of the joined
            // marks.
            for (int i = 0; i < marks.length; i++) {
                buffer += marks[i];
            }
            System.out.println("zKSuohdIxglipeBGUwHBHaWdpbDPuROcWQlQFkllSgAw".concat(buffer));
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // Passes the shared weights and threshold on and ignores the returned labels.
        selectLabels(false,new String[]{"EdCuHOfakASpONlMnMpem","UodinOSsulmnBzxOUNXCobAyb","SwMhWIIFBeGWXFhXJW","KueGmJkaRwCJnMMDQskJ","dzSuyThgArDigTZaoeqxz","gterrg"},203752.12f,weights,threshold);
        return new char[]{'m','t','w','b','s','z','y','c','u','s','m','m','h','x','u','d'};
    }

    /**
     * Prints two fixed values, then branches on status. The default branch hands status and
     * threshold on to dispatchBatch before returning its fixed labels.
     */
    public String[] selectLabels(boolean strict, String[] items, float extra, int[] values, double score) {
        char[] selectors;
        try {
            selectors = new char[]{'w','s','g','p','v','g','m','d'};
            String selector = "";
            for (char c : selectors) {
                selector += c;
            }
            System.out.println("dIFktwOvZpTmPOlbdqNXkvKErUsJfAWMhBZpuhfDcadmfeXxSrImw".concat(selector));
        } catch (Exception ex) {
            System.out.println("nil");
        }

        try {
            float[] scores = new float[]{86376.12f,39826.4f,157183.8f,139009.69f,68693.5f,133170.12f,205108.48f,2039.12f,37208.18f,65972.19f,159883.440f,32198.139f,144054.19f,34534.242f};
            // A float keeps about seven significant digits, so this total, which is near 1.3
            // million, prints with rounded decimals.
            float total2 = 0;
            for (float v : scores) {
                total2 += v;
            }
            System.out.println("WATHaFPQydHdpIpIquMCbWrETUQghQGQBqSEZqbKFKnDHoOwQVu".concat("" + total2));
        } catch (Exception ex) {
            System.out.println("");
        }

        switch (status) {
            case "JJriupxYqXIHZGLJvQKdNzhSRbA":
                // values must hold at least one element. With weights passed in from buildCode,
                // the maximum found would be 173045436.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                System.out.println(maxValue);
                return new String[]{"kduFgfIbhhSpLqdtGzqaBDeemnf","ndGJzLjIKIuiHnzGBZyFqQgDXOuU","FQjlCcXjlzQGgQvXhCr","uELwzUCbfBjUjkzCuyUwjDubr","FfeiRmoDewmIIPzohGhJvOob","vJquZHYaTmDaleuKPku","ljuEFqTIGVfPtcJwJoIgauKjHZ","gterrg"};

            case "kYOCRFvVJSxnWrIWfMuW":
                System.out.println("xSEFnPyWOYIVuQWPz");
                return new String[]{"AzNeYfQJNmqtXxKwvROKmRI","cZdnQDpZHlMOeMlqlPWYvSMq","oenLLuModYDwvPP","SSCyxPKhCwaLsdiRijjmcS","xRGrUgxFTTmaAaWafrbi","zNfMRYnbqAafCCBTKyIjuSEmd","CzVPiFLJiTAGKNRreNmlp","BUhoPYkiRLroobzBWQFXVfTRmm","eBFTOMjBqPyidxPFtwtiOmBlgR","neVFFUomSQBJUTw","gterrg"};

            default:
                // The tag argument receives status itself, and score receives the shared
                // threshold.
                dispatchBatch('q', status,new double[]{55671.97,46097.167,210806.214,198588.103,178527.142,34534.244}, threshold,'i');
                return new String[]{"XyjOIpVJvcvxJPbSRCLsYkwc","hyaxRtLGYJfunRJw","unplUCFggqpXTqHOxWsEEIGiJnvW","YaHXbkikRrUSrruoJEvBRimpA","GdMVYYFbcMWaXPbyJwGZxjgmjpfgNu","zJkwLUDxuqJgnAlFvoYUKiUr","XumweGUSjlYsSnBwvSUHRxIHGbUxZ","gterrg"};
        }
    }

    /**
     * Prints a joined fixed string, then delegates to a new CodeProcessor's buildChars, passing
     * the shared weights and the current status.
     */
    public void dispatchBatch(char key, String tag, double[] samples, double score, char group) {
        try {
            String[] parts = {"qoDNsosxACpcYWIxPQkRizTA","bRmHWVfZnpQOgJxfTgZcDPdEVcmIz","ssmXQckWmIDNrXaJNerJlF","zxKpyXhDigOYsbmEObxa","mRFEGYHbmEwkIJf","czJBcDtXirsAfdhDxErLCzeGC","WGhNmAUYsUoZmdp","PSoNDCRaybKbgayF","WabZWXUQJsCuFRM","OUKyBsFMNaLsiWpp","mymEBLufieZhxQuCF","gterrg"};
            String part = "";
            for (String s : parts) {
                part += s;
            }
            System.out.println("JLRxOEUtFGPlAvoyDJMozDfqHZtibeiomliZyvXhum".concat(part));
        } catch (Exception ex) {
            System.out.println("");
        }

        CodeProcessor processor = new CodeProcessor();
        // weights goes in as both the second and the last argument, which is the same array
        // reference each time.
        processor.buildChars(157567529,weights,new float[]{122203.12f,121162.17f,147650.28f,119750.195f,109260.440f,198650.19f,166918.8f,98870.21f,42504.17f,34534.242f},new float[]{11053.31f,8095.85f,176013.16f,66358.195f,127212.52f,196919.84f,58183.7f,142414.2f,149521.16f,34534.242f},status,weights);
    }

    /**
     * Prints a nine-flag pattern and a joined fixed string, then calls checkLevel.
     */
    public void printChecks(boolean strict, double score, String tag) {
        try {
            boolean[] conditions = {true, true, false, true, false, false, true, false, false};
            String code = "";
            for (boolean cond : conditions) {
                if (cond) {
                    code += "true";
                } else {
                    code += "false";
                }
            }
            System.out.println("QElaqTfnAfKSjOejLMAZfPiOpreewY".concat(code));
        } catch (Exception ex) {
            System.out.println("nil");
        }

        try {
            String[] parts = {"zSyYpjJbXpdPIIfBQjAzCjECu","WqCinnCtsqeaokGQZawYqDRzteHt","xLpnSyOGyPideCUCgWRIEYbWyc","juUrndrRUIkKLJgiGMbSeztrTIEkLf","eWStkoivhUYJAxTeoUcdXoc","cfRxuJVZhfbybLxVuQaDD","CCCzbjofPSChVqSnnGeJseLPXGhR","jAvaHZTUXUrCFoVl","hMxruEhvdAnjYCULfhA","rvqFoFtuvOGkvhlEuwubthhmrz","JbIgwMVJoQmrywFgIFdP","inLbuyIxlrzFxOmDh","gterrg"};
            String part = "";
            for (String s : parts) {
                part += s;
            }
            System.out.println("SrqZLKRMXVmYLLAsTJrUWcbqTGFfLxWijfiZkHMGXB".concat(part));
        } catch (Exception ex) {
            System.out.println("");
        }

        // 75685532 is neither 1 nor 2, so checkLevel runs its second sum and the select
        // call.
        checkLevel(75685532,'c',false);
    }

    /**
     * Prints the sum of fixed samples. For values other than 1 or 2, it also prints an offsets sum
     * and passes status to CodeProcessor.select.
     */
    public boolean checkLevel(int value, char code, boolean strict) {
        try {
            double[] samples = new double[]{10631.107,104197.11,23047.9,170627.187,167081.82,9897.196,66503.690,186359.193,160374.103,36579.128,34534.244};
            double total = 0;
            for (double v : samples) {
                total += v;
            }
            // The double total is printed through string concatenation, in Java's default double
            // form.
            System.out.println("vPkTChbepMpIavzYRojWjzHLamrrNWnue".concat("" + total));
        } catch (Exception ex) {
            System.out.println("");
        }

        // Values 1 and 2 return before the offsets sum and the select call. Every path
        // through this method returns false.
        if (value == 1) {
            return false;
        } else if (value == 2) {
            return false;
        }

        try {
            float[] offsets = new float[]{108903.940f,79272.170f,212274.110f,205376.220f,170604.12f,111074.10f,166836.58f,40568.55f,168177.55f,24633.460f,34534.242f};
            float total = 0;
            for (float v : offsets) {
                // Float accumulation here gives a total near 1.29 million, printed with float
                // precision.
                total += v;
            }
            System.out.println("cRhEJWyqGqpGOqiUCaLJhPAXXcfDIKsBrkoHyv".concat("" + total));
        } catch (Exception ex) {
            System.out.println("");
        }

        CodeProcessor processor = new CodeProcessor();
        // status fills both the second and the third argument.
        processor.select(new String[]{"idrViXdUSKAKbBbKxyOCYIWq","qZdpTcvUHRGPLXtWVNjJkYoTSyskgO","LKfKciCfFXPCVogrFrzzOZeVM","GAmHSdJkRiWNyuClHGoe","fGIchjwBpnNeHRWROOaYVQvZ","iHJdOeddDEJTWxrdWqzGGpOJMrWSi","bbtLCshSXZQJhqsWagcAtagW","gterrg"},status,status,175657024);
        return false;
    }

}
