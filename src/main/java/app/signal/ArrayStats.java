/*
 * Two call chains run over the shared values and tag fields: summarize leads to pickValue, then
 * processData, then printSummary, then evaluateFlags, while buildText leads to matchMode and then
 * selectWeights. Each method prints fixed constant sums or joined strings, then picks a branch by
 * comparing a String argument against fixed case literals. Methods with a switch reach the next
 * call only when no case returned first. summarize also calls ConfigRunner.scaleValue and
 * printSummary calls ConfigRunner.checkStatus. Results are constants or the largest element of an
 * int array, and every caller discards what the next link returns.
 */
package app.signal;

import app.report8.ConfigRunner;

public class ArrayStats {

    public String label = "tRaNNgENfPhESUoPStGNtnbTnthb".toString();
    /**
     * Passed as the selector to pickValue, processData, printSummary, evaluateFlags and matchMode;
     * with this initial value none of their case literals match, so each of them takes its default
     * path.
     */
    public String tag = "SxaOWrdcNLuIOOFTYNHgeIxyeDvS".toString();
    public char[] codes = new char[]{'z', 'p', 'n', 'y', 'd', 'q', 'n', 'f', 'b', 'p', 'f', 'x', 'd'};
    /**
     * Read by the max loops and the long sums; its largest element is 120300592 and the sum of
     * each element times 10 is 3079091350.
     */
    public int[] values = new int[]{65486030, 120300592, 23952698, 93019054, 5150746, 15};

    /**
     * Runs the printing blocks, hands tag to pickValue, then calls scaleValue on a new
     * ConfigRunner, ignoring both results; the return is 16526.35 on every path that doesn't
     * throw.
     */
    public double summarize() {
        // Each try block catches any Exception and prints an empty line, so a failure inside it
        // doesn't stop the calls that follow.
        try{float a = 41666.15f;
float b = 87633.61f;
float c = 26136.107f;
float d = 125636.75f;
float e = 38693.47f;
float f = 181230.86f;
float g = 214164.12f;
float h = 158230.2f;
float i = 22319.2f;
float j = 63563.12f;
float k = 114283.6f;
float l = 34534.242f;
float sum = a + b + c + d + e + f + g + h + i + j + k + l;
System.out.println("ptuylZaysPTzkvfeszfLffeSgXhpTtvULyelLijd" + sum);
        }catch(Exception ex){System.out.println("");}try{long sum = 0;
// The sum is a long, so partial sums of these values times 10 stay exact past the int maximum
// (3027583740 at the fourth element).
for (int j = 0; j < values.length; j++) {
    // The 10L operand widens values[j] before multiplying, so each product is computed as a long
    // and does not wrap at int range.
    sum += values[j] * 10L;
}
System.out.println("SRiASkQGBzXlEBhEEBGQaHGwuUdZKINnSyYIkficfIoBRuU" + sum);
    }catch(Exception ex){System.out.println("");}pickValue(new String[]{"KaUmrtabaZpirLABpqttcoZv", "FfVXMeBBMqZOclVFStQnBvPwRSBgD", "DGZsgoITotlziHaByyNa", "PomporNPxQMcFYtSJIA", "fhEkEsYTQYveRDrKkSOjaTHkGuvWo", "HJlFkEmwEjqugpfuBXUkdOWhsSXPGu", "VLvIGwHjOJtbrkarr", "HDDuuSlAfSrlChrCVl", "gFmskWwZMCxwRSdvlzztYdBRnAXjNL", "PjiDlVlGBtrGtQqmngnmsN", "NOPlUzNIXGfozmbjViwpnLp", "CfaopwLmKgpAjxySBXbJCHnJiib", "gterrg"}, tag);
        new ConfigRunner().scaleValue(34600.16, 'y');
        return 16526.35;
    }
    
