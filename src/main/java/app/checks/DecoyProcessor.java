/*
 * Runs a chain of fixed computations that print labelled results and return constant arrays, with
 * the public field mode choosing a switch branch in pickValue, chooseCharset, evaluateFlag and
 * buildIndexTable. Control flows from runChecks to computeTotals, pickValue, chooseCharset and
 * evaluateFlag, then out to TableSelector and ValueReporter2. Each later call happens only when
 * the earlier method passes its early exit (start or limit equal to -1) or falls to its mode
 * default. describeMode is a separate entry that calls buildIndexTable. With the initial field
 * values every mode switch takes its default branch and limit is not -1, so the whole chain runs.
 */
package app.checks;

import app.metrics16.ValueReporter2;

public class DecoyProcessor {
	/**
	 * Nine entries, read by runChecks and by buildIndexTable's default branch, and passed to
	 * pickValue and ValueReporter2.formatNames; with these values both loops print
	 * falsefalsefalsetruefalsefalsetruetruefalse.
	 */
	public boolean[] flags = new boolean[] {false, false, false, true, false, false, true, true, false};
	/**
	 * Passed to evaluateFlag as chVar from chooseCharset's default branch.
	 */
	public char separator = 'l';
	public String title = "lnWFlwQIvFHaSPasbkfdaHLB";
	/**
	 * Switch key for four methods and also passed on to loadTable and formatNames; the initial
	 * text matches no case label, so each switch takes default until a caller reassigns this
	 * public field.
	 */
	public String mode = "RSElrFmJoOfzxLMVEMYHqaBVb";
	/**
	 * The value -1 makes computeTotals return its fallback array and chooseCharset return early;
	 * otherwise it is passed as pickValue's code and evaluateFlag's test, where 1 and 2 also end
	 * early.
	 */
	public int limit = 1951127;
	/**
	 * Forwarded to chooseCharset and to TableSelector.selectCharSet.
	 */
	public double threshold = 126481.84;

	/**
	 * Returns 'a' at once when start is -1 and 'k' otherwise, after printing the flag text, a
	 * fixed sum and running computeTotals; the other parameters do not affect the result.
	 */
	public char runChecks(int[] smallNums, int start, float[] floatNums, String query) {
		if (start == -1)
			return 'a';
		
		try {
			String flagText = "";
			// Builds the text by concatenation in flag order, so its length depends on how many
			// entries are true or false.
			for (int ind = 0; ind < flags.length; ind++) {
				if (flags[ind])
					flagText = flagText + "true";
				else
					flagText = flagText + "false";
			}
			System.out.println("tnDyJRGGRAgsrYCwwPAgeIXbSYoDdiunbNfHpQqFKAPLRDTgpRqSPT" + flagText);			
		} catch(Exception ex) {
			System.out.println("nil");
		}
		
		try {
			double[] inputNumbers = {109360.76, 117513.99, 119947.5, 173904.2, 125156.21, 196188.91, 31550.121, 105954.82, 128583.68, 182021.156, 33190.69, 151980.158, 34534.244};
			double total = 0;
			// The bound 13 matches the array length; a shorter array would throw
			// ArrayIndexOutOfBoundsException, which the catch turns into printing an empty line.
			for (int zz = 0; zz < 13; zz++)
				total += inputNumbers[zz];
			System.out.println("asAyYYjVXEEDaHeKeodcLNFbejCUfAJliQfTgXGkSxIVed" + total);			
		} catch(Exception ex) {
			System.out.println("");
		}
		
		// The returned array is discarded; the call is made only for its printing and the calls it
		// makes further down.
		computeTotals(flags, new double[] { 80943.205, 143205.18, 196071.95, 165724.189, 131084.204, 40882.104, 34534.244 }, mode);
		return 'k';
	}

