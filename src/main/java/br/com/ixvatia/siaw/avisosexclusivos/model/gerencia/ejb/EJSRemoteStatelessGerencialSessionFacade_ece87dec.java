package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote-facing wrapper for GerencialSessionFacade. Every business method follows one pattern:
 * take an EJSDeployedSupport from the container, optionally pack the arguments, call preInvoke to
 * get the GerencialSessionFacadeBean instance, delegate to it, record any exception on the support
 * object, then call postInvoke and hand the support object back. Each method passes its own fixed
 * number to both preInvoke and postInvoke, 0 through 9 across the class. When adding or
 * reordering methods, keep the two numbers inside a method equal and unique within the class.
 */
public class EJSRemoteStatelessGerencialSessionFacade_ece87dec extends EJSWrapper implements GerencialSessionFacade
{

    /**
     * Delegates to the bean as method number 0. IntegrationException reaches the caller as the same
     * object. Any other Throwable except RemoteException reaches the caller wrapped in a
     * RemoteException.
     */
    public List listaBaixaZeroSAJ(ConsultaVo vo)
            throws IntegrationException, RemoteException
    {
        // Stays null unless the bean returns a value. A null from the bean is passed on as is.
        List result = null;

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
                __args[0] = vo;
            }
            
            // preInvoke has to come first because it returns the instance the call runs on, cast
            // to GerencialSessionFacadeBean. The 0 here must equal the number given to postInvoke
            // below.
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 0, __s, __args)).listaBaixaZeroSAJ(vo);

        }
        catch (IntegrationException ex)
        {
            
            // A declared checked exception is recorded as checked and then rethrown as the same
            // object, so the caller can still catch the declared type.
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
     * Delegates as method number 1 with the single vo argument.
     */
    public List listaReavaliacoesMaiorSAJ(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 1, __s, __args)).listaReavaliacoesMaiorSAJ(vo);

        }
        catch (IntegrationException ex)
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
     * Delegates as method number 2 with the single vo argument.
     */
    public List listaPagamentosSAJ(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 2, __s, __args)).listaPagamentosSAJ(vo);

        }
        catch (IntegrationException ex)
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
     * Delegates as method number 3. It has the same shape as method 1 but a separate number, so
     * the two calls stay distinct to the container.
     */
    public List listaReavaliacoesMenorSAJ(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 3, __s, __args)).listaReavaliacoesMenorSAJ(vo);

        }
        catch (IntegrationException ex)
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
     * Delegates as method number 4 with the single vo argument.
     */
    public List listaAvisosPeriodoSAJ(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 4, __s, __args)).listaAvisosPeriodoSAJ(vo);

        }
        catch (IntegrationException ex)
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
     * Delegates as method number 5 with the single vo argument.
     */
    public List listaProcessosAvisados(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 5, __s, __args)).listaProcessosAvisados(vo);

        }
        catch (IntegrationException ex)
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
     * Delegates as method number 6. This is the only method with three parameters and the only one
     * that returns nothing.
     */
    public void incluirJustificativa(SinistroVo sinistroVo, Integer codigoJustificativa, Integer tipoJustificativa)
            throws IntegrationException, RemoteException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        
        Object[] __args = null;
        

        try
        {
            // See if we need EJBArguments
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // In order to create EJBArguments, we create a new Object[] of
                // the same size as the number of 'arguments'.
                __args = new Object[3];
                // For each argument, set it in the array.
                __args[0] = sinistroVo;
                // Slots follow parameter order: sinistroVo 0, codigoJustificativa 1,
                // tipoJustificativa 2. Reordering the parameters means reordering these slots and
                // the bean call to match.
                __args[1] = codigoJustificativa;
                __args[2] = tipoJustificativa;
            }
            
            // Number 6 must match the postInvoke call below.
            ((GerencialSessionFacadeBean) container.preInvoke(this, 6, __s, __args)).incluirJustificativa(sinistroVo, codigoJustificativa, tipoJustificativa);

        }
        catch (IntegrationException ex)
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
    }

    /**
     * Delegates as method number 7 with the single vo argument.
     */
    public List listaPagamentosEfetuados(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 7, __s, __args)).listaPagamentosEfetuados(vo);

        }
        catch (IntegrationException ex)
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
     * Delegates as method number 8 with the single vo argument.
     */
    public List listaChequesEmitidos(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 8, __s, __args)).listaChequesEmitidos(vo);

        }
        catch (IntegrationException ex)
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
     * Delegates as method number 9, the highest number used in this class. A new method here
     * would take a number not already listed.
     */
    public List listaAcompanhamento(ConsultaVo vo)
            throws IntegrationException, RemoteException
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
                __args[0] = vo;
            }
            
            result = ((GerencialSessionFacadeBean) container.preInvoke(this, 9, __s, __args)).listaAcompanhamento(vo);

        }
        catch (IntegrationException ex)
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
     * Takes no arguments and only runs the superclass constructor. The container field used by
     * every method is inherited, since this class declares no fields of its own.
     */
    public EJSRemoteStatelessGerencialSessionFacade_ece87dec()
            throws RemoteException
    {
        super();
    }
}
