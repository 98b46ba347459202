/*
 * Chains methods that each print computed aggregates to standard output and return fixed
 * constants, with the public field mode selecting early exits. resolveCode's default branch runs
 * scaleValue, buildFloats, selectNames and reportValues in turn. Each calls the next only when
 * mode misses its special values, and the chain ends in ValueStats.dispatch. pickText's default
 * branch runs labelFor and then loadFlags. Every caller drops its callee's return value, so each
 * method's result depends only on its own arguments and the fields, which are unsynchronized state
 * shared by every call.
 */
package app.metrics3;

public class ReportProcessor {
    /**
     * Concatenated in order by scaleValue for its log line, and handed to loadFlags from
     * labelFor's default branch.
     */
    public char[] codeChars = {'h', 'm', 'r', 'j', 'p', 'd', 'l', 'p', 'f', 'x', 'd'};
    /**
     * Summed in full by resolveCode's default branch, scaleValue and selectNames, and passed by
     * pickText to labelFor; the sum is a plain double accumulation, so an empty array would log
     * 0.0.
     */
    public double[] amounts = {191247.44d, 150231.2d, 18381.17d, 38020.26d, 190917.189d, 25618.52d, 38827.52d, 212166.2d, 164406.136d, 141602.153d, 16449.213d, 159018.104d, 34534.244d};
    public char marker = 'k';
    /**
     * Branch selector read by scaleValue (as grade, via resolveCode), buildFloats, selectNames,
     * reportValues and loadFlags; the special values are -1, 1 and 2, and at the initial 24099754
     * none of those branches fire, so both chains run to their ends.
     */
    public int mode = 24099754;
    public float rate = 206060.17f;
    /**
     * Passed by scaleValue as both start and step of buildFloats, and forwarded by reportValues to
     * ValueStats.dispatch.
     */
    public float offset = 42078.14f;
    /**
     * Forwarded as the char argument to selectNames and to labelFor.
     */
    public char tag = 'r';