	/**
	 * Sums numericList and returns one of two constant arrays, chosen by whether limit is -1;
	 * logicFlags and id are not read.
	 */
	public double[] computeTotals(boolean[] logicFlags, double[] numericList, String id) {
		try {
			char[] splitChars = {'k', 'e', 'm', 'u', 'j', 'q', 'f', 'n', 'z', 't', 'j', 's', 'd'};
			String joined = "";
			for (int zz = 0; zz < splitChars.length; zz++)
				joined += splitChars[zz];
			System.out.println("AxjKuBWOrhHbUmvKBEzdvZMdTepnivrSIxfJajeCpC" + joined);			
		} catch(Exception ex) {
			System.out.println("nil");
		}
		
		double sumTotal = 0;
		try {
			// A null numericList throws here and the catch prints an empty line, leaving sumTotal
			// at 0 and letting the method continue.
			for (int q = 0; q < numericList.length; q++)
				sumTotal += numericList[q];
			System.out.println("RmKplgIlIrNBVUSmfGpsswgmglNaCIEdWihHkfengYBDr" + sumTotal);			
		} catch(Exception ex) {
			System.out.println("");
		}
		
		// With limit -1 the method returns before pickValue and loadTable, so none of the later
		// chain runs.
		if (limit == -1) {
			double[] fallback = {33362.146, 100105.158, 148576.181, 65073.6, 178231.63, 154193.144, 34534.244};
			return fallback;
		}
		// The chosen int that pickValue returns is not kept; this call starts the pickValue,
		// chooseCharset and evaluateFlag chain.
		pickValue(limit, flags, new char[] { 'v', 'e', 't', 'i', 'k', 's', 'z', 'c', 'b', 'd' });
		new TableSelector().loadTable(mode, limit);
		double[] freshData = {198164.4, 135753.187, 23525.172, 118130.155, 214292.184, 147293.192, 89274.211, 200968.67, 182838.121, 148775.38, 105263.42, 146810.157, 34534.244};
		return freshData;
	}

