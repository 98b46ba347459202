package app.dump2;

/**
 * Calls form one chain: resolveCode's default path goes to describeFlags, then sumWeights, then
 * joinNames, then printLetters and MaxReporter; joinSamples leads separately to pickDoubles. The
 * public modeKey and letters fields are the state these methods share, and any caller can reassign
 * them between calls.
 */
public class StringProbe {
    public String primaryLabel = "MRdcGHdIbWwBwAZDlPqmmvKsOBM";
    public String secondaryLabel = "jlYqAHDTIRmjRfSkWGcDQDfUpYac";
    /**
     * describeFlags and joinNames compare this value to fixed literals, and sumWeights and
     * pickDoubles get it as their key. The initial value matches none of those literals, so unless
     * it is reassigned, every method takes its final fall-through path. A null value makes those
     * comparisons and the switch throw NullPointerException.
     */
    public String modeKey = "WuLcGnmUYuszWHbqEioXdewtisQi";
    /**
     * Several methods join these chars in order with no separator, giving "pprejismd", and print
     * the result after a prefix. In printLetters the join is outside any try, so a null array
     * there reaches the caller as NullPointerException.
     */
    public char[] letters = new char[]{'p', 'p', 'r', 'e', 'j', 'i', 's', 'm', 'd'};
    /**
     * sumWeights passes this to joinNames as its separator argument.
     */
    public char marker = 'l';

