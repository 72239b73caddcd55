package com.lanvebex.collabdesignaccess;

/** Collaboration data access handed out by DataAccessFactory. */
public interface IDataAccess
{
}