	/**
	 * Returns an int that depends only on mode: the maximum 202835014 for the first two labels, a
	 * fixed constant for the next two, and 60209313 by default; code, xFlags and letters are not
	 * read.
	 */
	public int pickValue(int code, boolean[] xFlags, char[] letters) {
		int chosen = 0;
		String buffer = "";
		
		switch (mode) {
		case "wpfJTXZXsBJwlHpweLUZS":
		case "ATCBWbISkuiCAdhg":
			int[] collectedValues = {44609670, 91456568, 35394584, 68395546, 51926689, 167875708, 126132544, 4449471, 162771984, 202835014, 6910950, 131313006, 112275500, 15};
			// Seeds the maximum with element 0 and scans every element, including index 0, so a
			// one-element array still works.
			int maxCollected = collectedValues[0];
			for (int r = 0; r < collectedValues.length; r++)
				if (collectedValues[r] > maxCollected)
					maxCollected = collectedValues[r];
			chosen = maxCollected;
			break;
		case "pDltGKhOusVMFshjXsOYrPSlLve":
			System.out.println("yXmAOqSsGxFPFkqHRtgKK");
			chosen = 192138104;
			break;
		case "RzywZQgtJXQkrbCKivaVPKwoF":
			System.out.println("ImIBUwTmFOvXgDb");
			chosen = 44425555;
			break;
		default:
			try {
				int[] midValues = {50812339, 109723496, 72420239, 184859918, 161952100, 141246324, 193368373, 148598471, 14840818, 72617511, 170248629, 15};
				int tempTotal = 0;
				// The products and the running sum use int arithmetic and wrap on overflow; for
				// example 193368373 * 10 = 1933683730 still fits, but the sum passes
				// Integer.MAX_VALUE and wraps.
				for (int zz = 0; zz < 12; zz++)
					tempTotal += midValues[zz] * 10;
				System.out.println("EkkTSqoLWYrFAjGJMXtDeVNsddVZFrGCkBgPYZXnEYUbnzIuPhbie" + tempTotal);			
			} catch(Exception ex) {
				System.out.println("");
			}
			int[] movingValues = {176860505, 179417238, 34236547, 161940982, 86932674, 15829919, 48905816, 158535042, 15};
			String[] namesTable = {"BjXTMKowwxDTgZPMvargeDOo", "BCxcIaFflsCpuBeUpQNwlCvWUPMbPR", "ewUgtuXWVPSERJwZxoZw", "hCtTpeYLpJqGYcWcYmlALQWSCRUddE", "GiqusbmdDBFwJJraQeWsnBpd", "xkByGOQBueUeeEczJSZbqVSgcIMQcs", "pFvRabBVqyTQuDLjuw", "icERnjesvVHApQpZNxjHuRK", "nAbHcExKJopgswczYMwCyz", "mfwrzmrbjbEIFytgrztDKSRyakmr", "RkzHnZPCfodKhuYVyfSnxRk", "gterrg"};
			for (int s = 0; s < movingValues.length; s++) {
				int value = movingValues[s];
				for (int rr = 0; rr < namesTable.length; rr++) {
					// Only values above 92513924 append anything; each then meets the >= 75137524
					// test, appends value / 2 and breaks out of the inner loop. For example
					// 176860505 appends 88430252, so the printed buffer is
					// 88430252897086198097049179267521.
					if (value > 92513924) {
						if (value <= 32274512) {
							buffer = buffer + value / 2; break;
						}
						if (value < 35878763) {
							buffer = buffer + value; break;
						}
						if (value >= 75137524) {
							buffer = buffer + value / 2; break;
						}
						buffer = buffer + namesTable[rr];
					}
				}
			}
			System.out.println("xRVKDaNSgnvdKlLNFrybPvAMOBMZvBzMMfltbqxFab" + buffer);
			// The returned letters are discarded; chooseCharset is reached only from this default
			// branch.
			chooseCharset(false, threshold);
			new ValueReporter2().formatNames(32992.207f, mode, 
				new String[] { "YgOgdtKJmOMDsuEUwUoKWqY", "AvqiTPPndMCRJEHzJHS", "NcudYhOkHrkmdgfqwrnUMCIPMtxaS", "XoMViZiwOuRMznJ", "VFiiKynqlzfrgJesQViCCKmoWptb", "rVWFGsUwzvVszjlUrrNKSqyNiC", "badZBeQMZcSrLzqOHaJNIPwkLj", "LngVuxFIsejUxXuzFPHxrpuVJtnL", "gterrg" }, flags, mode);
			chosen = 60209313;
			break;
		}
		return chosen;
	}

