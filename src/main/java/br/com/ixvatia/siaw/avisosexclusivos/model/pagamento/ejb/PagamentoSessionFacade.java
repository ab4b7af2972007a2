/*
 * Declares the fifteen remote payment operations that clients call and that
 * EJSRemoteStatelessPagamentoSessionFacade_2a9a322b implements by forwarding each one to the bean.
 * Every method may throw IntegrationException and BusinessException, which that wrapper rethrows
 * unchanged, and RemoteException, which also carries any other Throwable the bean raises.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.FuncionarioVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.MotivoBaixaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;

import java.rmi.RemoteException;
import java.util.List;

public interface PagamentoSessionFacade extends javax.ejb.EJBObject
{
	
	/**
	 * The wrapper returns this list through a raw java.util.List, so element types are not
	 * checked on the way out.
	 */
	public List<PagamentoVo> listarPagamento(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public PagamentoVo obterPagamento(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public PagamentoVo incluirPagamento(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public String validarPagamentoParaInclusao(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public String validarSelecionarEmail(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    /**
     * Returns a primitive boolean, the only method here whose result cannot be null.
     */
    public boolean valorPagamentoSuperiorLimite(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public PagamentoVo incluirPagamentoRE(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public List<PagamentoVo> listarPagamentoPendentes(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    /**
     * Declared void; the wrapper calls it as method number 14 and returns nothing to the caller.
     */
    public void liberarPagamento(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public PagamentoVo obterAlcada(PagamentoVo pagamento) throws IntegrationException,BusinessException,RemoteException;
    public List<MotivoBaixaVo> listaMotivoBaixa() throws IntegrationException,BusinessException,RemoteException;
    /**
     * Takes an Integer code rather than a PagamentoVo; its throws clause names the same three
     * exceptions as the other methods, in another order, which does not change the contract.
     */
    public String consultarMotivoBaixa(Integer codigoMotivo)throws java.rmi.RemoteException,br.com.ixvatia.bsad.exception.BusinessException,br.com.ixvatia.bsad.exception.IntegrationException;
    /**
     * Argument order matters: the wrapper passes pagamento first and tipoForm second, both in the
     * JACC argument array and in the bean call.
     */
    public String enviarEmailPagamentoPendente(PagamentoVo pagamento, String tipoForm)throws IntegrationException,BusinessException,RemoteException;
    public List<FuncionarioVo> listarFuncionariosComAlcada() throws IntegrationException,BusinessException,RemoteException;
    /**
     * The sum is a boxed Double, so a null from the bean reaches the caller as null.
     */
    public java.lang.Double somatorioPagamentosPendentes(PagamentoVo pagamento)  throws IntegrationException,BusinessException,RemoteException;

}
