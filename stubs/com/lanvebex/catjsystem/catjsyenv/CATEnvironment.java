// Stand-in for the CAD host's environment: its values start as the JVM's system properties.
package com.lanvebex.catjsystem.catjsyenv;

import java.util.Properties;

/** Named environment of values. */
public class CATEnvironment
{
	private final String _name;
	private final Properties _values = new Properties (System.getProperties ());

	public CATEnvironment (String iName)
	{
		_name = iName;
	}

	public String getName ()
	{
		return _name;
	}

	public String getValue (String iName, String iDefault)
	{
		return _values.getProperty (iName, iDefault);
	}

	public void setValue (String iName, String iValue)
	{
		_values.setProperty (iName, iValue);
	}
}
