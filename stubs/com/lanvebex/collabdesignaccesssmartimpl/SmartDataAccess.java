// Stand-in for the SmarTeam plugin library's data access.
package com.lanvebex.collabdesignaccesssmartimpl;

import com.lanvebex.collabdesignaccess.IDataAccess;

/** SmarTeam data access. */
public class SmartDataAccess implements IDataAccess
{
}
