// Stand-in for the Enovia plugin library's data access.
package com.lanvebex.collabdesignenovaccessimpl;

import com.lanvebex.collabdesignaccess.IDataAccess;

/** Enovia data access. */
public class EnovDataAccess implements IDataAccess
{
}
