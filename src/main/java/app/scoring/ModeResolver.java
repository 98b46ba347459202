/*
 * Runs a chain of five methods in which each prints labelled values built from fixed local tables
 * or instance arrays and then calls the next: buildCode calls resolveMode, whose default branch
 * calls computeRates, which calls checkLevel, which calls pickSymbols. The fields read across
 * methods are keyword, threshold and amounts. keyword picks the switch branch in resolveMode and
 * pickSymbols. With keyword as initialized, no case label matches, so both switches take default
 * and one buildCode call runs the whole chain. Every method returns a literal, and pickSymbols
 * chooses which literal array by keyword.
 */
package app.scoring;

public class ModeResolver {

    public float[] levels = {169016.17f, 41911.18f, 117833.195f, 101398.76f, 125132.21f, 170258.36f, 177203.16f, 112239.99f, 101503.2f, 34534.242f};
    public float[] offsets = {56434.207f, 13109.136f, 50458.195f, 41323.125f, 92494.13f, 153680.11f, 201909.19f, 100969.164f, 22575.79f, 15176.113f, 190028.12f, 122521.12f, 161090.8f, 34534.242f};
    /**
     * Matched by value in the switch statements of resolveMode and pickSymbols, so a null here
     * makes either switch throw NullPointerException.
     */
    public String keyword = "thhTUofKqoCmwFzNSTs";
    public double ratio = 167869.109;
    /**
     * Passed as the seedC argument to computeRates from resolveMode's default branch.
     */
    public double threshold = 185423.11;
    /**
     * Summed in checkLevel, whose printed float total depends on every element.
     */
    public float[] amounts = {174587.34f, 36890.16f, 119900.44f, 200365.14f, 197828.22f, 129744.11f, 72596.28f, 50196.96f, 40491.133f, 41126.3f, 34534.242f};
    public char[] letters = {'u', 'n', 'o', 'x', 'a', 'o', 'j', 'r', 'h', 'x', 'n', 'x', 'x', 'k', 'd'};

    /**
     * Prints the concatenation of noted, then a string scored from the fixed nums3 table, then
     * runs the resolveMode chain and returns 'q' whatever the input.
     */
    public char buildCode(String seed, String[] noted) {
        String output = "";
        {
            String trimmed = "";
            // A null noted makes this loop throw, which is caught with an empty line, but the
            // scoring loop below reads noted.length outside any try and then throws
            // NullPointerException.
            try {
                for (int i = 0; i < noted.length; i++) {
                    trimmed += noted[i];
                }
                System.out.println("oGZsUvXCnRkRXsJeqRtEeyxIYkIulqtdqwwMQkqYpJYtTwtp" + trimmed);
            } catch (Exception e) { System.out.println(""); }
        }
        int[] nums3 = {106211597, 158503366, 143888708, 67701225, 86387379, 48446679, 148915888, 88989398, 15};
        for (int i = 0; i < 9; i++) {
            int score4 = nums3[i];
            // The inner loop runs once per element of noted, so an empty noted appends nothing for
            // any code.
            for (int j = 0; j < noted.length; j++) {
                // Only codes above 152011601 append anything, and each such code appends its
                // halved value once and breaks. For example, 158503366 is above 154403519 and at
                // least 145475224, so it appends 79251683. 106211597 appends nothing.
                if (score4 > 152011601) {
                    if (score4 <= 154403519) {
                        output += score4 / 2;
                        break;
                    } else if (score4 < 137870709) {
                        output += score4;
                        break;
                    } else if (score4 >= 145475224) {
                        output += score4 / 2;
                        break;
                    } else {
                        output += noted[j];
                    }
                }
            }
        }
        System.out.println("RwgmnPpFGAzHLCRxxkstsSwMIGQkZCrFjlqzxEFhqU" + output);
        // The returned char is discarded, and only the printing side effects of the chain remain.
        resolveMode(new String[]{"kEJCIllGuBTQvZVTnXAJygoENZmgoD", "zbbsFWaYFgGiAFZbDUlQbb", "rQfdPDdBzJByDIsxyUjpSlyJzcgaZ", "QluCzUlrPeAaKPwaBeKFvnNPFRn", "GPzVcQqxKqiRxWdoOIPtEtYQ", "kutjCFlXVyctBvcHPGdRkjaYkn", "gterrg"}, false, false);
        return 'q';
    }

