/*
 * Remote business interface of the Dossie session bean, reached through
 * DossieSessionFacadeHome.create(). Because it extends EJBObject, every method also declares
 * RemoteException next to its business exceptions.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface DossieSessionFacade extends EJBObject {
	
	public List<DossieVo> listarDossies(Long codigoParticipe) throws IntegrationException, BusinessException, RemoteException;
	
	public DossieVo obterDossie(Long numeroDossie, String usuarioLogado) throws IntegrationException, BusinessException, RemoteException;
	
	public DossieVo manterDossie(DossieVo dossieVo) throws IntegrationException, BusinessException, RemoteException;
	
	public Double calcularValorDossiePeloValorSaldoSolicitado(DossieVo dossieVo) throws IntegrationException, BusinessException, RemoteException;
	
	public DossieLexVo validarDossieLexw(String razaoSocial) throws IntegrationException, BusinessException, RemoteException;
	
	public DossieLexVo validarDossieLexwService(String cpfCnpj) throws IntegrationException, BusinessException, RemoteException;
	
	/**
	 * Unlike the other methods, retornaResponse takes no argument and declares no
	 * BusinessException, so callers handle only IntegrationException and RemoteException.
	 */
	public ResponseVo retornaResponse() throws IntegrationException, RemoteException;

}
