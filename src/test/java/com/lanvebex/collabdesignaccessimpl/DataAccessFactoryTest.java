/*
 * Checks which data access DataAccessFactory.getAccess returns for each mix of the Enovia flag and
 * a smarteam.properties file under a temporary install root. Each test sets system properties
 * through the access helper before calling getAccess, and tearDown clears them afterwards.
 */
package com.lanvebex.collabdesignaccessimpl;

import static org.junit.Assert.*;

import com.lanvebex.collabdesignaccesssmartimpl.SmartDataAccess;
import com.lanvebex.collabdesignenovaccessimpl.EnovDataAccess;
import java.io.File;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/** Tests the access that getAccess picks. */
public class DataAccessFactoryTest
{
	@Rule
	public TemporaryFolder _install = new TemporaryFolder ();

	private Object access (String iEnovia, boolean iSmarTeam) throws Exception
	{
		System.setProperty ("CATInstallPath", _install.getRoot ().getPath ());
		System.setProperty ("CollaborationConfig.isEnovia", iEnovia);
		if (iSmarTeam) {
			// The file sits in a/resources below the root, so finding it needs a search that
			// descends into subfolders.
			new File (_install.newFolder ("a", "resources"), "smarteam.properties").createNewFile ();
		}
		return DataAccessFactory.getAccess ();
	}

	@After
	public void tearDown ()
	{
		System.clearProperty ("CATInstallPath");
		// Clearing both properties keeps one test's settings from reaching the next.
		System.clearProperty ("CollaborationConfig.isEnovia");
	}

	@Test
	public void enoviaTakesPrecedence () throws Exception
	{
		assertTrue (access ("true", true) instanceof EnovDataAccess);
	}

	@Test
	public void smarTeamWhenPropertiesFound () throws Exception
	{
		assertTrue (access ("false", true) instanceof SmartDataAccess);
	}

	@Test
	public void vicOnlyWithoutProperties () throws Exception
	{
		assertNull (access ("false", false));
	}

	@Test
	public void nullWithoutInstallPath ()
	{
		// Runs with neither property set, so no install path is given.
		assertNull (DataAccessFactory.getAccess ());
	}
}
