/*
 * Runs a chain of printing steps over the builder's fixed tables: joinNames calls pickScore, whose
 * default branch calls collectNames, which calls checkLevel, which calls selectNames. Each step
 * prints sums, concatenations or maxima inside try blocks that catch any Exception and print a
 * placeholder. pickScore and collectNames also hand level, labels and threshold to a new
 * LabelPrinter. A level of -1 stops pickScore before collectNames, and 1 or 2 stop checkLevel
 * before selectNames. The keys passed between steps match no named case, so each switch takes its
 * default branch.
 */
package app.report11;

import app.engine.LabelPrinter;

public class ReportBuilder
{
	public int offset;
	public int[] sizes;
	public double ratio;
	public int seed;
	public int level;
	public double threshold;
	public String[] labels;
	public int[] weights;

	public ReportBuilder()
	{
		offset = 141693402;
		sizes = new int[]
		{
			142152957,
			149190288,
			56940312,
			28628973,
			167245027,
			197616848,
			210773695,
			112326946,
			74449797,
			15
		};
		ratio = 63345.202;
		seed = 82812864;
		level = 152973047;
		threshold = 50616.136;
		labels = new String[]
		{
			"sNRLEtdTIabttHqgTdzOAUVafobgn",
			"gccvxDYQECeZCqS",
			"RCekBXmbcfzKrIcdTdTDsGOcHNXfYf",
			"gnLlJcEMCjCtaoOw",
			"eQsThozhZWZKWCGtKUuOZH",
			"GukoxfwsIvCTmrTtluBZgVcX",
			"hLwOCJBXtIOYDoLbPBOqKZ",
			"FoaMeRUWgbgrOIdJYvIKsKRbjXgMCS",
			"AlynncIKnPXKrTZMWsgFARoFVsBz",
			"EovBPrXDkBfcalgcAAPKKoiSp",
			"ViyLzhwXZqMjoIm",
			"gterrg"
		};
		weights = new int[]
		{
			8143892,
			105473242,
			73889639,
			78298910,
			117430522,
			207801881,
			52321300,
			138374447,
			15
		};
	}
	
