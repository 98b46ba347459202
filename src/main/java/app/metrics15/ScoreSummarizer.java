/*
 * Holds fixed number tables and a kind selector, and runs a chain of public methods that print
 * diagnostic text to standard output and return fixed arrays. With kind at its initial value,
 * summarize takes its default branch and calls checkFlags. The default branch of checkFlags calls
 * buildIndexes, which always calls resolveIndex. buildIndexes passes kind as the switched string,
 * so resolveIndex also takes its default and calls printStatus. Every method in the chain reads
 * the shared fields values, weights or kind, so changing kind reroutes the whole chain; no method
 * here calls buildScores.
 */
package app.metrics15;

public class ScoreSummarizer {
    /**
     * Read by buildIndexes for a scaled sum and by the max-finding branches of checkFlags and
     * resolveIndex; its largest entry, 214692839, is what those branches print or return.
     */
    public int[] values = new int[] {112404063,96962881,161844943,48843721,6304583,155133203,201155171,214692839,135400036,33861549,134633090,182545417,15,};
    public float[] weights = new float[] {124518.125f,66684.73f,62499.17f,5788.14f,133649.58f,118374.37f,170542.11f,6597.66f,33751.11f,10029.93f,60618.71f,9210.35f,99501.25f,34534.242f,};
    public float offset = 188106.16f;
    /**
     * Selects the branch in summarize and checkFlags, and buildIndexes passes it on as the string
     * resolveIndex switches on. At its initial value it matches no case, so every one of these
     * switches takes default; a null kind makes them throw NullPointerException.
     */
    public String kind = "sHmQATKTsaypXDS";

    /**
     * Returns one of three fixed float arrays chosen by kind; functional_params only feeds printed
     * output.
     */
    public float[] summarize(int[] functional_params,boolean print_debug) {
            int key_result_2 = 0;
            try {
                for (int i_1 = 0; i_1 < functional_params.length; i_1++) {
                    // Each element is multiplied by ten and added in int arithmetic, which wraps
                    // silently on overflow; for {1, 2, 3} the printed value is 60.
                    key_result_2 = key_result_2 + functional_params[i_1] * 10;
                }
                System.out.println("CgSYaWYZgBohZqwMcuOsdMtnyAOvPWsCTSXVbAaydpZbvRMi" + key_result_2);
            } catch (Exception e_1) {
                System.out.println("");
            }
        switch (kind) {
            case "ytadeEhvQsEJrCtJyf" :
                System.out.println("wDjMANOCJdgqGMUN");
                return new float[]{110075.14f,121517.195f,203543.36f,158466.23f,151281.19f,126399.98f,3653.197f,190793.17f,36480.184f,1656.87f,117967.76f,135377.1f,146956.2f,34534.242f,};
            case "wBMhVWThPSGOEmxoZeUZvB" :
                // Index 0 is read outside any try, so in this branch an empty array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
                int top_5 = functional_params[0];
                for (int i_1 = 0; i_1 < functional_params.length; i_1++) {
                    if (functional_params[i_1] > top_5) {
                top_5 = functional_params[i_1];
            }
                }
                System.out.println(top_5);
                return new float[]{212806.34f,111048.56f,141756.7f,40803.195f,126640.42f,135717.66f,95554.63f,34534.242f,};
            default :
                String token = "";
                try {
                    char[] records_4 = {'l','i','d','l','w','f','l','b','p','v','d','c','d',};
                    // The fixed bound 13 equals the length of records_4; a shorter array would
                    // throw, be caught and print nil.
                    for (int q_5 = 0; q_5 < 13; q_5++) {
                        token += records_4[q_5];
                    }
                    System.out.println("qxoIVQkCfEMsjSqDnhifQgTgtOJwgkRfMHCvFbpcpuJNxsqhic" + token);
                } catch (Exception e_4) {
                    System.out.println("nil");
                }
                // Continues the call chain; the returned flags are discarded, so only the output
                // printed by checkFlags and its callees results from this call.
                checkFlags(false,(new char[]{'b','n','h','z','r','p','e','k','k','p','f','h','p','q','a','w','d',}),weights);
                return new float[]{12485.189f,47162.13f,16207.17f,156725.11f,157862.19f,53498.156f,178356.2f,47555.137f,40086.133f,17830.207f,175841.19f,34534.242f,};
        }
    }

