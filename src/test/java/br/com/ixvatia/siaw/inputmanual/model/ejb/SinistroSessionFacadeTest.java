/*
 * Runs the input-manual facade's remote calls end to end. One facade is fetched before all tests
 * and carries every call, so situations stored by one test stay on the server for the others.
 * Giving each test its own action code keeps the tests from seeing each other's records. Each test
 * first stores situations with gravaSituacoes. It then reads them back through the list, search
 * and last-situation calls, or checks that bad input arrives as IntegrationException.
 */
package br.com.ixvatia.siaw.inputmanual.model.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO;

import com.ibm.ejs.container.ServidorTeste;

/**
 * The input-manual facade through the project's static stub, against the stand-in server. Each
 * test uses an action of its own.
 */
class SinistroSessionFacadeTest {

	private static SinistroSessionFacade fachada;

	@BeforeAll
	static void obterFachada() throws Exception {
		fachada = ServidorTeste.obter(SinistroSessionFacade.class);
	}

	/**
	 * Builds the claim part of an entry; event 7 and seminf 3 match the arguments the reading
	 * tests pass.
	 */
	private static SituacaoVO sinistro(long sinc, String srse) {
		SituacaoVO entrada = new SituacaoVO();
		entrada.setEvento(7);
		entrada.setSeminf(3);
		entrada.setSinc(sinc);
		entrada.setSrse(srse);
		return entrada;
	}

	private static ArrayList<SituacaoVO> codigos(String... codigos) {
		ArrayList<SituacaoVO> lista = new ArrayList<>();
		for (String codigo : codigos) {
			SituacaoVO situacao = new SituacaoVO();
			situacao.setCodigo(codigo);
			lista.add(situacao);
		}
		return lista;
	}

	@Test
	void gravaSituacoesDevolveAUltimaGravada() throws Exception {
		// Checks that the lookup hands back the generated client stub, not the server object
		// itself.
		assertSame(_SinistroSessionFacade_Stub.class, fachada.getClass());
		assertEquals("20", fachada.gravaSituacoes("GRAVA", sinistro(100, "A"), codigos("10", "20"), "usuario", "arq1"));
	}

	@Test
	void listaSituacoesDoSinistroNoArquivo() throws Exception {
		fachada.gravaSituacoes("LISTA", sinistro(200, "A"), codigos("10", "20"), "usuario", "arq1");
		fachada.gravaSituacoes("LISTA", sinistro(201, "A"), codigos("30"), "usuario", "arq1");
		// Claim 201 shares the action and file but has another sinc, so only claim 200's two
		// situations come back, in storage order, with "20" second.
		List lista = fachada.listaSituacoes("LISTA", 7, 3, 200, "A", "arq1");
		assertEquals(2, lista.size());
		assertEquals("20", ((SituacaoVO) lista.get(1)).getCodigo());
		assertEquals(200, ((SituacaoVO) lista.get(1)).getSinc());
	}

	@Test
	void buscaSituacaoAchaPelosArgumentos() throws Exception {
		fachada.gravaSituacoes("BUSCA", sinistro(300, "B"), codigos("40"), "usuario", "arq1");
		SituacaoVO situacao = fachada.buscaSituacao("BUSCA", 7, 3, 300, "B", "arq1");
		assertEquals("40", situacao.getCodigo());
		assertEquals("B", situacao.getSrse());
		// Same file and claim but srse "C": the file exists for the action, so the answer is null
		// rather than an exception.
		assertNull(fachada.buscaSituacao("BUSCA", 7, 3, 300, "C", "arq1"));
	}

	@Test
	void ultimaSituacaoDoSinistroNaAcao() throws Exception {
		fachada.gravaSituacoes("ULTIMA", sinistro(400, "A"), codigos("10"), "usuario", "arq1");
		fachada.gravaSituacoes("ULTIMA", sinistro(400, "A"), codigos("50", "60"), "usuario", "arq2");
		// The last code stored for claim 400 across both files is "60", so the file does not
		// narrow this query.
		assertEquals("60", fachada.ultimaSituacao(400, "ULTIMA"));
		assertNull(fachada.ultimaSituacao(401, "ULTIMA"));
	}

	@Test
	void entradaQueOSimuladoNaoAtendeChegaComoIntegrationException() throws Exception {
		fachada.gravaSituacoes("ERRO", sinistro(500, "A"), codigos("10"), "usuario", "arq1");
		// The action exists but arq9 was never stored under it, so listing fails with a message
		// naming both.
		IntegrationException e = assertThrows(IntegrationException.class, () -> fachada.listaSituacoes("ERRO", 7, 3, 500, "A", "arq9"));
		assertEquals("Arquivo arq9 não gravado para a ação ERRO", e.getMessage());
		assertThrows(IntegrationException.class, () -> fachada.ultimaSituacao(500, "DESCONHECIDA"));
		assertThrows(IntegrationException.class, () -> fachada.gravaSituacoes("ERRO", null, codigos("10"), "usuario", "arq1"));
	}

}
