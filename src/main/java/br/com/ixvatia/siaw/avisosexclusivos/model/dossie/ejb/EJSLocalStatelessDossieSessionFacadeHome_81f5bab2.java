/*
 * Local home wrapper that lets local clients create and remove the Dossie stateless session bean
 * through the EJB container. Both methods borrow an EJSDeployedSupport and fill the JACC argument
 * array only when the container asks for it. They call preInvoke with index 0 for create and 1 for
 * remove to get the home bean, then always run postInvoke with the same index and release the
 * support object. Declared CreateException and RemoveException are recorded as checked and
 * rethrown, and any other failure is recorded as an unchecked local exception.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDossieSessionFacadeHome_81f5bab2
  extends EJSLocalWrapper
  implements DossieSessionFacadeLocalHome
{
  public DossieSessionFacadeLocal create()
    throws CreateException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    DossieSessionFacadeLocal __EJS_result = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _EJS_args = new Object[0];
        }
        // create_Local on the home bean produces the local reference returned below. If it throws,
        // __EJS_result keeps its initial null.
        __EJS_result = ((EJSStatelessDossieSessionFacadeHomeBean_81f5bab2)container.preInvoke(this, 0, _EJS_s, _EJS_args)).create_Local();
      }
      catch (CreateException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (RemoteException ex)
      {
        _EJS_s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        _EJS_s.setUncheckedLocalException(ex);
      }
    }
    finally
    {
      try
      {
        container.postInvoke(this, 0, _EJS_s);
      }
      catch (RemoteException ex)
      {
        _EJS_s.setUncheckedLocalException(ex);
      }
      finally
      {
        // Release sits in the inner finally so the support object goes back to the container even
        // if postInvoke fails with something other than RemoteException.
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
    return __EJS_result;
  }
  
  public void remove(Object key)
    throws RemoveException, EJBException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this))
        {
          _EJS_args = new Object[1];
          _EJS_args[0] = key;
        }
        ((EJSStatelessDossieSessionFacadeHomeBean_81f5bab2)container.preInvoke(this, 1, _EJS_s, _EJS_args)).remove(key);
      }
      catch (RemoveException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (EJBException ex)
      {
        // EJBException is not rethrown here. Like any other runtime failure, it is stored on
        // _EJS_s for the postInvoke call that follows.
        _EJS_s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
        _EJS_s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
        _EJS_s.setUncheckedLocalException(ex);
      }
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, _EJS_s);
      }
      catch (RemoteException ex)
      {
        _EJS_s.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
  }
}