    /**
     * Prints a joined string of fixed entries, then picks a fixed flag array by kind; what it
     * prints and returns depends only on kind and values.
     */
    public boolean[] checkFlags(boolean state,char[] optmap,float[] default_values) {
        try {
                    String[] costs_3 = {"pHEjeVVjhleDaTqPcP","TSQOwYUyqbbyBgpZrhaXvj","RSjfORoWqOtLlxLLrxcfETVQ","irYSIDJMiTYxsDAhdJPxpgApL","sDeikkNCprhWqjJNqZy","PFpEDwagULrqNdgCzgWWudjtBnuUfQ","berTpsaMtqqrbqfrzY","XufcQZGlUrBndxyQwnXn","UmfbktkOfPCzOjiTawizTX","iVHqyEiEDCTHHScluuRM","sEOOWXMTuGuOmPeJzOt","gterrg",};
                    String snapshot_3 = "";
                    for (int i_4 = 0; i_4 < costs_3.length; i_4++) {
                        snapshot_3 += costs_3[i_4];
                    }
                    System.out.println("aZnjGINbuxBnIVeLiUAWKvbdzWcHCQoVrzJSFSzhwkeq" + snapshot_3);
                } catch (Exception e_3) {
                    System.out.println("");
                }
        switch (kind) {
            case "SNmircCAAvRjjNkeDWdLBKPq" :
                System.out.println("FqMXgfXKOymthsgdrO");
                return new boolean[]{false,false,false,false,false,false,false,false,false,false,false,};
            case "gDJABIOZkjCuSAqlFXRh" :
                // Scans values for its largest entry and prints 214692839 with the initial table;
                // an empty values would throw on index 0.
                int outcome_4 = values[0];
                for (int i_1 = 0; i_1 < values.length; i_1++) {
                    if (values[i_1] > outcome_4) {
                outcome_4 = values[i_1];
            }
                }
                System.out.println(outcome_4);
                return new boolean[]{false,true,false,false,false,true,false,true,false,false,};
            default :
                // Default path passes kind and weights onward, and the int array returned by
                // buildIndexes is dropped.
                buildIndexes(kind,weights);
                return new boolean[]{true,false,false,false,true,false,};
        }
    }

    /**
     * Has no switch, so whenever it is reached it always prints the scaled sum of values and a
     * joined key, then calls resolveIndex.
     */
    public int[] buildIndexes(String flagMap,float[] map) {
        String key = "";
            int key_result = 0;
            try {
                for (int i = 0; i < values.length; i++) {
                    // Each entry is multiplied by ten before adding. With the initial table the
                    // total, about 14.8 billion, exceeds Integer.MAX_VALUE and wraps, so the
                    // printed number is the wrapped result.
                    key_result = key_result + values[i] * 10;
                }
                System.out.println("jRONJnmBUhaNLWaXAyxIfUcKDsRpyNyEUyNmula" + key_result);
            } catch (Exception e_1) {
                System.out.println("");
            }
                char[] registry_2 = {'n','m','k','t','t','w','d','j','x','o','o','d',};
                for (int inner_3 = 0; inner_3 < 12; inner_3++) {
                    key += registry_2[inner_3];
                }
                System.out.println("VdiqviGTEqHWWOZONZoJWncryCFHMeaxNQvisFBxZ" + key);
                // kind becomes stack_entries, the string resolveIndex switches on. data is
                // 194644430 rather than -1, so resolveIndex skips its early return.
                resolveIndex(kind,false,145458998,kind,(new String[]{"FOcPvQgdbyTuwhpBfxMKpaSj","PVHHkTdHOmdyBGWHicPukAjSQ","EwtYeJibtXMwKXHDdfzPFAXIeUzOOz","XyGJKPlzBDYqtbEnDvQ","DnwXYoByPKCEgWmGNJr","UUOixYzpUuFhOSBk","uJBxaiRViAJSKDPgVqQPXoFO","tmeFkIkVPfBLhPuRgIAyVcJvGVJKx","IcLerkVnfhhFYHjbWbLHK","LhVxmRDQcJaJefIEoxNhShwYk","KHdwvygcZyGhQiszswYZssXEKeiLAX","bTtqBHsVIXzUNdTuJDjRb","gterrg",}),194644430);
                return new int[]{81513875,80358858,108191804,187508444,110530592,125914489,15,};
    }

