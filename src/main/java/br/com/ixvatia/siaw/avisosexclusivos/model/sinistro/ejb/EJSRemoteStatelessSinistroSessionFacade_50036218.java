package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote-facing wrapper for SinistroSessionFacade. Every business method follows one pattern: take
 * an EJSDeployedSupport from the container, optionally pack the arguments, call preInvoke to get
 * the SinistroSessionFacadeBean instance, delegate to it, record any exception on the support
 * object, then call postInvoke and hand the support object back. Each method passes its own fixed
 * number to both preInvoke and postInvoke, 0 through 22 across the class. When adding or
 * reordering methods, keep the two numbers inside a method equal and unique within the class.
 */
public class EJSRemoteStatelessSinistroSessionFacade_50036218 extends EJSWrapper implements SinistroSessionFacade
{

    /**
     * Delegates to the bean as method number 0. IntegrationException and BusinessException reach
     * the caller as the same objects. Any other Throwable except RemoteException reaches the
     * caller wrapped in a RemoteException.
     */
    public boolean validarAvisoDataOcorrencia(SinistroVo sinistroVo)
            throws IntegrationException, BusinessException, RemoteException
    {
        // Starts as false and is replaced only by the bean's return value.
        boolean result = false;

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
                __args[0] = sinistroVo;
            }
            