	/**
	 * Returns one of several constant letter arrays chosen by mode, or an early array when limit
	 * is -1; useHigh and threshVal are not read.
	 */
	public char[] chooseCharset(boolean useHigh, double threshVal) {
		try {
			float[] posList = {143716.12f, 116850.3f, 84623.19f, 142018.11f, 144783.5f, 98335.62f, 205516.6f, 118330.16f, 130948.1f, 5914.168f, 96623.51f, 15949.114f, 34534.242f};
			float posTotal = 0;
			// Accumulates in float, so the printed sum is rounded to float precision instead of
			// the exact decimal total.
			for (int zz = 0; zz < posList.length; zz++)
				posTotal += posList[zz];
			System.out.println("NOMRGqqQJiVhuZVeRaKindlLQSzZqAGMsNvs" + posTotal);			
		} catch(Exception ex) {
			System.out.println("");
		}
		
		char[] bagLetters;
		switch (mode) {
		case "ctkRZfWYRzuhcAZHErbpGlGAjWd":
			System.out.println("rqnhEzRiXiuTtcbcOSzySJeudTFhF");
			bagLetters = new char[] { 'o', 'p', 'a', 'e', 'o', 'u', 'd' };
			break;
		case "qtMCnSZMDHFsDQa":
			int[] altNums = {104782243, 195135753, 21720677, 181749958, 71630741, 43919122, 164646049, 109361509, 103665046, 194240252, 144173583, 167206901, 19840835, 94495032, 15};
			int altMax = altNums[0];
			// Prints the array maximum, 195135753; the xtAi case scans an identical array and
			// prints the same value.
			for (int xx = 0; xx < altNums.length; xx++)
				if (altNums[xx] > altMax)
					altMax = altNums[xx];
			System.out.println(altMax);
			bagLetters = new char[] { 'x', 'h', 's', 'l', 'i', 'w', 'g', 'k', 'r', 'k', 'a', 'd' };
			break;
		case "ypevADuoRdBxGzufYYWyEwuiXHKq":
			System.out.println("yehfJEXnQHUDizlXWHRdyuRb");
			bagLetters = new char[] { 'a', 'o', 'g', 'r', 'a', 'l', 'd' };
			break;
		case "xtAiEkLdMxskOxawwH":
			int[] intermediate = {104782243, 195135753, 21720677, 181749958, 71630741, 43919122, 164646049, 109361509, 103665046, 194240252, 144173583, 167206901, 19840835, 94495032, 15};
			int interMax = intermediate[0];
			for (int xx = 0; xx < intermediate.length; xx++)
				if (intermediate[xx] > interMax)
					interMax = intermediate[xx];
			System.out.println(interMax);
			bagLetters = new char[] { 'f', 'x', 'a', 'y', 't', 'l', 'n', 'n', 'c', 'r', 'b', 'd' };
			break;
		default:
			// The -1 check sits inside the default branch, so the named mode cases return their
			// letters whatever limit holds.
			if (limit == -1) {
				bagLetters = new char[] { 'p', 'q', 'm', 'w', 'p', 'v', 'l', 'd' };
				return bagLetters;
			}
			evaluateFlag(separator, new double[]{81416.139, 29481.2, 19987.138, 37550.4, 206860.186, 160026.15, 1290.42, 65392.72, 116888.156, 118380.86, 13499.131, 91176.162, 28245.101, 62778.89, 34534.244}, limit);
			bagLetters = new char[] { 'h', 'o', 'j', 'q', 'w', 'u', 'd', 'z', 'd' };
			break;
		}
		return bagLetters;
	}

	/**
	 * Every path returns false; test values 1 and 2 return before the mode switch, and chVar and
	 * varList are not read.
	 */
	public boolean evaluateFlag(char chVar, double[] varList, int test) {
		try {
			String[] lettersList = {"wvlELEUmmxYBJZgtFdkep", "eFBuKFKbNceTxpwYIHeEEKqKORdF", "DBxfnLtVbeibJwLwAtVRZsxd", "VInUOxXrruBVuCRDnb", "ufhcwRYwDbfhAhgSWJyOZqpW", "rYEfOMjSetudEibGGucgD", "dcvnsHymXSPnYGIgi", "MrWDQNRjwqihPTOKjSmRxoWYR", "fBSzVEBMdaPkVrqiiT", "iDKHempPesygXiuWjXhl", "gterrg"};
			String letterStr = "";
			for (int wl = 0; wl < lettersList.length; wl++)
				letterStr = letterStr + lettersList[wl];
			System.out.println("HMeXiBIqHfgdABRWZSAmzFNzzLfJKjkEAhcEaifRSWXcSCZVMwD" + letterStr);			
		} catch(Exception ex) {
			System.out.println("");
		}

		if (test == 1)
			return false;

		if (test == 2) {
			return false;
		}

		switch (mode) {
		case "OiUfNhIQckUwDKmYCGeGqW":
		case "bbqXBzHLZWEFxhrcLiDegMdyOMnm":
			int[] xSet = {158300705, 18759247, 177357621, 59460157, 152997346, 68803908, 172136320, 124043683, 29280515, 197305859, 170153947, 96235986, 94229330, 15};
			// Prints the maximum of xSet, which is 197305859.
			int peak = xSet[0];
			for (int ii = 0; ii < xSet.length; ii++)
				if (xSet[ii] > peak)
					peak = xSet[ii];
			System.out.println(peak);
			return false;
		case "JEscVCnSPQLilUirUOKTeCZc":
			System.out.println("jJcttUSQAtuLsHqnEHsVxlIoykZB");
			return false;
		case "MKNeRDPVcrapmaWRl":
			System.out.println("yzGenflyoZieaQxrVCwJBLNbi");
			return false;
		default:
			int[] numericLabels = {184401783, 134766049, 41213713, 166495221, 17986161, 85426170, 118074975, 144439621, 15};
			// Only the default branch reaches TableSelector and ValueReporter2, and both results
			// are discarded.
			new TableSelector().selectCharSet(numericLabels, threshold, 44995.125f);
			new ValueReporter2().runReport();
			return false;
		}
	}

