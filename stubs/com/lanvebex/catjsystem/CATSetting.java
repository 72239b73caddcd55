// Stand-in for the CAD host's settings: a setting is the environment's value <setting>.<name>.
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

/** Settings read from an environment. */
public class CATSetting
{
	private final CATEnvironment _env;

	public CATSetting (CATEnvironment iEnv, boolean iReadOnly)
	{
		_env = iEnv;
	}

	public boolean getBoolean (String iSetting, String iName, boolean iDefault)
	{
		String sValue = _env.getValue (iSetting + "." + iName, null);
		return sValue == null ? iDefault : Boolean.parseBoolean (sValue);
	}
}
