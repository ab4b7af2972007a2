/*
 * Asks EJSHome for a remote wrapper and casts it to GerencialSessionFacade. Any exception from
 * createWrapper sets a flag, so the finally block calls createFailure before the exception
 * propagates. CreateException and RemoteException are rethrown as they are; any other Throwable is
 * wrapped in a CreateFailureException.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean for the management facade. It creates the remote wrapper through EJSHome; gerencia has
 * no local view.
 */
public class EJSStatelessGerencialSessionFacadeHomeBean_ece87dec   extends EJSHome {
	static final long serialVersionUID = 61L;
	
	public EJSStatelessGerencialSessionFacadeHomeBean_ece87dec()
		throws RemoteException{
	}
	
	public GerencialSessionFacade create()
		throws CreateException,
		RemoteException {

		BeanO beanO = null; 
		boolean setCreateFailure = false; 
		// A stateless session bean has no primary key, so the wrapper is requested with null.
		Object primaryKey = null;
		Object result = null;
	
		try {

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

		return (GerencialSessionFacade) result;
	}
	
}
