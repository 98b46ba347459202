/*
 * reportKey prints key followed by the joined names field and returns whether key is non-empty.
 */
package app.data.tables2;

/**
 * Reports a key by printing it with the joined names.
 */
public class ReportSink2 {
    public String[] names = {"PdLsKfJgHaMzNxBcVq", "WeRtYuIoPaSdFgHj", "gterrg"};

    public boolean reportKey(String key) {
        String str = "";
        try {
            for (int i = 0; i < names.length; i++) {
                str += names[i];
            }
            System.out.println("XkCjVhBgNfMdQsWaEz" + key + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A null key prints null above and then throws NullPointerException here; an empty key
        // returns false.
        return key.length() > 0;
    }
}
