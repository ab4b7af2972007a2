/*
 * Creates wrappers for the stateless SinistroSessionFacade on behalf of the remote and local home
 * wrappers. Both create methods ask EJSHome for a wrapper with a null primary key. On any failure
 * they call createFailure before the exception leaves, and they wrap unexpected throwables in
 * CreateFailureException.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessSinistroSessionFacadeHomeBean_50036218   extends EJSHome {
	static final long serialVersionUID = 61L;
	
	public EJSStatelessSinistroSessionFacadeHomeBean_50036218()
		throws RemoteException{
	}
	
	public SinistroSessionFacade create()
		throws CreateException,
		RemoteException {

		BeanO beanO = null; 
		boolean setCreateFailure = false; 
		Object primaryKey = null;
		Object result = null;
	
		try {

			// The primary key passed here is null and beanO is never assigned, so on failure
			// createFailure receives null.
			result = super.createWrapper(primaryKey);

		} catch (CreateException ex) {
			setCreateFailure = true;
			throw ex;
		} catch (RemoteException ex) {
			setCreateFailure = true;
			throw ex;
		} catch (Throwable ex) {
			setCreateFailure = true;
			throw new CreateFailureException(ex); 
		} finally {		
			if (setCreateFailure) {
				super.createFailure(beanO);
			}
		}

		// The wrapper is returned as the remote interface; create_Local does the same for the
		// local interface through createWrapper_Local.
		return (SinistroSessionFacade) result;
	}
	
	
	public SinistroSessionFacadeLocal create_Local()
		throws CreateException,
		RemoteException{

		BeanO beanO = null;
		boolean setCreateFailure = false;
		Object primaryKey = null;
		Object result = null;

		try {
	                
			result = super.createWrapper_Local(primaryKey);
		
		} catch (CreateException ex) {
    	    		setCreateFailure = true;
			throw ex;
		} catch (RemoteException ex) {
	    	setCreateFailure = true; 
	    	throw ex;
	  	} catch (Throwable ex) {
     		setCreateFailure = true;
     		throw new CreateFailureException(ex); 
	 	} finally {
			if (setCreateFailure) { 
				super.createFailure(beanO);	
    		}
		}
		return (SinistroSessionFacadeLocal) result;
	}
	
}
