/*
 * Passes each home operation of the gerencial facade (create, metadata, home handle and both
 * remove forms) from a remote caller to the home bean the container returns from preInvoke. Every
 * method takes an EJSDeployedSupport from the container and packs its arguments only when JACC
 * asks. It then calls preInvoke with its fixed index, delegates to the returned home bean and
 * records any failure on the support object. Finally it calls postInvoke with the same index and
 * gives the support object back. The container field is inherited from EJSWrapper, and each
 * support object lives for one call only.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Remote home wrapper. The indices 0 to 4 stand for create, getEJBMetaData, getHomeHandle,
 * remove(Object) and remove(Handle). Each method passes the same index to preInvoke and to
 * postInvoke.
 */
public class EJSRemoteStatelessGerencialSessionFacadeHome_ece87dec extends EJSWrapper implements GerencialSessionFacadeHome {
	
	public EJSRemoteStatelessGerencialSessionFacadeHome_ece87dec()
		throws RemoteException{
	}


	public GerencialSessionFacade create()
		throws CreateException,
		RemoteException{

		// Taken before the try, so the finally block can return this same object even when the
		// JACC check or preInvoke throws.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		GerencialSessionFacade result = null;
		Object[] args = null;

		try {
		
			// A zero-length array is built only if JACC asks for the arguments. Otherwise args
			// stays null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}	
					// preInvoke has to come first because it returns the home bean the call runs
					// on. Its index 0 must equal the one given to postInvoke.
					EJSStatelessGerencialSessionFacadeHomeBean_ece87dec hb = 
						(EJSStatelessGerencialSessionFacadeHomeBean_ece87dec) container.preInvoke(this,0,s, args);
					result = hb.create();
        		} catch (CreateException exc) {
				// CreateException is declared, so it is recorded as checked and rethrown as the
				// same object, and the caller can catch the declared type.
				s.setCheckedException(exc);
				throw exc;
			} catch (RemoteException exc) {
				s.setUncheckedException(exc);
			} catch (Throwable exc) {
				// Unchecked failures are recorded and then rethrown wrapped in RemoteException,
				// with the original kept as the cause.
				s.setUncheckedException(exc);
		    		throw new RemoteException("bean method raised unchecked exception", exc);
			} finally {
				try {
					// Unlike the local wrapper, a RemoteException from postInvoke reaches the
					// caller here. The inner finally still returns s to the container.
					container.postInvoke(this,0,s);
				} finally {
					
					container.putEJSDeployedSupport(s); 
				}
			}
        		return result;
	}
	
	public EJBMetaData getEJBMetaData()
		throws RemoteException{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		EJBMetaData result = null;
		Object[] args = null;

		try {
		
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}	
					EJSStatelessGerencialSessionFacadeHomeBean_ece87dec hb =
						(EJSStatelessGerencialSessionFacadeHomeBean_ece87dec) container.preInvoke(this,1,s, args);
					result = hb.getEJBMetaData();
        		} catch (RemoteException exc) {
				s.setUncheckedException(exc);
			} catch (Throwable exc) {
				s.setUncheckedException(exc);
		    		throw new RemoteException("bean method raised unchecked exception", exc);
			} finally {
				try {
					container.postInvoke(this,1,s);
				} finally {
					
					container.putEJSDeployedSupport(s); 
				}
			}
        		return result;
	}
	
	public HomeHandle getHomeHandle()
		throws RemoteException{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		HomeHandle result = null;
		Object[] args = null;

		try {
		
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}	
					// Index 2 stands for getHomeHandle in both preInvoke and postInvoke.
					EJSStatelessGerencialSessionFacadeHomeBean_ece87dec hb =
						(EJSStatelessGerencialSessionFacadeHomeBean_ece87dec) container.preInvoke(this,2,s, args);
					result = hb.getHomeHandle();
        		} catch (RemoteException exc) {
				s.setUncheckedException(exc);
			} catch (Throwable exc) {
				s.setUncheckedException(exc);
		    		throw new RemoteException("bean method raised unchecked exception", exc);
			} finally {
				try {
					container.postInvoke(this,2,s);
				} finally {
					
					container.putEJSDeployedSupport(s); 
				}
			}
        		return result;
	}
	
	public void remove(Object key)
		throws RemoteException,
		RemoveException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        	Object[] args = null;

		
			try {
			// The key is the single argument handed to JACC.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;		
			}	
					EJSStatelessGerencialSessionFacadeHomeBean_ece87dec hb =
						(EJSStatelessGerencialSessionFacadeHomeBean_ece87dec) container.preInvoke(this,3,s, args);
					// The key handed to the bean is the same reference placed in args for JACC.
					hb.remove(key);
			} catch (RemoteException exc) {
				s.setUncheckedException(exc);
			} catch (RemoveException exc) {
				// RemoveException is declared, so it is recorded as checked and reaches the caller
				// as the same object.
				s.setCheckedException(exc);
				throw exc;
			} catch (Throwable exc) {
				s.setUncheckedException(exc);
		    		throw new RemoteException("bean method raised unchecked exception", exc);
			} finally {
			
				try {
					container.postInvoke(this,3,s);
				} finally {
					container.putEJSDeployedSupport(s);
				}
			}
	}
	
	/**
	 * Java chooses between this overload and remove(Object) by the argument's static type. A
	 * Handle held in an Object variable therefore goes to remove(Object) and index 3.
	 */
	public void remove(Handle handle)
		throws RemoteException,
		RemoveException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        	Object[] args = null;

		
			try {
			// The handle is the single argument handed to JACC.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = handle;		
			}	
					EJSStatelessGerencialSessionFacadeHomeBean_ece87dec hb =
						(EJSStatelessGerencialSessionFacadeHomeBean_ece87dec) container.preInvoke(this,4,s, args);
					hb.remove(handle);
			} catch (RemoteException exc) {
				s.setUncheckedException(exc);
			} catch (RemoveException exc) {
				s.setCheckedException(exc);
				throw exc;
			} catch (Throwable exc) {
				s.setUncheckedException(exc);
		    		throw new RemoteException("bean method raised unchecked exception", exc);
			} finally {
			
				try {
					// The 4 here must equal the 4 given to preInvoke above.
					container.postInvoke(this,4,s);
				} finally {
					container.putEJSDeployedSupport(s);
				}
			}
	}
	
}
