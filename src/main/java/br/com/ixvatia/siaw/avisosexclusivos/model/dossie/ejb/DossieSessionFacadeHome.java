/*
 * Remote home interface whose create() gives clients a DossieSessionFacade reference, or fails
 * with CreateException or RemoteException.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DossieSessionFacadeHome extends EJBHome {
	
	public DossieSessionFacade create() throws CreateException, RemoteException;
	
}