	/**
	 * Prints the concatenated parts and ten times the sum of weights, then runs pickScore and
	 * returns a fixed ten-name array.
	 */
	public String[] joinNames(String[] parts, int count, double factor)
	{
		String joined = "";
		try
		{
			for (String part : parts)
			{
				joined += part;
			}
			System.out.println("bWzZzfTMJWzcCMzjQnGCePDsujfWCx" + joined);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		try
		{
			int total = 0;
			for (int weight : weights)
			{
				// The constructor's weights sum to about 782 million, so ten times that passes the
				// int range and the printed total wraps; each single product still fits.
				total += weight * 10;
			}
			System.out.println("nHHbRDNgXIbgyoExymjwQJteDxEDkBfpffrRundKPVsyQgZP" + total);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		pickScore(new char[]{'l','s','d','e','l','q','i','c','o','d'}, "TBkUEWsOqOExpkzGV");
		return new String[]{"iolKqbSwcJTgDFsVGnfCYIVXIxWD","APHVWUVriRAnbgjKjYijIL","MwCnpQHXBtFvqzhniduHi","GgQzVaLuepHVuLpSjkfODA","UEEWMJgCWeWNjFQqeTcvQRnYXkxf","oTyiUEWAotFYqeyLjGEWAl","uJdnnTJPMTKIFdfz","NxJiEXnVsQxeCeG","FPZmsAshnrQNSQYg","gterrg"};
	}
	
	/**
	 * Two keys print a fixed line and two print the largest weight, each returning its own
	 * constant. Any other key prints two sample sums and then, unless level is -1, runs
	 * collectNames with weights, has a LabelPrinter print a summary for level, and returns
	 * 81890.15.
	 */
	public double pickScore(char[] letters, String key)
	{
		switch (key)
		{
			case "LcNugcONhtfDWFVucdiQXTDWFSxOe":
				System.out.println("tPykFPONuNPLTjxuMPxF");
				return 201147.13;
			case "nrALEtujUlYlQFoplyvIvo":
				// Starts from weights[0], so an empty weights array throws here; with the
				// constructor's table the result is 207801881.
				int maxWeight = weights[0];
				for (int index = 0; index < weights.length; index++)
				{
					if (weights[index] > maxWeight)
					{
						maxWeight = weights[index];
					}
				}
				System.out.println(maxWeight);
				return 15685.29;
			case "TqGtbyHeqQlmfPDupvVNwgPjSgNVx":
				System.out.println("NkNpuBGlKeMvcJVFEvteEDXBHiavuX");
				return 108828.61;
			case "iHrhukAGpibQzMXHLPgwQ":
				int topWeight = weights[0];
				for (int index = 0; index < weights.length; index++)
				{
					if (weights[index] > topWeight)
					{
						topWeight = weights[index];
					}
				}
				System.out.println(topWeight);
				return 16973.96;
				default:
			try
			{
				double[] samples = new double[]
				{
					109753.11,
					203761.18,
					98954.198,
					88649.83,
					93750.156,
					79715.14,
					16579.63,
					94109.17,
					181140.53,
					190013.82,
					67741.117,
					78436.51,
					34534.244
				};
				double total = 0.0;
				for (int index = 0; index < samples.length; index++)
				{
					total += samples[index];
				}
				System.out.println("CbWvgCWMkJgxsbfuvzsKcBOpvIGyhfHefknIDdCZXqREueD" + total);
			}
			catch (Exception e)
			{
				System.out.println("");
			}
			try
			{
				float floatTotal = 0.0F;
				// The bound 14 equals the literal's length; a larger bound would throw inside the
				// try, which prints an empty line instead of the total.
				for (int index = 0; index < 14; index++)
				{
					floatTotal += new float[]{89028.85F,115132.94F,172211.14F,5265.12F,160237.16F,135217.52F,146637.19F,83355.6F,735.53F,17158.3F,13735.37F,172908.86F,86412.195F,34534.242F}[index];
				}
				System.out.println("IuqFEVocGgfuAMPcZRnByGaYTivmpUMspHIPJGWjgTkeaphrIsb" + floatTotal);
			}
			catch (Exception e)
			{
				System.out.println("");
			}
			if (level == -1)
			{
				return 141736.145;
			}
			collectNames(new double[]{74260.189,111526.107,50121.41,99664.136,129250.126,137154.163,135863.81,99769.6,145335.178,65354.95,34534.244}, weights);
			LabelPrinter printer = new LabelPrinter();
			printer.printSummary(level, 128189.15F);
			return 81890.15;
		}
	}
	
	/**
	 * Prints a float sum and a text built from a fixed float table and samples, then runs
	 * checkLevel and has a LabelPrinter print labels, threshold and level before returning a fixed
	 * array.
	 */
	public String[] collectNames(double[] samples, int[] values)
	{
		String text = "";
		try
		{
			float total = 0.0F;
			for (int index = 0; index < 7; index++)
			{
				total += new float[]{22809.17F,38177.68F,89849.18F,192374.2F,115262.79F,207825.69F,34534.242F}[index];
			}
			System.out.println("ZTXyIBwNwXWgrKFgHxHHjApljVkRzyCgnQSdNHKsExeLQFqO" + total);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		// Only values above 136577.19 add anything, and such a value already exceeds 16950.105 and
		// 11897.21, so neither of the next two tests holds. A value above 165448.12 adds value /
		// 2.2 once and leaves the inner loop; one at or below it adds every sample. With
		// pickScore's 11 samples, 142967.19 and 146085.3 each add all 11, while 213298.11 and
		// 170672.11 add about 96953.69 and 77578.23. An empty samples array leaves text empty.
		for (float value : new float[]{30986.105F,142967.19F,213298.11F,126228.17F,146085.3F,170672.11F,26158.38F,34534.242F})
		{
			for (int index = 0; index < samples.length; index++)
			{
				if (value > 136577.19F)
				{
					if (value > 16950.105F == false)
					{
						text += value / 2.2F;
						break;
					}
					if (value <= 11897.21F)
					{
						text += value;
						break;
					}
					if (value <= 165448.12F == false)
					{
						text += value / 2.2F;
						break;
					}
					text += samples[index];
				}
			}
		}
		System.out.println("nTNNFpnqxVAfLqyAUFpULOaKYvYMtXypwFLa" + text);
		checkLevel(new float[]{175383.19F,23570.8F,139621.4F,56554.168F,35397.36F,99435.2F,26888.77F,195974.14F,6489.184F,124414.195F,208361.11F,34534.242F}, weights, 'q');
		LabelPrinter printer = new LabelPrinter();
		printer.printLabel('q', labels, threshold, level);
		return new String[]{"KvjZwGEueaUfbyPlgl","MhyxhTpVRlfSXKcPDL","YFCZLaUOwnouOhqG","cCukzYAMaUZkmZUbgtxyF","ayNvelVgEEvfGuJwnwOrJwiUqq","hmOfTmqxbnOleIbMDUWSzyizWy","DOogxNxvJzHWXEcZimODRDtIK","qYZTkvIrdvcsEdndNoXmZjopRqGye","gterrg"};
	}
	
	/**
	 * Prints a word from its letter table and a sample sum, and returns false on every path. Only
	 * when level is neither 1 nor 2 does it first run selectNames with weights and threshold.
	 */
	public boolean checkLevel(float[] factors, int[] values, char mark)
	{
		try
		{
			char[] letters = new char[]
			{
				's',
				'q',
				'c',
				'p',
				'p',
				'z',
				'd'
			};
			String word = "";
			for (int index = 0; index < letters.length; index++)
			{
				word += letters[index];
			}
			System.out.println("RVJxGduDgpemizheEFxmJEbrxEQvzPxbKdNlnasplwSikNmBzXJaAo" + word);
		}
		catch (Exception e)
		{
			System.out.println("nil");
		}
		try
		{
			double[] samples = new double[]
			{
				174486.23,
				24851.21,
				4973.151,
				57011.186,
				99502.8,
				65149.16,
				131023.132,
				33753.26,
				81006.16,
				54275.112,
				176253.4,
				90251.202,
				212279.195,
				11608.15,
				34534.244
			};
			double total = 0.0;
			for (int index = 0; index < samples.length; index++)
			{
				total += samples[index];
			}
			System.out.println("dxcQaPviNvAmmzCdwGDzDzTiHxCABOWNqACXaiNbseeX" + total);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		if (level == 1)
		{
			return false;
		}
		if (level == 2)
		{
			return false;
		}
		selectNames(weights, "cPRNhpGlrkSkgJcpRyO", threshold, threshold, new float[]{184754.16F,6827.196F,154179.11F,175256.14F,196312.19F,34534.242F}, 'x');
		return false;
	}
	
	/**
	 * Prints the concatenated labels and a flag string, then picks a fixed name array by key; two
	 * keys also print the largest of values first. The key that checkLevel passes gets the default
	 * array.
	 */
	public String[] selectNames(int[] values, String key, double first, double second, float[] factors, char mark)
	{
		String flagText = "";
		try
		{
			String joined = "";
			for (String label : labels)
			{
				joined += label;
			}
			System.out.println("igEEAlUBQJDVosqaqIocmOWbHIorDKaMEuuJGOTOQMkTb" + joined);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		try
		{
			// These flags yield "truefalsefalsetruefalsetrue" followed by four "false" with no
			// separators.
			for (boolean flag : new boolean[]{true,false,false,true,false,true,false,false,false,false})
			{
				if (flag)
				{
					flagText += "true";
				}
				else
				{
					flagText += "false";
				}
			}
			System.out.println("dYsUcuAmdfSfMdKOCkuPcHMqOKMMAHPYPlHgvJxXJMjeOApTR" + flagText);
		}
		catch (Exception e)
		{
			System.out.println("nil");
		}
		switch (key)
		{
			case "zTsbYmqvciKBQKaICzPRO":
				System.out.println("mOOJpLXQlWFFvZjNrn");
				return new String[]{"dFvXFWHyhttRDlwYPqhgDzPP","IptBFFUoAMPwVNOvZ","kopCRhEJrcwKxAzTokJSCeY","QFOTMQLqmCjZcJYvaPTLe","UgfTMCARzPOeIzIIIObEruDlh","gterrg"};
			case "GauPZThPFHIhNvEvXQM":
				System.out.println("SVaphyGZVJLNiUZaKfVWHauJXsV");
				return new String[]{"saGKCKMUWfFRXuCbPnFzBDI","rCHBlHoECvAqPiCpqwucKi","iQNwAYmpMCogGei","lJlwiUHcCDkNGOb","LcNzjspaRFUbFDTP","gterrg"};
			case "aCRtDyzYESUCHCKjnmx":
				// Reading values[0] sits outside any try, so an empty array throws to the caller;
				// with weights passed from checkLevel this prints 207801881.
				int maxValue = values[0];
				for (int index = 0; index < values.length; index++)
				{
					if (values[index] > maxValue)
					{
						maxValue = values[index];
					}
				}
				System.out.println(maxValue);
				return new String[]{"hhWINKIXmqDausvSCYhqQPnlbeRj","prOWOvKOIkKMXobAuQ","dZxzEQPjMUudylRw","hUSrLibYlCVJxLo","OChgmpbgjASIsuAkdqkAZSaLfW","GfHzYdIcvEzWpYDduPucxR","RnHWNaiiiRGXrrGjm","mrSvnqdaFGklCwxqUqfYvaY","mYcuRWceXRMvVYBqBBhZCRjep","gterrg"};
			case "hzTLmjiguWnQyGiKOryqNBonsOqQ":
				int topValue = values[0];
				for (int index = 0; index < values.length; index++)
				{
					if (values[index] > topValue)
					{
						topValue = values[index];
					}
				}
				System.out.println(topValue);
				return new String[]{"SFMkufzYmdlfrvqjfYwabf","pcDrytgoDnXYbzpWG","hqHycMvDYYpRBXcNQHwtExqF","lgHkJtLxynNFHyFnV","iBjeqaYFaJzedlNCeyEcJSCbek","vtEALrVIwWKIctdt","MWWielVABoPSkguhWcUtZiogOl","YcQfaCSuUmVoSSkgzFqNkUhU","gterrg"};
				default:
			return new String[]{"eSUdzDNtdEwiJVWsCGpA","oyUpeASwIiHIDPGBeIKlNIIlOG","saIwPJdznxMogZgODoFZJAQ","RDNUnHDnPpgItBWFlGav","QVmaZRuXFLasLjVpFzzQgsgrUu","rTkTfndQDKrOJlYRyp","gterrg"};
		}
	}
}
