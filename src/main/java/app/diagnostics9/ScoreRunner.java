/*
 * Runs a chain of printing steps over fixed tables: runChecks calls describeMode, which calls
 * computeCode, which calls selectValue, which calls sumScaled. computeCode and sumScaled also pass
 * the names and limits fields to a new DiagnosticReporter. Each step prints a sum, concatenation
 * or maximum inside a try block that catches any Exception and prints a placeholder, so a failed
 * printout does not stop the chain. The mode field steers the chain: -1, 1 or 2 end it at
 * different steps, while the constructor's value lets every step run.
 */
package app.diagnostics9;

public class ScoreRunner
{
	public String[] names;
	public int mode;
	public int[] codes;
	public boolean[] flags;
	public int[] limits;

	public ScoreRunner()
	{
		names = new String[] {
        "sonXRKNRcmkdMvBfglObwEXJkEJGQ",
        "lualUCoqNIjLzFuOTbRgsqLVNJgmq",
        "PyMbxgQbhPFzenpdj",
        "yNJSEEaPsYclMAiD",
        "isjSkMNcKLgGDxNROzMcxT",
        "vxyvNBtFTCiBVnebvhYo",
        "cSzbuBnszjXuGiTzanHcXLMedE",
        "vtaJFUsXOUEOTlPpXihfiFBEqIEAub",
        "JhSGwXQrFYEGTzSNkdj",
        "gterrg"};
        mode = 206363698;
        codes = new int[]{
        144209742,
        184511181,
        5102157,
        142516843,
        83445594,
        125369545,
        120499883,
        15};
        flags = new boolean[]{
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        false,
        true,
        false,
        false};
        limits = new int[]{
        5674282,
        94382852,
        108959253,
        145080739,
        88148910,
        139689436,
        167413844,
        60288824,
        94736340,
        154878674,
        15};
	}
	