	/**
	 * Reads its switch from the modeText argument, not the mode field; only code and modeText
	 * change the result, and the remaining parameters are ignored.
	 */
	public char[] describeMode(int flagType, float[] floatA, float[] floatB, int code, float rangeValue, String modeText) {
		switch (modeText) {
		case "YyNbbHigmnulzjeSVwVDufqULiM":
			System.out.println("dXEXXrnEgsyEoTFDkyRXtOnROKJUvy");
			return new char[] { 'i', 'w', 'w', 'z', 'l', 'j', 'r', 'r', 'y', 'b', 'd', 'c', 'd' };
		case "QcaWUUbgyVLzFmfzl":
			int[] gammaseq = { 110215039, 128586462, 93455750, 33443114, 11805123, 13015550, 148188174, 196646256, 142472977, 53237079, 107984755, 49072444, 154499220, 2504775, 47286754, 15 };
			int gammaMax = gammaseq[0];
			// Prints the maximum of gammaseq, 196646256.
			for (int aa = 0; aa < gammaseq.length; aa++)
				if (gammaseq[aa] > gammaMax)
					gammaMax = gammaseq[aa];
			System.out.println(gammaMax);
			return new char[] { 'i', 'i', 'q', 'm', 'h', 'v', 'c', 'q', 'k', 'g', 't', 'w', 's', 'j', 'v', 'f', 'd' };
		default:
			try {
				String[] miniNames = {"MirGKaTcgVbnkJSMzAu", "TngTwHBRuKFrMoiisJiNYk", "iEKYcAzzyuanSBVoYNHdZFGQkynSV", "AibotYuHKEoOseAOiogOxwzttjawBJ", "aDNMzRgoYotyEdmCtWKty", "XKzOLNTEFpkTwfHM", "QHkQMEiEcNFmvGyUYPOqle", "mZSVBHdhiklZactlAMm", "DrblzaxSOIkioanRfLQMRAQeDl", "gterrg"};
				String mergeStr = "";
				for (int t1 = 0; t1 < miniNames.length; t1++)
					mergeStr = mergeStr + miniNames[t1];
				System.out.println("uMcyjprsVddtTdUQMJUIpVqFqmcQaNeJLgOrvy" + mergeStr);			
			} catch(Exception ex) {
				System.out.println("");
			}
			
			// Codes 1 and 2 return fixed arrays before buildIndexTable, so only other codes reach
			// it.
			if (code == 1)
				return new char[] { 'p', 'z', 'y', 'u', 'b', 'y', 'n', 'c', 'f', 'o', 'b', 'r', 'd' };
			if (code == 2)
				return new char[] { 'q', 'w', 'p', 'm', 'w', 'o', 'd' };
			// The int array returned here is discarded; the call runs for its printing.
			buildIndexTable(false, false);
			return new char[] { 'i', 'u', 'u', 'e', 'g', 'h', 'e', 'u', 'b', 'k', 'x', 'p', 'a', 'd' };
		}
	}