    /**
     * Four fixed keys return an int straight away. Any other key falls through to print letters,
     * run the describeFlags chain (its returned array is discarded) and return 98204455.
     */
    public int resolveCode(String key, boolean[] flags){
        // A switch on a String throws NullPointerException for a null key before any case is
        // tested.
        switch (key){
        case "TteHJbHNDBsoNmdKejmOxmuBkXU": {
            // This scan starts at values[0] and compares every entry, including the first against
            // itself: 85700572 rises to 115896574, then to 177915661, and the trailing 15 never
            // wins, so 177915661 is returned. The bound 6 must stay equal to the array length.
            int[] values = new int[]{85700572, 43367817, 6404152, 115896574, 177915661, 15};
            int max = values[0];
            for (int index = 0; index < 6; index++){
                if (values[index] > max){
                    max = values[index];
                }
            }
            return max;
        }
        case "hwpfvceYDpDuJFmSlYbQx": {
            System.out.println("rCyOHTPhQdbjihMaZllKJmHgE");
            return 61362720;
        }
        case "tzhJHjqzFdTlxOxagPWoj": {
            // This is the same array and scan as the first case, so it also returns 177915661.
            int[] values = new int[]{85700572, 43367817, 6404152, 115896574, 177915661, 15};
            int max = values[0];
            for (int index = 0; index < 6; index++){
                if (values[index] > max){
                    max = values[index];
                }
            }
            return max;
        }
        case "hUWsYkTVvILjoXq": {
            System.out.println("OeQFxDUXvGvvlPXGzDAtLnGz");
            return 22992241;
        }
        default:
            break;
        }
        // If letters is null, the exception is caught and "nil" is printed, and the method goes on
        // to the describeFlags call anyway.
        try {
            String joined = "";
            for (int index = 0; index < letters.length; index++){
                joined = joined + letters[index];
            }
            System.out.println("DRyuJiJwdAfUcFtgRNcWqIRJFWRQfthXDlOdYfmXklXA" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String[] names = new String[]{"ZGEgKMpBftMSMSTZBCgwLSzZUGl", "KKwbOhEHvjtEKoxGEYTb", "kUKPLCEFxRADLDFmYNZjwHKz", "YKvBMyHxllXMCYWBUMIhfW", "zSioudlesShdkKVMINrHNIVL", "JShyfVRDbLXpixm", "GmWPpOZoklqflNHMfHFCrHTCjWrPL", "HqvPNpzArpfZxlwOOycUMqFN", "oTgmYOfKbcBowvYVcYP", "gterrg"};
        // describeFlags turns these seven flags into "falsetruefalsetruefalsefalsefalse" before it
        // calls onward.
        this.describeFlags(names, 179266.194, new boolean[]{false, true, false, true, false, false, false}, false, 45520526);
        return 98204455;
    }

    /**
     * When modeKey equals one of two literals, this returns early with a 13- or 8-char array.
     * Otherwise it prints letters and the flag text, calls sumWeights and returns a 17-char array,
     * so callers must not assume a fixed length.
     */
    public char[] describeFlags(String[] names, double amount, boolean[] flags, boolean enabled, int count){
        String text = "";
        String mode = modeKey;
        if (mode.equals("dlKODrcoyBovHyuPTngGXQPXW")){
            System.out.println("bEpAalpvGLENQDaqJuJHeBTnItKcvC");
            return new char[]{'q', 'y', 'e', 'l', 'l', 't', 'o', 'm', 'u', 'b', 'h', 'd', 'd'};
        }
        if (mode.equals("nTCJBontCYRJkUIbT")){
            // The maximum of these 16 values is 208951353, at index 11. It is only printed; the
            // returned array does not depend on it.
            int[] values = new int[]{9221936, 85654752, 164978728, 13855649, 184323821, 142024249, 164011025, 73498545, 117702314, 84758928, 195386577, 208951353, 3650713, 50288382, 45016351, 15};
            int max = values[0];
            for (int index = 0; index < 16; index++){
                if (values[index] > max){
                    max = values[index];
                }
            }
            System.out.println(max);
            return new char[]{'o', 'a', 'r', 'o', 'j', 'y', 'l', 'd'};
        }
        try {
            String joined = "";
            for (int index = 0; index < letters.length; index++){
                joined = joined + letters[index];
            }
            System.out.println("JeVAwsQfdlSsFWHxRJUlZxERpubKfCDKsoXcIXTVQb" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Each flag adds "true" or "false" with no separator. A null flags array is caught and
        // prints "nil", and sumWeights is still called afterwards.
        try {
            for (int index = 0; index < flags.length; index++){
                if (flags[index]){
                    text = text + "true";
                }
                else {
                    text = text + "false";
                }
            }
            System.out.println("ThaOxQjehRPOCOckPIbFuocHxsPestaLJNdbLMIGq" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The limit passed here is not -1, so sumWeights goes past its early return.
        this.sumWeights(63509751, 155234.8f, new float[]{187881.12f, 46825.19f, 127577.64f, 69442.16f, 60285.137f, 138756.14f, 201739.23f, 135112.14f, 149477.12f, 111847.3f, 66492.93f, 103161.1f, 34534.242f}, 174784745, modeKey);
        return new char[]{'q', 'p', 'i', 'h', 'j', 'k', 'h', 'v', 't', 'd', 'd', 'r', 'z', 'u', 't', 'p', 'd'};
    }

    /**
     * A limit of -1 returns a 6-char array before anything is printed. Otherwise the float weights
     * are summed and printed, and the key switch runs. That switch is outside any try, so a null
     * key throws. Unmatched keys print a scaled sum, call joinNames and return a 17-char array.
     */
    public char[] sumWeights(int seed, float scale, float[] weights, int limit, String key){
        if (limit == -1){
            return new char[]{'m', 'z', 'g', 'w', 'a', 'd'};
        }
        float total = 0.0f;
        try {
            for (int index = 0; index < weights.length; index++){
                total = total + weights[index];
            }
            System.out.println("UVkRdcoYzNHqTDTTPChAqKJiHgBFMivWbVmmUDWsKDkiSsNmeB" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key){
        case "UGOjTobnefvsieQdJB": {
            System.out.println("LrLDrgkgXvFdBsjIJfww");
            return new char[]{'p', 'i', 'f', 'r', 'n', 'd', 'v', 'n', 'd'};
        }
        case "FQTfhPujcBgUIgHoICNgwsZ": {
            // The largest of these eight values is 209728653, at index 4. Only that value is
            // printed.
            int[] values = new int[]{81618650, 142068813, 28281569, 126601010, 209728653, 190688393, 193443455, 15};
            int max = values[0];
            for (int index = 0; index < 8; index++){
                if (values[index] > max){
                    max = values[index];
                }
            }
            System.out.println(max);
            return new char[]{'u', 'o', 'a', 'f', 'p', 'w', 't', 'd', 'v', 'v', 'l', 'd'};
        }
        case "YZPGroYceDccIEaez": {
            // Same data as the previous case, so this also prints 209728653, but it returns a
            // different 9-char array.
            int[] values = new int[]{81618650, 142068813, 28281569, 126601010, 209728653, 190688393, 193443455, 15};
            int max = values[0];
            for (int index = 0; index < 8; index++){
                if (values[index] > max){
                    max = values[index];
                }
            }
            System.out.println(max);
            return new char[]{'o', 'i', 'f', 'u', 'z', 'd', 'r', 'p', 'd'};
        }
        case "SqRPsDcXpiLPItlVSVyghslcRsIxB": {
            System.out.println("TdzdLHbijtleFlHVh");
            return new char[]{'x', 's', 'v', 'p', 's', 'f', 'a', 'r', 'd'};
        }
        default:
            break;
        }
        try {
            // The raw sum is 1467388082, and times ten that is 14673880820, beyond the int range.
            // Java int arithmetic wraps modulo 2^32, so sum ends as 1788978932 and no exception
            // reaches the catch.
            int[] values = new int[]{139859104, 146774404, 162272409, 13279979, 135378141, 63951041, 91932979, 91601028, 50986287, 193697547, 196840975, 180814173, 15};
            int sum = 0;
            for (int index = 0; index < 13; index++){
                sum = sum + values[index] * 10;
            }
            System.out.println("BdWtdJPlpKUotsuQkSeWksVOzdltmlXQhYrdSXzscMQaECFSTdbP" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] names = new String[]{"sLeyufQRJNHkIkJrDobdVTyS", "DoclpPncgVonJObmg", "vIhKJTKTnCPkllNyXmwXLchJiZaHDT", "QqjKaVjbZuMRqKjnieZ", "cErhuFBucYMxZgyCVWZcCTbGpicQ", "dOOsSUFWEQWPNNEPKlBgqAEj", "gterrg"};
        // joinNames' returned array is discarded; the call is made for its printing and the calls
        // it makes onward.
        this.joinNames(names, marker);
        return new char[]{'k', 'x', 'v', 'o', 'l', 'j', 'z', 'v', 'a', 'y', 'x', 's', 'z', 'p', 'f', 'b', 'd'};
    }

    /**
     * The names are concatenated with no separator; a null element appends "null", and a null
     * array is caught and prints an empty line. After two fixed-mode early returns, the method
     * calls printLetters and a fresh MaxReporter's buildIntTable, then returns an 11-char array.
     */
    public char[] joinNames(String[] names, char separator){
        try {
            String joined = "";
            for (int index = 0; index < names.length; index++){
                joined = joined + names[index];
            }
            System.out.println("yFjsWLQVUrBzUAeQLGuwbnZXPKRYKqzQeXRwLusDzyxqRsb" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // These seven doubles add up to about 624460.375, and the printed digits may differ
            // slightly because of binary floating-point rounding.
            double[] amounts = new double[]{42388.184, 180223.144, 69677.109, 62471.15, 26068.194, 209098.35, 34534.244};
            double total = 0.0;
            for (int index = 0; index < 7; index++){
                total = total + amounts[index];
            }
            System.out.println("KFulIfNwljvCZcRVDQIAkTHMPmCdHOgsUjhOIUiYXYt" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String mode = modeKey;
        if (mode.equals("TsTdBbdEQRheZXEDvHv")){
            System.out.println("mkSvIHdKSMtfyUcrrGYiFjfHtdUXH");
            return new char[]{'i', 'r', 'o', 's', 'p', 'f', 'p', 'r', 'v', 'k', 'c', 'w', 'd', 'o', 'a', 'd'};
        }
        if (mode.equals("kVmzrNKsFAiDVrXhjepTufRX")){
            // The maximum of these 14 values is 189605934, at index 8. It is printed before an
            // 11-char array is returned.
            int[] values = new int[]{12055192, 161762213, 108276694, 85846494, 83327872, 69062062, 5190269, 98476766, 189605934, 38916632, 82343713, 42806326, 100942830, 15};
            int max = values[0];
            for (int index = 0; index < 14; index++){
                if (values[index] > max){
                    max = values[index];
                }
            }
            System.out.println(max);
            return new char[]{'g', 'i', 't', 'o', 'x', 'w', 'w', 'p', 'z', 'q', 'd'};
        }
        this.printLetters(modeKey);
        // A new MaxReporter is made here, so it holds no reference to this StringProbe.
        new MaxReporter().buildIntTable();
        return new char[]{'e', 'r', 'c', 'v', 'j', 'd', 'o', 't', 'y', 'm', 'd'};
    }

    /**
     * The flags give "truetruetruetruefalsefalsefalsefalse". Letters are then printed, modeKey and
     * a 14-value array go to dispatchMax on a new MaxReporter, and 50012.21f is always returned.
     */
    public float printLetters(String key){
        try {
            boolean[] flags = new boolean[]{true, true, true, true, false, false, false, false};
            String text = "";
            for (int index = 0; index < 8; index++){
                if (flags[index]){
                    text = text + "true";
                }
                else {
                    text = text + "false";
                }
            }
            System.out.println("oTmxSSzsaXVSrJGudNdaifqwDDPlsgqflkDFYhkZafS" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String joined = "";
        for (int index = 0; index < letters.length; index++){
            joined = joined + letters[index];
        }
        System.out.println("WcnMsTHnkhZVvRlDuRTnLLEkXDEzkkRFPmhQgddClkPhAZc" + joined);
        new MaxReporter().dispatchMax(modeKey, 191928.12, new int[]{175513616, 89291228, 146650692, 10372085, 45501577, 109503281, 133226186, 3857342, 187817140, 79643264, 96808354, 199077167, 77665495, 15});
        return 50012.21f;
    }

    /**
     * Prints letters and 13 joined names, then calls pickDoubles with modeKey as both label and
     * key. The array pickDoubles returns is discarded, and 113244.195f is returned.
     */
    public float joinSamples(int[] values, float scale){
        try {
            String joined = "";
            for (int index = 0; index < letters.length; index++){
                joined = joined + letters[index];
            }
            System.out.println("nHTEuNxBtEYYLUHfDLRiMIyATvDDSLGWdLeiirR" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] names = new String[]{"NlFZLcLXNjHvjqrECA", "lEPFjjxxgFfXXasxZMj", "GuyGRUwxPxvRsjzQmENUkrCDdw", "SZlkCDZKimDqhbIKJPEKKQA", "MmYjNQZVoAZtJvL", "iduBlcLWKkwsUlGEXJJqVxbis", "ZNZrjjuAaIwBAFOl", "xQaxmLzQlpktoVtGXoCMNEiCTqWAWM", "UxHVDAEFLiWyXkaoHhWgITZDJAq", "BdahUgvXJTyypMdVTcIreWRaT", "szYyGMVPOgCRSvlF", "GDhMIvitZwpYwNrBdZpXPkTF", "gterrg"};
            String joined = "";
            // The fixed bound 13 equals the names array length; a shorter array would throw, be
            // caught and print an empty line.
            for (int index = 0; index < 13; index++){
                joined = joined + names[index];
            }
            System.out.println("RBxFRSBZxImVJdSVNBeqplIhQoUUCnTUkKrxZjevQNRvwUtODT" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        String mode = modeKey;
        this.pickDoubles(200490.94f, mode, false, mode, 157485.19f, 7771.62);
        return 113244.195f;
    }

    /**
     * The key is compared with equals called on key itself, so a null key throws
     * NullPointerException. The returned array has 8, 7 or 15 elements depending on the branch
     * taken.
     */
    public double[] pickDoubles(float first, String label, boolean enabled, String key, float second, double amount){
        if (key.equals("fkaHIrKbquLtSdkxuotXfu")){
            // The largest of these ten values is 210061271, at index 1. It is printed and the
            // 8-element array is returned.
            int[] values = new int[]{89205218, 210061271, 75401695, 23734352, 121722245, 128860770, 192749697, 162336371, 47674438, 15};
            int max = values[0];
            for (int index = 0; index < 10; index++){
                if (values[index] > max){
                    max = values[index];
                }
            }
            System.out.println(max);
            return new double[]{65643.2, 93675.35, 55254.132, 50139.205, 5915.89, 39243.105, 100241.48, 34534.244};
        }
        if (key.equals("VkxsjBvgkhbdLfXZtis")){
            System.out.println("qmUIRccjFshFIrLJJER");
            return new double[]{86383.206, 149263.157, 122072.164, 137941.82, 100957.48, 66668.94, 34534.244};
        }
        try {
            // These 13 names match the loop bound of 13 used below. An empty line is printed only
            // if building the joined text throws.
            String[] names = new String[]{"YJnAAbdHYEkTxXuNrHKhzSjmwym", "tPDipoDLAHIGyNGgsCvEvcsPDnNjC", "dTTsxFPnxujHNGdrXjkDqPUoWNA", "cMXhqLYUMoLXlMNnsPrCpFOKCp", "ugiNGLpterTChyafNmq", "CLirFIwVUElSAQXCEgkzMIMZXpdm", "QOcHDoyolmGRRprLXikiZj", "GlLMvAofZMATWkjBepvsvgTEweNDeW", "tEIqLFJmGCyStQsuvwQXBOfHWwUIlN", "xqdcvOlhKatBmfNllZMcs", "OnVwxUtWRwofOucZlCWNVUM", "cYVMxHSnwrOHUnESNcf", "gterrg"};
            String joined = "";
            for (int index = 0; index < 13; index++){
                joined = joined + names[index];
            }
            System.out.println("LgSwwoiyVIZooPZWNAgBndgHDLVFzjbydZO" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[]{18509.179, 26546.103, 49336.78, 115565.175, 95946.135, 35085.16, 66970.12, 66424.126, 148599.141, 71670.116, 192596.95, 34867.165, 97806.198, 91203.206, 34534.244};
    }

}
