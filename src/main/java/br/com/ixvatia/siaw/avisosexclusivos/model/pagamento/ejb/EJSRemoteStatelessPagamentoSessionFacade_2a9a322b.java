/*
 * Forwards each remote PagamentoSessionFacade call to a PagamentoSessionFacadeBean instance that
 * the EJB container supplies, wrapping the bean call in the container's pre- and post-invocation
 * steps. Every method follows one sequence: take an EJSDeployedSupport from the container, build
 * the argument array only if JACC needs it, call preInvoke with the method's number to get the
 * bean, call the bean method with the same arguments, record any exception on the support object,
 * then call postInvoke and hand the support object back. The only shared state is the container
 * field inherited from EJSWrapper. Each call keeps its support object, argument array and result
 * in locals. Each method has its own number, from 0 to 14, and passes that number to both
 * preInvoke and postInvoke.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Implements PagamentoSessionFacade, so clients holding that remote interface reach these methods,
 * while the business logic itself stays in PagamentoSessionFacadeBean.
 */
public class EJSRemoteStatelessPagamentoSessionFacade_2a9a322b extends EJSWrapper
					implements PagamentoSessionFacade
{


    /**
     * Does no setup beyond the superclass constructor; the container field that every method uses
     * is not declared in this class.
     */
    public EJSRemoteStatelessPagamentoSessionFacade_2a9a322b() throws RemoteException {
		super();
	}// EJSRemoteStatelessPagamentoSessionFacade_2a9a322b()       

    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#valorPagamentoSuperiorLimite(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public boolean valorPagamentoSuperiorLimite(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Each call takes its own support object, the per-call record shared by preInvoke and
        // postInvoke; it must be handed back through putEJSDeployedSupport in the finally block
        // below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that JACC authorization needs the EJB arguments,
        // so calls without that check do not build the array.
        Object[] objArray = null;
        boolean _EJS_result = false;
        try
        {	
        	
          // The array holds the arguments in the bean method's parameter order, so an
          // authorization check sees the same values the bean receives; here that is one element,
          // pagamento.
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = pagamento;
			}
            // Method number 0 identifies valorPagamentoSuperiorLimite to the container, and the
            // same 0 must reach postInvoke below; the returned object is cast to the bean class so
            // its business method can be called directly.
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 0, s, objArray);
            _EJS_result = beanRef.valorPagamentoSuperiorLimite(pagamento);
        } catch(br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex) {
            // An application exception declared by the interface is recorded as checked on the
            // support object before postInvoke runs, then rethrown unchanged so the client gets
            // the original IntegrationException.
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(br.com.ixvatia.bsad.exception.BusinessException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(java.rmi.RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch(Throwable _EJS_ex) {
            // Any other Throwable from the bean, such as a RuntimeException or an Error, is
            // recorded as unchecked and reaches the client as a RemoteException that keeps the
            // original as its cause.
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            // The nested try/finally returns the support object to the container even when
            // postInvoke itself throws; without it a failing postInvoke would skip
            // putEJSDeployedSupport.
            try{
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#incluirPagamento(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public PagamentoVo incluirPagamento(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern as valorPagamentoSuperiorLimite, using method number 1.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;
		PagamentoVo _EJS_result = null;
		try	{
			
      if (container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];      	
            objArray[0] = pagamento;
	}
			PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 1, s, objArray);
			// Whatever the bean returns, including null, becomes the result passed back to the
			// caller.
			_EJS_result = beanRef.incluirPagamento(pagamento);
		} catch(br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(br.com.ixvatia.bsad.exception.BusinessException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedException(_EJS_ex);
		} catch(Throwable _EJS_ex) {
			s.setUncheckedException( _EJS_ex);
			throw new RemoteException("bean method raised unchecked exception", _EJS_ex);		
		} finally {
			try{
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	return _EJS_result;
  }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#incluirPagamentoRE(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public PagamentoVo incluirPagamentoRE(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern with method number 2, used for both preInvoke and postInvoke, and the
        // single pagamento argument.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;
		PagamentoVo _EJS_result = null;
		try	{
			
      if (container.doesJaccNeedsEJBArguments(this)) {
        objArray = new Object[1];      	
            objArray[0] = pagamento;
	}
			PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 2, s, objArray);
			_EJS_result = beanRef.incluirPagamentoRE(pagamento);
		} catch(br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(br.com.ixvatia.bsad.exception.BusinessException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(java.rmi.RemoteException _EJS_ex) {
			s.setUncheckedException(_EJS_ex);
		} catch(Throwable _EJS_ex) {
			s.setUncheckedException( _EJS_ex);
			throw new RemoteException("bean method raised unchecked exception", _EJS_ex);		
		} finally {
			try{
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	return _EJS_result;
  }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#obterAlcada(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public PagamentoVo obterAlcada(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern with method number 3 in both preInvoke and postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        PagamentoVo _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = pagamento;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 3, s, objArray);
            _EJS_result = beanRef.obterAlcada(pagamento);
        } catch(br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(br.com.ixvatia.bsad.exception.BusinessException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(java.rmi.RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch(Throwable _EJS_ex) {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try{
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#obterPagamento(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public PagamentoVo obterPagamento(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern with method number 4 in both preInvoke and postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        PagamentoVo _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = pagamento;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 4, s, objArray);
            _EJS_result = beanRef.obterPagamento(pagamento);
        } catch(br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(br.com.ixvatia.bsad.exception.BusinessException _EJS_ex) {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch(java.rmi.RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch(Throwable _EJS_ex) {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try{
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#listarPagamento(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public java.util.List listarPagamento(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
	{
		// Same call pattern with method number 12. The numbers do not follow the order of the
		// methods in this class: this method sits between 4 and 5. Renumbering means changing both
		// the preInvoke and the postInvoke value inside the method.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        // The result travels as a raw List; the interface declares List<PagamentoVo>, and the raw
        // type does not check the elements.
        java.util.List _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = pagamento;
			}
            // 12 must match the value passed to postInvoke in the finally block of this method.
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 12, s, objArray);
            _EJS_result = beanRef.listarPagamento(pagamento);
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
	}

    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#somatorioPagamentosPendentes(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public java.lang.Double somatorioPagamentosPendentes(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException {
		// Same call pattern with method number 5; the sum comes back as a boxed Double, so a null
		// from the bean is returned as null.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.lang.Double _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = pagamento;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 5, s, objArray);
            _EJS_result = beanRef.somatorioPagamentosPendentes(pagamento);
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
	}

    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#consultarMotivoBaixa(java.lang.Integer)
     */
    public java.lang.String consultarMotivoBaixa(java.lang.Integer codigoMotivo)
      throws java.rmi.RemoteException, br.com.ixvatia.bsad.exception.BusinessException, br.com.ixvatia.bsad.exception.IntegrationException
   {
        // Same call pattern, using method number 6. The only argument is the Integer codigoMotivo,
        // so objArray has one element.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.lang.String _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = codigoMotivo;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 6, s, objArray);
            _EJS_result = beanRef.consultarMotivoBaixa(codigoMotivo);
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            // BusinessException and IntegrationException get the same checked handling as in the
            // other methods, only listed in a different order.
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                // Number 6 here matches the one passed to preInvoke above.
                container.postInvoke(this, 6, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#enviarEmailPagamentoPendente(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo, java.lang.String)
     */
    public java.lang.String enviarEmailPagamentoPendente(PagamentoVo pagamento, java.lang.String tipoForm)
     throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern, using method number 7. With two parameters, objArray has length 2,
        // pagamento first and tipoForm second, the same order as the bean call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.lang.String _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[2];      	
                objArray[0] = pagamento;
                objArray[1] = tipoForm;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 7, s, objArray);
            _EJS_result = beanRef.enviarEmailPagamentoPendente(pagamento, tipoForm);
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                // Number 7 here matches the one passed to preInvoke above.
                container.postInvoke(this, 7, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#validarPagamentoParaInclusao(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public java.lang.String validarPagamentoParaInclusao(PagamentoVo pagamento)
     throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern with method number 8, one pagamento argument and a String result.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.lang.String _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = pagamento;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 8, s, objArray);
            _EJS_result = beanRef.validarPagamentoParaInclusao(pagamento);
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#validarSelecionarEmail(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public java.lang.String validarSelecionarEmail(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
		// Same call pattern with method number 9, one pagamento argument and a String result.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.lang.String _EJS_result = null;
        try
        {

          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];
                objArray[0] = pagamento;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 9, s, objArray);
            _EJS_result = beanRef.validarSelecionarEmail(pagamento);
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
	}


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#listaMotivoBaixa()
     */
    public java.util.List listaMotivoBaixa()
     throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern with method number 10 for a method with no parameters.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.util.List _EJS_result = null;
        try
        {
        	
          // With no parameters the container still gets an array when it asks for arguments, an
          // empty one rather than null.
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[0];      	
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 10, s, objArray);
            _EJS_result = beanRef.listaMotivoBaixa();
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#listarFuncionariosComAlcada()
     */
    public java.util.List listarFuncionariosComAlcada()
     throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
        // Same call pattern with method number 11 and, like listaMotivoBaixa, an empty argument
        // array when JACC needs one.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.util.List _EJS_result = null;
        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[0];      	
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 11, s, objArray);
            _EJS_result = beanRef.listarFuncionariosComAlcada();
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /* (non-Javadoc)
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade#listarPagamentoPendentes(br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo)
     */
    public java.util.List listarPagamentoPendentes(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
		// Same call pattern with method number 13 and one pagamento argument.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;
        java.util.List _EJS_result = null;
        try
        {

          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];
                objArray[0] = pagamento;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 13, s, objArray);
            _EJS_result = beanRef.listarPagamentoPendentes(pagamento);
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
	}


    /**
     * Same call pattern with method number 14; the bean method returns nothing, so there is no
     * result local and the method ends after the finally block.
     */
    public void liberarPagamento(PagamentoVo pagamento) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
    {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray = null;

        try
        {
        	
          if (container.doesJaccNeedsEJBArguments(this)) {
            objArray = new Object[1];      	
                objArray[0] = pagamento;
			}
            PagamentoSessionFacadeBean beanRef = (PagamentoSessionFacadeBean) container.preInvoke(this, 14, s, objArray);
            beanRef.liberarPagamento(pagamento);						
        } catch( br.com.ixvatia.bsad.exception.IntegrationException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( br.com.ixvatia.bsad.exception.BusinessException _EJS_ex)
        {
            s.setCheckedException( _EJS_ex);
            throw _EJS_ex;
        } catch( java.rmi.RemoteException _EJS_ex)
        {
            s.setUncheckedException(_EJS_ex);
        } catch( Throwable _EJS_ex)
        {
            s.setUncheckedException( _EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally
        {
            try
            {
                // 14 matches the number given to preInvoke above; like every method here, the
                // support object is handed back in the inner finally.
                container.postInvoke(this, 14, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
	}
    
}
