/*
 * The ready field links the two methods. Until prepare runs on this instance, writeRows prints
 * only the counts sum and returns 0. Afterwards it also prints the joined labels and returns 1.
 */
package app.core.report;

/**
 * prepare sets ready on its own instance only; writeRows prints the counts either way and only
 * adds the labels line when its own instance was prepared.
 */
public class ReportWriter {
	public boolean ready = false;
	public String header = "WtRqYeUiOpAsDf";

	public void prepare() {
		ready = true;
		System.out.println("GhJkLzXcVbNmQwErTyUiOp" + header);
	}

	/**
	 * names is not read.
	 */
	public int writeRows(int[] counts, String[] labels, String[] names) {
		try {
			int sum = 0;
			for (int i = 0; i < counts.length; i++) {
				sum += counts[i];
			}
			System.out.println("AsDfGhJkLpOiUyTrEwQzXc" + sum);
		} catch (Exception e) {
			System.out.println("");
		}
		// Unlike the counts step, this block has no try, so after prepare a null labels array
		// throws out of writeRows.
		if (ready) {
			String str = "";
			for (int i = 0; i < labels.length; i++) {
				str += labels[i];
			}
			System.out.println("VbNmQwErTyUiOpLkJhGfDs" + str);
			return 1;
		}
		return 0;
	}
}
