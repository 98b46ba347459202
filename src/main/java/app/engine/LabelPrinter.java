/*
 * Walks a fixed call chain that prints constant sums, joined strings and flag text, stepping from
 * one method to the next through option values that always take the fallback branch. The route is
 * printLabel → buildFlags → pickSymbol → findMax → computeSummary, and computeSummary ends in two
 * MetricProbe calls. The label field is the only branching state they share: printLabel, findMax
 * and computeSummary each switch on it. The amounts array is also shared, summed in buildFlags and
 * findMax and passed to MetricProbe. printSummary stands alone and calls nothing else.
 */
package app.engine;

import app.calc3.MetricProbe;

public class LabelPrinter {
    public String title = "QyUNffcEansXjFQTAZkQxzS";
    /**
     * Switched on by printLabel, findMax and computeSummary, never by a parameter. This starting
     * value matches none of their case labels, so each of those switches falls past its cases.
     */
    public String label = "uizcnylwYqyVgaxLcfV";
    public float threshold = 59116.184f;
    /**
     * Passed to buildFlags from printLabel, summed again in findMax, and handed twice to
     * MetricProbe.processInput. Changes to it show up in all three places.
     */
    public double[] amounts = {47462.3, 17786.48, 84638.181, 6096.98, 189870.202, 95786.141, 14341.212, 35594.24, 39684.72, 5660.1, 113649.139, 184765.111, 94431.11, 34534.244};
    /**
     * Only the option argument and the label field steer this method. When option is neither 1 nor
     * 2, parts is concatenated, printed, and the chain into buildFlags begins.
     */
    public void printLabel(char symbol, String[] parts, double value, int option) {
        // Cases fall through on purpose
        switch (label) {
            case "ZjEkSyoIQIoAFubRgFPGjKpF":
                int[] values = {19128822, 106670261, 176457396, 103238507, 57344631, 108705749, 121391644, 43235694, 98715511, 15};
                int max = values[0];
                for (int i = 0; i < 10; i++) if (values[i] > max) max = values[i]; System.out.println(max);
            case "LnnhvbxmEljdqmNmhptxtQ":
                System.out.println("GrwDanXkHdvtPAmTyOsFgLey");
            case "VsORpNbXwxOYUoSPrEvdCgNbWWJu":
                System.out.println("EzWWlTpNeFqshaOTTBIiSdMtVZ");
            case "MaFZylVWZnkoKwRrCdjVtaOsDLh":
                System.out.println("onAnWnBPGXjNfypfQEuRKFGdwacBoM");
        }
        // Options 1 and 2 end the method with no further output beyond the label switch.
        if (option == 1) {
        } else if (option == 2) {
        } else {
            String joined = "";
            try {
                // A null parts array throws here. The catch block prints an empty line, and
                // buildFlags is still called afterwards.
                for (int i = 0; i < parts.length; i++) {
                    joined = joined + parts[i];
                }
                System.out.println("HrZDSfwaYOUgiTDJPBinAZnUpXUxrmdhgdxAv" + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            // The option 56167230 is not -1, 1 or 2, so buildFlags takes its last branch and goes
            // on to pickSymbol.
            buildFlags(label, new String[]{"NqIjHwtPxutxwxbyVpkxsOTfPTW", "beuuUEmeqsLbmSrFGShZSmDNxc", "dxUkXdfhRyUxibgtu", "FQaUjPkFWqiYAPJvrdPThrqJsqu", "fXvvTUjdIGYNSwBjdfowWOdQOWwRUH", "ZdCYvkOhkticRwljPiRSucsWdhMi", "gterrg"}, 'y', 56167230, amounts);
        }
    }
    /**
     * The returned array's length depends on option: 7 for -1, 10 for 1, 9 for 2 and 8 otherwise.
     * Callers must not assume a fixed size, and the only call shown ignores the result.
     */
    public boolean[] buildFlags(String text, String[] entries, char symbol, int option, double[] values) {
        double total = 0;
        StringBuilder flagText = new StringBuilder();
        try {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
            System.out.println("pzLdsZHvUlKsuHFsIYsNBxdtjUbaKnyWZtQVaTkYMFdcgw" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (option == -1) {
            return new boolean[]{true, false, false, true, true, true, false};
        } else {
            boolean[] flags = {false, false, true, false, true, false, false, true, true, false, false};
            try {
                for (int i = 0; i < 11; i++) {
                    if (flags[i]) { flagText.append("true"); } else { flagText.append("false"); }
                }
                System.out.println("QjQIVeyYEznUnWimhFWKMHqUZoRGLzhcoxDcFWASVUhCsQAHwi" + flagText);
            } catch (Exception e) {
                System.out.println("nil");
            }
            if (option == 1) {
                return new boolean[]{true, true, true, true, false, false, false, true, false, false};
            } else if (option == 2) {
                return new boolean[]{false, false, false, false, false, true, false, false, false};
            } else {
                int[] codes = {31558965, 109130056, 2730012, 54332457, 150985150, 82084461, 157895832, 133979013, 66787683, 26475072, 15};
                // 83777031 is none of 1, 2 or -1, so pickSymbol takes its fallback branch and
                // calls findMax.
                pickSymbol(codes, label, 83777031);
                return new boolean[]{false, true, false, false, false, true, false, false};
            }
        }
    }
    /**
     * Options 1, 2 and -1 return 'm', 'x' and 'o' without further calls. Any other option calls
     * findMax and returns 'd'.
     */
    public char pickSymbol(int[] codes, String text, int option) {
        try {
            boolean[] flags = new boolean[]{true, true, false, true, false, true, false, false};
            StringBuilder flagText = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                if (flags[i]) { flagText.append("true"); } else { flagText.append("false"); }
            }
            System.out.println("cJdXRRydihasEtxbLVZLPYyrxtebrGBXfv" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (option == 1) {
            return 'm';
        } else if (option == 2) {
            return 'x';
        } else if (option == -1) {
            return 'o';
        } else {
            String[] names = {"EnnrTqLYmIbPVEFGqInfzWpGuStll", "TsywdyFvmUVWXRBFWRRO", "SerzpvbDMWtBSnNSGDo", "TcZXAMxXOyVWWUWAjjeY", "hDzLlFqvQrMCPYKdpukFGsWCjILbsd", "jPgzgrQXwapBjzkYdPaOPnZe", "eGZGrtjobjOOHPrQvWvt", "OaebbrCQWXjftkgXeQHBVKwT", "gterrg"};
            findMax(names, 'z');
            return 'd';
        }
    }
    /**
     * Two label values return early. Otherwise the method prints the sum of amounts, then calls
     * computeSummary and EventLogger.record in that order, and returns 26575330.
     */
    public int findMax(String[] names, char symbol) {
        switch (label) {
            case "LYeOCwbapscAFkbdtUORFGXtGdNtp":
                System.out.println("tCxcehpMIiLjMnoxBASHW");
                return 83382205;
            case "EZwYTXqkdGgKOkcDmHzOKa":
                int[] values = {213952241, 26023481, 210563214, 54259172, 205356417, 95126784, 26658233, 195881011, 200293376, 76860619, 15};
                int max = values[0];
                // The first value, 213952241, is the largest in this array, so the scan keeps it
                // and returns it.
                for (int i = 0; i < 11; i++) if (values[i] > max) max = values[i]; return max;
        }
        double total = 0;
        try {
            // When reached through printLabel, this prints the same total as buildFlags, because
            // buildFlags was given the amounts field as its values.
            for (int i = 0; i < amounts.length; i++) {
                total = total + amounts[i];
            }
            System.out.println("AraElFpZatwZsTVIHuPtkDPrYJGMbZvuAgxNVNjnEGDncVW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        computeSummary(new String[]{"InqzkrHYiGZsQQyNOErzJVvZ", "dWjVDtOBYBWVcDLlFvTWwnYXsg", "RPbUATYmpljFwhCcXCqDbsf", "BeimBdLEvNkIyqktboMIamNWN", "vluFNNkhNwPcCVVOmJQYlBdC", "FEoTECGudPYdDvPgDqhVkRqbfgF", "ENuIVdSOTMrdylFYMQikCZTokuO", "obdoowFemRTENRNgeq", "ZMIFxBQemSGnAeMFGcpowFTxawc", "SBmOEePOodIOQMNQpgHWoUnkU", "TDYXmJsYOZsTzsf", "gterrg"}, new String[]{"YHWfgPiUUuAiAqpAoaDuVkxDW", "wQPodnsXrmFDySauurPAbrk", "fSKzxVQvFgDhGztTJQtRiPWFWvLefC", "szOvMmbTXssTqspOaLpFoMYNiXFu", "VmvDGCYTghTmXuUhmRSnyGRwm", "gterrg"});
        new EventLogger().record(147349945);
        return 26575330;
    }
    /**
     * Three switches on label are checked in sequence, and the first matching case returns its own
     * constant, so later switches never see that label. Only when none match does it print flags,
     * call MetricProbe twice and return 176791.5.
     */
    public double computeSummary(String[] first, String[] second) {
        switch (label) {
            case "ntbdhKSXmUayITyZbGrapwgwwLGEMk":
                System.out.println("OwuRZOsDuoiufkUMJfarsZgtZy");
                return 100472.149;
            case "FPMZVnNOFjWOEmMhQc":
                int[] values = {184518329, 119463106, 169807653, 106628263, 54231397, 34393823, 195580818, 162759990, 149627481, 45378417, 189497736, 163047454, 96272498, 195628954, 15};
                int max = values[0];
                // For this array the scan prints 195628954, which beats 195580818 and 189497736,
                // before returning 59407.9.
                for (int i = 0; i < 15; i++) if (values[i] > max) max = values[i]; System.out.println(max); return 59407.9;
        }
        switch (label) {
            case "poIeoXAodyznHExD":
                int[] values = {21016785, 28430452, 19171707, 211372862, 139238430, 107731336, 122163707, 88969872, 10974761, 121974402, 188801338, 128384505, 15};
                int max = values[0];
                // Here the printed maximum is 211372862, the fourth element, which exceeds every
                // other entry.
                for (int i = 0; i < 13; i++) if (values[i] > max) max = values[i]; System.out.println(max); return 89971.138;
            case "HclgKTwvvlhkMWWreASDaEhj":
                System.out.println("XJUZvziShGgOLkJDdreEwyx");
                return 135782.192;
        }
        switch (label) {
            case "LlNudoZVfzNYWKxMRkmxJDtx":
                int[] values = {21016785, 28430452, 19171707, 211372862, 139238430, 107731336, 122163707, 88969872, 10974761, 121974402, 188801338, 128384505, 15};
                int max = values[0];
                for (int i = 0; i < 13; i++) if (values[i] > max) max = values[i]; System.out.println(max); return 46591.35;
            case "fxDzqkrtcLQtwWLQgFBDHjuFDyYF":
                System.out.println("nmpPgvhbjowNiWOyfNNiRoxkuh");
                return 105024.208;
        }
        try {
            boolean[] flags = {false, false, false, true, false, true, false};
            StringBuilder flagText = new StringBuilder();
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) { flagText.append("true"); } else { flagText.append("false"); }
            }
            System.out.println("CYwrteHAiAJkRGzAkcKJXacLiwushhUSLwVOtvoIuPiEe" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        MetricProbe probe = new MetricProbe();
        probe.processInput(73398602, label, 't', amounts, amounts, new int[]{54882886, 925818, 79715832, 140519033, 214161426, 63596751, 62225056, 1368252, 31367681, 181536685, 60368584, 177423362, 15});
        // This call uses a second MetricProbe instance, separate from the probe that received
        // processInput, so any state left by processInput is not shared with pickGroup.
        new MetricProbe().pickGroup(new boolean[]{true, false, true, true, false, false, false, false, false}, new boolean[]{true, false, false, false, false, false, false}, label, new boolean[]{false, false, true, false, false, false, false}, false);
        return 176791.5;
    }
    /**
     * Sums a constant float array and prints the total. Options 1 and 2 then return, and any other
     * option also prints eight fixed characters joined in order.
     */
    public void printSummary(int option, float value) {
        StringBuilder symbolText = new StringBuilder();
        try {
            float[] parts = {70098.4f, 151828.11f, 207771.14f, 92705.16f, 54854.17f, 146059.16f, 13159.68f, 34534.242f};
            float total = 0;
            // The total is accumulated in float, so each addition rounds to float precision and
            // the printed value can differ slightly from the exact decimal sum.
            for (int i = 0; i < 8; i++) {
                total = total + parts[i];
            }
            System.out.println("wBOZoYVyWJVVYRVNJENUzYumTXsvMuTlECjXAbngFXNPwLuerFKUbJjlxKZ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (option == 1) {
            return;
        } else if (option == 2) {
            return;
        } else {
            char[] symbols = {'x', 't', 'o', 'b', 'p', 'v', 'j', 'd'};
            try {
                for (int i = 0; i < 8; i++) {
                    symbolText.append(symbols[i]);
                }
                System.out.println("NyzxwcfIKuDeTTsEIqCogMDjZDVmsLsqLiJLp" + symbolText);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
    }
}
