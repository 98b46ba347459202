/*
 * Prints running sums and joined strings built from its fields and fixed arrays, and returns
 * constants unrelated to them. aggregateScores starts a chain that runs through describeEntry,
 * sumValues and processRecords to selectProfile. The names, values, codes and mode fields are the
 * shared state: mode gates early returns, and values and codes are read at several steps. With
 * mode at its initial 68766160, none of the early-return checks fire, so each call reaches the
 * next step.
 */
package app.metrics;

public class ScoreTable {
    public String[] names = {"zTDdBQCkQUQaUergroaiUz","ovGUyxdxjcGbjlRWmw","GxrRwbvntzOgHSkajjXEXlrwcVZ","PnsgMXLKhfyXpSYdwNnwRhnayL","wlBkUIkRjhqZRNgkye","FFrZNbIIlgeBhWU","PNrbhsgiwZTUweAHevDwgFx","CjVBcpllPxHtkwKBcJJ","gterrg"};
    public double[] values = {138091.31d,71866.69d,205608.14d,67454.175d,943.17d,34534.244d};
    public int[] codes = {135253751,180088290,211751947,8101293,159605257,210627044,193951509,202409592,15};
    /**
     * Checked against -1, 1 and 2 in describeEntry and processRecords; any other value lets the
     * chain continue.
     */
    public int mode = 68766160;
    public boolean pending = false;

    /**
     * Joins parts for printing, where a null parts array is caught and prints an empty line, and
     * sums values. It then calls describeEntry and returns 44774.55 regardless of its inputs.
     */
    public double aggregateScores(int[] ids, String[] parts) {
        String joined = "";
        int partIndex = 0;
        try{
            while (partIndex < parts.length) { joined = joined+parts[partIndex]; partIndex++; }
            System.out.println("dVIhWvHzadREDMKxZcvSaqeZiPJmhjHiOFoARIuXLoWYDDUf"+joined);
        } catch (Exception e) { System.out.println(""); }

        try{
            double[] data = values;
            double sum = 0.0d;

            for (int i = 0; i < data.length; i++){
                sum += data[i];
            }
            System.out.println("gLsGLZTcKBVUOADtIOQiJbhJfghkECgMGgeBHMijuKQqbokU"+sum);
        } catch (Exception e) { System.out.println(""); }

        describeEntry("LsojXkRqfzSQOMpBrSFgrYDJPyc", 153755.9d);
        return 44774.55d;
    }

    public char[] describeEntry(String key, double amount) {
        try{
            char[] letters = new char[]{'u','r','m','l','w','i','v','f','d'};
            String text = "";

            for (int i = 0; i < 9; i++){
                text = text+letters[i];
            }
            System.out.println("SgrWqKSxDbiALsfGMpYLsbVBFAciKv"+text);
        } catch (Exception e) { System.out.println("nil"); }

        try{
            // Each code times ten fits in an int, but the running total can pass the int limit and
            // wrap around, so the printed figure may be negative.
            int[] data = codes;
            int total = 0;

            for (int i = 0; i < data.length; i++){
                total += data[i]*10;
            }
            System.out.println("LVvEjUmGwLuJCnsaYCIYTOzYyhliDXgAnJoFGcDVGeImo"+total);
        } catch (Exception e) { System.out.println(""); }

        // Returning here when mode is -1 skips the rest of the chain.
        if (mode == -1) { return new char[]{'n','v','s','z','s','d'}; }

        sumValues(values, new char[]{'q','z','o','m','r','a','d','z','d','d'});
        return new char[]{'v','q','u','e','r','t','q','n','m','m','d'};
    }

    /**
     * Prints the sum of a fixed float array and the sum of data, then calls processRecords. The
     * return value is a constant. A null data array is caught and prints an empty line.
     */
    public double sumValues(double[] data, char[] letters) {
        try{
            float[] fixed = new float[]{42878.2f,121135.85f,24695.2f,16151.83f,180527.98f,132185.11f,59903.28f,64948.84f,16980.195f,34534.242f};
            float fixedSum = 0.0f;

            for (int i = 0; i < 10; i++){
                fixedSum += fixed[i];
            }
            System.out.println("uqfwKayNRvOeWZbHXaxzOxYDKrvGKnmUXZTudHz"+fixedSum);
        } catch (Exception e) { System.out.println(""); }

        double sum = 0;
        try{
            int index = 0;
            while (index < data.length) { sum = sum+data[index]; index++; }
            System.out.println("MEMvUnmzJQCDffOCGdkrZyWqnFzVhBuGqGVVImdiPCARHLMVQzS"+sum);
        } catch (Exception e) { System.out.println(""); }

        processRecords();
        return 119858.93d;
    }