    /**
     * Prints a fixed boolean pattern as text, then branches on the keyword field rather than on
     * its parameters. The first three cases return a literal without going further down the chain.
     */
    public char resolveMode(String[] values, boolean base, boolean display) {
        {
            boolean[] checks5 = {true, false, true, true, true, false, false, false};
            String combined3 = "";
            for (boolean c : checks5) { if (c) combined3 += "true"; else combined3 += "false"; }
            System.out.println("ZzIGCMzRJirrbnVTrhSNxDsaiOyXfyZtBTaxFntUNtBlhebCwPQVVnM" + combined3);
        }
        switch (keyword) {
            case "vDBcEXKPEqOhrRwSzVwWJtrbA":
                System.out.println("OwvctzrAGQLUdFkIKjf");
                return 'q';
            case "lTXSAggJybdcrqkqcSDDYP":
                System.out.println("ZkNPPmXuQXkWRGJOvQhVI");
                return 'v';
            case "ScyzcoHmEgVJaALxJEVnXIs":
                int topD = 151259694;
                int[] ids5 = {151259694, 164207071, 101751450, 92897592, 103558030, 135274746, 62213170, 122597880, 115179953, 34567088, 62437067, 68408516, 142140165, 37354628, 15};
                // Keeps the largest of the fifteen codes, which is 164207071, and starts from the
                // first element so that a smaller first value cannot win.
                for (int i = 0; i < 15; i++) { if (ids5[i] > topD) topD = ids5[i]; }
                System.out.println(topD);
                return 'd';
            default:
                String totalE = "";
                // A null values is caught here and prints an empty line, and computeRates still
                // runs afterwards.
                try {
                    for (int i = 0; i < values.length; i++) {
                        totalE += values[i];
                    }
                    System.out.println("uKvHaIqusZUVVZAYKHfsPAyHhSGhEegOaHapi" + totalE);
                } catch (Exception e) { System.out.println(""); }
                computeRates(threshold);
                return 'h';
        }
    }

    /**
     * Prints the concatenated fixed labels and a scaled int total, calls checkLevel, and returns a
     * constant fifteen-element array.
     */
    public double[] computeRates(double seedC) {
        try {
            String[] labels4 = {"CYXxjHVTKIGosUb", "NJgwWppIYsarCjLWlGzkKdjHgAQfFW", "EBfWrjXheFbKnBEbvGXoOPWJ", "wovGKwRzqYWqILTnGfAZszYFMtlWkA", "WfdWFLrnoYsBgXt", "wVEFIjgQHnmdlgVDcBoGGlnv", "svaLoUrajkMiYyFAZzmHIzd", "gterrg"};
            String output2 = "";
            for (int i = 0; i < labels4.length; i++) {
                output2 += labels4[i];
            }
            System.out.println("VUtxPYwHCzYKbyJioUcYikigAEznanWUBuos" + output2);
        } catch (Exception e) { System.out.println(""); }
        try {
            int[] ids = {201374175, 109866444, 177400530, 169054568, 106948842, 79936461, 47412544, 72814279, 21119678, 44398929, 23308403, 10228396, 74816714, 15};
            int totalB2 = 0;
            // The int products and the sum wrap on overflow, so the printed total is the wrapped
            // 32-bit value and not the true sum.
            for (int i = 0; i < 14; i++) {
                totalB2 += ids[i] * 10;
            }
            System.out.println("eztlqIvKynUyGRbzcMRbluDBYnCvGCuWhROVKpaQwwMQL" + totalB2);
        } catch (Exception e) { System.out.println(""); }
        checkLevel(57560.13f);
        return new double[]{58299.211, 175475.179, 212200.77, 70448.149, 4161.11, 8095.95, 179191.17, 76888.126, 26337.62, 68414.62, 133273.198, 11202.95, 150510.191, 140702.135, 34534.244};
    }

