/*
 * Declares the remote business operations a client can call on the SinistroSessionFacade that the
 * home's create returns. Each method is a remote call, so arguments and results are passed by
 * value and every method declares RemoteException. All methods declare IntegrationException, and
 * every one except consultarMotivoProcesso also declares BusinessException.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.NivelRiscoEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.RejeicoesVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SituacaoAcompVo;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface SinistroSessionFacade extends EJBObject {
	
	
	/**
	 * The SinistroVo argument is copied to the server, so changes the implementation makes to it
	 * are not seen by the caller, and the returned list holds new copies.
	 */
	List<SinistroVo> listarSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException;
	SinistroVo obterSinistro(String numeroSinistro) throws IntegrationException, BusinessException, RemoteException;
	SinistroVo obterSinistroAdministrativo(String numeroSinistro) throws IntegrationException, BusinessException, RemoteException;
	SinistroVo incluirSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException;
	SinistroVo alterarSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException;
	SinistroVo alterarSolucionarSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException;
	Integer buscaSituacaoAtualSinistro(Long codigoSinistro) throws IntegrationException, BusinessException, RemoteException;
	List<SinistroVo> listarNaturezaAviso(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException;
	/**
	 * Takes no input and returns NivelRiscoEnum constants; Java serializes enum values by name, so
	 * client and server need matching enum definitions.
	 */
	List<NivelRiscoEnum> listarNiveisRisco() throws IntegrationException, BusinessException, RemoteException;
	List<MotivoProcessoSiawVO> obterMotivoLEX(Integer apolice) throws IntegrationException, BusinessException, RemoteException;
	List<SinistroVo> listaMotivoAvisoSinistro() throws IntegrationException, BusinessException, RemoteException;
	List<SinistroVo> listarRamos() throws IntegrationException, BusinessException, RemoteException;
	List<SinistroVo> listarSinistrosAdministrativos(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException;
	ConsultaSubsidioVo obterApoliceAuto(ConsultaSubsidioVo consultaSub) throws IntegrationException, BusinessException, RemoteException;
	List<SinistroVo> listarSinistrosPendentes(Integer numeroApolice) throws IntegrationException, BusinessException, RemoteException;
	List<RejeicoesVo> obterRejeicoes(String numeroAviso) throws IntegrationException, BusinessException, RemoteException;
	List<SituacaoAcompVo> obtemHistorico(Long codigoSinistro, Integer codigoRamo, Integer apolice, String item) throws IntegrationException, BusinessException, RemoteException;
	List<SinistroVo> listarSinistroAvasSIaw(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException;
	boolean validarAvisoDataOcorrencia(SinistroVo sinistro) throws IntegrationException, BusinessException, RemoteException; 
	/**
	 * Because the result is a boxed Double, this signature allows it to be null.
	 */
	Double obterValorTotalPagamento(Long codigoSinistro, String item) throws IntegrationException, BusinessException, RemoteException;
	/**
	 * obterTotalPagamento is overloaded: this form takes the sinistro code and the item directly,
	 * while the next takes a SinistroVo; both return a SinistroVo.
	 */
	SinistroVo obterTotalPagamento(Long codigoSinistro, String item) throws IntegrationException, BusinessException, RemoteException; 
	SinistroVo obterTotalPagamento(SinistroVo sinistroVo) throws IntegrationException, BusinessException, RemoteException;
	/**
	 * Unlike the other operations it does not declare BusinessException, so an implementation
	 * cannot throw it as a checked exception through this interface.
	 */
	MotivoProcessoSiawVO consultarMotivoProcesso(String motivoProcesso) throws RemoteException, IntegrationException;

	
}