    /**
     * Chooses a result by exact match on code: two cases return the largest element of values
     * (120300592 for the initial array), two print and return fixed numbers. Any other code,
     * including the initial tag, leaves the switch, runs processData and returns 192753830. A null
     * code throws NullPointerException at the switch, which is outside any try.
     */
    public int pickValue(String[] holder, String code) {
        try{double a = 148663.195;
double b = 87487.44;
double c = 25565.134;
double d = 214743.157;
double e = 142173.93;
double f = 48455.185;
double g = 8436.95;
double h = 164913.126;
double i = 28893.167;
double j = 23012.194;
double k = 129680.22;
double l = 177207.8;
double m = 148525.28;
double n = 34534.244;
double sum = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
System.out.println("qOiOPONebVLkGrxrYYNfEyzYfFsHngQxrycLhY" + sum);
        }catch(Exception ex){System.out.println("");}try{float a = 5343.133f;
float b = 19342.5f;
float c = 13980.125f;
float d = 169512.16f;
float e = 129749.125f;
float f = 144170.8f;
float g = 76078.195f;
float h = 34534.242f;
float sum = a + b + c + d + e + f + g + h;
System.out.println("nMecxBGLRfYrBkQnCQewDVlsQYaxJtaNHMPxNarcja" + sum);
        }catch(Exception ex){System.out.println("");}switch (code) {
    case "ZwOabOhsDVAWgiUb": {
        // Starting from values[0] means an empty array throws ArrayIndexOutOfBoundsException here;
        // the loop then compares index 0 against itself without effect.
        int max = values[0];
for (int j = 0; j < values.length; j++) {
     if (values[j]  > max) max = values[j] ;
}
return max;
    }

    case "SPCCBVJYWvKwgOaeMh": {
        System.out.println("snSTeBNVpDHxkMWtqKDwUOBXV");
        return 25408365;
    }

    case "hBeMFKaiHzndBxomNHEmeqsofbUvt": {
        System.out.println("KVTNHYbclixEEfue");
        return 148481966;
    }

    case "dDjEfzcTcKVfuBqZLIYy": {
        int max = values[0];
for (int j = 0; j < values.length; j++) {
     if (values[j]  > max) max = values[j] ;
}
return max;
    }

}
// Reached only when no case returned; the double from processData is dropped.
processData(values, new String[]{"NuQXhpULAnTqktICYOBgNzisQlJFC", "jijIToEzHYwJoBVvse", "vrxwxjnvYdXmJey", "hPVETxgVuFWKCkewJroVbF", "FDOKgenQdyrXFXXQUurMzpNSEzqCZa", "ThGRMqiPXbsOgNDID", "WsVGnzwmtkAOJfdpHAfvaFMlw", "NowpbxBNjNSLviorNZZA", "semdqLYPenXRhrGn", "qcqtfpFpaKRTtPLNJ", "VJeeFGKXraMRXnaPitEfhY", "gterrg"}, 15335.149f, tag, new double[]{128600.114, 211165.3, 70387.41, 81879.148, 50118.18, 58825.129, 66423.43, 195257.168, 190499.17, 49601.186, 98253.148, 34534.244}, tag);
        return 192753830;
    }

    /**
     * Looks up mode2 in two switches with the long sum of data between them; matching cases return
     * fixed doubles, some after printing the largest element of data. When neither switch matches,
     * printSummary runs and 35273.183 is returned.
     */
    public double processData(int[] data, String[] tags, float total, String mode, double[] samples, String mode2) {
        switch (mode2) {
    case "oWMJmmOGdrhGWbihtT": {
        int max = data[0];
for (int j = 0; j < data.length; j++) {
     if (data[j]  > max) max = data[j] ;
}
System.out.println(max);
        return 137903.175;
    }

    case "VFFEOOoomNWeGtDbIegvrZvEYvTsa": {
        int max = data[0];
for (int j = 0; j < data.length; j++) {
     if (data[j]  > max) max = data[j] ;
}
System.out.println(max);
        return 139669.98;
    }

    case "YetctGTqSwKRJhgZN": {
        System.out.println("sixcEdAzHhUgFgXdMdHmdiqWdzUbm");
        return 131829.73;
    }

    case "KAxvaOpeqCmwpjg": {
        System.out.println("LrDJVXdTdQRkElxVO");
        return 67050.29;
    }

}
// Sits between the two switches, so it prints only when mode2 missed the first four cases; for the
// initial values field it prints 3079091350.
try{long sum = 0;
for (int j = 0; j < data.length; j++) {
    sum += data[j] * 10L;
}
System.out.println("MhEDmqPmaaSIeWabCuJkmDHxfBMQTBfezUmZqebYbcBsFF" + sum);
        }catch(Exception ex){System.out.println("");}switch (mode2) {
    case "KkhtdeagKxlXeLMEelRa": {
        System.out.println("UXnogbdErXTnUwhlN");
        return 99685.142;
    }

    case "sbtGAqDZIeisuyduckECRVdAYPIfp": {
        int max = data[0];
for (int j = 0; j < data.length; j++) {
     if (data[j]  > max) max = data[j] ;
}
System.out.println(max);
        return 17362.76;
    }

}
printSummary(54922.44, 'd', values, tag, new float[]{50539.99f, 165879.81f, 43269.6f, 161581.19f, 56732.99f, 211059.12f, 68094.73f, 178231.16f, 209581.12f, 34534.242f}, 171161.129);
        return 35273.183;
    }

