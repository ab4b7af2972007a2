/*
 * Declares the seven business operations of DossieSessionFacadeBean, with the same parameters and
 * checked exceptions, for callers in the same application. DossieSessionFacadeLocalHome.create
 * returns this view. A call ends in the bean method of the same name, so input checks and error
 * messages come from the bean.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;

import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the Dossie session bean. Calls stay in the same JVM, so no method declares
 * RemoteException.
 */
public interface DossieSessionFacadeLocal extends EJBLocalObject {
	
	public List<DossieVo> listarDossies(Long codigoParticipe) throws IntegrationException, BusinessException;
	
	public DossieVo obterDossie(Long numeroDossie, String usuarioLogado) throws IntegrationException, BusinessException;
	
	public DossieVo manterDossie(DossieVo dossieVo) throws IntegrationException, BusinessException;
	
	public Double calcularValorDossiePeloValorSaldoSolicitado(DossieVo dossieVo) throws IntegrationException, BusinessException;
	
	public DossieLexVo validarDossieLexw(String razaoSocial) throws IntegrationException, BusinessException;
	
	public DossieLexVo validarDossieLexwService(String cpfCnpj) throws IntegrationException, BusinessException;
	
	/**
	 * Only IntegrationException is declared, because the bean builds this result in memory without
	 * a connection or a LEX call.
	 */
	public ResponseVo retornaResponse() throws IntegrationException;

}