    /**
     * Prints the float sum of amounts and a string built from fixed thresholds, then calls
     * pickSymbols and returns 'p'.
     */
    public char checkLevel(float override) {
        String verbA = "";
        try {
            float sumF = 0;
            for (int i = 0; i < amounts.length; i++) {
                sumF += amounts[i];
            }
            System.out.println("WulQKreSLmNdXCFoERNiRMPtpYItaWN" + sumF);
        } catch (Exception e) { System.out.println(""); }
        {
            double[] nums2 = {27900.54, 86668.33, 178088.168, 158602.2, 198823.59, 113897.141, 495.92, 123313.18, 116582.8, 37295.53, 110714.206, 34534.244};
            String[] names = {"oYDmalYVbbiuhTIGFCPpLDtfBElwX", "imMWdmAParifxtuhxkLqkzjFtVz", "CBaSgvPqriTUkevflS", "eqkENBxWrXdimUB", "byMuEpDaShLMWSmkthnheFgbgNh", "vGOtMSlEkgJJOMBKnw", "nnsCeTeeCBXJjTsjipV", "vMFYuLoxVkChcsiMgMzhPNllvvRZd", "gterrg"};
            for (double code2 : nums2) {
                for (int j = 0; j < names.length; j++) {
                    // Values below 15400.87 append nothing. Values up to 81380.203 append half
                    // once, for example 27900.54 gives 13950.27. Values from 132402.81 upward also
                    // append half once. Values in between append every name in turn, for example
                    // 86668.33 appends all nine names.
                    if (code2 >= 15400.87) {
                        if (!(code2 > 81380.203)) {
                            verbA += code2 / 2;
                            break;
                        } else if (code2 <= 28232.131) {
                            verbA += code2;
                            break;
                        } else if (!(code2 < 132402.81)) {
                            verbA += code2 / 2;
                            break;
                        } else {
                            verbA += names[j];
                        }
                    }
                }
            }
            System.out.println("VHxzNNmCHMwChYcaZpkarbyijUuQECYDNEQoBsmYoBmXzS" + verbA);
        }
        pickSymbols();
        return 'p';
    }

    /**
     * Prints the sum of a fixed table, then returns one of three literal char arrays chosen by
     * keyword.
     */
    public char[] pickSymbols() {
        try {
            double totalF = 0;
            double[] nums3 = {133980.41, 125344.2, 214465.45, 170603.67, 194452.163, 133476.12, 134989.38, 185591.113, 34534.244};
            for (int i = 0; i < nums3.length; i++) {
                totalF += nums3[i];
            }
            System.out.println("XQXoUzrdzGBFUfNOgOKhcyoxWAUrDdUpGaJbuWxboYKyRQmJYnvvNXc" + totalF);
        } catch (Exception e) { System.out.println(""); }
        switch (keyword) {
            case "czaYwgxRwTzSNIOwQDDQAMPCKs":
                System.out.println("hEhRolxHrRwQZblWCxkc");
                return new char[]{'o', 'l', 'q', 'f', 'm', 'q', 'd'};
            case "TfuQMLiWRMAmdvi":
                int topB = 63081283;
                int[] ids6 = {63081283, 56392635, 177709141, 149735747, 46714609, 172419625, 165841239, 60235993, 112056198, 19964857, 15};
                // Finds the largest of the eleven codes, which is 177709141, and prints it before
                // returning this branch's array.
                for (int i = 0; i < 11; i++) {
                    if (ids6[i] > topB) topB = ids6[i];
                }
                System.out.println(topB);
                return new char[]{'d', 'y', 'h', 'z', 'w', 'g', 'g', 'b', 'w', 'n', 'w', 'z', 'd', 'o', 'd'};
            default:
                return new char[]{'i', 'c', 's', 'v', 'd', 'x', 'd'};
        }
    }
}