    /**
     * Prints a joined string, then switches on groups; the first three cases have no break, so
     * entering one runs every case body below it until the break in the last. evaluateFlags and
     * checkStatus run afterwards whatever groups is.
     */
    public void printSummary(double v1, char k, int[] list, String groups, float[] image, double v2) {
        try{String[] holder = new String[]{"AIGmqrLgtwmTUEjgbIamPkWCk", "FEzZcSmIuNfkSPxJYpE", "lKyTlsakuJXQmWXSaXQYssAWzN", "HmEqWeCyotjmQzKsxmEYkKGzPQt", "aswbbvkOnwMdkvZNaJZeWsOyBp", "cjSefUtPJfQOBQdjzdAb", "QjqfaSXwqmMpYMszFmAZlzuUMPUC", "UlulDXhoIqhHUSHIYU", "WgzJRpxZUdVVGNK", "OiUcGcHfHzzClaXOGs", "gterrg"};
String joined = "";
for (String s : holder) {
    // Each += builds a new String, giving the eleven holder strings joined in order.
    joined += s;
}
System.out.println("ZTQcBWBOwcuFZfVAyexWjxQnLcqNfDrCRchwCTTg" + joined);
        }catch(Exception ex){System.out.println("");}switch (groups) {
    case "XUnXtlQxugPJohhX": {
        int max = list[0];
for (int j = 0; j < list.length; j++) {
     if (list[j]  > max) max = list[j] ;
}
System.out.println(max);
    }

    case "JmXTfFJwWfRTfvKDOrBpQmG": {
        int max = list[0];
for (int j = 0; j < list.length; j++) {
     if (list[j]  > max) max = list[j] ;
}
System.out.println(max);
    }

    // Without a break, a groups value matching this case prints this string and then the next
    // case's string before leaving the switch.
    case "TsEkhgZxZsSVOfpAMaEnK": {
        System.out.println("ndDJVagDUvXBcqKBNrSNpZ");
    }

    case "PWVWOxpNPvsaosBVmiEZboMqajxTfQ": {
        System.out.println("LxdEITPPMyYgruEggelXroAyM");
        break;
    }

}
// Passes tag as the String selector and the values field as both int arrays; the returned int is
// dropped.
evaluateFlags(tag, 42309.58f, values, 's', 23446736, values);
        new ConfigRunner().checkStatus(tag, values, tag);
    }