    /**
     * Returns a char chosen by token alone; only the third case reads an argument (peak), and only
     * the default branch touches the fields and the call chain. A null token throws
     * NullPointerException from the string switch before any output.
     */
    public char resolveCode(int[] ids, String token, int[] peak, String[] refs, int span) {
        String acc = "";
        switch (token) {
            case "LAZJWqxXyrUfEZblsMg":
                System.out.println("ybiMWTYpsHCWjHgy");
                return 'o';
            case "RBAwXqoEdNpwISMmvDdeHQHfWR":
                System.out.println("yvSKuiBrUyRQeOFv");
                return 'l';
            case "mWQZkibxawJPstzFHJDThInzsS":
                // Max scan seeded from element 0: an empty peak throws
                // ArrayIndexOutOfBoundsException and a null one NullPointerException, neither
                // caught here; for {3, 9, 4} it prints 9.
                int best = peak[0];
                int i = 0;
                while (i < peak.length) {
                    if (peak[i] > best) {
                        best = peak[i];
                    }
                    i++;
                }
                System.out.println(best);
                return 'a';
            default:
                try {
                    double[] data = this.amounts;
                    double sum = 0.0d;
                    for (int i2 = 0; i2 < data.length; i2++) {
                        sum += data[i2];
                    }
                    System.out.println("VMrcbQhJwrPXQTBxPXMicNAUQRJuOATlufMjYvFXXozpzBDQIlPehkwfFSy" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // The seven flags are joined with no separator, giving
                    // falsefalsetruefalsetruetruefalse; the try guards only this concatenation and
                    // prints nil if it fails.
                    boolean[] flags = {false, false, true, false, true, true, false};
                    for (int i3 = 0; i3 < flags.length; i3++) {
                        if (flags[i3]) {
                            acc = acc + "true";
                        } else {
                            acc = acc + "false";
                        }
                    }
                    System.out.println("AKxpbIrFqbrqyNGXgtVzviyKriFZmWMKafNpOIlmSbeoibWPEbhQ" + acc);
                } catch (Exception e2) {
                    System.out.println("nil");
                }
                // mode is passed as the grade too, so scaleValue's grade 1 and 2 shortcuts apply
                // exactly when mode is 1 or 2; the returned double is dropped.
                scaleValue(this.mode, new String[]{"JVtjWyanVXMaaQuOSKmH", "BzelIcLmdBTAxnWqfUraEdBUZU", "OAselAIhRDurmytADtR", "bQxaciTQYGJivmNUshpA", "JcGdyEYvvDCkCNQUVus", "NVBorOrSjHOifRhgSgh", "dZxihOwwKOCBzhBgianxenqEgi", "PNQDaDCVKgZHjnZ", "IooujkdXoWXcVlA", "XSjaWFCDZFxAsToBMi", "nkkIcWGiUdsBAtc", "VCWCQSAGcQlaRCtIqThWlJXlLxVDG", "gterrg"}, this.mode);
                // Runs only after scaleValue's whole chain has finished, on a new ValueStats
                // instance each call; its result is ignored and 'l' is returned regardless.
                new ValueStats().summarize(1.41570142E5d, new String[]{"DuvVYEKjbJbObptPujMLNKcyD", "tOGxGaBQvkttySBTZFPlf", "iARfuJZqgtBrJxeZ", "vbXLXeGOZjnDwsxu", "VvutLZHrlTXdNGzDDHQpbm", "rvIystszWpyMbjfGbLSHR", "EGvroldYsVwTdFJTFMwF", "eaKalzSZiTukWAIIrySmrMexxLk", "eiwmBdHuDVwrXvRhNWwHVWdzxGlp", "EBfJmZWPrWMoASlmG", "ocYmoCkxTuthbAWz", "gterrg"}, new String[]{"zkuYpDOjqlBrAhpxpUbPeNEKRrUPe", "SsFLRpHNmzrxVkeylrVOoR", "ydNnyLUyxxqVpebx", "EDApyJdsMnVcXDpI", "xFKLcIrdTnvYzjozfdaeILRF", "gterrg"}, false);
                return 'l';
        }
    }

    /**
     * Returns one of three constants picked by grade: 67225.193 for 1, 129498.151 for 2, otherwise
     * 45206.1 after logging the amounts total and running buildFloats. The code-character line is
     * printed first on every path, including the early returns.
     */
    public double scaleValue(int base, String[] names, int grade) {
        try {
            char[] chars = this.codeChars;
            String merged = "";
            for (int i = 0; i < chars.length; i++) {
                merged = merged + chars[i];
            }
            System.out.println("YWBXDkAnfkhJlbAlkGSMxnGmSdcoiqbVXhPxcX" + merged);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (grade == 1) {
            return 67225.193d;
        }
        if (grade == 2) {
            return 129498.151d;
        }
        try {
            double[] days = this.amounts;
            double total = 0.0d;
            for (int i2 = 0; i2 < days.length; i2++) {
                total += days[i2];
            }
            System.out.println("DlYRBnUbMrCklNSFePMyIXgxjXYsxFVLPOvOznRbrSkkaiFvSe" + total);
        } catch (Exception e2) {
            System.out.println("");
        }
        // offset is read once, so start and step receive the same value; buildFloats' returned
        // array is discarded.
        float f = this.offset;
        buildFloats("XPEXMBdzERIqWjnhM", false, "XOZIblQfMcwgstCZW", f, 198568.158d, f);
        return 45206.1d;
    }

    /**
     * Logs two aggregates, then returns a fixed six-element array when mode is -1; otherwise it
     * calls selectNames and returns a fixed thirteen-element array.
     */
    public float[] buildFloats(String name, boolean preview, String title, float start, double end, float step) {
        try {
            String[] segments = {"MtfWEeWCpXjrbMBEiqBoLGRiD", "wNmVMnRPXVzoyRfZlSww", "udCuMMLkadlYMMhNOPkHKEXM", "YflnjFHmUaEdTHV", "hiuuPBpGBAspKVXt", "NHXSDupfVUuPODyzNrFIglPOxZCNI", "xIxiMuJaxlmBOLCNSi", "gterrg"};
            String merged = "";
            for (int i2 = 0; i2 < segments.length; i2++) {
                merged = merged + segments[i2];
            }
            System.out.println("kxKUVWvLynZqwMLkLpwvYLnQYpmYeVAb" + merged);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // The int total of ten times each score wraps: 1064560340 + 473744560 + 366557250 =
            // 1904862150, and adding 1896844980 passes Integer.MAX_VALUE, giving -493260166 before
            // the remaining terms are added.
            int[] scores = {106456034, 47374456, 36655725, 189684498, 190785405, 74905180, 193788897, 148672059, 179687208, 198397887, 193279212, 15};
            int total2 = 0;
            for (int i3 = 0; i3 < scores.length; i3++) {
                total2 += scores[i3] * 10;
            }
            System.out.println("EPDuPmOzRKudYINnzmWRylzzdWXSqMaAcLXiSVLTTBtzDi" + total2);
        } catch (Exception e2) {
            System.out.println("");
        }
        // The -1 check comes after both log lines, so they print on every call; only selectNames
        // is skipped.
        if (this.mode == -1) {
            return new float[]{137497.12f, 202069.95f, 76298.28f, 128387.65f, 111491.195f, 34534.242f};
        }
        // selectNames' result is discarded; the array returned below does not depend on it.
        selectNames(this.tag, new float[]{3624.72f, 175756.5f, 90625.11f, 68942.1f, 204205.19f, 12942.104f, 180037.53f, 52994.215f, 45445.15f, 126148.13f, 149936.14f, 1519.101f, 34534.242f});
        return new float[]{153422.28f, 202208.19f, 124568.195f, 196696.19f, 112936.94f, 34827.96f, 185182.5f, 20726.83f, 6271.122f, 186093.11f, 160296.19f, 11653.122f, 34534.242f};
    }

    /**
     * Returns fixed name arrays, one for mode 1 and another for mode 2, both before any logging;
     * for other modes it logs two sums, calls reportValues and returns a twelve-element array.
     */
    public String[] selectNames(char part, float[] cuts) {
        // The local copy shadows the field, so both checks below compare the same value of mode.
        int mode = this.mode;
        if (mode == 1) {
            return new String[]{"UIKXZFsUNyYlniSTRDmsztgkjeFW", "LKOqLumdjfcPdMWXdmCYUFOja", "uLmSLDfHNXtcxdJUFTn", "bsVLKIYbSjqIKVa", "wYpYYNMYxuxNntqyjQRfaxe", "EIHFlibzARlnKvjs", "gterrg"};
        }
        if (mode == 2) {
            return new String[]{"QjgPQGHKYfflHdYIkCHZeoCfDTPab", "FqnXQLkaptVpQmFAIzOJJIzFd", "gAyAFGFEyfAmqKVeftGmdbIyKuNmSc", "iSKgEVuJCNLKHSLw", "MvSasFqLAWDgcRmBDkEs", "RoOKPNzTEOfkUvpFiNvxCn", "bTubmZFaBPwuagyRqBxzuaNMvSE", "SyEavTVLdrNyDdODXtFxF", "TRafTovpwJwgPvunLADmJhhEIVZbf", "gterrg"};
        }
        // i lives outside the try and serves as the while counter for scores below; the amounts
        // loop uses its own counter, so i is still 0 when that loop starts.
        int i = 0;
        try {
            double[] amounts2 = this.amounts;
            double total = 0.0d;
            for (int i2 = 0; i2 < amounts2.length; i2++) {
                total += amounts2[i2];
            }
            System.out.println("hSZvPgOSgLBYxdjZUKLUmpkzdzyTORgRDzbbGNbuslAcnXcXfiv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] scores = {151928807, 10233629, 31968123, 70505420, 143135176, 175003999, 212546924, 50071611, 191626826, 66955185, 55801408, 190244147, 69436755, 83582147, 15};
            int total2 = 0;
            while (i < scores.length) {
                // Wraps at the fourth term: 1519288070 + 102336290 + 319681230 = 1941305590, and
                // adding 705054200 exceeds Integer.MAX_VALUE.
                total2 += scores[i] * 10;
                i++;
            }
            System.out.println("iRXzFzciVyZmGVyjMPwLvZMVcuPCRCJYiDHmgbtuvnTgdeKon" + total2);
        } catch (Exception e2) {
            System.out.println("");
        }
        // Passes the field mode rather than part, so reportValues' state checks follow mode; at
        // the initial value it runs through to ValueStats.dispatch.
        reportValues(this.mode, 15747.19d, 155796.114d, new int[]{195044855, 56165390, 84964657, 171657619, 214105150, 127924446, 6840395, 158311512, 8933559, 41554004, 38444286, 15});
        return new String[]{"zMpJAWnhfnlnAOTs", "qqtIAfnjCVcbeCQIhFCs", "ebNaNKnqFTIgcUlia", "ebeCdqhOMUVxuGiAvBvcUiROsMVgH", "prCvlNIuLMXaRdCHsOZ", "lKFvTOjoLyJDQDtzWVcEjzY", "wRuGKYgzAIIahJwaxBllXFvmhaI", "cnJlhGZZrwavCAnYkICush", "XKDacQpOOhAVYoQUUwTkt", "ceIbyhcxkCheuXCRVzGPIOkaWgjgJ", "HeLdmmuAQuUkOSU", "gterrg"};
    }

    /**
     * Exits at once, printing nothing, when state is -1; for 1 or 2 it prints the flag string and
     * ids total, then returns; any other state also reaches ValueStats.dispatch, which receives
     * the field mode, not state.
     */
    public void reportValues(int state, double low, double high, int[] ids) {
        if (state == -1) {
            return;
        }
        try {
            boolean[] flags = {false, false, true, true, false, false, false, true, false, false};
            String acc = "";
            for (int i2 = 0; i2 < flags.length; i2++) {
                if (flags[i2]) {
                    acc = acc + "true";
                } else {
                    acc = acc + "false";
                }
            }
            System.out.println("djYEiHKnVZxuQbAJykDlPOIJdndGUnuFEC" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int total = 0;
        try {
            // A null ids fails inside this try, so the exception is caught and an empty line
            // printed instead of propagating; ids of {1, 2} log 30.
            int i3 = 0;
            while (i3 < ids.length) {
                total += ids[i3] * 10;
                i3++;
            }
            System.out.println("WEEShgaXxVOYbXsXZxuxyveKbwvYMuPumQScXdRns" + total);
        } catch (Exception e2) {
            System.out.println("");
        }
        // These checks follow both log lines, so states 1 and 2 still produce output, unlike -1.
        if (state == 1) {
            return;
        }
        if (state == 2) {
            return;
        }
        new ValueStats().dispatch(this.mode, 115857.4d, this.offset, "YaLHmQhnxNXrImWuKsaeQEARIT", 80669.124d);
    }

    /**
     * Returns a fixed string per mark; the first two cases both print the maximum of the same
     * constant array, 177641116, and the next two print a constant. A null mark throws
     * NullPointerException from the switch.
     */
    public String pickText(double delta, double[] days, String mark, char suffix, int tier) {
        switch (mark) {
            case "HidCEzLjwvBciFenQzKbvvHfsEBNdJ":
                int[] ids = {7109398, 90670303, 58075081, 75444201, 99114769, 177641116, 141794309, 15};
                int best = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > best) {
                        best = ids[i];
                    }
                }
                System.out.println(best);
                return "wmiltXPiIInTryetJhFTZOAvxpKSV";
            case "tPuXGzwCfbNgqHUsIrLYyjllXQ":
                int[] ids2 = {7109398, 90670303, 58075081, 75444201, 99114769, 177641116, 141794309, 15};
                int best2 = ids2[0];
                for (int i2 = 0; i2 < ids2.length; i2++) {
                    if (ids2[i2] > best2) {
                        best2 = ids2[i2];
                    }
                }
                System.out.println(best2);
                return "POidIosINPWiFFHsQhIwzeRE";
            case "gZHDnJEMtRHpgrGjys":
                System.out.println("hcigOzHaaiEmSclNICYYwpkJo");
                return "PcKWaqxbNctYbQqIPHCTyzcKzLUqTW";
            case "hVfhUagmYdaPMLzvbmlfJ":
                System.out.println("FLwrNUWxfDoDJUprFFmzPQakkd");
                return "EqiKpqYBmyIWjCfFEztmxWeleEiGBi";
            default:
                try {
                    float[] pays = {138168.16f, 40705.5f, 138612.3f, 28701.6f, 161986.53f, 30865.12f, 48546.88f, 67488.21f, 46497.44f, 35101.164f, 86773.1f, 34534.242f};
                    float total = 0.0f;
                    for (int i3 = 0; i3 < pays.length; i3++) {
                        total += pays[i3];
                    }
                    System.out.println("RbVPhJTWjKvIJPwzCPztyvGIUsWUhMWRuxnXZMLBpguT" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // tier is checked only after the float total is logged, so tiers 1 and 2 print
                // that line but skip the int total and labelFor.
                if (tier == 1) {
                    return "vSkzeulxoEcUjMTRfvyDZpQJU";
                }
                if (tier == 2) {
                    return "RUJjTgaRQJMCtJCGMWR";
                }
                try {
                    // Wraps at the third term: 1761218340 + 198156810 = 1959375150, and adding
                    // 483741860 gives 2443117010, above Integer.MAX_VALUE.
                    int[] ids3 = {176121834, 19815681, 48374186, 179222123, 83234926, 154524223, 170702902, 142512918, 60290728, 165197263, 36929583, 15};
                    int total2 = 0;
                    for (int i4 = 0; i4 < ids3.length; i4++) {
                        total2 += ids3[i4] * 10;
                    }
                    System.out.println("bOZCAKCUkvrDHRZegrpiXtIHAobwTFraYolcTSRRTAxkb" + total2);
                } catch (Exception e2) {
                    System.out.println("");
                }
                // The id passed matches none of labelFor's cases, so it always takes labelFor's
                // default branch and reaches loadFlags; the returned string is discarded.
                labelFor(this.tag, "RzjJWqsXaGrYznCAmSkxIs", this.amounts);
                return "kJAblIVPHVRecqPitM";
        }
    }

    /**
     * Maps id to a fixed string; the third and fourth cases scan the same constant array and both
     * print 155740037 before returning different strings. Only the default branch logs aggregates
     * and calls loadFlags; a null id throws NullPointerException.
     */
    public String labelFor(char cue, String id, double[] days) {
        switch (id) {
            case "RolMFNNgIIbGjuIBIii":
                System.out.println("QEFRyNQmryNyFTkdGdegdzVnB");
                return "zwLmYbuWyGjppbcOwQFvS";
            case "yzgaBxMIcAIGgCqreSpgmg":
                System.out.println("lkARwpitePZTsqoXsuUWqtN");
                return "aJQZtfsxzbkhOCShRiVogDjqFDEF";
            case "KbbkSGqqyDcWdebyvmoOOLPiQeDqU":
                int[] scores2 = {23094979, 154916472, 146979522, 29634332, 44875992, 130746947, 155740037, 15};
                int best2 = scores2[0];
                for (int i2 = 0; i2 < scores2.length; i2++) {
                    if (scores2[i2] > best2) {
                        best2 = scores2[i2];
                    }
                }
                System.out.println(best2);
                return "ldWHnXwAJvlOpzEPriuSsINxwi";
            case "oQcLwLuvsjojgArtaMTgtMvrc":
                int[] scores = {23094979, 154916472, 146979522, 29634332, 44875992, 130746947, 155740037, 15};
                int best = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > best) {
                        best = scores[i];
                    }
                }
                System.out.println(best);
                return "yHIPFarvMRQhXQLGPGsWT";
            default:
                try {
                    String[] parts = {"bWlgLGdlHCKWdOZrdHj", "yYCuxwGhSaXCIaJLGDAdZETBiZYwts", "oGztrCVJDUUgTdlgvdQHF", "NDaJwrcZvuDMKFz", "xTosamReOEAIdoLDBEVEwVwwc", "lawESdnhcNPvSDgJaJorjpEVqF", "ixsCYaqFNsltrucYjHxHKSNgaux", "zjeaiebCoXPOzISVrD", "mfJpWROwuoeINnHbcUDONwpMNTqIZR", "fMyZKKlcSwQkardZefqBCmBE", "xQFqGuTziDocrHxDHyeUfnBbvQDpIm", "gterrg"};
                    String merged = "";
                    for (int i3 = 0; i3 < parts.length; i3++) {
                        merged = merged + parts[i3];
                    }
                    System.out.println("oPquKEgbSDIGXztMwlmcikpLgIMlSYhurMEyNQsGcLQp" + merged);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    float[] totals = {186046.2f, 71248.2f, 69463.28f, 204981.19f, 138690.92f, 207158.2f, 183091.8f, 161756.14f, 118267.13f, 34534.242f};
                    // Accumulated in float, so the logged total carries float rounding rather than
                    // an exact decimal sum.
                    float total = 0.0f;
                    for (int i4 = 0; i4 < totals.length; i4++) {
                        total += totals[i4];
                    }
                    System.out.println("ktnBPIbiLaZxvBGIOYcAxSPBBKTfyufnEbqziFhJNnU" + total);
                } catch (Exception e2) {
                    System.out.println("");
                }
                // The boolean array from loadFlags is discarded.
                loadFlags(this.codeChars, "pYwwgmFsXaExLaqFQkFpQHAy");
                return "HbZROVIzZZqWmpVCJuYovrELkktZZ";
        }
    }

    /**
     * Returns a constant flag array: three distinct ten-element arrays for mode 1, 2 and -1,
     * checked in that order before any output; any other mode prints a string built from a fixed
     * ten-flag pattern and returns a separate nine-element array.
     */
    public boolean[] loadFlags(char[] glyphs, String text) {
        if (this.mode == 1) {
            return new boolean[]{false, true, false, false, false, false, false, true, true, false};
        }
        if (this.mode == 2) {
            return new boolean[]{true, true, false, false, false, true, false, false, true, false};
        }
        if (this.mode == -1) {
            return new boolean[]{false, false, true, false, false, false, false, false, true, false};
        }
        try {
            // Set element by element so the loop below prints
            // falsefalsefalsetruefalsetruefalsetruetruefalse; this pattern is only printed, never
            // returned.
            boolean[] flags = new boolean[10];
            flags[0] = false;
            flags[1] = false;
            flags[2] = false;
            flags[3] = true;
            flags[4] = false;
            flags[5] = true;
            flags[6] = false;
            flags[7] = true;
            flags[8] = true;
            flags[9] = false;
            String acc = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    acc = acc + "true";
                } else {
                    acc = acc + "false";
                }
            }
            System.out.println("mlJIpoKortOVdXfjqpUxENGMdcOuPtsUVr" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new boolean[]{false, false, false, true, true, true, true, true, false};
    }
}