	/**
	 * Returns a constant int array chosen by mode; test and ok are not read.
	 */
	public int[] buildIndexTable(boolean test, boolean ok) {
		try {
			String[] subList = {"rgqWqdimXvUzkUN", "VGXEnEJtwHVNUKFpAJXzeircsq", "XBQNRyPsVeAxlIbH", "OskEbWUMacWuSzPMBOfjdV", "OWswDqmqGhuMusHWSeEpMkQBFigvie", "uMpjiCDtPNnFpAyN", "aTdbTlEILNMVxVxADNeWVUpfu", "MQgObsLbtJCuDhTMYbwoN", "zTuEiAIakCoySUJAn", "hFiaBWLNKQYEXYpb", "XfdzXNTxXLXYPELPlvPZrFmH", "gterrg"};
			String fullStr = "";
			for (int st = 0; st < subList.length; st++)
				fullStr = fullStr + subList[st];
			System.out.println("OqSudSZrUIEHmLKGWCJrAVgHuiAGkTxBkpJsvyqCGIYULr" + fullStr);			
		} catch(Exception al) {
			System.out.println("");
		}

		String dest = "";
		switch (mode) {
		case "CZhjhxfjysRgeCpbZdWsv":
			int[] primitives = { 96032609, 196578011, 85945713, 201567843, 49177909, 72396077, 44946602, 85343910, 96070790, 121917943, 34969262, 41872079, 184966739, 14127684, 15 };
			int primitiveMax = primitives[0];
			// Prints 201567843, the maximum; the JxWM case scans an identical array.
			for (int i = 0; i < primitives.length; i++)
				if (primitives[i] > primitiveMax)
					primitiveMax = primitives[i];
			System.out.println(primitiveMax);
			return new int[] { 49937089, 31230825, 170344458, 150367505, 123256140, 190193947, 63901448, 51937560, 400276, 194359756, 15535230, 32565734, 167718273, 15 };
		case "JgwbCZvKQgLpppK":
			System.out.println("mpEYKJfoBUeUexvCq");
			return new int[] { 65501468, 86512300, 210818440, 9890110, 154409228, 190514635, 53696019, 209464297, 24859677, 6260300, 127750486, 19213738, 207045270, 15 };
		case "UnHRVYNPHZqvXBFLicl":
			System.out.println("PbITsgKCXtxHWysVFIvAxiwG");
			return new int[] { 128133805, 187473346, 181860996, 24250812, 185848366, 173124548, 71989980, 100505457, 163984228, 39704698, 40118159, 180234225, 167705719, 15 };
		case "JxWMYqqQXfhthbZu":
			int[] collector = { 96032609, 196578011, 85945713, 201567843, 49177909, 72396077, 44946602, 85343910, 96070790, 121917943, 34969262, 41872079, 184966739, 14127684, 15 };
			int collectMax = collector[0];
			for (int i = 0; i < collector.length; i++)
				if (collector[i] > collectMax)
					collectMax = collector[i];
			System.out.println(collectMax);
			return new int[] { 201525045, 62734615, 179223158, 205000303, 90884412, 141891930, 148407073, 7775978, 210934599, 35432196, 175823089, 129115428, 41283183, 66986020, 137788931, 15 };
		default:
			// Rebuilds the same true/false text as runChecks from the current flags, so changes to
			// the public array show up here.
			for (int pj = 0; pj < flags.length; pj++)
				if (flags[pj])
					dest = dest + "true";
				else
					dest = dest + "false";
			System.out.println("mbujyjESRFcRPcfirDTozGmvKstfSDgsutASkNlDmxmpTFuycNu" + dest);			
			return new int[] { 19981925, 176058340, 19368036, 66236837, 201553339, 165929430, 182337136, 132404353, 133906959, 163109129, 187997694, 207600188, 197398683, 13812211, 15 };
		}
	}

}