    /**
     * The String parameter named values shadows the field and is the switch selector; the two max
     * cases scan chars, not data. Any other selector, including the initial tag, returns
     * 131171962.
     */
    public int evaluateFlags(String values, float v2, int[] data, char mode, int flag, int[] chars) {
        try{String[] holder = new String[]{"VDjBUopZKiwqzkETlnXL", "rOzMiQAsBIgoxYyuPKMlQuyt", "tEjNZXdxACFzsbzxGNzEYrwb", "bhCYjwBIQFVtfXiXBCoNl", "yLCZPEPioxoKcPycj", "oQndLbkkeDtvjKqeCFIvxqQq", "aBDcNRGBetnusErFXHhZ", "pguXZBBPqjHYXvY", "RSKokYFkbBXdMmVOLgCcszAHoyHDv", "QNQhTrygSNKYOZOcieKBem", "EwabFNgdyqdfoSOeVCIqShJjYpUtEp", "gterrg"};
String k = "";
for (String s : holder) {
    k += s;
}
System.out.println("xgFETupYbAlRYuOiCpxbvBibVdSFrUIWRPxQqbEaYdZhgepv" + k);
        }catch(Exception ex){System.out.println("");}try{float a = 110730.25f;
float b = 123267.1f;
float c = 35882.1f;
float d = 155944.14f;
float e = 113107.164f;
float f = 34504.12f;
float g = 106016.72f;
float h = 176589.83f;
float i = 110314.71f;
float j = 90278.2f;
float k = 211003.14f;
float l = 11924.18f;
float m = 34534.242f;
float sum = a + b + c + d + e + f + g + h + i + j + k + l + m;
System.out.println("WtPzGcnAvVCcdhKkOASSmhvhkvLRWMSCuSNrnANoWjXpv" + sum);
        }catch(Exception ex){System.out.println("");}switch (values) {
    case "WEUdYHjpzFuiqNulOVn": {
        System.out.println("mkHiOhySgOsZnYQeeHEJp");
        return 9075223;
    }

    case "gLZIMDKJawgBWdgdlAPXcdMPwEmQp": {
        // An empty chars throws here, outside the try blocks, so the exception reaches the caller.
        int max = chars[0];
for (int j = 0; j < chars.length; j++) {
     if (chars[j]  > max) max = chars[j] ;
}
return max;
    }

    case "YkCRHLbzkiVNjPUE": {
        int max = chars[0];
for (int j = 0; j < chars.length; j++) {
     if (chars[j]  > max) max = chars[j] ;
}
return max;
    }

    case "AXpCUEvAAGqWUKiDsxCdTlFgQ": {
        System.out.println("MuTQGSwCKTiKeeqoAajkWJzDo");
        return 144460651;
    }

}
return 131171962;
    }

    public char[] buildText(char[] list, boolean row, double[] data, int[] tags) {
        String result = "";
for (int j = 0; j < data.length; j++) {
    double ch = data[j];
    for (int i = 0; i < tags.length; i++) {
        // Only elements at or above 184844.146 enter; such a value exceeds both 103832.7 and
        // 131111.208, so the third test is the one that holds, ch / 2.0 is appended once and the
        // inner loop stops. Example: 200000.0 appends "100000.0". Smaller elements append every
        // entry of tags, and an empty tags appends nothing for that element.
        if (ch  >= 184844.146) {
            if (!(ch  > 103832.7)) {
                result += ch  / 2.0;
                break;
            }
            if (ch  <= 131111.208) {
                result += ch ;
                break;
            }
            if (!(ch  < 103371.187)) {
                result += ch  / 2.0;
                break;
            }
            result += tags[i];
        }
        result += tags[i];
    }
}
System.out.println("XldTpbnVunCGBxVYnatdQMAsrGAXXVipHyBvhsuSFWJiQTNuO" + result);
        try{float a = 42466.3f;
float b = 120158.15f;
float c = 124855.26f;
float d = 153371.64f;
float e = 160219.12f;
float f = 175736.42f;
float g = 68611.85f;
float h = 7250.187f;
float i = 7550.169f;
float j = 158760.14f;
float k = 84886.16f;
float l = 34534.242f;
float sum = a + b + c + d + e + f + g + h + i + j + k + l;
System.out.println("GrqwGoqvbJISUCdLHMZQuHZPeZhLWHPjpLCLInrlXy" + sum);
        }catch(Exception ex){System.out.println("");}matchMode(new float[]{54434.43f, 182973.44f, 73890.1f, 91724.11f, 211206.16f, 137105.19f, 33608.105f, 44642.21f, 5712.25f, 10850.57f, 50490.81f, 178151.11f, 34534.242f}, 139417.14, 7249.19f, tag, new float[]{71389.16f, 165716.44f, 207717.19f, 45194.17f, 66252.14f, 92005.16f, 54098.41f, 20189.39f, 13511.129f, 34534.242f}, 181360.89);
        return new char[]{'m', 'q', 'r', 'u', 's', 'q', 'h', 'e', 'n', 'd'};
    }

