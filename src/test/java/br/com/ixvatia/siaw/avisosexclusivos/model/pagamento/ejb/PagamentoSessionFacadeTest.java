/*
 * Runs the payments facade against the test server, with a GreenMail SMTP server on a free
 * loopback port. The port is published through the mail.smtp.port system property before the
 * facades are created, and the e-mail test finds the facade's messages there. Each test makes a
 * fresh claim through the claims facade with the reserve it needs, then includes, lists, validates
 * or releases payments on it. The tests check situation codes, sums and the exact texts of
 * messages. The employees' alçada limits decide which user can leave a payment MONTADO or release
 * it.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.FuncionarioVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.MotivoBaixaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import com.ibm.ejs.container.ServidorTeste;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.ServerSocket;
import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The payments facade through the project's stub against the test server, with a GreenMail SMTP
 * server on loopback. Employees (siaw.sql): F001 alçada 5.000, F002 20.000, F003 100.000, F004
 * 50.000 without e-mail, F005 no alçada.
 */
class PagamentoSessionFacadeTest {

	/**
	 * Collects every message sent during the run. Tests pick out their own messages by subject.
	 */
	private static GreenMail smtp;

	private static PagamentoSessionFacade facade;

	private static SinistroSessionFacade fachadaSinistro;

	@BeforeAll
	static void iniciar() throws Exception {
		int porta;
		// Binding port 0 lets the operating system choose a free port, which is read and then
		// released for GreenMail to bind.
		try (ServerSocket socket = new ServerSocket(0)) {
			porta = socket.getLocalPort();
		}
		smtp = new GreenMail(new ServerSetup(porta, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// Set before the facades are created, so the SMTP test can find the facade's mail on this
		// server.
		System.setProperty("mail.smtp.port", String.valueOf(porta));
		facade = ServidorTeste.home(PagamentoSessionFacadeHome.class).create();
		fachadaSinistro = ServidorTeste.home(SinistroSessionFacadeHome.class).create();
	}

	@AfterAll
	static void parar() {
		smtp.stop();
		// Cleared so later test classes in the same JVM do not point at the stopped server.
		System.clearProperty("mail.smtp.port");
	}

	@Test
	void incluirPagamentoDentroDaAlcadaFicaMontado() throws Exception {
		// 1000 is within F002's 20.000, so inclusion lands directly in MONTADO. obterPagamento is
		// then called with the returned VO, which already carries the new code.
		PagamentoVo incluido = facade.incluirPagamento(pagamento(novoSinistro(10000), 1000, "F002"));
		assertEquals(PagamentoSessionFacadeBean.SITUACAO_MONTADO, incluido.getCodigoSituacaoPagamento());
		assertEquals("Montado", incluido.getDescricaoSituacaoPagamento());
		assertEquals(incluido.getCodigoPagamento(), facade.obterPagamento(incluido).getCodigoPagamento());
	}

	@Test
	void incluirPagamentoREAcimaDaAlcadaFicaPendente() throws Exception {
		// 8000 exceeds F001's 5.000, so the RE variant leaves the payment pending.
		PagamentoVo incluido = facade.incluirPagamentoRE(pagamento(novoSinistro(10000), 8000, "F001"));
		assertEquals(PagamentoSessionFacadeBean.SITUACAO_PENDENTE, incluido.getCodigoSituacaoPagamento());
		assertEquals("Pendente de liberação", incluido.getDescricaoSituacaoPagamento());
	}

	@Test
	void obterPagamento() throws Exception {
		PagamentoVo incluido = facade.incluirPagamento(pagamento(novoSinistro(10000), 1234.56, "F002"));
		PagamentoVo filtro = new PagamentoVo();
		filtro.setCodigoPagamento(incluido.getCodigoPagamento());
		PagamentoVo obtido = facade.obterPagamento(filtro);
		assertEquals(incluido.getCodigoSinistroExclusivo(), obtido.getCodigoSinistroExclusivo());
		assertEquals(1234.56, obtido.getValorPagamento());
		assertEquals("Beneficiário de teste", obtido.getNomeBeneficiario());
		assertEquals("F002", obtido.getCodigoResponsavelMontagemPagamento());
		filtro.setCodigoPagamento(-1);
		// An unknown code raises BusinessException rather than returning null.
		assertThrows(BusinessException.class, () -> facade.obterPagamento(filtro));
	}

	@Test
	void listarPagamentoDoSinistro() throws Exception {
		Long sinistro = novoSinistro(10000);
		Integer primeiro = facade.incluirPagamento(pagamento(sinistro, 100, "F002")).getCodigoPagamento();
		Integer segundo = facade.incluirPagamento(pagamento(sinistro, 9000, "F002")).getCodigoPagamento();
		// Both payments are listed in inclusion order, whatever their amounts.
		assertEquals(Arrays.asList(primeiro, segundo), codigos(facade.listarPagamento(filtro(sinistro))));
	}

	@Test
	void listarESomarPendentesDoSinistro() throws Exception {
		// A reserve of 50000 leaves room for all three payments. With F001's limit of 5.000, the
		// 1000 payment stays MONTADO while 6000 and 7000.5 become pending. The pending list and
		// sum cover only those two: 6000 + 7000.5 = 13000.5.
		Long sinistro = novoSinistro(50000);
		facade.incluirPagamento(pagamento(sinistro, 1000, "F001"));
		Integer primeiro = facade.incluirPagamento(pagamento(sinistro, 6000, "F001")).getCodigoPagamento();
		Integer segundo = facade.incluirPagamento(pagamento(sinistro, 7000.5, "F001")).getCodigoPagamento();
		assertEquals(Arrays.asList(primeiro, segundo), codigos(facade.listarPagamentoPendentes(filtro(sinistro))));
		assertEquals(13000.5, facade.somatorioPagamentosPendentes(filtro(sinistro)));
		// A claim with no pending payments sums to 0.0 rather than null.
		assertEquals(0.0, facade.somatorioPagamentosPendentes(filtro(novoSinistro(100))));
	}

	@Test
	void liberarPagamentoSoDentroDaAlcada() throws Exception {
		// F001 cannot release an 8000 payment. The refusal formats the amount as Brazilian
		// currency, and the payment stays pending. F002 with 20.000 can release it. The release
		// records the user and the date, and a second release of the same payment is refused.
		PagamentoVo pendente = facade.incluirPagamento(pagamento(novoSinistro(10000), 8000, "F001"));
		pendente.setCodigoUsuario("F001");
		BusinessException recusa = assertThrows(BusinessException.class, () -> facade.liberarPagamento(pendente));
		assertEquals("O valor do pagamento (R$ 8.000,00) ultrapassa a alçada do usuário F001.", recusa.getMessage());
		assertEquals(PagamentoSessionFacadeBean.SITUACAO_PENDENTE, facade.obterPagamento(pendente).getCodigoSituacaoPagamento());
		pendente.setCodigoUsuario("F002");
		facade.liberarPagamento(pendente);
		PagamentoVo liberado = facade.obterPagamento(pendente);
		assertEquals(PagamentoSessionFacadeBean.SITUACAO_LIBERADO, liberado.getCodigoSituacaoPagamento());
		assertEquals("F002", liberado.getCodigoResponsavelLiberarPagamento());
		assertTrue(liberado.getDataLiberacaoPagamento() != null);
		assertThrows(BusinessException.class, () -> facade.liberarPagamento(pendente));
	}

	@Test
	void obterAlcada() throws Exception {
		PagamentoVo usuario = new PagamentoVo();
		usuario.setCodigoUsuario("F003");
		PagamentoVo alcada = facade.obterAlcada(usuario);
		assertEquals(100000.0, alcada.getValorAlcada());
		assertEquals("S", alcada.getTemAlcada());
		usuario.setCodigoUsuario("F005");
		assertEquals("N", facade.obterAlcada(usuario).getTemAlcada());
	}

	@Test
	void valorPagamentoSuperiorLimiteNaFronteiraDaAlcada() throws Exception {
		// The limit is inclusive: 5000 for F001 is not above it and 5000.01 is. An unknown user
		// counts as above the limit even for 1.
		assertFalse(facade.valorPagamentoSuperiorLimite(pagamento(null, 5000, "F001")));
		assertTrue(facade.valorPagamentoSuperiorLimite(pagamento(null, 5000.01, "F001")));
		assertTrue(facade.valorPagamentoSuperiorLimite(pagamento(null, 1, "NINGUEM")));
	}

	@Test
	void listarFuncionariosComAlcada() throws Exception {
		List<String> codigos = new ArrayList<String>();
		// F005 has no alçada and is left out. The rest are expected in code order, and the first
		// one carries an e-mail.
		for (FuncionarioVo funcionario : facade.listarFuncionariosComAlcada()) {
			codigos.add(funcionario.getCodigoFuncionario());
		}
		assertEquals(Arrays.asList("F001", "F002", "F003", "F004"), codigos);
		assertEquals("ana.souza@ixvatia.com.br", facade.listarFuncionariosComAlcada().get(0).getEmail());
	}

	@Test
	void listaEConsultaMotivoBaixa() throws Exception {
		// Each motivo maps a code of its own to a code on the other system, 1 to 101 here.
		// consultarMotivoBaixa returns the same description as the list entry, and an unknown code
		// raises BusinessException.
		MotivoBaixaVo primeiro = facade.listaMotivoBaixa().get(0);
		assertEquals(1, primeiro.getCodMotivoBaixaSiaw());
		assertEquals(101, primeiro.getCodMotivoBaixaLexw());
		assertEquals(primeiro.getDescMotivoBaixa(), facade.consultarMotivoBaixa(1));
		assertEquals("Acordo judicial", facade.consultarMotivoBaixa(2));
		assertThrows(BusinessException.class, () -> facade.consultarMotivoBaixa(99));
	}

	@Test
	void validarPagamentoParaInclusaoDaPrimeiraRegraViolada() throws Exception {
		// A reserve of 10000 with 6000 already included, though not released, leaves a balance of
		// 4000. So payments count against the reserve once included. 4000 passes, and null means
		// valid. A zero value, a blank name or 4000.01 each return their own message, the last one
		// with the balance formatted.
		Long sinistro = novoSinistro(10000);
		facade.incluirPagamento(pagamento(sinistro, 6000, "F002"));
		assertNull(facade.validarPagamentoParaInclusao(pagamento(sinistro, 4000, "F002")));
		assertEquals("O valor do pagamento deve ser maior que zero.",
				facade.validarPagamentoParaInclusao(pagamento(sinistro, 0, "F002")));
		PagamentoVo semBeneficiario = pagamento(sinistro, 10, "F002");
		semBeneficiario.setNomeBeneficiario(" ");
		assertEquals("Informe o beneficiário do pagamento.", facade.validarPagamentoParaInclusao(semBeneficiario));
		assertEquals("O valor do pagamento ultrapassa o saldo da reserva do sinistro (R$ 4.000,00).",
				facade.validarPagamentoParaInclusao(pagamento(sinistro, 4000.01, "F002")));
		// An unknown claim is reported as a message, not thrown.
		assertEquals("O sinistro do pagamento não foi encontrado.",
				facade.validarPagamentoParaInclusao(pagamento(-1L, 10, "F002")));
		// incluirPagamentoRE applies the same validation and throws with the same text. The count
		// of one shows nothing was written.
		BusinessException recusa = assertThrows(BusinessException.class,
				() -> facade.incluirPagamentoRE(pagamento(sinistro, 4000.01, "F002")));
		assertEquals("O valor do pagamento ultrapassa o saldo da reserva do sinistro (R$ 4.000,00).", recusa.getMessage());
		assertEquals(1, facade.listarPagamento(filtro(sinistro)).size());
	}

	@Test
	void validarSelecionarEmail() throws Exception {
		Long sinistro = novoSinistro(100000);
		// A 30000 payment by F001 is pending. The expected messages, in turn, are for an empty
		// selection, an unknown code, an employee without e-mail, and a selection with no one
		// whose limit reaches 30000. F003 with 100.000 makes the selection valid even alongside
		// F002.
		PagamentoVo pendente = facade.incluirPagamento(pagamento(sinistro, 30000, "F001"));
		assertEquals("Selecione ao menos um funcionário para receber o e-mail.", selecao(pendente));
		assertEquals("Funcionário F999 não encontrado.", selecao(pendente, "F002", "F999"));
		assertEquals("O funcionário Diego Rocha não tem e-mail cadastrado.", selecao(pendente, "F004"));
		assertEquals("Nenhum funcionário selecionado tem alçada para liberar o pagamento.", selecao(pendente, "F001", "F002"));
		assertNull(selecao(pendente, "F002", "F003"));
		PagamentoVo montado = facade.incluirPagamento(pagamento(sinistro, 100, "F001"));
		// A 100 payment is within F001's limit, so it stays MONTADO and cannot be sent for
		// release.
		assertEquals("O pagamento " + montado.getCodigoPagamento() + " não está pendente de liberação.", selecao(montado, "F003"));
	}

	@Test
	void enviarEmailPagamentoPendenteChegaAoServidorSmtp() throws Exception {
		PagamentoVo pendente = facade.incluirPagamento(pagamento(novoSinistro(100000), 30000, "F002"));
		// One message goes to F001 and F003 together, and the return value joins their addresses
		// with a comma. GreenMail keeps a copy for each recipient, hence two received messages
		// with this subject. The body shows the amount in Brazilian format.
		pendente.setListaFuncionarios(funcionarios("F001", "F003"));
		assertEquals("ana.souza@ixvatia.com.br, carla.mendes@ixvatia.com.br",
				facade.enviarEmailPagamentoPendente(pendente, "AUTO"));
		String assunto = "Pagamento " + pendente.getCodigoPagamento() + " pendente de liberação";
		List<MimeMessage> recebidos = new ArrayList<MimeMessage>();
		for (MimeMessage email : smtp.getReceivedMessages()) {
			if (assunto.equals(email.getSubject())) {
				recebidos.add(email);
			}
		}
		assertEquals(2, recebidos.size());
		MimeMessage email = recebidos.get(0);
		assertEquals("[ana.souza@ixvatia.com.br, carla.mendes@ixvatia.com.br]",
				Arrays.toString(email.getRecipients(Message.RecipientType.TO)));
		assertEquals("siaw@ixvatia.com.br", email.getFrom()[0].toString());
		assertTrue(((String) email.getContent()).contains("R$ 30.000,00"));
		pendente.setListaFuncionarios(funcionarios("F001"));
		// With only F001 selected, whose limit is below 30000, sending is refused.
		assertThrows(BusinessException.class, () -> facade.enviarEmailPagamentoPendente(pendente, "AUTO"));
	}

	private static String selecao(PagamentoVo pendente, String... codigos) throws Exception {
		// Replaces the VO's employee list on each call, so successive checks on one pendente do
		// not accumulate.
		pendente.setListaFuncionarios(funcionarios(codigos));
		return facade.validarSelecionarEmail(pendente);
	}

	private static List<FuncionarioVo> funcionarios(String... codigos) {
		List<FuncionarioVo> lista = new ArrayList<FuncionarioVo>();
		for (String codigo : codigos) {
			FuncionarioVo funcionario = new FuncionarioVo();
			// Only the code is set; the name, e-mail and alçada that the validation messages use
			// come from the facade.
			funcionario.setCodigoFuncionario(codigo);
			lista.add(funcionario);
		}
		return lista;
	}

	private static List<Integer> codigos(List<PagamentoVo> pagamentos) {
		List<Integer> codigos = new ArrayList<Integer>();
		for (PagamentoVo pagamento : pagamentos) {
			codigos.add(pagamento.getCodigoPagamento());
		}
		return codigos;
	}

	/**
	 * A VO holding only the claim code. It is the base of pagamento() as well as the filter for
	 * listing and sums.
	 */
	private static PagamentoVo filtro(Long sinistro) {
		PagamentoVo filtro = new PagamentoVo();
		filtro.setCodigoSinistroExclusivo(sinistro);
		return filtro;
	}

	/**
	 * sinistro may be null where no claim is read, as in the limit comparison.
	 */
	private static PagamentoVo pagamento(Long sinistro, double valor, String usuario) {
		PagamentoVo pagamento = filtro(sinistro);
		pagamento.setValorPagamento(valor);
		pagamento.setNomeBeneficiario("Beneficiário de teste");
		pagamento.setCodigoUsuario(usuario);
		return pagamento;
	}

	/** A claim made by the sinistro facade, item 1 of policy 1000 (in force), with this reserve. */
	private static Long novoSinistro(double reserva) throws Exception {
		SinistroVo aviso = new SinistroVo();
		aviso.setCodigoCia(1);
		aviso.setCodigoSucursal(10);
		aviso.setCodigoRamo(31);
		aviso.setCodigoApolice(1000);
		aviso.setItem(1);
		aviso.setDataOcorrencia(Date.valueOf(LocalDate.now().minusDays(1)));
		aviso.setNomeReclamanteSinistroExclusivo("Reclamante de pagamento");
		aviso.setCodigoNatureza(3101);
		aviso.setValorReservaSinistroExclusivo(reserva);
		// Only the generated code is kept. Each call makes a separate claim, so payments and
		// balances never mix across tests.
		return fachadaSinistro.incluirSinistro(aviso).getCodigoSinistroExclusivo();
	}

}
