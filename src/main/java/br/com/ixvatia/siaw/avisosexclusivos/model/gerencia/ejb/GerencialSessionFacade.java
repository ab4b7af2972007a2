/*
 * Remote view of the management reports implemented by GerencialSessionFacadeBean. Nine list
 * methods take a ConsultaVo filter and return report rows, and one method records a claim
 * justification. Every method declares RemoteException, as this interface extends EJBObject.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote business interface of the management reports. Each report takes its filter as a
 * ConsultaVo and returns the rows as a list of value objects.
 */
public interface GerencialSessionFacade extends EJBObject {

	/**
	 * Finalized claims whose last status record falls in the period and that have no released
	 * payment.
	 */
	public List listaBaixaZeroSAJ(ConsultaVo vo) throws IntegrationException, RemoteException;

	/**
	 * Reserve changes in the period where the new reserve exceeds the previous one, with a missing
	 * previous reserve taken as zero.
	 */
	public List listaReavaliacoesMaiorSAJ(ConsultaVo vo) throws IntegrationException, RemoteException;

	public List listaPagamentosSAJ(ConsultaVo vo) throws IntegrationException, RemoteException;

	public List listaReavaliacoesMenorSAJ(ConsultaVo vo) throws IntegrationException, RemoteException;

	public List listaAvisosPeriodoSAJ(ConsultaVo vo) throws IntegrationException, RemoteException;

	public List listaProcessosAvisados(ConsultaVo vo) throws IntegrationException, RemoteException;

	public void incluirJustificativa(SinistroVo sinistroVo, Integer codigoJustificativa, Integer tipoJustificativa) throws IntegrationException, RemoteException;

	public List listaPagamentosEfetuados(ConsultaVo vo) throws IntegrationException, RemoteException;

	/**
	 * Payments released in the period whose cheque flag is S.
	 */
	public List listaChequesEmitidos(ConsultaVo vo) throws IntegrationException, RemoteException;

	public List listaAcompanhamento(ConsultaVo vo) throws IntegrationException, RemoteException;

}