    /**
     * Prints the holder as "falsetruefalsefalsefalsefalse" and the values sum, then switches on
     * mode; one case returns the largest element of the values field, not of samples. Any other
     * mode calls selectWeights and returns 187048606.
     */
    public int matchMode(float[] samples, double v1, float base, String mode, float[] ranges, double v2) {
        try{boolean[] holder = new boolean[]{false, true, false, false, false, false};
String k = "";
for (boolean b : holder) {
    if (b) {
        k += "true";
    } else {
        k += "false";
    }
}
System.out.println("PyvqdSvXWpxtPDfeqARwdJWtZIOxcrAgrwnCAbCeAhnuf" + k);
        }catch(Exception ex){System.out.println("nil");}try{long sum = 0;
for (int j = 0; j < values.length; j++) {
    sum += values[j] * 10L;
}
System.out.println("AcgbYONMTPaFSMPENrZNOgubVNUxqkiodIefKJdiaWxIZLP" + sum);
        }catch(Exception ex){System.out.println("");}switch (mode) {
    case "NibkbiTAfACKbnvBhG": {
        System.out.println("OVoVFSKViQxxlfvuBRJNUBS");
        return 29860406;
    }

    case "ZZksdAgLHOvxmmrSIAhuKRZ": {
        int max = values[0];
for (int j = 0; j < values.length; j++) {
     if (values[j]  > max) max = values[j] ;
}
return max;
    }

}
// Key 87111595 is neither 1 nor 2, so selectWeights takes its last path; the array it returns is
// ignored.
selectWeights(87111595, values, new boolean[]{false, false, false, true, false, false, false});
        return 187048606;
    }

    /**
     * Returns one of three newly built float arrays chosen by key: 13 elements for 1, 14 for 2,
     * and 10 for any other key.
     */
    public float[] selectWeights(int key, int[] buffer, boolean[] data) {
        try{String text = "";
// For the array matchMode passes, the text is "false" three times, "true", then "false" three
// times.
for (int j = 0; j < data.length; j++) {
    if (data[j]) {
        text += "true";
    } else {
        text += "false";
    }
}
System.out.println("QAoqKTnyrGchtFHoUwnucyMgHpzRKdpnkeZaDSYxohWWuWTn" + text);
        }catch(Exception ex){System.out.println("nil");}if (key == 1) {
    return new float[]{193513.11f, 212183.44f, 211918.12f, 189573.72f, 144669.19f, 28821.57f, 92857.19f, 78071.6f, 203844.14f, 1617.92f, 68521.14f, 206265.17f, 34534.242f};
}
else
if (key == 2) {
    return new float[]{185688.19f, 145959.22f, 60574.33f, 77026.24f, 8211.21f, 82239.32f, 64890.83f, 75335.11f, 58770.47f, 14954.4f, 143919.73f, 26868.67f, 77952.16f, 34534.242f};
}
// Runs only for keys other than 1 and 2, because those return before reaching it.
try{String[] holder = new String[]{"MJWYCuPIMhVjILnCU", "zlCDGJaZdsbqvxDuxCySb", "feQtJYHJNkecDtGBsGwitlqcZJ", "HFaKOTqqxevsVcKR", "OtZQtDEKyQLuBVPOlOjQBhPzHXi", "LzDgPNRXaFAvZboIFpdy", "gterrg"};
String k = "";
for (String s : holder) {
    k += s;
}
System.out.println("CUQNuDIJQqXVxeFLWYvnInxlrlimlzlvidSXRYDSc" + k);
        }catch(Exception ex){System.out.println("");}return new float[]{2889.73f, 213690.17f, 88418.17f, 36283.81f, 125665.71f, 176938.1f, 183356.17f, 141242.84f, 4314.167f, 34534.242f};
    }

}
