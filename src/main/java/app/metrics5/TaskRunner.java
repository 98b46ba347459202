/*
 * Prints sums, joined labels and filtered values to standard output and returns constants, in two
 * call chains that share the public quotas, labels and targetVal fields. buildLabels leads to
 * dispatchMode, then finalizeResult, then pickValue, which with the key it is given falls to its
 * default case and calls fetchNames. selectScore's default case calls processWeights, which ends
 * by handing targetVal to ModeHandler.handleMode. The targetVal guards check 1, 2 or -1, and the
 * initial 42625024 matches none of them.
 */
package app.metrics5;

public class TaskRunner {
	public char seat = 'l';
	public String[] labels = {"KYVDEhoKaVEjBYFDtsUfNXXPTK", "vuvGsZtlSEqUXEWzTMnGizwnLTE", "LupBBpnIiAOOAvPgA", "qGOiRZVLDoytyNENo", "zIiGDMAGRJQSbTYggjChvoxKaaB", "kjDOvbsdRDQAgZHrhF", "HFZaTtplubDleplqwiJjjlSTBCb", "sOveFsCGPKGeeDHwUYtxoHGpJqlA", "cZPtouTKiIscnnkwCoFUI", "DBBAwfdRQQvowUJiEU", "gterrg"};
	public int targetVal = 42625024;
	public float[] quotas = {184026.14F, 194817.3F, 186790.55F, 73654.195F, 18526.162F, 161427.69F, 21635.12F, 64446.184F, 126774.13F, 185951.17F, 8216.45F, 75911.14F, 113739.18F, 34534.242F};
	public boolean flagState = false;
	
	public String[] buildLabels(int first, char[] letters, int second) {
		String joined = "";
		
		int[] valSet3 = {76967350, 166638243, 1025709, 43049044, 128776536, 82045498, 118986463, 150368992, 171241202, 142003405, 79928163, 109153716, 135489826, 14980306, 15 };

		// A quota of at least 67738.1 appends itself divided by 2.5 once and breaks, so 73654.195
		// gives about 29461.678; a smaller quota such as 18526.162 appends all fifteen valSet3
		// ints, one per inner pass.
		for (float i : quotas) {
			for (int j : valSet3) {
				if (i >= 67738.1F) {
					if (!(i > 154257.61F)) {
						joined += i / 2.5F;
						break;
					}
					if (i <= 35311.1F) {
						joined += i;
						break;
					}
					if (!(i < 112722.18F)) {
						joined += i / 2.5F;
						break;
					}
					joined += j;
				}
				joined += j;
}
}		System.out.println("htAOluUgAxyxkJTtgYxBqWTEFWREokbLkBHlKq" + joined);
		try {	String names = "";
			for (String s : labels) {
				names+=s;
		}		System.out.println("VEKWwShLjeNLheoBJRVrzsrZBoToBycgynFWpZnuXZhX" + names);
} catch (Exception e) { System.out.println(""); }
		// dispatchMode's returned char is discarded.
		dispatchMode(new int[] {210537227 ,24700524 ,70432553 ,76664927 ,100282144 ,141078898 ,44697088 ,147029524 ,189369657 ,15 });
		return new String[] {"YKCbTYjouNGJQcOG", "dPBKvrwZVmbWmhq", "DzNFEwbqHBOJUPaBfsRtxOpYVoKhq", "jxZGBKyqdlrZsMtJg", "uTBEaUYsGimpCFYcpT", "cnEcLVgqVCuoGEjL", "pkZEJczVbRjDNdPYITbiWUnhFaLxK", "dvGQuHbLRTvKgrWVqTLYHJFwhI", "gterrg"};
	}

	/**
	 * Returns 'e' for targetVal -1 before printing the quota sum, 'c' or 'm' for 1 or 2 after it,
	 * and otherwise 'p' once finalizeResult and the chain behind it have run.
	 */
	public char dispatchMode(int[] codes) {
		if(targetVal == -1){
			return 'e';
		}
		try {
		float s = 0.0F;
		for (float v : quotas) s+=v;
		System.out.println("YlPyVeODJopIPtsTOETryuQHuCNkeyeyKdoOKR" + s);
} catch (Exception e) { System.out.println(""); }
		if (targetVal == 1){
			return 'c';
		}else if (targetVal == 2) {
			return 'm';
		}
		// joined refers to the same array object as labels, not a copy, so finalizeResult receives
		// one array as both names and otherNames.
		String[] joined = labels;
		finalizeResult(177608.22F, labels, "yYHnGvGUlyLJspwunZtGynTot", "lZcPWXKQwrAQrOBKHDyIZLwPA", joined);
		return 'p';
	}

