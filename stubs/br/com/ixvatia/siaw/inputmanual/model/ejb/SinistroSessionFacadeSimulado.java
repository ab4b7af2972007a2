/*
 * Stand-in for the input-manual module's remote SinistroSessionFacade server, which cannot be had
 * here (the project holds only its client stub). It keeps the situations in memory, per action,
 * in the order they were stored; the launcher exports it through the ORB, which makes its tie.
 * Like the real server's remote object it is an EJSWrapper, with no container behind it.
 */
package br.com.ixvatia.siaw.inputmanual.model.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.ejb.EJBHome;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO;

import com.ibm.ejs.container.EJSWrapper;

public class SinistroSessionFacadeSimulado extends EJSWrapper implements SinistroSessionFacade {

	/** Situações por ação, na ordem em que foram gravadas. */
	private final Map<String, List<SituacaoVO>> situacoes = new HashMap<>();

	/**
	 * Grava as situações do arquivo para a ação. A entrada dá o sinistro (evento, seminf, sinc,
	 * srse); cada item da lista dá um código de situação. Devolve o código da última gravada.
	 */
	public synchronized String gravaSituacoes(String acaoCodigo, SituacaoVO entrada, List lista, String usuario, String arquivo)
			throws IntegrationException {
		exigir(acaoCodigo, "Informe a ação");
		exigir(arquivo, "Informe o arquivo");
		exigir(usuario, "Informe o usuário");
		if (entrada == null || lista == null || lista.isEmpty()) {
			throw new IntegrationException("Informe a entrada e as situações a gravar");
		}
		List<SituacaoVO> daAcao = situacoes.computeIfAbsent(acaoCodigo, a -> new ArrayList<>());
		String codigo = null;
		for (Object item : lista) {
			codigo = ((SituacaoVO) item).getCodigo();
			SituacaoVO situacao = new SituacaoVO();
			situacao.setEvento(entrada.getEvento());
			situacao.setSeminf(entrada.getSeminf());
			situacao.setSinc(entrada.getSinc());
			situacao.setSrse(entrada.getSrse());
			situacao.setCodigo(codigo);
			situacao.setArquivo(arquivo);
			daAcao.add(situacao);
		}
		return codigo;
	}

	/**
	 * As situações do sinistro gravadas para a ação no arquivo.
	 */
	public synchronized List listaSituacoes(String acao, long evento, long seminf, long sinc, String srse, String arquivo)
			throws IntegrationException {
		List<SituacaoVO> daAcao = daAcao(acao);
		if (daAcao.stream().noneMatch(s -> s.getArquivo().equals(arquivo))) {
			throw new IntegrationException("Arquivo " + arquivo + " não gravado para a ação " + acao);
		}
		ArrayList<SituacaoVO> encontradas = new ArrayList<>();
		for (SituacaoVO situacao : daAcao) {
			if (situacao.getArquivo().equals(arquivo) && situacao.getEvento() == evento && situacao.getSeminf() == seminf
					&& situacao.getSinc() == sinc && Objects.equals(situacao.getSrse(), srse)) {
				encontradas.add(situacao);
			}
		}
		return encontradas;
	}

	/**
	 * A última das situações que listaSituacoes acha, ou null se não há nenhuma.
	 */
	public SituacaoVO buscaSituacao(String acao, long evento, long seminf, long sinc, String srse, String arquivo)
			throws IntegrationException {
		List encontradas = listaSituacoes(acao, evento, seminf, sinc, srse, arquivo);
		return encontradas.isEmpty() ? null : (SituacaoVO) encontradas.get(encontradas.size() - 1);
	}

	/**
	 * O código da última situação gravada para o sinistro na ação, ou null se não há nenhuma.
	 */
	public synchronized String ultimaSituacao(long sinc, String acao) throws IntegrationException {
		String codigo = null;
		for (SituacaoVO situacao : daAcao(acao)) {
			if (situacao.getSinc() == sinc) {
				codigo = situacao.getCodigo();
			}
		}
		return codigo;
	}

	private List<SituacaoVO> daAcao(String acao) throws IntegrationException {
		exigir(acao, "Informe a ação");
		List<SituacaoVO> daAcao = situacoes.get(acao);
		if (daAcao == null) {
			throw new IntegrationException("Ação desconhecida: " + acao);
		}
		return daAcao;
	}

	private static void exigir(String valor, String mensagem) throws IntegrationException {
		if (valor == null || valor.trim().isEmpty()) {
			throw new IntegrationException(mensagem);
		}
	}

	/**
	 * Sem home: o stand-in é publicado sozinho. Os outros membros de EJBObject vêm de EJSWrapper.
	 */
	@Override
	public EJBHome getEJBHome() {
		return null;
	}

}
