/*
 * Remote EJB interface to the input-manual claim facade, through which claim situations are
 * searched, listed and saved; each call may fail with IntegrationException or RemoteException.
 */
package br.com.ixvatia.siaw.inputmanual.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the input-manual module's claim facade. This project only calls it.
 */
public interface SinistroSessionFacade extends EJBObject {

	SituacaoVO buscaSituacao(String acao, long evento, long seminf, long sinc, String srse, String arquivo) throws IntegrationException, RemoteException;

	/**
	 * Takes the same six lookup keys as buscaSituacao but returns a raw List, so callers must cast
	 * its elements.
	 */
	List listaSituacoes(String acao, long evento, long seminf, long sinc, String srse, String arquivo) throws IntegrationException, RemoteException;

	String ultimaSituacao(long sinc, String acao) throws IntegrationException, RemoteException;

	String gravaSituacoes(String acaoCodigo, SituacaoVO entrada, List situacoes, String usuario, String arquivo) throws IntegrationException, RemoteException;

}
