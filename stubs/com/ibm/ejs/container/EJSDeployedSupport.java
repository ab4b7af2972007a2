/*
 * Stand-in for the WebSphere EJB container's EJSDeployedSupport: the state of one call between
 * preInvoke and postInvoke. It keeps the bean instance the call runs on and turns a bean's system
 * exception into what the EJB 2.x spec gives the caller.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class EJSDeployedSupport {

	Object bean;

	Throwable excecao;

	boolean excecaoDeSistema;

	/**
	 * An application exception declared by the interface: the caller gets it unchanged and the
	 * bean instance goes back to the pool.
	 */
	public void setCheckedException(Throwable excecao) {
		this.excecao = excecao;
	}

	/**
	 * A system exception on a remote call: the instance is discarded and the caller gets a
	 * RemoteException with the original kept as its cause.
	 */
	public void setUncheckedException(Throwable excecao) throws RemoteException {
		this.excecao = excecao;
		this.excecaoDeSistema = true;
		if (excecao instanceof RemoteException) {
			throw (RemoteException) excecao;
		}
		throw new RemoteException("bean method raised unchecked exception", excecao);
	}

	/**
	 * A system exception on a local call: the instance is discarded and the caller gets an
	 * EJBException.
	 */
	public void setUncheckedLocalException(Throwable excecao) {
		this.excecao = excecao;
		this.excecaoDeSistema = true;
		if (excecao instanceof EJBException) {
			throw (EJBException) excecao;
		}
		EJBException ejbException = new EJBException("bean method raised unchecked exception");
		ejbException.initCause(excecao);
		throw ejbException;
	}

}
