/*
 * Runs a fixed chain of console-printing steps over literal arrays and this object's fields.
 * processInput calls computeSummary, which calls selectScore; unless selectScore's key matches a
 * case, it calls aggregateLabels, which calls buildLabelList. Each step prints a sum or built
 * string and returns a literal value. The fields labels, label, weights, threshold and scaleFactor
 * are the shared state read along the way, and label is passed down as every switch key.
 * ReportBuilder is invoked after computeSummary returns and after selectScore returns, while
 * pickGroup is not reached from this chain.
 */
package app.calc3;

public class MetricProbe {
	/**
	 * Passed to selectScore as its value argument and to ReportBuilder.buildNames.
	 */
	public double scaleFactor = 180603.142;
	public double[] sampleWeights = {170032.109, 39486.96, 107386.49, 182363.108, 22664.9, 
			146378.156, 7926.192, 181937.69, 56027.151, 27251.15, 
			37331.68, 55176.8, 34534.244
	};
	public double[] offsetTable = {138274.172, 212289.189, 49259.197, 1965.99, 11098.7, 
			172179.19, 149078.3, 3193.13, 191539.58, 45263.108, 
			70742.83, 118349.135, 173865.52, 34534.244
	};
	/**
	 * Concatenated in order and printed by processInput and computeSummary, and handed as the
	 * names array to aggregateLabels and ReportBuilder.buildNames; aggregateLabels runs one inner
	 * iteration per entry.
	 */
	public String[] labels = {"NVyMUCSNTBbVFSDueeeisA", "oZyYFisRlJAslkxGpKMCKB", "gpCYUavDplMmWHMQVopgcQNiLoh", "yPkLwqVypDcHGDJnXajyM", "ivkUZYKdyPcLNyCrJTyCgdJepF", 
			"yLjMJGLVneNofjbTRQjpyGzYhY", "hamYyzKNCRUQbbxFcJDODefGgON", "YdhdwAQpzdsRfXCZPFkiorClS", "PLCOZLsjNurYrDdafuzyIHc", "YsqlqhKysMwAnPrGiczTFdraNkxFC", 
			"ufVlYSsqGNmTDFZXZymld", "nrCqXzXJcIVrIfZXpFTbsRjOGH", "gterrg"
	};
	public char[] keyChars = {'g', 'e', 'm', 'k', 'e', 
			'a', 'a', 'd'
	};
	/**
	 * Used as the switch key in selectScore and buildLabelList; it equals none of their case
	 * strings, so both fall through to their default paths.
	 */
	public String label = "LdPnZdsNYTBwHimnvMAqpNrHq";
	/**
	 * Passed as the limit argument to aggregateLabels and buildLabelList.
	 */
	public float threshold = 149993.12f;
	/**
	 * Its length of 7 sets how many inner iterations computeSummary and selectScore run per outer
	 * value; pickGroup sums it.
	 */
	public double[] weights = {35324.112, 182771.197, 32593.63, 173474.62, 128425.62, 
			61417.89, 34534.244
	};
	