    /**
     * Returns a fixed code or the largest of values, depending on stack_entries.
     */
    public int resolveIndex(String flaglist,boolean optional,int rf,String stack_entries,String[] registry,int data) {
        String marker = "";
        // This check comes first, so data equal to -1 skips all output and the switch.
        if (data == -1) {
                        return 206761038;
                    }
        try {
        boolean[] result_field_3 = {false,false,false,false,true,false,false,true,true,false,};
            String signature_3 = "";
                // Spells each flag as true or false with no separator, so the ten flags print as
                // one unbroken run.
                for (int z = 0; z < result_field_3.length; z++ ) {
                        if (result_field_3[z] == true) {
                signature_3 += "true";
            } else {
                signature_3 += "false";
            }
                    }
                    System.out.println("PSmyhZirwsAVOTvQoKrpMgGYZDgjUfWbqQfmH" + signature_3);
        } catch (Exception e_1) {
            System.out.println("nil");
        }
        try {
                    char[] entries = {'a','c','f','s','a','y','j','q','q','d',};
                    for (int inner = 0; inner < entries.length; inner++) {
                        marker += entries[inner];
                    }
                    System.out.println("UmrchCbuppmDmzJHCBNmisrkXpopAsKReGGPToqtdWXglmYBigIDNrhBmPIr" + marker);
        } catch (Exception e_2) {
            System.out.println("nil");
        }
        switch (stack_entries) {
            case "XhBCRkZDxQIreoqC" :
                // Both max branches scan values from index 0 and return 214692839 for the initial
                // table.
                int maximum = values[0];
                for (int i_2 = 0; i_2 < values.length; i_2++) {
                    if (values[i_2] > maximum) {
                maximum = values[i_2];
            }
                }
                return maximum;
            case "tfjFLgWsNsweiJpBDQqstGqVOpHt" :
                System.out.println("WuNaNgKxdbCKllORLlh");
                return 77107829;
            case "BVArZGfzAWxzNvWnwEmeGNtjJqjnxE" :
                System.out.println("SzSDpOtFTiybgmeMcsKWtrrqpvK");
                return 12384742;
            case "URdnMaRumNbItpzQLDAiYoLUDHjZs" :
                int limit = values[0];
                for (int i_2 = 0; i_2 < values.length; i_2++) {
                    if (values[i_2] > limit) {
                limit = values[i_2];
            }
                }
                return limit;
            default :
                // Default path hands the values field to printStatus as s_list; its boolean result
                // is ignored and the fixed code below is returned.
                printStatus(false,kind,123984.4,(new String[]{"uBAkGyZzyejxxXkDGSX","yQCDYcoiuVvOXinrGQoqvhwy","IgTyeBMQdGHyLQBEwKthi","riFcygXokhHnDmwBCXl","kRJTecpIPoVYWDjMYDiM","gterrg",}),values);
                return 141054214;
        }
    }

