/*
 * Runs a fixed chain of calls that prints joined strings and sums to standard output and returns
 * constant arrays, with the public targetVal field choosing early exits. selectCodes calls
 * techniqueA, which calls techniqueC, which calls checkLetter, which calls buildSequence, and
 * selectCodes and techniqueC also hand off to MetricsTechniques. These steps read the shared
 * public arrays stringSeed, seated, combined and flagSet. With the initial targetVal of 98532874
 * none of the 1, 2 or -1 guards fires, so one selectCodes call runs the whole chain.
 */
package app.metrics5;

public class CodeSelector {
	public boolean[] booleanSlots = {false, false, true, false, false, true, true, true, true, true, false};
	public String[] stringSeed = {"ySmdOOGnpYVTZqhmJNJXY", "jduSWhNfFEQFJaQwPLEVrq", "eNGccBfYbfuFyXoOQgKJ", "TKxaSaLykEOjWVjeESvVpeWqSHgz", "QEgpUWJoQRhacGTnoUzDUlBhpCy", "glhFASivlvdtFPcehIVP", "VrWwFodjJLJVjztPiOYNYOJazy", "lLyyxHDbomdvcmXUwucAoMEvMSXm", "WXjYxJUsowqAUeAqkm", "gterrg"};
	public int[] intLong = {118305289 ,61160824 ,93917464 ,161512375 ,104346146 ,92777522 ,177327447 ,183368057 ,53436585 ,98134610 ,189804821 ,15};
	public int[] combined = {115632833 ,193872139 ,173307972 ,18068831 ,86551599 ,178900819 ,30562614 ,170998463 ,108225001 ,64714577 ,160830795 ,15};
	public char[] seated = {'r' ,'x' ,'w' ,'o' ,'s' ,'l' ,'t' ,'d'};
	public boolean[] flagSet = {true, true, false, false, false, false, false};
	/**
	 * Compared against 1, 2 and -1 by the methods of the chain; at -1, selectCodes returns after
	 * printing only the joined stringSeed text.
	 */
	public int targetVal = 98532874;
	
	/**
	 * Returns one of four constant arrays: 16 elements for targetVal 1, 15 for 2, 6 for -1, and
	 * otherwise 9 once the rest of the chain has run.
	 */
	public int[] selectCodes() {
		if(targetVal == 1){
			return new int[] {24625492 ,91144191 ,106230859 ,69273053 ,178870308 ,97815975 ,16148370 ,106389205 ,30704571 ,171075583 ,52746969 ,119162700 ,3291773 ,58566738 ,196343018 ,15 };
		}else if (targetVal == 2) {
			return new int[] {88778227 ,2572075 ,14290876 ,163710454 ,191839515 ,69930951 ,162380200 ,179812636 ,55768791 ,135704342 ,109205531 ,80439076 ,138784941 ,178224203 ,15 };
		}
		
		try {	StringBuilder stringBuilder = new StringBuilder();
			for (String s : stringSeed) {
				stringBuilder.append(s);
			}
			String mergedResult = stringBuilder.toString();
			System.out.println("nriqpAgOMMzAvzIBHBEzhGskfsZFIFlKnKVaqRpEcTb" + mergedResult);
} catch (Exception e) { System.out.println(""); }
		// The -1 check sits after the seed print, so that print still happens on this path.
		if (targetVal == -1) {
			return new int[] {122629295 ,14470439 ,189966772 ,64311984 ,53360334 ,15 };
		}
		try {
		double[] valSet1 = {10770.41, 133440.32, 192345.214, 57461.45, 66074.35, 132346.5, 175024.113, 16798.46, 74337.73, 49530.127, 75179.76, 202103.129, 208086.153, 34534.244 };
		double sum = 0.0;
		for (double v : valSet1) {
		sum+=v;
}		System.out.println("sQsYnKZLkEWeXyTJYOYxxOOUHjyFYpSCOhwdTewqxCNCRwwE" + sum);
} catch (Exception e) { System.out.println(""); }
		// techniqueA's float[] result is discarded; only its printing and the calls it makes
		// affect this method.
		techniqueA(combined, "JVPSxrMHnWunRtI", flagSet);
		new MetricsTechniques().techniqueB(combined, 46825.134);
		return new int[] {51159078 ,76941237 ,52105590 ,48149990 ,74220960 ,63121840 ,95143435 ,144604938 ,15 };
	}

