/*
 * Stand-in for the WebSphere EJB container's EJSLocalWrapper: the base of the generated local
 * wrappers (objects and homes), with the EJBLocalObject members of a stateless session object as
 * the EJB 2.x spec gives them.
 */
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public abstract class EJSLocalWrapper extends EJSWrapperBase {

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return (EJBLocalHome) home.localHomeWrapper;
	}

	/**
	 * A session object has no primary key.
	 */
	public Object getPrimaryKey() throws EJBException {
		throw new EJBException("a session object has no primary key");
	}

	/**
	 * All the objects of one stateless home are identical.
	 */
	public boolean isIdentical(EJBLocalObject outro) throws EJBException {
		return outro instanceof EJSLocalWrapper && ((EJSLocalWrapper) outro).home == home;
	}

	/**
	 * Removing a stateless session object does nothing.
	 */
	public void remove() throws RemoveException, EJBException {
	}

}
