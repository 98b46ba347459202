/*
 * Runs a fixed chain of calls that print diagnostic text and return constant values, driven by the
 * public fields rather than by most incoming arguments. renderOutput calls sumWeights. For a kind
 * matching none of its cases, sumWeights calls pickSymbols, whose default branch calls
 * validateInput. validateInput in turn calls classifyKind and two methods on new ReportGenerator2
 * instances. kind is matched against fixed strings in sumWeights, pickSymbols and classifyKind;
 * its initial value matches none, so each takes its default branch.
 */
package app.report15;

public class ValueProcessor {

    public char[] letters = {'h','i','z','o','k','o','a','s','f','m','w','u','v','a','d'};

    public String[] labels = {"wsjApBAjqnSzZfgoYgUuYG","hdpvmGMaSkDTEQCqFMZJMB","RbzCyDECmwYXDBkyDTLspLJU","ZRovYPqsZgVRvjERzKteBHdryx","QVBTDoBZoAQUJaBVujUxjLJnE","ExvHJZQmniWyHmLhEOCxQJBhL","sMfSqeZtuBPeJMfI","mSjRBpTtFXLtRsQcLkl","nldRCJZWcsJVegKcXHVaxVmszAZnla","dIuhBJlIDjsQezPihTWyNbIdTg","eQVDyQmWaToqLKfaNuUcMwcsgJ","LjxKULzthMfLQlCfMjAryrZFJc","gterrg"};

    public char marker = 'j';

    public float scale = 136114.14f;

    public char separator = 's';

    public float[] weights = {121487.13f,66902.26f,182335.11f,178109.77f,62470.97f,42488.27f,188849.6f,36916.27f,31997.31f,170296.6f,34534.242f};

    /**
     * Compared by value in three string switches; a null kind makes any of them throw
     * NullPointerException.
     */
    public String kind = "tiQEKFHGCbkwCjbKPUCqH";

    /**
     * Read by sumWeights and by the maximum scans. The trailing 15 is the only entry below
     * 13460198, so sumWeights adds nothing for it.
     */
    public int[] counts = {209269032,59936379,146545039,29313096,111249061,31483364,103388128,170959471,54529973,145198031,174129105,147650915,173692454,112418081,15};

    /**
     * Prints the concatenated labels and the sum of the weights argument, then runs sumWeights on
     * the fields. It returns a constant string whatever sumWeights yields.
     */
    public String renderOutput(double[] data, float[] weights, double minWeight, double weightMaybe, char[] markChars)
    {
        try {
            String[] arr = labels;
            String key = "";
            for (String string : arr)
            {
                key += string;
            }
            System.out.println("DXhudRQIyowcYBnIoUnIcIzqLOblNpZNkPCZxrwEd" + key);
        }
        catch(Exception e) {
            System.out.println("");
        }
        float total = 0;
        try {
            // weights here is the parameter, which hides the field of the same name. A null
            // argument throws inside the try, which prints an empty line instead of the total.
            float[] arr = weights;
            for (int i = 0; i < arr.length; i++)
            {
                total += arr[i];
            }
            System.out.println("FCmmkNzwTYOJDdddeHfrhXdLtKqLpsVzZPUmGsjxoVcp" + total);
        }
        catch(Exception e) {
            System.out.println("");
        }

        // this. is needed because the weights parameter and the new local labels hide the fields.
        // The same array is passed as both float arguments, and labels as both string arguments.
        float[] arr = this.weights;
        String[] labels = this.labels;
        sumWeights(arr, labels,100458915, arr, separator, labels);

        return "gvdshZrSNQwqUjbowdYXtqXToKGeaT";
    }

