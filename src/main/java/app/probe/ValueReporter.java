/*
 * Produces fixed arrays of strings, ints, booleans and chars, and prints intermediate totals,
 * maxima and joined text as a side effect. The methods form a call chain that all shares the
 * fields label, counts and threshold. selectLabels calls collectCodes, which calls pickFlags,
 * which calls buildChars, which calls encodeSegments. Each link is taken only in a method's
 * fall-through branch, so whether the chain goes deeper depends on which string cases match. With
 * the initial field values, a selectLabels call whose anchor matches neither case and whose count
 * is neither 1 nor 2 walks the whole chain, and that chain also reaches SummaryPrinter and
 * KeyScrambler.
 */
package app.probe;

import app.report3.KeyScrambler;
import app.probe.report.SummaryPrinter;

public class ValueReporter {
    /**
     * Forwarded as-is to SummaryPrinter.showItems and KeyScrambler.scrambleKey, and passed into
     * encodeSegments as its threshold argument.
     */
    public double threshold = 113408.84;
    public int[] sampleCodes = { 30521836, 128177955, 85195768, 20072749, 198232704, 5259308, 186890920, 15165130, 204976282, 54119530, 51012193, 123223667, 15 };
    public boolean enabled = false;
    /**
     * Selects the branch in collectCodes, buildChars and encodeSegments, and is also the flag
     * handed to pickFlags. Its initial value matches none of their cases, so each of those methods
     * takes its default branch.
     */
    public String label = "AFoCjvqhxxnldCvgzic";
    /**
     * Read by most methods: scanned for its maximum, summed in pickFlags, walked in
     * encodeSegments, and handed to KeyScrambler and SummaryPrinter. The scans read counts[0]
     * first, so the array must not be empty.
     */
    public int[] counts = { 190898116, 171794638, 141452156, 73445640, 83294004, 19212627, 3878922, 82897550, 70469091, 15 };