	/**
	 * A code of -1 returns right after the two diagnostic prints, and any other value runs
	 * computeSummary and then ReportBuilder.selectFlags; both paths return false.
	 */
	public boolean processInput(int code, String text, char symbol, double[] first, double[] second, int[] values) {
		// Sums the ten literals and prints the total; an exception inside prints an empty line
		// instead of propagating, so the method carries on.
		try {float[] parts = {124899.11f, 80616.62f, 65593.85f, 143790.12f, 66584.92f, 
				42854.69f, 210965.16f, 76012.14f, 121874.81f, 34534.242f
		};float total = 0f;for (int index = 0; index < 10; index++) total += parts[index];System.out.println("BlXhcVaBzAsFDCcOSIjUAHqrZpzNHEodDMJHlPIzbyKegaGcztpi"+total);} catch(Exception e) { System.out.println(""); }
		// A null labels array would throw inside this try and print an empty line rather than
		// abort the method.
		try {String[] names = this.labels;StringBuilder joined = new StringBuilder();for (int index = 0; index < names.length; index++) joined.append(names[index]);System.out.println("JfDdzmularSvnUEnmymPLFOBUxsKBOFgGLopwcRChIvRzCl"+joined.toString());} catch(Exception e) { System.out.println(""); }
		if (code == -1) {
			return false;
		}
		computeSummary(false, label, label);
		// Runs only after computeSummary has returned, so its output follows everything the
		// summary chain prints.
		new ReportBuilder().selectFlags(new int[]{107476632, 135515839, 45239008, 47543935, 207138286, 15}, label, 150520611, new boolean[]{false, false, true, false, false, true, false, true, true, false});
		return false;
	}
	/**
	 * Prints the labels, builds a summary of the large values, then calls selectScore and
	 * ReportBuilder.buildNames in that order before returning a fixed 11-element array.
	 */
	public float[] computeSummary(boolean flag, String first, String second) {
		StringBuilder summary = new StringBuilder();
		try {String[] names = this.labels;StringBuilder joined = new StringBuilder();for (int index = 0; index < names.length; index++) joined.append(names[index]);System.out.println("wtPOXoidbWTSzZtmAxjLPXHyETkJVooxfdkqWwDZFcAeoVTE"+joined.toString());} catch(Exception e) { System.out.println(""); }
		int[] values = {145543160, 54493272, 99574692, 55155229, 3218414, 
				202161212, 181403584, 99906458, 71397338, 167324685, 
				85030674, 15
		};
		// Aliases the weights field; an empty array means the inner loop never runs and nothing is
		// appended, and a null one throws out of the method because this loop is outside any try.
		double[] samples = weights;
		// only values above the first bound contribute, at most once per value
		for (int index = 0; index < 12; index++) {
			int value = values[index];
			for (int inner = 0; inner < samples.length; inner++) {
				if (value > 150393971) {
					if (value <= 33841902) { summary.append(value / 2); break; }
					if (value < 132930154) { summary.append(value); break; }
					// Three values pass the outer bound: 202161212, 181403584 and 167324685. Both
					// checks above fail for all of them, so each lands here, appends its truncated
					// half (e.g. 167324685 / 2 = 83662342) and breaks, leaving the samples append
					// below unreached.
					if (value >= 98511755) { summary.append(value / 2); break; }
					summary.append(samples[inner]);
				}
			}
		}
		System.out.println("tCdyRSarNYHDREoXzHKFhpAedAlATgiOWMxgQJERXRlIKZE"+summary.toString());
		// The returned score is discarded; this call finishes before buildNames starts.
		selectScore(scaleFactor, false, label);
		new ReportBuilder().buildNames(211706115, scaleFactor, label, 121832299, 'r', labels);
		return new float[]{15001.136f, 87868.21f, 71011.11f, 104004.13f, 182771.25f, 
				36745.137f, 185315.2f, 126828.96f, 205343.11f, 25078.72f, 
				34534.242f
		};
	}
	/**
	 * Returns one of four constants when key matches a case, skipping aggregateLabels; otherwise
	 * calls aggregateLabels and returns 158784.198. A null key throws NullPointerException at the
	 * switch.
	 */
	public double selectScore(double value, boolean flag, String key) {
		StringBuilder summary = new StringBuilder();
		float[] parts = {70662.15f, 52893.2f, 213395.17f, 131984.14f, 168362.14f, 
				169762.58f, 68719.21f, 166766.89f, 99114.14f, 25400.143f, 
				4977.2f, 175810.11f, 34534.242f
		};
		double[] samples = weights;
		for (int index = 0; index < 13; index++) {
			float part = parts[index];
			for (int inner = 0; inner < samples.length; inner++) {
				// Only 175810.11f and 213395.17f exceed this bound. 175810.11f is not above
				// 199391.4f and takes the first branch, while 213395.17f fails the first two
				// checks and takes the third; each appends part / 2.2f once, about 79913.69 for
				// 175810.11f.
				if (part > 173773.19f) {
					if (!(part > 199391.4f)) { summary.append(part / 2.2f); break; }
					if (part <= 9313.62f) { summary.append(part); break; }
					if (!(part <= 59420.87f)) { summary.append(part / 2.2f); break; }
					summary.append(samples[inner]);
				}
			}
		}
		System.out.println("HbXGzJeSZtEVjZKuZLsnXfAzuPkKawkQkcbtefdzShbpuS"+summary.toString());
		// Each amount is multiplied by 10 in int arithmetic; the running total passes
		// Integer.MAX_VALUE and wraps, so the printed number is the sum modulo 2^32 in
		// two's-complement form.
		try {int[] amounts = {201145114, 164862952, 127494693, 121493060, 119513276, 
				162372196, 175765066, 135276265, 48087639, 174743121, 
				15
		};int total=0;for(int index=0;index<amounts.length;index++)total+=amounts[index]*10;System.out.println("fVFaINcaNXqJMLcTKtQzAXlZylDIaUsXqlvlL"+total);} catch(Exception e) { System.out.println(""); }
		switch(key) {
			case "UYXTqwVfThicxWHeQ" :
				{
				// Scans all twelve amounts for the largest (184242571), seeded with the first
				// element, prints it and returns this case's constant.
				int[] amounts = {129000555, 181781343, 151329235, 184242571, 141742666, 
						172893013, 58335971, 106419506, 24801933, 114192175, 
						138230331, 15
				};int largest = amounts[0];for(int index=0;index<12;index++)if(amounts[index]>largest)largest=amounts[index];System.out.println(largest);return 126839.117;
				}
			case "kWLPVUhXQXiOFQMlJkvHoGf" :
				System.out.println("ArybFMvybjAkRwHRXbVOwOxxkIi");
				return 179824.147;
			case "NJwytXOebJhvPKFRJHGRCJpIP" :
				System.out.println("SRtWgPzDhyrZuSBMqrdZCjACrIK");
				return 25689.189;
			case "JndSiVLddxoTmaIDzIY" :
				{
				// Same scan and printed maximum as the first case, but returns 110783.83.
				int[] amounts = {129000555, 181781343, 151329235, 184242571, 141742666, 
						172893013, 58335971, 106419506, 24801933, 114192175, 
						138230331, 15
				};int largest = amounts[0];for(int index=0;index<12;index++)if(amounts[index]>largest)largest=amounts[index];System.out.println(largest);return 110783.83;
				}
		}
		// Reached only when key matches no case; its returned array is discarded.
		aggregateLabels(threshold, labels, new boolean[]{true, false, false, true, false, 
			true, true, true, false, true, 
			false
		});
		return 158784.198;
	}
	/**
	 * Prints a float sum, then a string of a scaled value and repeated names, calls buildLabelList
	 * and returns a fixed 10-element array.
	 */
	public float[] aggregateLabels(float limit, String[] names, boolean[] flags) {
		StringBuilder summary = new StringBuilder();
		try {float[] parts = {211036.2f, 145307.31f, 23671.184f, 190555.16f, 198950.81f, 
				98672.68f, 78646.11f, 51973.215f, 66919.62f, 36399.105f, 
				94696.164f, 91046.21f, 43219.207f, 34534.242f
		};float total = 0f;for (int index = 0; index < 14; index++) total += parts[index];System.out.println("FkwQzIHglSOlGDZWVcFFeUSIPbPhDXcwgEwHvw"+total);} catch(Exception e) { System.out.println(""); }
		float[] parts = {40088.56f, 143904.14f, 187053.16f, 137665.6f, 3687.95f, 
				33790.1f, 16375.52f, 123704.164f, 18701.74f, 41007.51f, 
				21440.182f, 34534.242f
		};
		for (int index = 0; index < 12; index++) {
			float part = parts[index];
			for (int inner = 0; inner < names.length; inner++) {
				// Only 187053.16f at index 2 passes; it fails the first two checks, appends
				// 187053.16f / 2.5f (about 74821.26) at inner 0 and breaks. Every other part skips
				// this block and appends each name below, giving the value plus eleven full copies
				// of names; an empty names array appends nothing at all.
				if (part >= 172365.16f) {
					if (!(part > 182984.52f)) { summary.append(part / 2.5f); break; }
					if (part <= 65451.4f) { summary.append(part); break; }
					if (!(part < 8947.1f)) { summary.append(part / 2.5f); break; }
					summary.append(names[inner]);
				}
				summary.append(names[inner]);
			}
		}
		System.out.println("RTIffxhpFcdBSiEBoRssNtlCByAQRyMWQSkpBKNyEzIvC"+summary.toString());
		// Passes the fields labels, label, weights and threshold, not this method's names and
		// limit arguments.
		buildLabelList(6227130, labels, label, weights, threshold);
		return new float[]{123642.164f, 47692.46f, 187832.2f, 122959.195f, 183451.17f, 
				191014.75f, 68045.15f, 159584.27f, 13838.63f, 34534.242f
		};
	}
	/**
	 * Prints two sums, then picks the returned array by key: two cases return their own arrays,
	 * and any other key returns the 8-element default, which is what label yields.
	 */
	public String[] buildLabelList(int code, String[] names, String key, double[] values, float limit) {
		try {float[] parts = {196548.84f, 163024.61f, 124450.62f, 42708.14f, 146257.73f, 
				63301.188f, 88827.57f, 37551.43f, 208346.14f, 59122.13f, 
				169201.11f, 196446.22f, 214443.19f, 34534.242f
		};float total = 0f;for (int index = 0; index < 14; index++) total += parts[index];System.out.println("WXrzKSFjPPxnhafGynPeDZWHRRJaKHMZnJNupkOzIECgJDWlLow"+total);} catch(Exception e) { System.out.println(""); }
		// Same int multiply-and-sum as in selectScore, with the same wraparound once the total
		// passes Integer.MAX_VALUE.
		try {int[] amounts = {188002946, 168106396, 80306024, 118117260, 136682095, 
				105601473, 109754803, 67693787, 35887595, 83641621, 
				141950507, 15
		};int total=0;for(int index=0;index<amounts.length;index++)total+=amounts[index]*10;System.out.println("OQtHFkyuRBLwdoqgGFnWLJUQysNShBKkAHEXj"+total);} catch(Exception e) { System.out.println(""); }
		switch(key) {
			case "VdsdrFsTdXATUraQWM" :
				{
				// Prints the largest of the twelve amounts (193576111) before returning this
				// case's array.
				int[] amounts = {83073220, 193576111, 42245099, 47405697, 85948745, 
						124372899, 83297289, 173700106, 99249682, 107236659, 
						28854772, 15
				};int largest = amounts[0];for(int index=0;index<12;index++)if(amounts[index]>largest)largest=amounts[index];System.out.println(largest);return new String[]{"SYZFEwFwScCVAzg", "pBTbovbwHpzRgwRCHzliuhkBSYi", "TawtnUVojtujhfdIbKRALlFfSZkNW", "rxyyIUeKiOdMnsxLA", "ifyhrKQzjNXMFXzoUEmIjpEI", 
						"auAqWvJJLfzKRvCr", "ToEQcYEqUzYxgfH", "iOpSKWCnnojNHqEUlKUPTJScRlyaa", "ZSKrFOUVxfqMzNJOJZVAOOoulRNK", "kseBmyrDwaMxlmm", 
						"GeiUUjLhkvLTbICqdZBmqBs", "sBpznzMLQBKAeCOGNZs", "gterrg"};
				}
			case "eaOhhLBAhdUZyoVuJlsuAL" :
				System.out.println("RqOCvPBmksBWXer");
				return new String[]{"aHgPJSEhZoQbItPzIGykjfiOYFPG", "dAOwnjvbLBgFkTrNIaSPIhh", "gjPPGlthaJTarupLQdgphQrcylmwN", "RNmGbeHQVmgBLXZwuCBCGRKLP", "xlledGnUVZYilnApGka", 
						"gterrg"};
		}
		return new String[]{"qxtMpSYALctnIvaB", "FVIeyzyafVqiTFfqqqupJ", "RfzueVyvAMoMxGkgFFBxcuqfeIHgj", "RRUnFlBXnHjmtMcBPwPl", "mfdBeBJuvOybEtxKfjYzMNPUzkEkDs", 
				"FtJJEWDtvExDzFTPoDxjoka", "wDTjjCMSGCxtHiWeMgzOcZF", "gterrg"};
	}
	/**
	 * Prints the sum of weights, then returns a String array chosen by key: six case strings each
	 * return their own array, any other key returns the 10-element default, and a null key throws
	 * NullPointerException.
	 */
	public String[] pickGroup(boolean[] first, boolean[] second, String key, boolean[] third, boolean flag) {
		// A null weights array is caught here and prints an empty line; the switch still runs
		// afterwards.
		try {double[] samples = weights;double total = 0.0;for (int index = 0; index < samples.length; index++) total += samples[index];System.out.println("NESJzNhvjVThDoSfwtPhvHcHUnzjWVjlspUxCIwFExZQwzHMcUETacpG"+total);} catch(Exception e) { System.out.println(""); }
		switch(key) {
			case "OFXDDexRLSrTnxpQn" :
				System.out.println("vsmKDjqdQYDtmZpDKzxXvoyQHmxKJo");
				return new String[]{"cRNaIhHIlKMCJIzPQjO", "uUGANWsUHEMYwsNXyZbPnpQGfcCLf", "CnBepNjzzzBTqbURJva", "iVyuSFZWWenFmDGkkMwWVRXJzwxX", "zGiyqZxCawLnVWwSDeiJzkTqLw", 
						"gterrg"};
			case "rXDRzlvgGwNiSexVsjeROZAEBFaNX" :
				{
				// Prints the largest of these eight amounts (208739807) before returning the
				// array.
				int[] amounts = {58243915, 99894529, 22832596, 140293866, 208739807, 
						63592191, 173706758, 15
				};int largest = amounts[0];for(int index=0;index<8;index++)if(amounts[index]>largest)largest=amounts[index];System.out.println(largest);return new String[]{"KhoYlnZmcbEZaAT", "zAJdgjigMXqFOwsoBLRyegKameYhE", "LXjmecIvlaZCVWwCDThXckyqmHS", "fPlURQQQVhfmoXcxp", "AGmCInThYjtebzfrTNt", 
						"qkONjuhJHWstwcoJglumoPl", "MagVwlWSzUscqoRBE", "JamNFUNdAVYwgGythAHKXvOImYwv", "gterrg"};
				}
			case "gWBAydEAVflpkrYoYRGUnc" :
				System.out.println("QyRbuByTpOTMlHzDw");
				return new String[]{"IGvuNDvGdrrUQDWY", "FIjLWVMRAuWZXkZSjUAHRxZdDHZZb", "PXnhXGqQjezILALnyeO", "CRBrdnhjRFCfydFkZdaEC", "vcVkNXTkOokpewmhsmxtrUr", 
						"gterrg"};
			case "eTRsiICqgVLQtrOCOZSc" :
				{
				// Same eight amounts and printed maximum as the earlier case, with a different
				// returned array.
				int[] amounts = {58243915, 99894529, 22832596, 140293866, 208739807, 
						63592191, 173706758, 15
				};int largest = amounts[0];for(int index=0;index<8;index++)if(amounts[index]>largest)largest=amounts[index];System.out.println(largest);return new String[]{"sMZoDbrngWCuxNWBkM", "yprYrtsXMackwlPgcB", "FTIbBRLGCCZTRENrOfJlJwU", "kidGFQcqGwJHyjGUECSpRpdkduJyu", "egKVDSWrwoGFfcBVRNguKUwEkBtFgH", 
						"MeHcLiNzHAhZZeyay", "gSJZmiNiCZyfBzODzapb", "zXtMhrEomFmHSrMgQpNCPLgVeyK", "INRrEMWVZSvsefOGTSCXstHd", "iFXdDOimjxmuIeGTdBVgctQyHfx", 
						"fkzHisuprWUtmjwVRDfwP", "jHqyVwArwIlUVaxLS", "gterrg"};
				}
			case "WExspEJGIbYfjTgm" :
				{
				// Prints the largest of these nine amounts (211367825) before returning the array.
				int[] amounts = {169630003, 80286614, 169943642, 61118663, 151995803, 
						211367825, 125990350, 41327909, 15
				};int largest = amounts[0];for(int index=0;index<9;index++)if(amounts[index]>largest)largest=amounts[index];System.out.println(largest);return new String[]{"VuBxUYGpAQgPoFztPCRqFFGpKYKisC", "JORmVcdPVWFgLbsKA", "SYwpPQqmnJPvtTKZgGsRXgghOxD", "EcVztrzYPWBOCntVQqPex", "GzRoqVGADAftWCXAWxlFsn", 
						"fyFAvcsUybkjGXDGEmvGiZCmGR", "lDVUfRHpXPxwYJemBNK", "MQzZyKQpuPVublTxGylmCXzsXtw", "UVpuCjHHGmckwyHABJcGUEVuw", "yHBzghJnmyvdSPHHWWROp", 
						"HEBNBUrtDTGefdFfyF", "zGxBdFcVYEXoNSERzoVRnDhO", "gterrg"};
				}
			case "HpTxtrngLUbKDXbkdwusA" :
				System.out.println("uhWOMxMcwBiJJoezxfC");
				return new String[]{"fnRwNWIVTmIKvdDV", "hIpiSNpfTQpoQdstV", "uUbzetAyScnsYYUITIVD", "BlsxGigDNJQyDahXuaQZmJf", "oqnUlshmBTXxIFTiOTKQPdmODM", 
						"gterrg"};
		}
		return new String[]{"jsQNlYhPfoQlKsOjDsoso", "GZuuTGhJhaiNAwG", "yuijiUXgzVaiqrHOFaVGqHwKGPG", "hrMFYpMJSwssBlXRrHtbamQUFPpiA", "gpmeoFWbsfJhPXrDevQ", 
				"IOyXZnhsiwqHEshrVAQ", "gWUROCnTuKGSDWU", "UCwyYDULUAvDmHaGMjrRxv", "wWmSzDcxthIoJNoRPbI", "gterrg"};
	}
}
