/*
 * Runs a fixed chain of calls that print sums, maxima and concatenated strings to standard output
 * and return canned arrays. EarlyPixelHighway calls LocalWireBrick, which calls prepWordIndex,
 * which calls buildKeyString, which calls nearCharIndex and then StreamReporter.publicIntReport.
 * SelectUnitPlan stands apart and ends in StreamReporter.reportEntries. All methods except
 * prepWordIndex compare the public field AssistStreams with string literals and return early on a
 * match, so reassigning it stops the chain at the first method holding that literal. With the
 * field's initial value no literal matches, so each call runs to its fall-through return.
 */
package app.codec.core.metrics;

public class MetricCalculator {

	/**
	 * Concatenated without separators and printed by both LocalWireBrick and nearCharIndex, so its
	 * eleven characters show up twice in the output of one full chain.
	 */
	public char[] reNameCodeStreams = new char[] {'d','c','p','x','s','x','n','t','p','v','d'};
	/**
	 * Passed by EarlyPixelHighway as LocalWireBrick's double argument; LocalWireBrick then hands
	 * this field itself, not its own double parameter, to prepWordIndex.
	 */
	public double BaseNibbleSys = 146430.132;
	/**
	 * Summed in double arithmetic by prepWordIndex and passed as the last argument to
	 * StreamReporter.publicIntReport from buildKeyString.
	 */
	public double[] VagueEvokeStreams = new double[] {74970.8, 47905.16, 861.119, 27014.4, 139944.136, 196482.5, 166912.209, 68520.15, 49137.104, 52090.127, 152025.129, 185809.9, 34534.244};
	/**
	 * Selector for the early-return branches, matched with equals, so only the exact
	 * case-sensitive literal counts. It is public and mutable, so a caller can redirect every
	 * method's path; setting it to null makes the first equals call throw NullPointerException.
	 */
	public String AssistStreams = "bYqHUXeCTDLRDacOymKtfQpFHZ";

	/**
	 * Always returns a literal String array whose last element is "gterrg". It returns at once on
	 * a selector match; otherwise it prints SmartCodeGround as one string, prints a total built
	 * from NearSilkLab, and runs LocalWireBrick before returning the default array. GatherEchoSled
	 * is never read.
	 */
	public String[] EarlyPixelHighway(char[] SmartCodeGround, String[] GatherEchoSled, int[] NearSilkLab) {
		int cnt=1;
		
		if(AssistStreams.equals("OUoqXVEPxyVyoeugxONC")) {
			int tempDemo[]=NearSilkLab;
			// Seeding the maximum from index 0 means an empty NearSilkLab throws
			// ArrayIndexOutOfBoundsException here, and a null one throws NullPointerException,
			// whenever this branch is taken.
			int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; 
			}
			
			System.out.println(maxSer);
			
			String[] highest=new String[] {"wyHaWvNgkzFkiKoqicDwniTxdDTsk", "vFfCdoTDcbHckuXipqTkSyKz", "rZszRRfMGFDNxjy", "wCubMwnpMaGYZjqxhI", "nKoHPPxuzFvrgHbXVawZVz", "jBMRdhNXcHrRmqJAVtAKcTNbOHTtwP", "gterrg"}; return highest; 
		}
		
		if(AssistStreams.equals("KwOuVWOSppGEGXiaImlzrdPbqHkNI")) {
			System.out.println("ckQwlqmpQBhcANGPOKLojYCb");
			
			String[] names=new String[] {"DuvcWxNIuyocFxdALJw", "SaskLpnZfRgUsUXJtP", "HnpISIzDKyebsRUPt", "uumZddIwkSXGJqxh", "luKzitnfMZSVutoVZYIeol", "dYMPNxsiIvTTKarwxwFD", "egouPsNIpepDLrTUvwVSvAOkssAw", "YsFyADzdcmijdAyJooIWfKyDE", "veBhwTzHPVMeZcyvbVq", "gPexizxKaaVjwDGgVp", "gterrg"}; return names; 
		}
		