            // preInvoke has to come first because it returns the instance the call runs on, cast
            // to SinistroSessionFacadeBean. The 0 here must equal the number given to postInvoke
            // below.
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 0, __s, __args)).validarAvisoDataOcorrencia(sinistroVo);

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
     * Delegates as method number 1. Unlike the other methods, it declares no BusinessException, so
     * IntegrationException is the only exception passed through as checked.
     */
    public MotivoProcessoSiawVO consultarMotivoProcesso(String motivoProcesso)
            throws RemoteException, IntegrationException
    {
        // Stays null unless the bean returns a value. A null from the bean is passed on as is.
        MotivoProcessoSiawVO result = null;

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
                __args[0] = motivoProcesso;
            }
            
            // Uses number 1, here and in postInvoke below.
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 1, __s, __args)).consultarMotivoProcesso(motivoProcesso);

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
     * Delegates as method number 2. The same consultaSub object goes into __args and into the
     * bean call.
     */
    public ConsultaSubsidioVo obterApoliceAuto(ConsultaSubsidioVo consultaSub)
            throws IntegrationException, BusinessException, RemoteException
    {
        // Null unless the bean call returns.
        ConsultaSubsidioVo result = null;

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
                __args[0] = consultaSub;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 2, __s, __args)).obterApoliceAuto(consultaSub);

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
     * Delegates as method number 3. The result is whatever SinistroVo the bean returns.
     */
    public SinistroVo alterarSinistro(SinistroVo sinistroVo)
            throws IntegrationException, BusinessException, RemoteException
    {
        SinistroVo result = null;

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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 3, __s, __args)).alterarSinistro(sinistroVo);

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
     * Delegates as method number 4. It has the same shape as method 3 but a separate number, so
     * the two calls stay distinct to the container.
     */
    public SinistroVo alterarSolucionarSinistro(SinistroVo sinistroVo)
            throws IntegrationException, BusinessException, RemoteException
    {
        SinistroVo result = null;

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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 4, __s, __args)).alterarSolucionarSinistro(sinistroVo);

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
     * Delegates as method number 5 with the single sinistroVo argument.
     */
    public SinistroVo incluirSinistro(SinistroVo sinistroVo)
            throws IntegrationException, BusinessException, RemoteException
    {
        SinistroVo result = null;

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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 5, __s, __args)).incluirSinistro(sinistroVo);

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
     * Delegates as method number 6, keyed by numeroSinistro.
     */
    public SinistroVo obterSinistro(String numeroSinistro)
            throws IntegrationException, BusinessException, RemoteException
    {
        SinistroVo result = null;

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
                __args[0] = numeroSinistro;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 6, __s, __args)).obterSinistro(numeroSinistro);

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
     * Delegates as method number 7. It takes the same parameter type as method 6 but has its own
     * number.
     */
    public SinistroVo obterSinistroAdministrativo(String numeroSinistro)
            throws IntegrationException, BusinessException, RemoteException
    {
        SinistroVo result = null;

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
                __args[0] = numeroSinistro;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 7, __s, __args)).obterSinistroAdministrativo(numeroSinistro);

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
                container.postInvoke(this, 7, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 8. This is the SinistroVo overload of obterTotalPagamento.
     */
    public SinistroVo obterTotalPagamento(SinistroVo sinistroVo)
            throws IntegrationException, BusinessException, RemoteException
    {
        SinistroVo result = null;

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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 8, __s, __args)).obterTotalPagamento(sinistroVo);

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
                container.postInvoke(this, 8, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Second obterTotalPagamento overload. It takes number 9, distinct from the SinistroVo
     * overload's 8, so the two stay separate even though they share a name.
     */
    public SinistroVo obterTotalPagamento(Long codigoSinistro, String item)
            throws IntegrationException, BusinessException, RemoteException
    {
        SinistroVo result = null;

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
                __args[0] = codigoSinistro;
                // Argument slots follow parameter order: codigoSinistro in slot 0, item in
                // slot 1. Keep this in step with the parameter list and the bean call.
                __args[1] = item;
            }
            
            // Number 9 must match the postInvoke call below, not the other overload's 8.
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 9, __s, __args)).obterTotalPagamento(codigoSinistro, item);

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
                container.postInvoke(this, 9, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 10. It takes the same two arguments, in the same order, as method
     * 9.
     */
    public Double obterValorTotalPagamento(Long codigoSinistro, String item)
            throws IntegrationException, BusinessException, RemoteException
    {
        // A boxed Double, so null is a possible result and callers must not unbox it blindly.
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
                __args = new Object[2];
                // For each argument, set it in the array.
                __args[0] = codigoSinistro;
                __args[1] = item;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 10, __s, __args)).obterValorTotalPagamento(codigoSinistro, item);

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
                container.postInvoke(this, 10, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 11.
     */
    public Integer buscaSituacaoAtualSinistro(Long codigoSinistro)
            throws IntegrationException, BusinessException, RemoteException
    {
        // A boxed Integer. It stays null unless the bean returns a value.
        Integer result = null;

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
                __args[0] = codigoSinistro;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 11, __s, __args)).buscaSituacaoAtualSinistro(codigoSinistro);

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
                container.postInvoke(this, 11, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 12. It takes no parameters and returns a raw List.
     */
    public List listaMotivoAvisoSinistro()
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
                __args = new Object[0];
            }
            
            // With no parameters, __args is either null or a zero-length array; it never holds
            // elements.
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 12, __s, __args)).listaMotivoAvisoSinistro();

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
                container.postInvoke(this, 12, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 13 with the single sinistroVo argument.
     */
    public List listarNaturezaAviso(SinistroVo sinistroVo)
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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 13, __s, __args)).listarNaturezaAviso(sinistroVo);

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
                container.postInvoke(this, 13, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 14. It has no parameters, so __args is null or empty.
     */
    public List listarNiveisRisco()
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
                __args = new Object[0];
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 14, __s, __args)).listarNiveisRisco();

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
                container.postInvoke(this, 14, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 15. It has no parameters, so __args is null or empty.
     */
    public List listarRamos()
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
                __args = new Object[0];
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 15, __s, __args)).listarRamos();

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
                container.postInvoke(this, 15, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 16 with the single sinistroVo argument.
     */
    public List listarSinistro(SinistroVo sinistroVo)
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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 16, __s, __args)).listarSinistro(sinistroVo);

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
                container.postInvoke(this, 16, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 17. The method name is kept exactly as the interface declares it.
     */
    public List listarSinistroAvasSIaw(SinistroVo sinistroVo)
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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 17, __s, __args)).listarSinistroAvasSIaw(sinistroVo);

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
                container.postInvoke(this, 17, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 18 with the single sinistroVo argument.
     */
    public List listarSinistrosAdministrativos(SinistroVo sinistroVo)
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
                __args[0] = sinistroVo;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 18, __s, __args)).listarSinistrosAdministrativos(sinistroVo);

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
                container.postInvoke(this, 18, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 19, keyed by numeroApolice.
     */
    public List listarSinistrosPendentes(Integer numeroApolice)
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
                __args[0] = numeroApolice;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 19, __s, __args)).listarSinistrosPendentes(numeroApolice);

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
                container.postInvoke(this, 19, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 20. This is the only method with four parameters.
     */
    public List obtemHistorico(Long codigoSinistro, Integer codigoRamo, Integer apolice, String item)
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
                __args = new Object[4];
                // For each argument, set it in the array.
                __args[0] = codigoSinistro;
                // Slots follow parameter order: codigoSinistro 0, codigoRamo 1, apolice 2, item
                // 3. Reordering the parameters means reordering these slots and the bean call to
                // match.
                __args[1] = codigoRamo;
                __args[2] = apolice;
                __args[3] = item;
            }
            
            // Number 20 must match the postInvoke call below.
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 20, __s, __args)).obtemHistorico(codigoSinistro, codigoRamo, apolice, item);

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
                container.postInvoke(this, 20, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 21, keyed by apolice.
     */
    public List obterMotivoLEX(Integer apolice)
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
                __args[0] = apolice;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 21, __s, __args)).obterMotivoLEX(apolice);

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
                container.postInvoke(this, 21, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }

        }

        return result;
    }

    /**
     * Delegates as method number 22, the highest number used in this class. A new method here
     * would take a number not already listed.
     */
    public List obterRejeicoes(String numeroAviso)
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
                __args[0] = numeroAviso;
            }
            
            result = ((SinistroSessionFacadeBean) container.preInvoke(this, 22, __s, __args)).obterRejeicoes(numeroAviso);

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
                container.postInvoke(this, 22, __s);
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
    public EJSRemoteStatelessSinistroSessionFacade_50036218()
            throws RemoteException
    {
        super();
    }
}