    /**
     * Only anchor and count affect which array is returned. limit, weights and partial are never
     * read here, and codes is read only in one anchor branch.
     */
    public String[] selectLabels(int limit, float[] weights, int[] codes, int count, final float[] partial, final String anchor) {
        try {
            double[] values = {140192.129, 202149.107, 175859.179, 7018.119, 166815.109, 92650.12, 197022.162, 185517.104, 198806.3, 34534.244};
            double total = 0.0;
            for (double value : values) {
                total += value;
            }
            System.out.println("SUwdghZdROsMzjriacbnMpMkIIGMFCASGVppXHiYPmRXxzNWU" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            char[] letters = { 'e','g','x','v','q','w','d' };
            String join = "";
            for (char letter : letters) {
                join += letter;
            }
            System.out.println("RBMJGnogyVhDJNSuPKkAGBzyJtLZWZegRNSTMjg" + join);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // A null anchor makes this string switch throw NullPointerException. The anchor cases are
        // checked before count, so a matching anchor returns its array whatever count is.
        switch (anchor) {
            default:
                break;
            case "XIwmAsnAStdYbRQKfxIPXpQ":
                // Seeding max with the first element rather than zero keeps the result right when
                // every code is negative, but an empty codes array throws
                // ArrayIndexOutOfBoundsException here.
                int max = codes[0];
                for (int item : codes) {
                    if (item > max) {
                        max = item;
                    }
                }
                System.out.println(max);
                return new String[]{ "BlnOhUMGUhnvDGjHbxBBcbcGfjjdQi","iQeallfuYQzboPlrQYycoIUN","EHpKqeeFMsCaSYtEwB","zPeDZnbbGIIHWNXonjTEIl","JCrQuBBKlCHyMmSWQxMxlIfIr","IZCbSlEfgcyxRyXQigPdaEWMLvBer","IdAMbCITOgOVSBteTAQvQbf","gterrg" };
            case "ujQViQpiUiNhlBNgrxeXV":
                System.out.println("aXLcjOKcervbKxGddLGq");
                return new String[]{ "YwlueAFgDXHYGuhs","SPahMvPaNtqovfwVCChPClTSiplIhq","nHzbUDnvVDQzdDPbZPwwfzHmzebH","nqhhJwtbsuiPrXjRHsAjawCmaN","HABQjPHKwzkIgzT","JrPwynobaQaKRcY","xvAxgvohRarmeQEaixTPQP","bUrMPtsPXrzfdFZNdlFbdbtw","OcllBGQqJPNlTcDFKmQ","CcbDrMUrhAtSsTWr","jhpNkVZzKxizLNvmiGoZifHviDAld","gterrg" };
        }
        // Reached only when anchor matched no case and fell into the empty default branch.
        if (count == 1) {
            return new String[]{ "rSzouGKjcXWlATFrAQsPPkmQSwX","apXSDodBlmuuSwcRQkUewEJAJbtX","agblYSewADgWUsFrURgaJQbJ","GUeenNvMQlTjMVBhdDlbYlEtlXOT","hYvvCkLGEVzCDPKMy","mbFLieRndEUaJjuNMNzbZwTumop","vQpMoffMcndAnyfKUBqcUn","cEIHeMBCQcmPtBXHxvmm","qWTbTYskrbIWYvQWwOxLhVOjjBHpfP","WCRsTddewenyurVqRiORr","PmMxvIVaHZposEJJRcrLwusvy","dcdmhtwZgziOlsTg","gterrg" };
        }
        if (count == 2) {
            return new String[]{ "tFUGWlKyrrojPkqmcMFQehNKwHqlkv","axmEOOxAzGdhdSgmmtOAfYK","rJsePFNyjPAFBbRNavWxgGg","rjAkCrvrkJuLJAsEyMlqfhJSUNNjuK","hpMZDNMhpafMNVvbrLqBkYlaN","teLnqbFrxKHCwtHKxU","SISKzmtpGiqEIIkCQh","qZVppdTVdkzHrBVJRYHIFASsrqgefq","ywFUdpFwMftztCTyygEqBwjrukOZxo","YZScgzCZPmWDjqbb","IKtFEUFVJpejvRmkk","gterrg" };
        }
        // With the initial label, this call runs the full chain down through pickFlags, buildChars
        // and encodeSegments before the summary below is shown.
        collectCodes();
        SummaryPrinter sp = new SummaryPrinter();
        sp.showItems(new String[] { "rZwChElamDwEXvOdvTIYKNqomanKf","vXZmmfuizRnxqAXkmMQ","ZCcwIjhaVUIuEDSthRPZKSTcZl","DkykmapjIiVyuyMVJzMqJUfNI","aEDWLRGIhwIhDSOXJVdNTh","wUcGVsmxxTFenGWiQObUYQ","GkxDPWsMdGBNrwVErzZTxZJKAalcA","gterrg" } , threshold);
        return new String[]{ "TXtftCKCRuxLqkfKhojtkTumYihNmC","pzVWzuaUDERvEymCOBalDWyfHxzxa","ZKWCnGfYztsDsZISx","wsdGYiWmFkyTQriODa","YmplXdxPhlICizuiOAbVV","NdPmzwJQpnlwOdYPSAx","nCYaRyFAZCIqLztPPaEViAxWLssZVM","KtoaObFBcWJqEMEb","XDdVFVphcThqozJk","gterrg" };
    }

    /**
     * The return value depends only on label, and the method is also the entry to pickFlags and
     * KeyScrambler.scrambleKey on its default path.
     */
    public int[] collectCodes() {
        try {
            float[] values = {68540.33F, 114793.16F, 54624.13F, 213752.11F, 70146.97F, 207566.12F, 112994.11F, 80053.35F, 34534.242F};
            float total = 0.0F;
            for (float value : values) {
                total += value;
            }
            System.out.println("axusFmBxqOJAJfEpGEdppgYIzEFJOczrBqosNAjjdASxV" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // A Java string switch matches the case labels first, whatever the position of default, so
        // the case after default is still reachable when label equals it exactly.
        switch (label) {
            case "uuVUJFYpEOKVRAs":
                System.out.println("oOEriPGfmsDwCIwdRF");
                return new int[]{ 138293368,89676369,18996103,52014139,7933904,120367111,15 };
            default:
                try {
                    String[] names = {"JrvOWsFRQlCArCzZjGoZMdEQV", "frDbCWutURAeftyLJvuogndjRiTcxL", "BkgUSksUvgabhzcaLzbnxvlUeiuyU", "JdXIcLnrPLqZfHxDqjzqrmyN", "atMjJWhdIoIDUAkhESwQQZAezhc", "PXcTkimDyDYJLOQFkbYtZEWME", "dtVCWDoLgwEKBAwrPniidLG", "gterrg"};
                    String chain = "";
                    for (String name : names) {
                        chain += name;
                    }
                    System.out.println("KDvjRCYRAPxtcDMnDDhoyNNgFvqDSychFUZSkpHwZrZfJIb" + chain);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Passes label as the flag. Since the initial label matches none of pickFlags'
                // cases, this continues into pickFlags' default branch and on to buildChars.
                pickFlags(label, 191583.11F);
                KeyScrambler ks = new KeyScrambler();
                ks.scrambleKey(label, 'a', new boolean[]{true,false,false,false,false,false,true,false}, threshold, label);
                return new int[]{ 101152090,125810754,150732609,87649890,13793384,112353633,94838380,79242191,2141908,203562882,48653867,15 };
            case "RxTHEmlrmBRySPojbHjuzwHZvoB":
                // Same first-element-seeded maximum as elsewhere. It needs counts to be non-empty.
                int max = counts[0];
                for (int item : counts) {
                    if (item > max) {
                        max = item;
                    }
                }
                System.out.println(max);
                return new int[]{ 107635212,96741478,135159893,22316886,53808981,166272015,174618850,178660749,189872186,75944659,186402842,15 };
        }
    }

    /**
     * The branch is chosen by the flag argument, not by the label field. weight is never read.
     * Only the default branch calls further down the chain.
     */
    public boolean[] pickFlags(final String flag, final float weight) {
        switch (flag) {
            case "bxnPlbjzLKNAwXIq":
                System.out.println("EoLMXfQJWZkRRqoMFLgbc");
                return new boolean[]{false,true,true,true,false,true,false,false,false};
            case "jErqMiHOVJHdnaVy":
                int max = counts[0];
                for (int item : counts) {
                    if (item > max) {
                        max = item;
                    }
                }
                System.out.println(max);
                return new boolean[]{true,true,false,false,false,true,false};
            case "SzcUxYwZugrjMOATdMVUEejFSksE":
                System.out.println("JFhjwhHjOueBCRUDSh");
                return new boolean[]{true,false,true,true,true,false};
            case "NWuiMCdwsrSQJDmuykgRLtEZY":
                int bestValue = counts[0];
                for (int value : counts) {
                    if (value > bestValue) {
                        bestValue = value;
                    }
                }
                System.out.println(bestValue);
                return new boolean[]{true,false,false,false,true,false,true,false,false,false};
            default:
                try {
                    float[] values = {70038.59F, 152852.16F, 204386.17F, 164356.12F, 77357.44F, 11987.63F, 67303.14F, 34534.242F};
                    float total = 0.0F;
                    for (float value : values) {
                        total += value;
                    }
                    System.out.println("bpfRNyGBwkQpMCkvivhFijEiRzviZwpqFPJUgazLdAhyXxAU" + total);
                } catch (Exception ex) {
                    System.out.println("");
                }
                try {
                    // The int products and the sum wrap on overflow without error. For example,
                    // 190898116 * 10 already exceeds Integer.MAX_VALUE (2147483647), so the
                    // printed sum can be negative and is not the true total.
                    int sum = 0;
                    for (int value : counts) {
                        sum += (value * 10);
                    }
                    System.out.println("eTHKegKadppAyvpgZHnnqOULijVzpIAoQruCNqHDavktHXtFMoNy" + sum);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // 209917830 is neither 1 nor 2, so buildChars skips its early returns and, under
                // the initial label, goes on to encodeSegments.
                buildChars(209917830, new String[]{"OzvxDiuBPHHApsRw","TjMbuOrjXXEYgucqa","dRPpYYwFIdMFZJHeWgsZLG","swIXappSbpYKIEFF","PwZEeAGZIGiaLWELmnvx","GKPFuHmKWvxqKNkY","XfMwNHrLJpnXaMVpheFXpXbbOYlq","VhrVkFUSazHVtPIOoVMvhNQaOejbA","gterrg"} );
                return new boolean[]{true,true,false,false,true,false,true,false,false,false,false};
        }
    }

    /**
     * size is consulted only in the default branch, and tags is not read. The label cases return
     * before any size check.
     */
    public char[] buildChars(int size, final String[] tags) {
        try {
            char[] letters = { 's','q','c','z','y','v','y','n','d' };
            String join = "";
            for (char letter : letters) {
                join += letter;
            }
            System.out.println("EhpABixLZZJRlxanqmGXjaINFwAMTEoF" + join);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (label) {
            case "flHDtHQbrNmIBuALHCkXN":
                int max = counts[0];
                for (int item : counts) {
                    if (item > max) {
                        max = item;
                    }
                }
                System.out.println(max);
                return new char[]{'j','u','k','p','r','a','u','h','w','i','w','p','q','t','m','d'};
            case "KKksiYNkcPUlJhnf":
                System.out.println("pJFnpcgsbUxNkqLoMTLqPZ");
                return new char[]{'z','n','r','x','l','j','a','q','l','d'};
            default:
                // These two early returns are what keep a size of 1 or 2 from reaching
                // encodeSegments and KeyScrambler.buildFloatTable.
                if (size == 1) {
                    return new char[]{'c','l','w','o','i','d'};
                }
                if (size == 2) {
                    return new char[]{'e','j','w','t','y','o','o','q','b','e','n','u','f','d'};
                }
                encodeSegments(171152246,new float[]{48328.14F, 8614.186F, 192831.27F, 152865.6F, 110924.21F, 5566.167F, 34534.242F},threshold, new boolean[]{false,false,false,false,false,true,false},new float[]{117514.23F, 156210.2F, 103780.18F, 190654.2F, 74934.79F, 24019.41F, 119683.47F, 192625.16F, 148023.22F, 91392.27F, 122394.34F, 136193.17F, 34534.242F});
                KeyScrambler ks = new KeyScrambler();
                // The assignment copies the array reference, not the elements, so tableRow and
                // counts are the same array. Any change buildFloatTable makes to either argument
                // shows up in counts.
                int[] tableRow = counts;
                ks.buildFloatTable(new String[]{"RbwbNhmCmjDeQaZAaVQXiVa","sgeICXLkboEOuiy","UrrbKHwNQiBHyzJOl","sVTFyqZmlUOIIngYgQWr","JSIJuQCZLrWAWHvJq","GPvEMOELKqeyZodgTv","dcCuzFfLyeANquNPCYp","gterrg"},91462827, tableRow,'f',182936.77F,tableRow);
                return new char[]{'z','b','z','y','c','i','r','d'};
        }
    }

    /**
     * The threshold parameter shadows the field of the same name inside this method, and shift,
     * weights, mask and scores are not read. Only label and counts shape the result.
     */
    public char[] encodeSegments(int shift, final float[] weights, double threshold, final boolean[] mask, final float[] scores) {
        String sb = "";
        switch (label) {
            case "VEzPtQOxIXVudybltPcewCFHkg":
                int max = counts[0];
                for (int item : counts) {
                    if (item > max) {
                        max = item;
                    }
                }
                System.out.println(max);
                return new char[]{ 'o','b','r','s','v','s','i','d' };
            case "mEFRccajRoApwbqlOBormdl":
                System.out.println("hJPNKOzlZKWLDtV");
                return new char[]{ 'h','g','x','o','o','d','f','a','d' };
            default:
                try {
                    char[] letters = { 'j','r','x','p','h','f','q','w','b','i','a','c','t','l','r','d' };
                    String join = "";
                    for (char letter : letters) {
                        join += letter;
                    }
                    System.out.println("ZYximRtvcYRKQVgkxtrUsyOMQayFfNsasNARzL" + join);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // Each element runs up to nine inner passes. With the initial counts, only
                // 190898116 exceeds 178452968. It fails the first two checks, meets the third, and
                // appends 95449058 before breaking. Every other element passes all nine iterations
                // without appending, so sb ends as "95449058".
                for (int value : counts) {
                    for (int i = 0; i < 9; i++) {
                        if (value > 178452968) {
                            if (value <= 21357862) {
                                sb += value/2;
                                break;
                            }
                            if (value < 61427688) {
                                sb += value;
                                break;
                            }
                            if (value >= 18376510) {
                                sb += value/2;
                                break;
                            }
                            sb += new String[]{"wtdagmEiaZIiLDBsXyXMdmAzTtY","QYWeYcqgawgSNKgcLL","LBuvzDekDVRLfYKPKpnX","hyYyOhtmDvKyeFNjcUXzTu","JCslOmxiyVfyRCkXElnoIc","pmthTfnlfvUeNGcE","LWFAyrTJjUgcXNKQOxZUsTrJ","BmuEImZhyNjDMXoiYhqg","gterrg"}[i];
                        }
                    }
                }
                System.out.println("IkNTzBeKKlJvfFEQVfLTEAafTcRhlinZazZdJILHsSHodv" + sb);
                // counts is passed as the same array the loop above just read, together with a
                // fixed float argument.
                new SummaryPrinter().printSummary(counts,101767.82F);
                return new char[]{ 'o','i','f','f','u','b','k','f','o','z','z','r','m','j','d' };
        }
    }
}