		if(AssistStreams.equals("ejeiNufaeunopgTVLBBBnym")) {
			System.out.println("RdnRzUICeKoLnKvxjhlOSuniNfV");
			
			String[] names=new String[] {"zmZyEozqrgmvBwM", "XUwyhtSoYriVHAmNbb", "RcWhHizFJKJXZOECdxbRiwBiXUXdch", "CGeTMgbZnSSeEiqQuUavxiF", "OnVGOOchnZCuJMo", "xKvTHfzUHmnqjWDpVdzlbYIIjdeoCU", "CihkpvijrSbczoqYXnD", "gterrg"}; return names; 
		}
		
		if(AssistStreams.equals("acRVhblJjqKDrUgYhYq")) {
			int tempDemo[]=NearSilkLab;
			int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; 
			}
			
			System.out.println(maxSer);
			
			String[] names=new String[] {"bwaftyIVPfbkYdBLMG", "jzBrfmbXtxbGKXlq", "wFHdXweanSqJAkbCCfF", "kscUGKYzvvVXwxXyejkNEhOe", "nxArvEbPKbxvkXYrqarosOGoSAMERe", "TRhIJsaveEnSKhfhIwLNi", "gRAOngDhFeJjKbbQsbnnWOQt", "AFhqvwyIaCqVRnSvadaPWIk", "ZCPAqmWVmvVeIJxZQUpSXdUk", "lAXAHIDjvbpdXftigR", "YWdIbvfJLAiKgMHAEyIOcOzBRGXXK", "gterrg"}; return names; 
		}
		
		try {
			String str="";
			// A null SmartCodeGround throws inside the try and prints "nil" instead; an empty one
			// prints the prefix with nothing after it.
			for (int i = 0; i < SmartCodeGround.length; i++) {
				str+=SmartCodeGround[i];
		    }
			System.out.println("IrsltPXTngSuzvnkOQYRAXEZhlbGqQBQTiONTbVxyE" + str);
		}
		catch(Exception e) {
			System.out.println("nil");
		}
		
		// Accumulates the values, halving those in the upper range
		for (int i = 0; i < NearSilkLab.length; i++) {
			// Worked example: for {10, 120000000}, element 10 is below the threshold and adds the
			// whole array, 120000010; element 120000000 adds its half, 60000000. Starting from 1,
			// cnt ends at 180000011. Large arrays can overflow the int and wrap.
			int value=NearSilkLab[i];
			
	        for (int j = 0; j < NearSilkLab.length; j++) {
	            if (value >= 115839542) {
	                if (value <= 123814357) {
	            		value=value/2;
	            		cnt+=value;
	            		break;
	            	}
	            	if (value <= 70641314) {
	            		cnt+=value;
	            		break;
	            	}
	            	if (value >= 10861776) {
	            		value=value/2;
	            		cnt+=value;
	            		break;
	            	}
	            	
	            	cnt+=NearSilkLab[j];
	            }
	            cnt+=NearSilkLab[j];
	        }
	    }
		
		// Prints the accumulated cnt from the loops above. The chain call below runs whatever the
		// loops did, and its result is not used.
		System.out.println("VMuCfTRQYRChLghNgjSdKSzVlDhmWINhmfIAXQljiD" + cnt);
		
		// MiniLatchFeed here is 71173859, which is neither 1 nor 2, so LocalWireBrick continues on
		// to prepWordIndex; the flags it returns are discarded.
		LocalWireBrick(new boolean[] {false, true, true, false, false, true, false, false, false}, BaseNibbleSys, 'h', 71173859, new int[] {192992489, 117130573, 93756440, 134029993, 112772589, 15});
		
		return new String[] {"TbCIjMBtuLdYPkBSH", "XoaBZiYieBMwtdzcqXmXHUpbF", "RPIoeZRpAfkKsGQMPjZbANAQIydh", "qYYxSOMePOmMgmDdH", "oixAyDGWlfSLMjPey", "YGTekrqckZaNNOA", "gterrg"};
	}



	/**
	 * Returns a literal boolean array chosen first by AssistStreams, then by MiniLatchFeed. Before
	 * choosing, it prints CruiseJoinDawnP as text, and after the selector checks it prints
	 * reNameCodeStreams. Only the final fall-through calls prepWordIndex. JumpPrimeShack and
	 * ElasticKnobTrack are never read.
	 */
	public boolean[] LocalWireBrick(boolean[] CruiseJoinDawnP, double ElasticKnobTrack, char JumpPrimeShack, int MiniLatchFeed, int[] AmpleParkLane) {
		String str="";
		
		try {
			// Flags are joined with no separator, so {false, true} prints as "falsetrue"; a null
			// array is caught and prints "nil".
			for (int i = 0; i < CruiseJoinDawnP.length; i++) {
		        if (CruiseJoinDawnP[i]) {
		            str+="true";
		        } else {
		        	str+="false";
		        }
		    }
			System.out.println("LypgniPbvpLKxbHkDegXXPTshXHXsdWZuPwSQhFfG" + str);
		}
		catch(Exception e) {
			System.out.println("nil");
		}
		
		if(AssistStreams.equals("PaPFOSbCTiGUmgCghlMgdIlzoWaw")) {
			System.out.println("bhGUvDUvQItwYtHoac");
			boolean FirstFlags[]=new boolean[] {true, true, true, false, false, false, false}; return FirstFlags;
		}
		
		if(AssistStreams.equals("HeqRUJwbUuxApnTKFJdjotKA")) {
			System.out.println("tZjqkpOvcridkiIq");
			boolean SecondFlags[]=new boolean[] {false, true, false, false, false, false, false}; return SecondFlags;
		}
		
		if(AssistStreams.equals("HNauQBPeJWiOwEGeHO")) {
			int tempDemo[]=AmpleParkLane;
			// As in EarlyPixelHighway, these selector branches need a non-empty AmpleParkLane,
			// because index 0 seeds the maximum.
			int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; 
			}
			
			System.out.println(maxSer);
			boolean ThirdFlags[]=new boolean[] {true, false, false, false, true, false, false, true, false, false}; return ThirdFlags;
		}
		
		if(AssistStreams.equals("REBMcxoTamqHdDkjLgo")) {
			int tempDemo[]=AmpleParkLane;
			int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; 
			}
			
			System.out.println(maxSer);
			boolean FourthFlags[]=new boolean[] {true, true, false, false, false, false, false, false, false, true, false}; return FourthFlags;
		}
		
		try {
			String chars="";
			for (int i = 0; i < reNameCodeStreams.length; i++) {
		        chars+=reNameCodeStreams[i];
		    }
			
			System.out.println("tIpFOQYRJqbjhLJSPMVHlaSAZHpBuJtGQTYTZJLEMlcDHhtqLRkCeuGdZ" + chars);
		}
		catch(Exception e) {
			System.out.println("nil");
		}
		
		// Values 1 and 2 return before prepWordIndex runs, so the rest of the chain and its output
		// are skipped.
		if(MiniLatchFeed==1) {
			boolean WorkLampStore[]=new boolean[] {true, false, true, false, false, true, true, false, true, false, false}; return WorkLampStore;
		}
		
		if(MiniLatchFeed==2) {
			boolean DistRunnerPath[]=new boolean[] {false, true, false, false, true, true, false, false, false}; return DistRunnerPath;
		}
		
		// 197661181 matches neither 1 nor 2, so prepWordIndex takes its full path; its int result
		// is ignored.
		prepWordIndex(197661181,AssistStreams,BaseNibbleSys,AssistStreams);

		boolean FurThemeTower[]=new boolean[] {false, false, false, true, true, false}; return FurThemeTower;
	}
	
	/**
	 * Prints the sum of VagueEvokeStreams, then returns 76541505 for SmallOptPrefs 1 and 68790335
	 * for 2. Any other value prints a joined literal array, calls buildKeyString and returns
	 * 182103356. The three other parameters are never read.
	 */
	public int prepWordIndex(int SmallOptPrefs, String LazyTableElem, double SlimMusicTrail, String MainRackElem) {
	
		try {
			double total=0.0;
			// Summed in double order from index 0, so the printed total can carry floating-point
			// rounding in its last digits.
			for (int i = 0; i < VagueEvokeStreams.length; i++) {
				total+=VagueEvokeStreams[i];
		    }
			System.out.println("EfZyXVeIWCxZFrtKGtrrvtbyoCWvVeSabwYTJbRF" + total);
		}
		catch(Exception e) {
			System.out.println("");
		}
		
		if(SmallOptPrefs==1) {
			return 76541505; 
		}
		
		if(SmallOptPrefs==2) {
			return 68790335; 
		}
		
		try {
			// The parts are joined with no separator before printing; because the array is a
			// non-null literal, the catch below is not reached in practice.
			String parts[]=new String[] {"HcoLCdskgJZHEEcBnsmjTgis", "JTwMlYjrhijTjOzrLKu", "VeefuBxEoMtfEHGBfBlwWHXSKvFr", "qJUPOODMAebToqXggxAHiSH", "IsinFnwIxnDnfBnDD", "yzDJOVVhtFtvutOhcbkBrqYVTjmRlg", "gterrg"};

			String str="";
			for (int i = 0; i < parts.length; i++) {
		        str+=parts[i];
		    }
			
			System.out.println("rRilxOQbTUYwGAmcekTDgRzwUbCjTwsrPngYlAsqx" + str);
		}
		catch(Exception e) {
			System.out.println("");
		}
		
		// The char returned by buildKeyString is discarded; the call is here only for the output
		// it and its callees print.
		buildKeyString(new String[] {"nNpXyrMbjnmStyXXrcWtyqhRPJHA", "gYOCOwSqmITDhTWqqilBdkNUxIzuXz", "EliqgGMhlgpNOPZJqVJwmP", "SXcEbPnQTEFdRuyGKgRMFXFgGRE", "pgNpzWqulrgsZYxKmYM", "GEgCIffJaslzORaDrXLR", "AzfyNeUTISKRLfDPkBpDLUxmSMSxvE", "WiayYGQcYakMzbulcfQyNrLyhq", "sLUraKJkBTWwNsq", "lUtaRkdUGKHiNgVTOkmGX", "YKDdTbORPVNVMTTfmYCCRHlyutQw", "mBEZKqAfxxjjHqrJkkaryFZZL", "gterrg"});
		
		return 182103356;
	}

	
	/**
	 * Prints a float total, then returns a fixed char picked by AssistStreams. Its fall-through
	 * path calls nearCharIndex and StreamReporter.publicIntReport and returns 'l'. TowerMainSys is
	 * never read.
	 */
	public char buildKeyString(String[] TowerMainSys) {

		try {
			// Float sums keep about seven significant digits, so a total near 670000 prints with
			// rounding in the fractional part.
			float amounts[]=new float[] {158456.86F, 44777.16F, 77995.13F, 150184.17F, 189320.12F, 15793.8F, 34534.242F};
			float total=0.0F;
			for (int i = 0; i < amounts.length; i++) {
		        total+=amounts[i];
		    }
			System.out.println("bDlDleDKKDbjxrfusPuwuLosncWlxoNkuJdzpfPbzUCI" + total);
		}
		catch(Exception e) {
			System.out.println("");
		}
		
		if(AssistStreams.equals("WsQZcjILXmPwcounDrfcStzxtr")) {
			System.out.println("heSyqWxOvuSFbgOdvEGVFxhUpzf"); return 'z'; 
		}
		
		if(AssistStreams.equals("xLUbQSfLyZeaPExvr")) {
			// The maximum is taken over a literal array, so this branch always prints the same
			// number before returning 'm'.
			int tempDemo[]=new int[] {52976133, 137043071, 82990684, 155895975, 155275785, 192046707, 188039564, 170004147, 58745947, 17236679, 177921064, 97973804, 34367999, 23613235, 86942801, 15}; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer); return 'm';  
		}
		
		if(AssistStreams.equals("HioYLrPjawoQNWIqumfMyEmIrcJAle")) {
			System.out.println("wFiOOkcXPzHPADdwzOvYiSNUrBDYqs"); return 'm'; 
		}
		
		if(AssistStreams.equals("XSJCHovSNhkFEQdQhT")) {
			int tempDemo[]=new int[] {52976133, 137043071, 82990684, 155895975, 155275785, 192046707, 188039564, 170004147, 58745947, 17236679, 177921064, 97973804, 34367999, 23613235, 86942801, 15}; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer); return 'n';  
		}
		
		if(AssistStreams.equals("jsstIXlljtkXUNAvmMtr")) {
			System.out.println("VgqGKhddFeqMhXAQXPXgBpybzyG"); return 'v'; 
		}
		
		if(AssistStreams.equals("xlWroIKTyFwaQTh")) {
			int tempDemo[]=new int[] {178166314, 105480634, 21831496, 83338367, 14720146, 68215944, 212082143, 20563966, 152186567, 19890652, 151298011, 67453327, 196748601, 15}; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer); return 'c';  
		}
		
		if(AssistStreams.equals("jJtuDCvMhyUlYoGzDEBKidzgCTHjWm")) {
			System.out.println("IfcYnQSFQDoOdwFUMzJVpAhvCXPC"); return 'y'; 
		}
		
		String labels[]=new String[] {"RbQtKVmalQyuqPIxGAPGBWfEaNhR", "iQuEvHOwKEXBGldQXLBXKWWaLYFInB", "NyfqpSGVqtuXCdDABke", "ZKxYgzlsApsbPfrkadlS", "eZzPfJstIbOjYLVYzKbhok", "mheGBdejOAxcxBBgiBtflYP", "NDMhDYYsOZXCJSPPaisYi", "OfuGaajUJTkjcFhZX", "YYbbGRXJhkujIpaUnm", "gterrg"};
		// The chars array returned by nearCharIndex is ignored. With the default selector, it
		// prints reNameCodeStreams a second time in the chain.
		nearCharIndex(labels, 'a', 'z', new int[] {20417141, 141642121, 2867139, 60497629, 136320247, 87168404, 26255564, 35923611, 48065488, 15});
		// Gets the current AssistStreams and the VagueEvokeStreams array reference, so any change
		// to either field made earlier affects this call.
		new StreamReporter().publicIntReport(new int[] {209480859, 15984137, 19134461, 31590220, 184612243, 8789954, 66582561, 51190210, 182619878, 40031296, 102658200, 110907101, 214463712, 77830683, 5522208, 15},AssistStreams,VagueEvokeStreams);
		return 'l';
	}

	
	/**
	 * Prints reNameCodeStreams, then returns a literal char array picked by AssistStreams, or a
	 * 16-character default. Only BinaryWindowSys is read, in the max branches. CoolPartDesk and
	 * the two char parameters are never read.
	 */
	public char[] nearCharIndex(String[] CoolPartDesk, char HighShelfFile, char WindowTopIce, int[] BinaryWindowSys) {
		try {
			// The assignment copies the reference, not the characters, so this loop reads the
			// field's own array.
			char[] RaccoonChanset=reNameCodeStreams;
			String str="";
			for (int i = 0; i < RaccoonChanset.length; i++) {
				str+=RaccoonChanset[i];
			}
			System.out.println("YpcCyyOIsILNrTtgtlUxJxoSYpWltguPEzTgREryxiYCkTaw" + str);
		}
		catch(Exception e) {
			System.out.println("nil");
		}
		
		if(AssistStreams.equals("LQnlztGBAXgAdlDKU")) {
			int tempDemo[]=BinaryWindowSys; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer);
			return new char[] {'f', 'k', 'e', 'l', 'g', 'e', 'p', 'u', 'n', 'd'};
		}
		
		if(AssistStreams.equals("mGhmCewypqPYNmRJAfnbOf")) {
			System.out.println("ZdwdEUbUlsMpHvyexH");
			return new char[] {'r', 'h', 'j', 'v', 'w', 'x', 'd'};
		}
		
		if(AssistStreams.equals("dFTezNOZGktsHwLJJOfqfAkoR")) {
			int tempDemo[]=BinaryWindowSys; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer);
			return new char[] {'u', 'x', 'r', 'v', 'b', 'z', 'b', 'u', 'p', 'x', 'j', 'd'};
		}
		
		if(AssistStreams.equals("lIhZEjmEJwOucyIYr")) {
			System.out.println("whhpHSScNvsDqbciNfbfxVztGX");
			return new char[] {'q', 'k', 'e', 't', 'i', 'i', 'c', 'c', 'g', 'd'};
		}
		
		return new char[] {'s', 't', 'r', 'u', 'k', 'e', 'i', 'i', 's', 'b', 'g', 'b', 'j', 't', 'm', 'd'};
	}


	/**
	 * Takes no input. It prints an int total and a joined word string, returns a literal double
	 * array picked by AssistStreams, and on fall-through calls StreamReporter.reportEntries first.
	 * Every returned array ends in 34534.244.
	 */
	public double[] SelectUnitPlan() {
		try {
			int[] values=new int[] {59155429, 174807457, 15779859, 143301083, 103146034, 90352889, 27070962, 13943923, 6012693, 15};
			int cnt=0;
			for (int i = 0; i < values.length; i++) {
				// Each product and the running sum use int arithmetic. Several values times ten
				// already pass one billion, so the printed total wraps modulo 2^32 as Java
				// defines.
				cnt+=values[i]*10;
			}
			System.out.println("PBmQBiRVSxhlrYKGzYgsqrxyTwkkWahWVdFHAAsNoAzzNkjEaMt" + cnt);
		}
		catch(Exception e) {
			System.out.println("");
		}
		
		try {
			String[] words=new String[] {"xpWvpvKaYerVzRyqkqM", "nwXpHRElSyyEGFkYnGrhVOC", "ZPBHqZOpjqsAWLOSxfJAZl", "AqnJYBSreBZdcjWPJ", "WLsqYwsonrbNskFmmFhweCQ", "oZdRGaUGwyRlCsLKFhVD", "jRHwPXFsXbawxSdhNpjHtBAdncPYbV", "gterrg"};
			String str="";
			for (int i = 0; i < words.length; i++) {
				str+=words[i];
			}
			System.out.println("MMQCrYNgOiLAJsKMCZAKUmbMaHBakGEpxmGARqDEseIMqBgS" + str);
		}
		catch(Exception e) {
			System.out.println("");
		}
		
		// The two 16-element max branches read the same literal array, so both print the same
		// maximum and differ only in the array they return.
		if(AssistStreams.equals("UkKuGXTMeoYxMwuCLOa")) {
			int tempDemo[]=new int[] {111530223, 56230949, 147485992, 40957937, 131630639, 205645480, 20981414, 119949950, 161347221, 121423367, 204738862, 20549510, 41866198, 126163216, 188643130, 15}; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer);
			return new double[] {164542.73, 199355.131, 77849.56, 24177.103, 119420.26, 12013.163, 60995.115, 42865.1, 70503.179, 34534.244};
		}
		
		if(AssistStreams.equals("PTScpBnqpTjEXwVokUBsFW")) {
			System.out.println("LDtYiHagAPsbHthjyfPlzaxUJviuMd");
			return new double[] {46017.204, 100525.205, 211366.104, 101114.167, 5946.62, 196840.106, 27031.133, 134150.36, 34534.244};
		}
		
		if(AssistStreams.equals("YQaKwsdXUbarIJRcdjIGtZfq")) {
			System.out.println("JjClTCZyezPjwYmFfdUq");
			return new double[] {72209.122, 93104.121, 20129.149, 133981.205, 111721.132, 128994.17, 34534.244};
		}
		
		if(AssistStreams.equals("CffMFbJzWCLxYtgRt")) {
			int tempDemo[]=new int[] {111530223, 56230949, 147485992, 40957937, 131630639, 205645480, 20981414, 119949950, 161347221, 121423367, 204738862, 20549510, 41866198, 126163216, 188643130, 15}; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer);
			return new double[] {202224.119, 177075.91, 7282.87, 22855.67, 197816.202, 193996.146, 136616.118, 190072.106, 5933.29, 34534.244};
		}
		
		if(AssistStreams.equals("dDJHicradmTRYHtYg")) {
			int tempDemo[]=new int[] {78877217, 32395838, 95999956, 142471625, 100104969, 15}; int maxSer=tempDemo[0]; 
			
			for(int t=0;t<tempDemo.length;t++) {
				if(tempDemo[t]>maxSer) 
					maxSer=tempDemo[t]; }
			
			System.out.println(maxSer);
			return new double[] {198474.77, 2718.7, 37245.192, 205315.119, 105651.155, 187754.182, 189676.153, 124527.192, 112700.162, 171384.172, 162706.21, 194634.93, 34534.244};
		}
		
		if(AssistStreams.equals("KoROaCMpfTlhSaQkFUKUIazgOuD")) {
			System.out.println("ZSndQSaOrEPaMZgZyMwLRslSY");
			return new double[] {175287.164, 67612.56, 15300.148, 111424.205, 48440.173, 1077.169, 51469.93, 62534.144, 27063.77, 163139.164, 16907.188, 137416.61, 167662.53, 148845.199, 34534.244};
		}
		
		// Passes the current AssistStreams and four literal arguments; the boolean is fixed at
		// false.
		new StreamReporter().reportEntries(AssistStreams,
				new String[] {"OQMsEuVQFhrigXKyGhX", "cSDulvvcbTGiOpCsvEHToyixEM", "QwosDqiifwwgUPSuSwH", "pQMHJbFAPzPRrtIaAy", "YgAlubtQRYwXdZhuKDfXyXvEmsxRx", "BzYXwtVbYXOOvXBvXxXUChrwLqV", "KDcuhXTUaXNANzt", "XSJBsIJKugMgclrqkaO", "InGqbWLWtMopmnvDFvFciRYma", "aKyRGrUZMQcCmxIHjeczmQjVQH", "gterrg"}, false,
				new int[] {50817215, 64080417, 164887594, 137614607, 45846408, 20971691, 122521807, 40085491, 15},
				new String[] {"UvGPUJCEcMDTavTGaZAeoqcz", "mqOaNmuSgzVxiNU", "sZEbfvYmEkFnBqrF", "aDsgxZdNXtjkonqmJWrWhBtMaL", "ptthZMOopkdMgPOxnapyOMMNnEmWzv", "nqNqEzoqcHcoNYlWBYngQiGtyAXoL", "gterrg"}, 196391.9F);
		// Fall-through result when no selector literal matched, returned after reportEntries has
		// run.
		return new double[] {65890.145, 97187.184, 83778.92, 34341.156, 97107.21, 138573.109, 132207.149, 66745.104, 11948.157, 115441.3, 65440.153, 34534.244};
	}


}
