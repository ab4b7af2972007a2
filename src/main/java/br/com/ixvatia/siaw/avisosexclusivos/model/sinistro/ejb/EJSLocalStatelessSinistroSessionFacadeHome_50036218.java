/*
 * Gives in-process callers a local home for SinistroSessionFacade and runs each call through the
 * container's preInvoke and postInvoke around the home bean. Every method borrows an
 * EJSDeployedSupport and passes it to both container calls with the same method index. It returns
 * the support object in a nested finally, so it is released even when postInvoke fails.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessSinistroSessionFacadeHome_50036218 extends EJSLocalWrapper implements SinistroSessionFacadeLocalHome {
	
	public SinistroSessionFacadeLocal create()
		throws CreateException{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		SinistroSessionFacadeLocal result = null;
		Object[] args = null;

		try {
		
			// The argument array is built only when the container reports that authorization needs
			// the call's arguments; otherwise null is passed.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}	
        	
			EJSStatelessSinistroSessionFacadeHomeBean_50036218 hb = 
				(EJSStatelessSinistroSessionFacadeHomeBean_50036218) container.preInvoke(this,0,s, args);
   			result = hb.create_Local();
        	
			} catch  (CreateException exc) {
				s.setCheckedException(exc);
				throw exc;
			} catch(EJBException exc) {
				// Unchecked failures are recorded on the support object instead of being rethrown
				// here; if setUncheckedLocalException returns normally, result stays null.
				s.setUncheckedLocalException(exc);
			} catch (RemoteException exc) {
				s.setUncheckedLocalException(exc);
			} catch (Throwable exc) {
				s.setUncheckedLocalException(exc);
			} finally {
				try {
					container.postInvoke(this,0,s);
				} catch  (RemoteException exc) {
					s.setUncheckedLocalException(exc);			
				} finally {
					container.putEJSDeployedSupport(s); 
				}
			}
        		return result;
	}

	
	public void remove(Object key)
		throws EJBException, RemoveException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        	Object[] args = null;

		
			try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Index 1 identifies remove to the container, and the key is included for the
				// authorization check.
				args = new Object[1];
				args[0] = key;		
			}	
					EJSStatelessSinistroSessionFacadeHomeBean_50036218 hb =
						(EJSStatelessSinistroSessionFacadeHomeBean_50036218) container.preInvoke(this,1,s, args);
					hb.remove(key);
			} catch (RemoveException exc) {
				s.setCheckedException(exc);
				throw exc;
			} catch (EJBException exc) {
				s.setUncheckedLocalException(exc);
			} catch (RemoteException exc) {
				s.setUncheckedLocalException(exc);
			} catch (Throwable exc) {
				s.setUncheckedLocalException(exc);
			} finally {
			
				try {
					container.postInvoke(this,1,s);
				} catch  (RemoteException exc) {
					s.setUncheckedLocalException(exc);			
				} finally {
					container.putEJSDeployedSupport(s);
				}
			}
	}

	
}