	/**
	 * Prints the seated letters joined and the flags as concatenated true/false words, so flagSet
	 * gives truetruefalsefalsefalsefalsefalse; a null flags array makes the loop throw, which the
	 * catch turns into a nil line.
	 */
	public float[] techniqueA(int[] codes, String label, boolean[] flags) {
		String bufStats = "";
		
		try {	StringBuilder stringBuilder = new StringBuilder();
			for (char s : seated) {
				stringBuilder.append(s);
			}
			String mergedResult = stringBuilder.toString();
			System.out.println("fvzisVpKiHEPjnbBALdKqYnxFyrNRWxTJueKDUzTQ" + mergedResult);
} catch (Exception e) { System.out.println("nil"); }
		try {	for (boolean b : flags) {
				if (b) {
					bufStats += "true";
				} else {
					bufStats += "false";
				}
		}		System.out.println("VliIbUVehhTpxgSzluOuMitiuIidVTJoQQatHLFolXXFssANcW" + bufStats);
} catch (Exception e) { System.out.println("nil"); }
		if(targetVal == -1){
			return new float[] {161714.17F, 85504.7F, 742.137F, 26412.111F, 31079.65F, 188169.11F, 209879.16F, 201775.23F, 179990.14F, 72649.195F, 23874.47F, 107796.12F, 186150.17F, 34534.242F};
		}
		// Passes the fields combined and flagSet, not this method's codes and flags arguments, so
		// the caller's arrays do not reach techniqueC.
		techniqueC("urGSKYPkkyAKiFQlCcjkxAqzdqSbkt", combined, false, "NuGmmJFnhRsgpVwsuVey", flagSet, "VkMoijRznScYjadIM");
		return new float[] {19983.72F, 108511.99F, 95100.2F, 206163.12F, 139481.19F, 94947.39F, 129106.19F, 74097.34F, 136895.45F, 160910.16F, 21475.91F, 34534.242F};
	}

	public char[] techniqueC(String first, int[] codes, boolean enabled, String second, boolean[] flags, String third) {
		if(targetVal == -1){
			return new char[] {'z' ,'n' ,'r' ,'b' ,'a' ,'r' ,'i' ,'a' ,'r' ,'f' ,'d' };
		}	try {	int tot = 0;
			for (int n : codes) {
			tot+=n * 10;
}		System.out.println("zmepKKbNkhhcTJtexGkLJRYFrZaaZRNEWDFwIcJcheiptLDyqgX" + tot);
} catch (Exception e) { System.out.println(""); }
		float[] valSet1 = {54482.7F, 9835.176F, 108541.32F, 180527.12F, 41720.33F, 58868.76F, 194087.17F, 38525.18F, 148469.98F, 34534.242F };
		float s = 0.0F;
		// Each step adds v, then either lifts s to the floor 198637.19 or adds 153199.7; 0 +
		// 54482.7 is below the floor so s becomes 198637.19, then adding 9835.176 gives 208472.37,
		// which takes the +153199.7 branch.
		for (float v : valSet1){
			s+=v;
			if(s < 198637.19F ) {
				s = 198637.19F ;
			}else {
				s+=153199.7F ;
			}
}		System.out.println("mLQkjWQipzGUeBeKqmxMzpBEXhGsnPAlvtPvGZWOFPwVWdNE" + s);
		checkLetter(142789.73F, seated, flagSet);
		new MetricsTechniques().applyScale(99754.56, targetVal);
		return new char[] {'a' ,'y' ,'s' ,'v' ,'x' ,'a' ,'v' ,'z' ,'f' ,'d' };
	}

