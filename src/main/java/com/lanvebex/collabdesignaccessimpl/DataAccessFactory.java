package com.lanvebex.collabdesignaccessimpl;

import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATSetting;
import com.lanvebex.catjsystem.CATTrace;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.collabdesignaccess.IDataAccess;

/**
 * Creates Collaboration access objects implementations
 * 
 * The current implementation is based on reflectivity, to load appropriate plugin libraries
 */
public final class DataAccessFactory
{

	/** This class is not allowed to be instantiated.*/
	private DataAccessFactory() {}

	private static CATTrace _trace = CATTrace.getTrace ("DataAccessFactory");

	/**
	 * Gets the IDataAccess instance
	 */
	public final static IDataAccess getAccess ()
	{
		// Both flags stay false if reading the settings throws, so any setup failure ends in the
		// VIC-only path and a null result.
		boolean isSmartTeam = false;
		boolean isEnovia = false;
		// A null result means no collaboration backend is available, and callers must handle it.
		Object pDataAccess = null;

		// Catch all exceptions
		try {
			// Create CATEnvironment to get access to settings
			CATEnvironment pEnv = new CATEnvironment
			(CATSession.getCurrentSession ().getEnv ().getName ());

			// Get CATSetting associated to this environment
			CATSetting pSetting = new CATSetting(pEnv, true);

			// Check whether the Enovia configuration is enabled
			isEnovia = pSetting.getBoolean ("CollaborationConfig", "isEnovia", false);
			if (pEnv != null) {
				String sInstallPath = pEnv.getValue ("CATInstallPath", null);

				if (!isEnovia) {
					// Search resource directory
					String aResPaths[]	= CATUtilities.searchFiles (sInstallPath, "resources", "smarteam.properties");
					// Only the presence of smarteam.properties under a resources directory of the
					// install path counts; its contents are not read.
					if (aResPaths.length > 0) {
						// Properties file is found => SmartTeam configuration
						isSmartTeam = true;
					}
				}
			}
			pEnv.setValue ("CATUserSettingPath", "Administrator");

		}
		catch (Exception e) {
			_trace.printStackTrace(e);
		}

		Class pClass = null;
		// Set access depending on settings
		try {
			// Enovia takes precedence, since the SmartTeam search runs only when isEnovia is
			// false.
			if (isEnovia) {
				_trace.println("Enovia implementation");
				pClass = Class.forName("com.lanvebex.collabdesignenovaccessimpl.EnovDataAccess");
				if (pClass != null) {
					_trace.println("DataAccessFactory:: create a new instance of EnovDataAccessClass");
					pDataAccess = pClass.newInstance();
				}
			} else if (isSmartTeam) {
				_trace.println("Smarteam implementation");
				pClass = Class.forName("com.lanvebex.collabdesignaccesssmartimpl.SmartDataAccess");
				if (pClass != null) {
					_trace.println("DataAccessFactory:: create a new instance of SmartDataAccessClass");
					pDataAccess = pClass.newInstance();
				}
			} else {
				// VIC only
				_trace.println("VIC only");
				pDataAccess = null;
			}
		} catch (Throwable pExc) {
			// Catching Throwable also covers a missing plugin class or a linkage error, so the
			// caller gets null instead of an exception.
			_trace.println("EXCEPTION THROWN DataAccessFactory : Check that your package name is correct");
			pDataAccess = null;
		}

		// Returns object
		return (IDataAccess) pDataAccess;

	}

}
