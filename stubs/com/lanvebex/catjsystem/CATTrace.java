// Stand-in for the CAD host's trace: writes to standard error.
package com.lanvebex.catjsystem;

/** Trace of a component. */
public class CATTrace
{
	public static CATTrace getTrace (String iName)
	{
		return new CATTrace ();
	}

	public void println (String iText)
	{
		System.err.println (iText);
	}

	public void printStackTrace (Exception iExc)
	{
		iExc.printStackTrace ();
	}
}
