/*
 * Local-view wrapper that routes each DossieSessionFacadeLocal call through the EJB container to a
 * DossieSessionFacadeBean instance. Every method follows one sequence: borrow an
 * EJSDeployedSupport, build the argument array only when the container reports that JACC needs EJB
 * arguments, and call preInvoke with a fixed method index to get the bean. It then invokes the
 * bean method of the same name, always calls postInvoke with that index, and hands the support
 * object back with putEJSDeployedSupport. Declared business exceptions are stored with
 * setCheckedException and rethrown, and anything else is stored with setUncheckedLocalException.
 * Indexes run from 0 to 6 in the order the methods appear.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.List;

public class EJSLocalStatelessDossieSessionFacade_81f5bab2
  extends EJSLocalWrapper
  implements DossieSessionFacadeLocal
{
  public DossieLexVo validarDossieLexw(String razaoSocial)
    throws IntegrationException, BusinessException
  {
    // _EJS_s carries this call's state from preInvoke to postInvoke. It must be returned in the
    // innermost finally, even when preInvoke or the bean throws.
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    DossieLexVo __EJS_result = null;
    try
    {
      try
      {
        // _EJS_args stays null when the container does not ask for arguments, so preInvoke then
        // receives null instead of an array.
        if (container.doesJaccNeedsEJBArguments(this))
        {
          _EJS_args = new Object[1];
          _EJS_args[0] = razaoSocial;
        }
        // Index 0 identifies validarDossieLexw. The postInvoke call below passes the same 0, so
        // both container calls refer to one method.
        __EJS_result = ((DossieSessionFacadeBean)container.preInvoke(this, 0, _EJS_s, _EJS_args)).validarDossieLexw(razaoSocial);
      }
      catch (IntegrationException ex)
      {
        // IntegrationException and BusinessException are in the throws clause, so they are
        // recorded as checked and reach the local caller unchanged.
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (BusinessException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (RemoteException ex)
      {
        // The local view declares no RemoteException, so one raised here is not rethrown. It is
        // recorded as unchecked on _EJS_s, which postInvoke then receives.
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
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
    // When an unchecked exception was recorded and postInvoke returns normally, this returns the
    // initial null.
    return __EJS_result;
  }
  
  public DossieLexVo validarDossieLexwService(String cpfCnpj)
    throws IntegrationException, BusinessException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    DossieLexVo __EJS_result = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this))
        {
          _EJS_args = new Object[1];
          _EJS_args[0] = cpfCnpj;
        }
        // Index 1 for validarDossieLexwService. When arguments are needed, cpfCnpj goes both to
        // the bean and into _EJS_args[0].
        __EJS_result = ((DossieSessionFacadeBean)container.preInvoke(this, 1, _EJS_s, _EJS_args)).validarDossieLexwService(cpfCnpj);
      }
      catch (IntegrationException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (BusinessException ex)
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
        // postInvoke is in finally, so it runs even after a checked exception has been rethrown. A
        // RemoteException from postInvoke itself is recorded, not thrown.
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
    return __EJS_result;
  }
  
  public DossieVo manterDossie(DossieVo dossieVo)
    throws IntegrationException, BusinessException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    DossieVo __EJS_result = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this))
        {
          _EJS_args = new Object[1];
          _EJS_args[0] = dossieVo;
        }
        // Index 2 for manterDossie. The bean receives the caller's dossieVo reference itself, and
        // the wrapper makes no copy of it.
        __EJS_result = ((DossieSessionFacadeBean)container.preInvoke(this, 2, _EJS_s, _EJS_args)).manterDossie(dossieVo);
      }
      catch (IntegrationException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (BusinessException ex)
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
        // Must stay 2 to match the preInvoke call above. For example, changing only this call to 3
        // would close the call under obterDossie's index.
        container.postInvoke(this, 2, _EJS_s);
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
    return __EJS_result;
  }
  
  public DossieVo obterDossie(Long numeroDossie, String usuarioLogado)
    throws IntegrationException, BusinessException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    DossieVo __EJS_result = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this))
        {
          // Array order must match parameter order: numeroDossie first, then usuarioLogado.
          _EJS_args = new Object[2];
          _EJS_args[0] = numeroDossie;
          _EJS_args[1] = usuarioLogado;
        }
        // Index 3. Both values reach the bean in parameter order, the same order used for
        // _EJS_args.
        __EJS_result = ((DossieSessionFacadeBean)container.preInvoke(this, 3, _EJS_s, _EJS_args)).obterDossie(numeroDossie, usuarioLogado);
      }
      catch (IntegrationException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (BusinessException ex)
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
        container.postInvoke(this, 3, _EJS_s);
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
    return __EJS_result;
  }
  
  public ResponseVo retornaResponse()
    throws IntegrationException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    ResponseVo __EJS_result = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          // retornaResponse takes no arguments, so when JACC wants them it gets an empty array
          // rather than null.
          _EJS_args = new Object[0];
        }
        // Index 4 for retornaResponse.
        __EJS_result = ((DossieSessionFacadeBean)container.preInvoke(this, 4, _EJS_s, _EJS_args)).retornaResponse();
      }
      catch (IntegrationException ex)
      {
        // Only IntegrationException is rethrown as checked here, matching this method's throws
        // clause.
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
        container.postInvoke(this, 4, _EJS_s);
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
    return __EJS_result;
  }
  
  public Double calcularValorDossiePeloValorSaldoSolicitado(DossieVo dossieVo)
    throws IntegrationException, BusinessException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    Double __EJS_result = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this))
        {
          _EJS_args = new Object[1];
          _EJS_args[0] = dossieVo;
        }
        // Index 5. The Double comes back boxed from the bean and stays null if the call ends in a
        // recorded unchecked exception.
        __EJS_result = ((DossieSessionFacadeBean)container.preInvoke(this, 5, _EJS_s, _EJS_args)).calcularValorDossiePeloValorSaldoSolicitado(dossieVo);
      }
      catch (IntegrationException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (BusinessException ex)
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
        // Index 5 again, paired with the preInvoke for calcularValorDossiePeloValorSaldoSolicitado
        // above.
        container.postInvoke(this, 5, _EJS_s);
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
    return __EJS_result;
  }
  
  /**
   * This returns a raw List, while the local interface types it as List<DossieVo>.
   */
  public List listarDossies(Long codigoParticipe)
    throws IntegrationException, BusinessException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_args = null;
    List __EJS_result = null;
    try
    {
      try
      {
        if (container.doesJaccNeedsEJBArguments(this))
        {
          _EJS_args = new Object[1];
          _EJS_args[0] = codigoParticipe;
        }
        // Index 6 is the last one in use. listarDossies passes codigoParticipe through unchanged
        // and returns whatever List the bean builds.
        __EJS_result = ((DossieSessionFacadeBean)container.preInvoke(this, 6, _EJS_s, _EJS_args)).listarDossies(codigoParticipe);
      }
      catch (IntegrationException ex)
      {
        _EJS_s.setCheckedException(ex);
        throw ex;
      }
      catch (BusinessException ex)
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
        // Same index 6 as the preInvoke above, so the container closes the call it opened for
        // listarDossies.
        container.postInvoke(this, 6, _EJS_s);
      }
      catch (RemoteException ex)
      {
        _EJS_s.setUncheckedLocalException(ex);
      }
      finally
      {
        // Always returns _EJS_s to the container, whether the call succeeded, rethrew a checked
        // exception or recorded an unchecked one.
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
    return __EJS_result;
  }
}