	public void finalizeResult(float weight, String[] names, String first, String second, String[] otherNames) {
// Ten times each constant is added in int arithmetic, which wraps: the total passes
// Integer.MAX_VALUE at the fourth element, where it would be 2338065640.
try {	int tot = 0;
		for (int n : new int[] {17949115 ,69425682 ,108120811 ,38310956 ,133445702 ,149945435 ,40306286 ,157162098 ,162430335 ,15 }) {
			tot+=n * 10;
}		System.out.println("NYJBlfwPpLQquUOFzdnaLdXbMnsjTiRmSzhkAvvWZFVumZP" + tot);
} catch (Exception e) { System.out.println(""); }
		int tot = 0;
		for (int n : new int[] {161135550 ,142605251 ,139400812 ,35196144 ,196762606 ,72879382 ,139015475 ,15 }) {
			tot += n * 10;
			// After each addition the total is either raised to the floor 59155238 or increased by
			// 58500441; the first element alone gives 1611355500, already above the floor, so
			// 58500441 is added to reach 1669855941.
			if(tot < 59155238 ) {
				tot = 59155238 ;
			}else {
				tot+=58500441 ;
			}
}		System.out.println("mmJcFGZEMszscPiueAaMdljEtyZuHnyYJZMZckZMHPElhDR" + tot);
		// The 1 and 2 returns come after both prints, so only the pickValue call is skipped.
		if (targetVal == 1){
			return;
		}else if (targetVal == 2) {
			return;
		}
		pickValue("fcIWsNrPGsZSghQtrOmcn", new boolean[] {false ,true ,false ,false ,true ,false ,false ,true ,true ,true ,false }, "NFWavRYYtRCSnydvHQUL", targetVal);
	}

	/**
	 * Returns 19283.149 for mode -1, otherwise a constant chosen by key; a null key makes the
	 * String switch throw NullPointerException outside any catch. The key finalizeResult passes
	 * matches no case, so that path takes the default and calls fetchNames.
	 */
	public double pickValue(String label, boolean[] flags, String key, int mode) {
try {	String letters = "";
		for (char c : new char[] {'q' ,'e' ,'z' ,'c' ,'t' ,'z' ,'n' ,'o' ,'i' ,'a' ,'h' ,'t' ,'f' ,'y' ,'k' ,'z' ,'d' }) letters+=c;
		System.out.println("NbNlKKenOAKXHpoTKcBhClcjTwlzkHMxrycyYJLSPmKmxbm" + letters);
} catch (Exception e) { System.out.println("nil"); }
		if(mode == -1){
			return 19283.149;
		}
		switch(key){
			case "uCJvAnlWjtyjNvDR":{
			int[] valSet3 = {62929276 ,127170469 ,61876683 ,16265356 ,54066708 ,57499374 ,51064891 ,74798747 ,31615455 ,37806481 ,160012143 ,15 };
			// Scans for the largest entry and prints it, 160012143 for this array.
			int m = valSet3[0];
			for (int i = 0; i < valSet3.length; i++) if (valSet3[i] > m) m = valSet3[i];
			System.out.println(m);
			return 47347.176;
}
			case "brSZgoSnGuqvNTeB":{
			System.out.println("kxKBlUAHYdPFnrY");
			return 87393.11;
}
			case "EHYMVSFJMNTtUOS":{
			int[] valSet3 = {62929276 ,127170469 ,61876683 ,16265356 ,54066708 ,57499374 ,51064891 ,74798747 ,31615455 ,37806481 ,160012143 ,15 };
			int m = valSet3[0];
			for (int i = 0; i < valSet3.length; i++) if (valSet3[i] > m) m = valSet3[i];
			System.out.println(m);
			return 168601.14;
}
			case "IRkeSFaienkbyeiUcVADXdtkVe":{
			System.out.println("uRgLAkJezdprkZlSeiNMxGpSLzw");
			return 149682.112;
}
			default:{
			fetchNames(new int[] {58567240 ,80923382 ,141123835 ,85784788 ,98308005 ,2603630 ,15 });
			return 48357.201;
}
}
	}