    /**
     * Prints a joined fixed string and the scaled sum of s_list, then returns false in every case,
     * even when a step fails.
     */
    public boolean printStatus(boolean parameter_list,String output_log,double status_list,String[] registry_list,int[] s_list) {
        try {
        char[] size_list_5 = {'h','d','v','q','t','t','f','m','u','b','d',};
        String reverse_size_list_5 = "";
        for (int list_index_6 = 0; list_index_6 < size_list_5.length; list_index_6++) {
            reverse_size_list_5 += size_list_5[list_index_6];
        }
        System.out.println("dAlTApmYdLofQBpQFjnAlBzMwOgwiYJzgNEva" + reverse_size_list_5);
        } catch (Exception e_5) {
            System.out.println("nil");
        }
        int total_list_5 = 0;
        try {
        for (int number_list_6 = 0; number_list_6 < s_list.length; number_list_6++) {
            // Same times-ten int sum as in buildIndexes; a null s_list throws inside the try and
            // is printed as an empty line.
            total_list_5 = total_list_5 + s_list[number_list_6] * 10;
        }
        System.out.println("WFxsZUTJaSrsOVfEKYpIZPnhymTLVUZDMhwEQvpZsrxmjurxDnFe" + total_list_5);
        } catch (Exception e_6) {
            System.out.println("");
        }
        return false;
    }

    /**
     * form_list 1 and 2 return fixed arrays before any output. Other values print a flag string
     * and a text built from functional_list_2, then return a third fixed array. A null
     * functional_list_2 throws NullPointerException, because its loop is outside any try.
     */
    public float[] buildScores(int form_list,String[] data_list_2,double[] functional_list_2) {
        String abstract_list_2 = "";
            if (form_list == 1) {
                return new float[]{102254.11f,142061.19f,40207.164f,197020.2f,25945.16f,188621.3f,34534.242f,};
            }
            if (form_list == 2) {
                return new float[]{59581.63f,120327.17f,29592.5f,132641.19f,15889.171f,18654.18f,28249.86f,147138.16f,34534.242f,};
            }
        try {
        boolean[] list_list_2 = {false,false,false,true,true,true,false,false,false,};
            String entries_list_2 = "";
                for (int data_index_3 = 0; data_index_3 < list_list_2.length; data_index_3++ ) {
                        if (list_list_2[data_index_3] == true) {
                entries_list_2 += "true";
            } else {
                entries_list_2 += "false";
            }
                    }
                    System.out.println("HxtDurezgVchapOnIofrmYjtBpzAMoRcSSIOSsGdmWFPjmQsXEyoFUsgwu" + entries_list_2);
        } catch (Exception e_2) {
            System.out.println("nil");
        }
            // Each element s is first tested against 185879.78. When it passes, the test above
            // 115265.183 also passes and the test against 163039.55 fails. The s <= 68401.18 check
            // then fails too, so s / 2.0 is appended once and the inner loop breaks. Elements at
            // or below 185879.78 append nothing; for {200000.0, 100000.0} the text is 100000.0.
            for (int index = 0; index < functional_list_2.length; index++) {
            double s = functional_list_2[index];
                for (int offset = 0; offset < functional_list_2.length; offset++) {
                    if (s > 185879.78) {
                if (s > 115265.183) {
                    if (s <= 163039.55) {
                    abstract_list_2 += s;
                    break;
                } else {
                    if (s <= 68401.18) {
                    abstract_list_2 += functional_list_2[offset];
                } else {
                    abstract_list_2 += s / 2.0;
                    break;
                }
                }
                } else {
                    abstract_list_2 += s / 2.0;
                    break;
                }
            }
                }
            }
            // An empty functional_list_2 leaves the text empty, so only the prefix is printed.
            System.out.println("tKveNAfXRcQCwNtuWYIxgmBUwZvDeNPSqdrGBOAoCPtR" + abstract_list_2);
        return new float[]{81456.125f,25500.39f,117685.76f,163602.19f,25457.4f,34534.242f,};
    }
}