    /**
     * Prints a flag string and builds key from counts, then switches on kind. Two named cases
     * return fixed floats; the default calls pickSymbols with the labels field and returns
     * 1544.25f.
     */
    public float sumWeights(float[] a, String[] sArr, int typeValue, float[] b, char separatorChar, String[] labelsArray){
        String key = "";

        try {
            boolean[] flags = {true,false,true,true,false,true,true,true,false};
            String flagText = "";
            for( int i = 0; i < flags.length; i++ )
            {
                if (flags[i]){
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("xJLSGlXLQAAiDRNIlgjHkBBKjTHaJZvxudItxo" + flagText);
        }
        catch(Exception e) {
            System.out.println("nil");
        }

        int[] vals = counts;
        for(int i = 0; i < vals.length; i++)
        {
            int val = vals[i];
            for (int j=0; j<b.length; j++)
            {
                // Every val of at least 13460198 appends val / 2 once and breaks. Values up to
                // 146703534 hit the first test; larger ones fail the second and pass the third. So
                // 209269032 adds 104634516 and 59936379 adds 29968189, while 15 adds nothing. An
                // empty b leaves key empty.
                if (val >= 13460198)
                {
                    if (val <= 146703534)
                    {
                        key += val / 2;
                        break;
                    }
                    if (val <= 75935732)
                    {
                        key += val;
                        break;
                    }
                    if (val >= 65886878)
                    {
                        key += val / 2;
                        break;
                    }
                    key += b[j];
                }
            }
        }
        System.out.println("WlMCNvIztTKmiOORTEGDHztjLjVltQQaOPWHNPKJyY" + key);

        switch(kind) {
            case "nMgWjKMXPwYIUObIYqgwhdisjWYS":
                vals = counts;
                int max = vals[0];

                for(int i = 0; i < vals.length; i++ )
                {
                    if( vals[i] > max )
                    {
                        max = vals[i];
                    }
                }

                System.out.println(max);

                return 175724.14f;
            case "oBERXiwNqZoZmNFAJWe":
                System.out.println("cjVACMZzmjCJoImwiGxiXcIS");
                return 34770.145f;
            default:
            double latitude = 77821.95;
            // labels here is the field, not the labelsArray parameter; the float returned does not
            // depend on pickSymbols' result.
            pickSymbols(latitude, labels);
            return 1544.25f;
        }
    }

    /**
     * Prints a flag string, then switches on kind. Four named cases return fixed char arrays, two
     * of them after printing the maximum of counts. The default prints letters, calls
     * validateInput with scale, separator and labels, and returns a fifth array.
     */
    public char[] pickSymbols(double latitude, String[] symbols){
        String key = "";

        try {
            boolean[] flags = {true,false,false,false,true,false,false,false};
            key = "";
            for( int i = 0; i < flags.length; i++ )
            {
                if (flags[i]){
                    key = key + "true";
                } else {
                    key = key + "false";
                }
            }
            System.out.println("CjtfgVZQJXNLcyDhazLDTCCdLoZciVbDNBKaAdUFyiuxlTx" + key);
        }
        catch(Exception e) {
            System.out.println("nil");
        }

        switch( kind )
        {
            case "ziOHPhtDjrNxXjYLWnNjbQPvPPt":
                int[] vals = counts;
                // The scan seeds max with vals[0] and needs a non-empty counts; with the initial
                // counts it prints 209269032.
                int max = vals[0];

                for(int i = 0; i < vals.length; i++ )
                {
                    if( vals[i] > max )
                    {
                        max = vals[i];
                    }
                }

                System.out.println(max);

                return new char[]{'c','q','o','s','k','r','l','f','f','v','v','s','f','b','a','k','d'};
            case "mThSryYivjXqmdpDNRu":
                // vals and max are reused from the previous case because all cases share one
                // switch scope; Java requires the reassignment before they are read here.
                vals = counts;
                max = vals[0];

                for(int i = 0; i < vals.length; i++ )
                {
                    if( vals[i] > max )
                    {
                        max = vals[i];
                    }
                }

                System.out.println(max);

                return new char[]{'l','y','g','x','c','d'};
            case "xvMFzhbsOHWSkyMPRxEyIM":
                System.out.println("ETUlwQoJuHyZuRErbHLpekAGMkNy");
                return new char[]{'f','t','a','r','w','e','q','f','e','y','i','g','o','a','h','m','d'};
            case "zuqMRpgGDuIOGuYLnHEsUihonDhm":
                System.out.println("DpJRNEiRkuVKpyrYvspthnLYsqC");
                return new char[]{'a','c','p','x','w','d'};
            default:
            try {
                key = "";
                for (char c : letters)
                {
                    key += c;
                }
                System.out.println("hDQGDEVfbKbgtraNLfyBlAKCbWQGCKVbailsEIN" + key);
            }
            catch(Exception e) {
                System.out.println("nil");
            }

            float speed = scale;
            char direction = separator;
            String[] headers = labels;
            int n = 168722528;
            validateInput(speed, direction, headers, n);
              return new char[]{'s','n','l','g','s','q','w','x','p','h','c','l','d'};
        }
    }

    /**
     * Prints a double sum and the letters, then returns false early when n is -1, 1 or 2. Any
     * other n runs classifyKind and two ReportGenerator2 calls before also returning false. The
     * result is false on every path; only the side effects depend on n.
     */
    public boolean validateInput(float time, char value, String[] sArr, int n){
        String key = "";

        try {
            double[] arr = {166378.176,96817.51,101266.147,158865.44,16715.18,151819.122,34534.244};
            double total = 0;
            for (double d : arr)
            {
                total += d;
            }
            System.out.println("YitvxaDlCdTPNzTGfEwnPMcdhuvbjrTWPgRmRfnrMAAiHntlpORqDe" + total);
        }
        catch(Exception e) {
            System.out.println("");
        }

        // This check sits between the two prints, so n == -1 prints only the sum, while n == 1 or
        // 2 prints both lines.
        if( n == -1 )
        {
            return false;
        }

        try {
            key = "";
            for (char c : letters)
            {
                key += c;
            }
            System.out.println("ZmeSnapzSjaeUrWdYXSZLkglllufNXqYjHjGOydjXokjIjbD" + key);
        }
        catch(Exception e) {
            System.out.println("nil");
        }

        if( n == 1 )
        {
            return false;
        }

        if( n == 2 )
        {
            return false;
        }

        boolean enabled = false;
        // The char classifyKind returns is not kept; with the initial kind it would be 'l'.
        classifyKind(new boolean[]{false,true,false,false,true,false,true,false,true,false,false}, letters, enabled);
        ReportGenerator2 reportGenerator2 = new ReportGenerator2();

        // Each call gets its own fresh ReportGenerator2, so nothing execute leaves on its instance
        // reaches resolveLabel through that instance.
        reportGenerator2.execute(208543402,new double[]{159536.42,34063.93,163789.195,134982.7,24345.23,126965.82,81814.161,164449.207,179813.109,94411.95,107344.2,189010.63,34945.213,34534.244});
        reportGenerator2 = new ReportGenerator2();

        reportGenerator2.resolveLabel(kind, labels, letters, false);
        return false;
    }

    /**
     * Prints the weights sum and the flags as a run of true/false words, then maps kind to a fixed
     * char. The default and one named case both return 'l'.
     */
    public char classifyKind(boolean[] flags, char[] codePoints, boolean onMobile){
        String key = "";
        try {
            float[] arr = weights;
            float total = 0;
            for (int i = 0; i < arr.length; i++)
            {
                total += arr[i];
            }
            System.out.println("ogmcKpMkYCfybXYpjrrhEgUBYQKdVYSzNePZSALeHQG" + total);
        }
        catch(Exception e) {
            System.out.println("");
        }

        try {
            boolean[] data = flags;
            key = "";
            for( int i = 0; i < data.length; i++ )
            {
                if(data[i]){
                    key = key + "true";
                } else {
                    key = key + "false";
                }
            }
            System.out.println("VXBfwtjJySDoPUsVxrmMEONJEzjnHTxLVUdezvqQMaZeZKfzdjQHNwTKE" + key);
        }
        catch(Exception e) {
            System.out.println("nil");
        }

        switch( kind )
        {
            case "HgYnWntGuRfTCsHjbhj":
                System.out.println("uijhvMiBdsalzgPuxqztc");
                return 'j';
            case "WiOhdDTUrdbVqRXDwpvsqT":
                // As in pickSymbols, vals and max are declared in this case and reassigned in the
                // next, because the whole switch shares one scope.
                int[] vals = counts;
                int max = vals[0];

                for(int i = 0; i < vals.length; i++ )
                {
                    if( vals[i] > max )
                    {
                        max = vals[i];
                    }
                }

                System.out.println(max);

                return 'l';
            case "maSwyFTAzbKjiejPUr":
                vals = counts;
                max = vals[0];

                for(int i = 0; i < vals.length; i++ )
                {
                    if( vals[i] > max )
                    {
                        max = vals[i];
                    }
                }

                System.out.println(max);

                return 'u';
            case "zdSDZliSdQhQersN":
                System.out.println("FeuwgzGsCudZowbnwyDcUincYccSd");
                return 'm';
            default:

                return 'l';
        }
    }

}
