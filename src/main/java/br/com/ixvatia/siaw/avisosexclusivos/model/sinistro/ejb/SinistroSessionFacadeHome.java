package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home for the claim facade. Its only creation method takes no arguments, as a stateless
 * session home requires.
 */
public interface SinistroSessionFacadeHome extends EJBHome {
	
	/**
	* Creates an instance of the enterprise bean
	* @return SinistroSessionFacade
	* @exception CreateException if the bean could not be created
	* @exception RemoteException if there is an exception during an invocation of a remote method call.
	*/	
	SinistroSessionFacade create() throws CreateException, RemoteException;

}