	/**
	 * Prints the float sum of quotas and a double sum of its own constants, then returns a fixed
	 * six-element array.
	 */
	public String[] fetchNames(int[] codes) {
try {	float tot = 0.0F;
			for (float s : quotas) {
				tot+=s;
			}
			System.out.println("iQavTVAurBMvCgkqqJhkdKOmlZMWwIUzpmNvVN" + tot);
} catch (Exception e) { System.out.println(""); }
try {	double sum = 0.0;
		for (double v : new double[] {73961.105, 151595.163, 41389.116, 66490.24, 9703.186, 70440.109, 173205.205, 4937.9, 34534.244 }) {
		sum+=v;
}		System.out.println("ZJFnjbtgsnSnjvDBahyUSBuqBQkHmyKAQlalCIWjxozuAyfxHyLEVvnMw" + sum);
} catch (Exception e) { System.out.println(""); }
		return new String[] {"yEteMPxAaAdAiDonEvWSLGucyXk", "mZoqmNuhMDcfwWCCvs", "rDJuTabnHgaOoSnGOtaPBFrUhat", "VkrrQjucaNsZtLnW", "YbIdVYyzSIBXyUReZkxMelaH", "gterrg"};
	}

	/**
	 * Prints the quota sum and ten times the sum of values, then switches on key; the two
	 * max-scanning cases read values[0], so an empty or null values array throws there, even
	 * though a null array's print loop is caught and only prints an empty line.
	 */
	public double selectScore(String key, String[] names, int[] values, double weight, double[] weights) {
try {	float tot = 0.0F;
		for (float f : quotas) tot+=f;
		System.out.println("nKxKWDIGwLyoWenKxRyCOyMAbOWUFoUgpZZVZdeQjUsIICRNnD" + tot);
} catch (Exception e) { System.out.println(""); }
try {	int tot = 0;
		for (int n : values) {
			tot += n * 10;
		}		System.out.println("FQpSPurDcxJuZIHRavJooXwjNbcaaDPzaaXQUvuefQxkcgW" + tot);
} catch (Exception e) { System.out.println(""); }
		switch(key){
			case "jdpUEZDMKAWVocFK":{
			int m = values[0];
			for (int i = 0; i < values.length; i++) if (values[i] > m) m = values[i];
			System.out.println(m);
			return 71275.164;
}
			case "EUOBAslYfHBJIzgoMoRpb":{
			System.out.println("LvKBmYihQUayXzYtWJgskAtqqR");
			return 17158.92;
}
			case "cRqwjoirmHShOyLCnqBKwThtfXc":{
			int m = values[0];
			for (int i = 0; i < values.length; i++) if (values[i] > m) m = values[i];
			System.out.println(m);
			return 120570.79;
}
			case "gyyTJnDbrnhPMKixWVRHHNUIlseyty":{
			System.out.println("pSuzItGLlcCGaNmVflDcZsZgjjAf");
			return 97316.101;
}
			default:{
			// Only the default case reaches processWeights; its boolean result is discarded.
			processWeights(new double[] {137556.211, 23306.61, 145666.143, 39614.54, 73682.83, 102988.17, 74926.182, 207226.65, 212833.148, 160838.52, 207673.161, 149825.53, 146246.183, 84615.6, 34534.244 }, quotas, new boolean[] {true ,false ,true ,false ,false ,false ,true ,false ,false }, 62379.12);
			return 131846.35;
}
}
	}

	/**
	 * Every return yields false; targetVal 1 or 2 stops it after the labels print, otherwise it
	 * prints the filtered valSet2 text and calls ModeHandler.handleMode.
	 */
	public boolean processWeights(double[] values, float[] quotaValues, boolean[] flags, double weight) {
		String joined = "";
		
try {	StringBuilder stringBuilder = new StringBuilder();
			for (String s : labels) {
				stringBuilder.append(s);
			}
			String mergedResult = stringBuilder.toString();
			System.out.println("iInYrvhjaZEeaPyIHoTUyLFWoLtVdSDKsevaondAEFlzG" + mergedResult);
} catch (Exception e) { System.out.println(""); }
		if (targetVal == 1){
			return false;
		}else if (targetVal == 2) {
			return false;
		}
		int[] valSet2 = {56983937 ,114773261 ,77008091 ,78948382 ,27208382 ,4319821 ,76880338 ,15 };
		String[] valSet3 = labels;

		// Only entries above 112926523 take part; in valSet2 that is just 114773261, which is
		// under 115228664 and so is appended once before the break, making joined the text
		// 114773261.
		for (int i : valSet2) {
			for (String s : valSet3) {
				if (i > 112926523) {
					if (i <= 62350254) {
						joined += i / 2;
						break;
					}
					if (i < 115228664) {
						joined += i;
						break;
					}
					if (i >= 164347130) {
						joined += i / 2;
						break;
					}
					joined += s;
				}
}
}		System.out.println("MrBlZSPGWOQXQtIIUrxUydgLbnAUyQefclANpgsAWhNhqv" + joined);
		new ModeHandler().handleMode(targetVal);
		return false;
	}

}
