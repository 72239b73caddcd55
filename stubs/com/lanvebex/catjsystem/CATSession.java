// Stand-in for the CAD host's session.
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

/** The current session and its environment. */
public class CATSession
{
	private static final CATSession _current = new CATSession ();
	private final CATEnvironment _env = new CATEnvironment ("Session");

	public static CATSession getCurrentSession ()
	{
		return _current;
	}

	public CATEnvironment getEnv ()
	{
		return _env;
	}
}
