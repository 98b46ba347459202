/*
 * write prints the labels field joined in array order after a fixed label, and returns nothing.
 */
package app.model.values;

/**
 * Writes a summary: prints a fixed label table joined. Nothing is handed on.
 */
public class SummaryWriter {
    public String[] labels = {"NvQrTbWyeKsjHupdXmLoAcz", "GhzkPdRtmwVsyaXEqLbNfU", "gterrg"};

    public void write() {
        try {
            String joined = "";
            // If labels is set to null, labels.length throws and the catch prints nil.
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("YpcRkwTjdHzSgLvneMqAxUo" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
    }
}