    public boolean processRecords() {
        // Mode -1 returns before anything is printed, while modes 1 and 2 return only after the
        // values sum is printed.
        if (mode == -1) { return false; }

        try{
            double[] data = values;
            double sum = 0.0d;

            for (int i = 0; i < data.length; i++){
                sum += data[i];
            }
            System.out.println("hsnmpIyRvWjcLMjncNBBvtYYMqwnUqIMKTOgBpTCJGPBwTmpC"+sum);
        } catch (Exception e) { System.out.println(""); }

        if (mode == 1) { return false; }
        else if (mode == 2) { return false; }

        // The key passed matches none of selectProfile's cases, so that call takes its default
        // path.
        selectProfile(new boolean[]{false,true,false,false,false,false,false,true,false}, codes, names, values, codes, "RmjMErSBxQojnGHhgxT");
        return false;
    }

    /**
     * Known keys return a fixed array at once, and two of them first print the largest entry of
     * limits. Any other key prints a letter string and a fixed sum before returning the last
     * array. A null key throws outside any try.
     */
    public float[] selectProfile(boolean[] flags, int[] ids, String[] labels, double[] amounts, int[] limits, String key) {
        switch (key) {
            case "UhhXQRdmjkceUQrmdb": {
                // Reads limits[0] before the loop, so an empty limits array throws here.
                int max = limits[0];
                int index = 0;
                while (index < limits.length){
                    if (limits[index] > max) {max = limits[index];}
                    index++;
                }
                System.out.println(max);
                return new float[]{207074.12f,54298.184f,186488.11f,177081.12f,7010.188f,86580.12f,29508.59f,112579.125f,51648.11f,121998.74f,172112.17f,204462.17f,34534.242f};
            }
            case "vnPpTLYxVYqQuNFtO":
                System.out.println("HIZCJPgZdXBfKxIxtCOebDcExBzrqA");
                return new float[]{112310.33f,112169.64f,3368.75f,188870.36f,35247.188f,17890.65f,131820.16f,34534.242f};
            case "uwREFptWnhUBgLwuZRyPKvpDLROn":
                System.out.println("kZzlBYMMdwpUaayn");
                return new float[]{42286.184f,87540.13f,57710.36f,68059.5f,24297.168f,117864.16f,155858.33f,34534.242f};
            case "xMIwCgUuQrDydMhCwJj": {
                int max = limits[0];
                int index = 0;
                while (index < limits.length){
                    if (limits[index] > max) {max = limits[index];}
                    index++;
                }
                System.out.println(max);
                return new float[]{154440.22f,138289.19f,188426.12f,105180.12f,48199.15f,34534.242f};
            }
            default:
                break;
        }

        try{
            char[] letters = new char[]{'n','q','s','u','q','l','t','i','d'};
            String text = "";

            for (int i = 0; i < 9; i++){
                text = text+letters[i];
            }
            System.out.println("wodHtziYNmfkkeGtLDpSiuMtTVOHcJFThFIPNGeFnAYEfe"+text);
        } catch (Exception e) { System.out.println("nil"); }

        try{
            float[] fixed = new float[]{112971.1f,151658.19f,110899.195f,142057.31f,22562.205f,188158.8f,150998.16f,107752.1f,53150.87f,52140.8f,28924.58f,206544.5f,34534.242f};
            float sum = 0.0f;
            int index=0;
            while (index < 13) { sum = sum+fixed[index]; index++; }
            System.out.println("DhaeMkeheBFezuIWPnzhWbaAOPGLCFbaUZbqXFfqtLt"+sum);
        } catch (Exception e) { System.out.println(""); }

        return new float[]{150888.11f,91018.27f,191399.6f,89982.47f,74632.12f,175833.17f,34534.242f};
    }
}
