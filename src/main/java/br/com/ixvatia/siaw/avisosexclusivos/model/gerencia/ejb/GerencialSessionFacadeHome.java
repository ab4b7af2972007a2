/*
 * Remote home that clients narrow to get a GerencialSessionFacade; its create() takes no
 * arguments.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GerencialSessionFacadeHome extends EJBHome {
	
	public GerencialSessionFacade create() throws CreateException, RemoteException;
	
}
