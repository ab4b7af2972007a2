package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote-facing wrapper for DossieSessionFacade. Every business method follows one pattern: take
 * an EJSDeployedSupport from the container, optionally pack the arguments, call preInvoke to get
 * the DossieSessionFacadeBean instance, delegate to it, record any exception on the support
 * object, then call postInvoke and hand the support object back. Each method passes its own fixed
 * number to both preInvoke and postInvoke, 0 through 6 across the class, the same numbers as the
 * local wrapper. When adding or reordering methods, keep the two numbers inside a method equal and
 * unique within the class.
 */
public class EJSRemoteStatelessDossieSessionFacade_81f5bab2 extends EJSWrapper implements DossieSessionFacade
{

    /**
     * Delegates to the bean as method number 0. IntegrationException and BusinessException reach
     * the caller as the same objects. Any other Throwable except RemoteException reaches the
     * caller wrapped in a RemoteException.
     */
    public DossieLexVo validarDossieLexw(String razaoSocial)
            throws IntegrationException, BusinessException, RemoteException
    {
        // Stays null unless the bean returns a value. A null from the bean is passed on as is.
        DossieLexVo result = null;

        // One support object per call. It is taken before the try, so the finally block can always
        // hand this same object to postInvoke and putEJSDeployedSupport.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        // Left null unless the container asks for the arguments, so preInvoke may receive null
        // here.
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[1];
                // For each argument, set it in the array.
                __args[0] = razaoSocial;
            }
            
            // preInvoke has to come first because it returns the instance the call runs on, cast
            // to DossieSessionFacadeBean. The 0 here must equal the number given to postInvoke
            // below.
            result = ((DossieSessionFacadeBean) container.preInvoke(this, 0, __s, __args)).validarDossieLexw(razaoSocial);

        }
        catch (IntegrationException ex)
        {
            
            // A declared checked exception is recorded as checked and then rethrown as the same
            // object, so the caller can still catch the declared type.
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (BusinessException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (RemoteException ex)
        {
            
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            
            // Anything the clauses above did not catch, including runtime exceptions and errors,
            // is recorded as unchecked.
            __s.setUncheckedException(ex);
            
            // For these, the caller only gets a RemoteException, with the original attached as its
            // cause. This clause must stay last; Java rejects a broader catch placed before a
            // narrower one.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            
            // postInvoke runs on every path, and it runs after any catch clause has already
            // recorded its exception on __s.
            try
            {
                container.postInvoke(this, 0, __s);
            }
            finally
            {
                // The inner finally returns __s to the container even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 1 with the single cpfCnpj argument.
     */
    public DossieLexVo validarDossieLexwService(String cpfCnpj)
            throws IntegrationException, BusinessException, RemoteException
    {
        DossieLexVo result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[1];
                // For each argument, set it in the array.
                __args[0] = cpfCnpj;
            }
            
            result = ((DossieSessionFacadeBean) container.preInvoke(this, 1, __s, __args)).validarDossieLexwService(cpfCnpj);

        }
        catch (IntegrationException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (BusinessException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (RemoteException ex)
        {
            
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            
            __s.setUncheckedException(ex);
            
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            
            try
            {
                container.postInvoke(this, 1, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 2. The result is whatever DossieVo the bean returns.
     */
    public DossieVo manterDossie(DossieVo dossieVo)
            throws IntegrationException, BusinessException, RemoteException
    {
        DossieVo result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[1];
                // For each argument, set it in the array.
                __args[0] = dossieVo;
            }
            
            result = ((DossieSessionFacadeBean) container.preInvoke(this, 2, __s, __args)).manterDossie(dossieVo);

        }
        catch (IntegrationException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (BusinessException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (RemoteException ex)
        {
            
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            
            __s.setUncheckedException(ex);
            
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            
            try
            {
                container.postInvoke(this, 2, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 3, keyed by numeroDossie and usuarioLogado.
     */
    public DossieVo obterDossie(Long numeroDossie, String usuarioLogado)
            throws IntegrationException, BusinessException, RemoteException
    {
        DossieVo result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[2];
                // For each argument, set it in the array.
                __args[0] = numeroDossie;
                // Argument slots follow parameter order: numeroDossie in slot 0, usuarioLogado in
                // slot 1. Keep this in step with the parameter list and the bean call.
                __args[1] = usuarioLogado;
            }
            
            result = ((DossieSessionFacadeBean) container.preInvoke(this, 3, __s, __args)).obterDossie(numeroDossie, usuarioLogado);

        }
        catch (IntegrationException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (BusinessException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (RemoteException ex)
        {
            
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            
            __s.setUncheckedException(ex);
            
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            
            try
            {
                container.postInvoke(this, 3, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 4. Unlike the other methods, it declares no BusinessException, so
     * IntegrationException is the only exception passed through as checked.
     */
    public ResponseVo retornaResponse()
            throws IntegrationException, RemoteException
    {
        ResponseVo result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[0];
            }
            
            // With no parameters, __args is either null or a zero-length array; it never holds
            // elements.
            result = ((DossieSessionFacadeBean) container.preInvoke(this, 4, __s, __args)).retornaResponse();

        }
        catch (RemoteException ex)
        {
            
            __s.setUncheckedException(ex);
        }
        catch (IntegrationException ex)
        {
            
            // Recorded as checked and rethrown unchanged, so callers see the declared
            // IntegrationException.
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (Throwable ex)
        {
            
            __s.setUncheckedException(ex);
            
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            
            try
            {
                container.postInvoke(this, 4, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 5 with the single dossieVo argument.
     */
    public Double calcularValorDossiePeloValorSaldoSolicitado(DossieVo dossieVo)
            throws IntegrationException, BusinessException, RemoteException
    {
        Double result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[1];
                // For each argument, set it in the array.
                __args[0] = dossieVo;
            }
            
            result = ((DossieSessionFacadeBean) container.preInvoke(this, 5, __s, __args)).calcularValorDossiePeloValorSaldoSolicitado(dossieVo);

        }
        catch (IntegrationException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (BusinessException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (RemoteException ex)
        {
            
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            
            __s.setUncheckedException(ex);
            
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            
            try
            {
                container.postInvoke(this, 5, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 6, the highest number used in this class. It returns a raw List,
     * while the remote interface types it as List<DossieVo>.
     */
    public List listarDossies(Long codigoParticipe)
            throws IntegrationException, BusinessException, RemoteException
    {
        List result = null;

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[1];
                // For each argument, set it in the array.
                __args[0] = codigoParticipe;
            }
            
            result = ((DossieSessionFacadeBean) container.preInvoke(this, 6, __s, __args)).listarDossies(codigoParticipe);

        }
        catch (IntegrationException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (BusinessException ex)
        {
            
            __s.setCheckedException(ex);

            throw ex;
        }
        catch (RemoteException ex)
        {
            
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            
            __s.setUncheckedException(ex);
            
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            
            try
            {
                container.postInvoke(this, 6, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Takes no arguments and only runs the superclass constructor. The container field used by
     * every method is inherited, since this class declares no fields of its own.
     */
    public EJSRemoteStatelessDossieSessionFacade_81f5bab2()
            throws RemoteException
    {
        super();
    }
}
