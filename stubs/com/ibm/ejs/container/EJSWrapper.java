/*
 * Stand-in for the WebSphere EJB container's EJSWrapper: the base of the generated remote wrappers
 * (objects and homes). It holds the EJBObject members of a stateless session object as the EJB 2.x
 * spec gives them.
 */
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public abstract class EJSWrapper extends EJSWrapperBase {

	public EJBHome getEJBHome() throws RemoteException {
		return (EJBHome) home.remoteHomeWrapper;
	}

	public Handle getHandle() throws RemoteException {
		return new HandleImpl((EJBObject) PortableRemoteObject.toStub((EJBObject) this));
	}

	/**
	 * A session object has no primary key.
	 */
	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("a session object has no primary key");
	}

	/**
	 * All the objects of one stateless home are identical.
	 */
	public boolean isIdentical(EJBObject outro) throws RemoteException {
		if (outro == null) {
			return false;
		}
		if (outro instanceof org.omg.CORBA.Object) {
			org.omg.CORBA.Object este = (org.omg.CORBA.Object) PortableRemoteObject.toStub((EJBObject) this);
			return este._is_equivalent((org.omg.CORBA.Object) outro);
		}
		return outro == this;
	}

	/**
	 * Removing a stateless session object does nothing.
	 */
	public void remove() throws RemoteException, RemoveException {
	}

	/**
	 * Handle of a session object: it travels by value and keeps the object's reference.
	 */
	static class HandleImpl implements Handle, Serializable {

		private static final long serialVersionUID = 1L;

		private final EJBObject objeto;

		HandleImpl(EJBObject objeto) {
			this.objeto = objeto;
		}

		public EJBObject getEJBObject() throws RemoteException {
			return objeto;
		}

	}

}