	/**
	 * Returns 'u' when targetVal is -1, else 'n' after summing its constants and calling
	 * buildSequence; the seed print comes before the -1 check, so it runs either way.
	 */
	public char checkLetter(float weight, char[] letters, boolean[] flags) {
		try {	StringBuilder stringBuilder = new StringBuilder();
			for (String s : stringSeed) {
				stringBuilder.append(s);
			}
			String mergedResult = stringBuilder.toString();
			System.out.println("egWTRnpuvmCjmNgdXwhmZJqMQBZGLVIZJkEqUxwGlkdSmp" + mergedResult);
} catch (Exception e) { System.out.println(""); }
		if(targetVal == -1){
			return 'u';
		}
		try {
		double[] valSet1 = {97405.197, 83939.19, 39868.172, 194945.13, 145293.169, 94668.174, 90987.69, 204134.14, 161894.2, 88247.114, 34534.244 };
		double sum = 0.0;
		for (double v : valSet1) {
		sum+=v;
}		System.out.println("kqzeFVppGBrAMngZvYZxpUJVQurYwetkbtkoPNaalFsqlngmlNPzFRsqIQ" + sum);
} catch (Exception e) { System.out.println(""); }
		// targetVal is passed as both mode and variant, so buildSequence's 1 and 2 shortcuts
		// follow the same field.
		buildSequence("IdHrgmPxFkwiVuVR", targetVal, targetVal);
		return 'n';
	}

	/**
	 * variant alone chooses the early returns; any other value prints a float sum and a string
	 * built from combined, then returns a fixed 13-letter array.
	 */
	public char[] buildSequence(String label, int mode, int variant) {
		String joined = "";
		if (variant == 1){
			return new char[] {'e' ,'m' ,'o' ,'u' ,'o' ,'d' };
		}else if (variant == 2) {
			return new char[] {'e' ,'w' ,'t' ,'l' ,'k' ,'g' ,'j' ,'f' ,'f' ,'z' ,'d' };
		}
		
		try {
		float[] valSet1 = {37570.55F, 131556.11F, 61109.2F, 169473.14F, 1910.144F, 175742.12F, 20789.18F, 27616.19F, 200312.66F, 60660.176F, 213692.22F, 54429.113F, 198209.2F, 34534.242F };
		float bufStats = 0.0F;
		for (float v : valSet1) {
		bufStats+=v;
}		System.out.println("ZNnKpzViahjIqMiVWAHVsWNnLREWuZiAyeUcml" + bufStats);
} catch (Exception e) { System.out.println(""); }
		float[] valSet3 = {66658.19F, 159467.22F, 101955.3F, 141555.12F, 101130.18F, 178760.34F, 150576.14F, 120607.25F, 163130.14F, 10554.61F, 67693.21F, 34534.242F };

		// Entries below 72021135 add nothing; 193872139 reaches the i/2 branch and adds 96936069
		// once; an entry such as 115632833 passes every test untouched and appends all twelve
		// valSet3 floats.
		for (int i : combined) {
			for (float f : valSet3) {
				if (i >= 72021135) {
					if (i <= 21449146) {
						joined += i / 2;
						break;
					}
					if (i <= 73808999) {
						joined += i;
						break;
					}
					if (i >= 193505853) {
						joined += i / 2;
						break;
					}
					joined += f;
				}
}
}		System.out.println("gxFWjIlcbnnREkEIXGluVpputTRONxGjTzXzksaR" + joined);
		return new char[] {'s' ,'q' ,'y' ,'j' ,'z' ,'u' ,'w' ,'q' ,'r' ,'a' ,'x' ,'n' ,'d' };
	}
}