	/**
	 * Prints the sum of its sample table, then returns one of two fixed flag arrays: the first
	 * when mode is -1, otherwise the second, after running the rest of the chain through
	 * describeMode with the current mode and limits.
	 */
	public boolean[] runChecks(int[] numbers, boolean[] options, String[] texts)
	{
		try
		{
			double[] samples = new double[]
			{
				129584.148,
				186096.108,
				20623.41,
				109797.149,
				66861.158,
				78822.131,
				118775.195,
				34534.244
			};
			double total = 0.0;
			for (int index = 0; index < samples.length; index++)
			{
				total += samples[index];
			}
			System.out.println("wfcQkfyzjIptWJyCeGDmXhvyBsoAHJuwfzgQPdpKmGOqPkzKzgyg" + total);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		if (mode == -1)
		{
			return new boolean[]{true,true,true,false,true,true,false,true,false,false};
		}
		describeMode(mode, limits, "tgzhGlcITBsNjJQucePsLWOy", "BAudkDwXoyASeQDtMJu", false, false);
		return new boolean[]{true,true,true,true,false,false,false,true,true,false};
	}
	
	/**
	 * Values -1, 1 and 2 each return their own constant before anything prints; any other value
	 * prints the names joined with no separator and runs computeCode before returning a fourth
	 * constant.
	 */
	public String describeMode(int value, int[] table, String first, String second, boolean firstFlag, boolean secondFlag)
	{
		if (value == -1)
		{
			return "uzOcJVSlhgILfIYLAlYhzmcIMhEnLs";
		}
		if (value == 1)
		{
			return "dzDKBsALppkCQJEylrpY";
		}
		if (value == 2)
		{
			return "dQSXLoWaeylSxCB";
		}
		try
		{
			String joined = "";
			for (String part : names)
			{
				joined += part;
			}
			System.out.println("vVOFQnBlJzPRjyrsyYznGPGUwklnlbBecyZLfmYhIiL" + joined);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		computeCode("xvJjonwNTTamWbfFEJW", new double[]{190563.113,175155.71,29987.164,112300.204,131537.56,181266.158,80167.1,111236.199,34534.244}, names);
		return "CmOdcRovjCTmgULLsfkUjPlO";
	}
	
	/**
	 * Prints a word built from the letter table and a flag string. Unless mode is 1 or 2, it then
	 * runs selectValue with mode as both int arguments and has a new DiagnosticReporter aggregate
	 * names and two float tables before returning a constant.
	 */
	public int computeCode(String key, double[] samples, String[] words)
	{
		String flagText = "";
		try
		{
			char[] letters = new char[]
			{
				'c',
				'g',
				'l',
				't',
				'j',
				'r',
				'f',
				'p',
				'h',
				'q',
				'z',
				'o',
				'e',
				'd'
			};
			String word = "";
			for (int index = 0; index < letters.length; index++)
			{
				word += letters[index];
			}
			System.out.println("iHPXERSLKEvFMGUXzfcLgYgAbVxgCaiYQuMgEFtmzLA" + word);
		}
		catch (Exception e)
		{
			System.out.println("nil");
		}
		try
		{
			// Each flag adds "true" or "false" with no separator, so the constructor's 11 flags
			// give a string ending in "truefalsefalse".
			for (boolean flag : flags)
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
			System.out.println("fMRXpbQqVkCxlbyWKPkKRPFiaiigEdFBKu" + flagText);
		}
		catch (Exception e)
		{
			System.out.println("nil");
		}
		if (mode == 1)
		{
			return 142668452;
		}
		if (mode == 2)
		{
			return 149127925;
		}
		// This key matches none of selectValue's named cases, so the default branch runs, and that
		// branch is the one that reaches sumScaled.
		selectValue("iwysfFTZUxSeslOTefDhEyDwW", 165126.174, names, mode, mode);
		DiagnosticReporter reporter = new DiagnosticReporter();
		reporter.aggregateValues(names, new float[]{58260.14F,26315.35F,50862.66F,44843.17F,213087.52F,8217.187F,34534.242F}, new float[]{55102.215F,676.175F,102766.15F,52663.79F,63588.207F,34534.242F});
		return 114154084;
	}
	
	/**
	 * Returns 213506.113 when second is -1; otherwise prints its sample sum and branches on key.
	 * Two keys print the largest entry of limits and two print a fixed line, while any other key
	 * prints a float sum and calls sumScaled with limits.
	 */
	public double selectValue(String key, double base, String[] words, int first, int second)
	{
		if (second == -1)
		{
			return 213506.113;
		}
		try
		{
			double[] samples = new double[]
			{
				162296.12,
				46841.102,
				142584.133,
				160288.163,
				141044.102,
				102737.83,
				132832.91,
				196383.8,
				112907.62,
				80526.29,
				34534.244
			};
			double total = 0.0;
			for (int index = 0; index < samples.length; index++)
			{
				total += samples[index];
			}
			System.out.println("VIwMUGKkDceEpHSzOpYatTmvFUbfYKIMepFKNpQGlULakEP" + total);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		switch (key)
		{
			case "cnVaPyNaUtRPlsLGqHBXeFA":
				System.out.println("ZeiHhKrrMjVlAcJLZGdnhaLhCnWQYQ");
				return 23094.16;
				default:
			try
			{
				float[] floatSamples = new float[]
				{
					192577.8F,
					181253.69F,
					128029.28F,
					160257.72F,
					44798.65F,
					168332.17F,
					34534.242F
				};
				float floatTotal = 0.0F;
				for (int index = 0; index < floatSamples.length; index++)
				{
					floatTotal += floatSamples[index];
				}
				System.out.println("AVNxhUMqnzbFuuuNDJrRCRJKQSzveuRBnqjaqYLoAnYcNSwNTjjH" + floatTotal);
			}
			catch (Exception e)
			{
				System.out.println("");
			}
			sumScaled(false, limits);
			return 19611.59;
			case "zSjynuYvVYcVHLCyobnCgJ":
				System.out.println("cjMpUHkjUPUrJpytRyIPeKWmA");
				return 18909.61;
			case "bubRNZZcrudqfDFKTjBmRUOXJokBA":
				// Starts from limits[0], outside any try, so an empty limits array throws to the
				// caller; with the constructor's table the scan ends at 167413844.
				int maxLimit = limits[0];
				for (int index = 0; index < limits.length; index++)
				{
					if (limits[index] > maxLimit)
					{
						maxLimit = limits[index];
					}
				}
				System.out.println(maxLimit);
				return 93732.153;
			case "RZFssunMjMSoyDHhNPFqqJx":
				int topLimit = limits[0];
				for (int index = 0; index < limits.length; index++)
				{
					if (limits[index] > topLimit)
					{
						topLimit = limits[index];
					}
				}
				System.out.println(topLimit);
				return 190207.7;
		}
	}
	
	/**
	 * Prints ten times the sum of values, then has a new DiagnosticReporter summarise the names
	 * and limits fields rather than the values argument, and returns a constant.
	 */
	public double sumScaled(boolean enabled, int[] values)
	{
		int total = 0;
		try
		{
			for (int index = 0; index < values.length; index++)
			{
				// int arithmetic wraps without an exception. The constructor's limits add up to
				// about 1.06 billion, so ten times that passes the int range and the printed total
				// is the wrapped value. A null array throws here and is caught, which prints an
				// empty line.
				total += values[index] * 10;
			}
			System.out.println("feNcHmIxCfAEQhbzUdtMMeNfDhntopIsOdOTMjuDWXyr" + total);
		}
		catch (Exception e)
		{
			System.out.println("");
		}
		DiagnosticReporter reporter = new DiagnosticReporter();
		reporter.buildSummary(names, limits, 187694.14F, false);
		return 26049.73;
	}
	
	/**
	 * Returns a fixed 14-entry table when mode is -1; otherwise it prints a word built from its
	 * letter table and returns a fixed 13-entry table.
	 */
	public double[] buildTable(double base, boolean enabled)
	{
		if (mode == -1)
		{
			return new double[]
			{
				140985.112,
				188581.122,
				12124.208,
				167829.154,
				116610.171,
				18143.12,
				6701.82,
				29848.42,
				30267.38,
				134053.151,
				188592.162,
				174248.96,
				90633.61,
				34534.244
			};
		}
		try
		{
			char[] letters = new char[]
			{
				'e',
				'z',
				'y',
				'q',
				'o',
				'a',
				'v',
				'i',
				'c',
				'c',
				'j',
				's',
				'u',
				'd'
			};
			String word = "";
			for (int index = 0; index < letters.length; index++)
			{
				word += letters[index];
			}
			System.out.println("ZLNsJyxYpnOWYYnPKfQIRFuujGkaLgAEXhlQKIPtEeD" + word);
		}
		catch (Exception e)
		{
			System.out.println("nil");
		}
		return new double[]{25368.83,87506.67,51593.37,54994.38,172539.114,83943.5,129152.15,33338.66,78646.127,178480.32,54229.205,103030.139,34534.244};
	}
}
