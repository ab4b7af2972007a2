/*
 * Runs the management facade's reports against the test server. A one-time setup inserts thirteen
 * items of one policy straight into APOLICE. Each test then creates claims, reserve changes,
 * payments or dossiers through the other facades and checks which codes and values the matching
 * report returns. Every report call filters on the policy's four key fields, the test's own item
 * and a window of days counted from now, built by filtro and dia, so one test's rows never reach
 * another's report. The helpers at the end reduce report rows to ordered lists of codes or values,
 * so whole results can be compared in one assertion.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PesquisaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;
import br.com.ixvatia.siaw.avisosexclusivos.utils.ConexaoUtil;

import com.ibm.ejs.container.ServidorTeste;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The management reports through the project's stub against the test server, over data made
 * through the claim, payment and dossier facades. Each test avisa its claims on its own item of
 * policy 1/10/31/9100 (made here, items 1 to 13), which no other test uses, and filters on it.
 */
class GerencialSessionFacadeTest {

	/**
	 * Milliseconds in a day, 86,400,000. It is a long, so dias * DIA in dia() is computed in long
	 * arithmetic; int arithmetic would overflow for most day counts.
	 */
	private static final long DIA = 24L * 60 * 60 * 1000;

	/**
	 * The four remote objects are created once in iniciar and shared by every test; nothing resets
	 * them between tests.
	 */
	private static GerencialSessionFacade gerencia;

	private static SinistroSessionFacade sinistro;

	private static PagamentoSessionFacade pagamento;

	private static DossieSessionFacade dossie;

	@BeforeAll
	static void iniciar() throws Exception {
		// Each home is looked up through the test server and create() returns the remote object.
		// The facades are created before the insert, so a failed lookup stops the class before any
		// policy row is written.
		gerencia = ServidorTeste.home(GerencialSessionFacadeHome.class).create();
		sinistro = ServidorTeste.home(SinistroSessionFacadeHome.class).create();
		pagamento = ServidorTeste.home(PagamentoSessionFacadeHome.class).create();
		dossie = ServidorTeste.home(DossieSessionFacadeHome.class).create();
		// a apólice de teste, itens 1 a 13, vigente de seis meses atrás a seis meses adiante
		java.sql.Date inicio = java.sql.Date.valueOf(LocalDate.now().minusMonths(6));
		// Validity runs from six months back to six months ahead. The ten-day-old occurrence date
		// that avisar sets therefore falls inside it.
		java.sql.Date fim = java.sql.Date.valueOf(LocalDate.now().plusMonths(6));
		// Values in the INSERT's column order. Index 4 is NR_ITEM and is overwritten for each item
		// in the loop. The same inicio serves as both validity start and issue date.
		Object[] apolice = { 1, 10, 31, 9100, null, "Gerência Testes Ltda", 55666777000188L, inicio, fim, inicio, 90000.00,
				100000.00, 20000.00 };
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement("INSERT INTO APOLICE (CD_CIA, CD_SUCURSAL, CD_RAMO,"
						+ " CD_APOLICE, NR_ITEM, NM_SEGURADO, NR_CPF_CNPJ, DT_INI_VIG, DT_FIM_VIG, DT_EMISSAO, VL_IS_CASCO,"
						+ " VL_IS_RCF, VL_IS_APP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			// Items 1 to 13 give each test that avisa claims an item of its own.
			for (int item = 1; item <= 13; item++) {
				apolice[4] = item;
				// JDBC parameters are 1-based, hence i + 1. setObject leaves the driver to map the
				// mix of Integer, Long, String, Date and Double in the array.
				for (int i = 0; i < apolice.length; i++) {
					ps.setObject(i + 1, apolice[i]);
				}
				ps.executeUpdate();
			}
		}
	}

	@Test
	void listaAvisosPeriodoSAJ() throws Exception {
		SinistroVo aviso = avisar(1, 1000);
		// A claim avisado today must be the only row for a window of today to today. That row
		// carries the claimant name and the reserve of 1000 that avisar set.
		List<PesquisaVo> linhas = gerencia.listaAvisosPeriodoSAJ(filtro(1, 0, 0));
		assertEquals(Arrays.asList(aviso.getCodigoSinistroExclusivo()), sinistros(linhas));
		assertEquals("Reclamante gerencial", linhas.get(0).getNomeReclamanteSinistroExclusivo());
		assertEquals(1000.0, linhas.get(0).getValorReservaSinistroExclusivo());
	}

	@Test
	void listaBaixaZeroSAJ() throws Exception {
		// A claim finalized straight after avisar, with no payment at all, is the simplest case
		// the zero-close report must list.
		Long aviso = finalizar(avisar(2, 1000)).getCodigoSinistroExclusivo();
		assertEquals(Arrays.asList(aviso), sinistros(gerencia.listaBaixaZeroSAJ(filtro(2, 0, 0))));
	}

	@Test
	void listaReavaliacoesMaiorSAJ() throws Exception {
		// One reserve change from 1000 to 2500 must appear in the increase report with both the
		// previous and the new value.
		SinistroVo aviso = reavaliar(avisar(3, 1000), 2500);
		List<PesquisaVo> linhas = gerencia.listaReavaliacoesMaiorSAJ(filtro(3, 0, 0));
		assertEquals(Arrays.asList(aviso.getCodigoSinistroExclusivo()), sinistros(linhas));
		assertEquals(1000.0, linhas.get(0).getValorReservaSinistroAnterior());
		assertEquals(2500.0, linhas.get(0).getValorReservaSinistroExclusivo());
	}

	@Test
	void listaReavaliacoesMenorSAJ() throws Exception {
		// The mirror case: 1000 down to 400 goes to the decrease report with both values.
		SinistroVo aviso = reavaliar(avisar(4, 1000), 400);
		List<PesquisaVo> linhas = gerencia.listaReavaliacoesMenorSAJ(filtro(4, 0, 0));
		assertEquals(Arrays.asList(aviso.getCodigoSinistroExclusivo()), sinistros(linhas));
		assertEquals(1000.0, linhas.get(0).getValorReservaSinistroAnterior());
		assertEquals(400.0, linhas.get(0).getValorReservaSinistroExclusivo());
	}

	@Test
	void listaPagamentosSAJ() throws Exception {
		SinistroVo aviso = avisar(5, 1000);
		// One payment is left unreleased and one is released. Both are expected in inclusion
		// order, so this report does not filter on release, unlike listaPagamentosEfetuados.
		Integer montado = pagar(aviso, 300, false);
		Integer liberado = pagar(aviso, 200, true);
		List<ConsultaVo> linhas = gerencia.listaPagamentosSAJ(filtro(5, 0, 0));
		assertEquals(Arrays.asList(montado, liberado), pagamentos(linhas));
		// The first row is the 300 payment, which fixes the order as inclusion order.
		assertEquals(300.0, linhas.get(0).getValorPago());
		assertEquals(aviso.getCodigoSinistroExclusivo(), linhas.get(0).getCodigoSinistroExclusivo());
	}

	@Test
	void listaProcessosAvisados() throws Exception {
		SinistroVo aviso = avisar(6, 1000);
		// Two dossiers are created, avisados today and two days ago. The window from yesterday to
		// today keeps only today's. The claim's own aviso date is today for both, so the filter
		// must be applied to the dossier's aviso date.
		String hoje = processo(aviso, 0);
		processo(aviso, -2);
		List<PesquisaVo> linhas = gerencia.listaProcessosAvisados(filtro(6, -1, 0));
		assertEquals(Arrays.asList(hoje), dossies(linhas));
	}

	@Test
	void listaPagamentosEfetuados() throws Exception {
		SinistroVo aviso = avisar(7, 1000);
		// Only the released payment is expected. pagar sets F002 both on inclusion and on release,
		// so the responsavel check cannot tell which of the two the report reads.
		Integer liberado = pagar(aviso, 200, true);
		pagar(aviso, 100, false);
		List<ConsultaVo> linhas = gerencia.listaPagamentosEfetuados(filtro(7, 0, 0));
		assertEquals(Arrays.asList(liberado), pagamentos(linhas));
		assertEquals("F002", linhas.get(0).getResponsavel());
		// With both dates null the report must still return the released payment, so a missing
		// period means no date filter rather than an empty result.
		ConsultaVo semPeriodo = filtro(7, 0, 0);
		semPeriodo.setDataInicial(null);
		semPeriodo.setDataFinal(null);
		assertEquals(Arrays.asList(liberado), pagamentos(gerencia.listaPagamentosEfetuados(semPeriodo)));
	}

	@Test
	void listaChequesEmitidos() throws Exception {
		SinistroVo aviso = avisar(8, 1000);
		// Three payments separate the two conditions: released with a cheque, released without
		// one, and a cheque not released. Only the first is expected, so the report needs both a
		// cheque and release.
		Integer cheque = pagar(aviso, 200, true, 123456L);
		pagar(aviso, 100, true);
		pagar(aviso, 50, false, 123457L);
		List<ConsultaVo> linhas = gerencia.listaChequesEmitidos(filtro(8, 0, 0));
		assertEquals(Arrays.asList(cheque), pagamentos(linhas));
		assertEquals(123456L, linhas.get(0).getNumeroCheque());
	}

	@Test
	void listaAcompanhamento() throws Exception {
		// Reserve 1000, a released 300 and an unreleased 50. The expected total paid is 300, so
		// only released payments count, and the balance is 1000 - 300 = 700.
		SinistroVo aviso = avisar(9, 1000);
		pagar(aviso, 300, true);
		pagar(aviso, 50, false);
		List<ConsultaVo> linhas = gerencia.listaAcompanhamento(filtro(9, 0, 0));
		// Two payments still give one row, so the report has one row per claim, not per payment.
		assertEquals(1, linhas.size());
		assertEquals(aviso.getCodigoSinistroExclusivo(), linhas.get(0).getCodigoSinistroExclusivo());
		assertEquals(1000.0, linhas.get(0).getValorReserva());
		assertEquals(300.0, linhas.get(0).getTotalPago());
		assertEquals(700.0, linhas.get(0).getSaldoReserva());
	}

	@Test
	void incluirJustificativa() throws Exception {
		SinistroVo aviso = avisar(10, 1000);
		aviso.setJustificativaCICS("Reserva revista após perícia");
		aviso.setCodigoResponsavelAtualizacao("F002");
		// Text and responsible user come from the claim VO; the two integers are found stored
		// below as CD_JUSTIFICATIVA 3 and TP_JUSTIFICATIVA 1.
		gerencia.incluirJustificativa(aviso, 3, 1);
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement("SELECT CD_JUSTIFICATIVA, TP_JUSTIFICATIVA, DS_JUSTIFICATIVA,"
						+ " CD_RESPONSAVEL FROM JUSTIFICATIVA WHERE CD_SINISTRO_EXCLUSIVO = ?")) {
			ps.setLong(1, aviso.getCodigoSinistroExclusivo());
			try (ResultSet rs = ps.executeQuery()) {
				// Checks that a row exists; only the first row is read.
				assertTrue(rs.next());
				assertEquals(3, rs.getInt(1));
				assertEquals(1, rs.getInt(2));
				assertEquals("Reserva revista após perícia", rs.getString(3));
				assertEquals("F002", rs.getString(4));
			}
		}
		aviso.setCodigoSinistroExclusivo(-1L);
		// An unknown claim code must surface as IntegrationException, not as the BusinessException
		// that the other facades' lookups throw in these tests.
		assertThrows(IntegrationException.class, () -> gerencia.incluirJustificativa(aviso, 3, 1));
	}

	@Test
	void periodoIncluiOsDoisExtremosEExcluiOsDiasDeFora() throws Exception {
		Long aviso = avisar(11, 1000).getCodigoSinistroExclusivo();
		// The claim is avisado today. Windows reaching today from either side (0..0, -3..0, 0..3)
		// include it. A window ending yesterday (-3..-1) or starting tomorrow (1..3) must not
		// include it. Both ends are therefore inclusive at day level, even though dia() keeps the
		// current time of day.
		assertEquals(Arrays.asList(aviso), sinistros(gerencia.listaAvisosPeriodoSAJ(filtro(11, 0, 0))));
		assertEquals(Arrays.asList(aviso), sinistros(gerencia.listaAvisosPeriodoSAJ(filtro(11, -3, 0))));
		assertEquals(Arrays.asList(aviso), sinistros(gerencia.listaAvisosPeriodoSAJ(filtro(11, 0, 3))));
		assertEquals(Collections.emptyList(), sinistros(gerencia.listaAvisosPeriodoSAJ(filtro(11, -3, -1))));
		assertEquals(Collections.emptyList(), sinistros(gerencia.listaAvisosPeriodoSAJ(filtro(11, 1, 3))));
	}

	@Test
	void reavaliacoesSeparamAumentoDeReducao() throws Exception {
		SinistroVo aviso = avisar(12, 1000);
		// The reserve goes 1000, 3000, 3000, 1500. Resending 3000 is no change, so exactly one
		// increase (3000) and one decrease (1500, previous 3000) are expected.
		reavaliar(reavaliar(reavaliar(aviso, 3000), 3000), 1500);
		List<PesquisaVo> maiores = gerencia.listaReavaliacoesMaiorSAJ(filtro(12, 0, 0));
		List<PesquisaVo> menores = gerencia.listaReavaliacoesMenorSAJ(filtro(12, 0, 0));
		assertEquals(Arrays.asList(3000.0), reservas(maiores));
		assertEquals(Arrays.asList(1500.0), reservas(menores));
		assertEquals(3000.0, menores.get(0).getValorReservaSinistroAnterior());
		// A window starting tomorrow empties the increase report, so the period applies to the
		// date of the reavaliação.
		assertEquals(Collections.emptyList(), reservas(gerencia.listaReavaliacoesMaiorSAJ(filtro(12, 1, 3))));
	}

	@Test
	void baixaZeroSoDoSinistroFinalizadoSemPagamentoLiberado() throws Exception {
		// Five claims go on item 13: finalized with no payment, finalized with an unreleased
		// payment, finalized with a released payment, left open, and finalized then set back to
		// situation 0. Only the first two are expected, in that order. So an unreleased payment
		// does not block a zero close, and the report reads the current situation.
		Long semPagamento = finalizar(avisar(13, 1000)).getCodigoSinistroExclusivo();
		SinistroVo comMontado = avisar(13, 1000);
		pagar(comMontado, 100, false);
		finalizar(comMontado);
		SinistroVo comLiberado = avisar(13, 1000);
		pagar(comLiberado, 100, true);
		finalizar(comLiberado);
		avisar(13, 1000);
		SinistroVo reaberto = finalizar(avisar(13, 1000));
		reaberto.setCodigoSituacaoSinistroExclusivo(0);
		sinistro.alterarSinistro(reaberto);
		assertEquals(Arrays.asList(semPagamento, comMontado.getCodigoSinistroExclusivo()),
				sinistros(gerencia.listaBaixaZeroSAJ(filtro(13, 0, 0))));
		// A window ending yesterday excludes every claim, since all closures happened today.
		assertEquals(Collections.emptyList(), sinistros(gerencia.listaBaixaZeroSAJ(filtro(13, -3, -1))));
	}

	/** Filtro da apólice de teste no item dado, do dia inicio ao dia fim contados de hoje. */
	private static ConsultaVo filtro(int item, int inicio, int fim) {
		ConsultaVo filtro = new ConsultaVo();
		// The four policy keys must match the rows inserted in iniciar, or every report comes back
		// empty.
		filtro.setCodigoCia(1);
		filtro.setCodigoSucursal(10);
		filtro.setCodigoRamo(31);
		filtro.setCodigoApolice(9100);
		filtro.setCodigoItem(item);
		// Both ends are day offsets from now: inicio -1 and fim 0 span yesterday to today.
		filtro.setDataInicial(dia(inicio));
		filtro.setDataFinal(dia(fim));
		return filtro;
	}

	private static Date dia(int dias) {
		// dia(-10) is now minus 864,000,000 ms. The time of day is kept, not truncated to
		// midnight.
		return new Date(System.currentTimeMillis() + dias * DIA);
	}

	/**
	 * Creates a claim on the test policy with an occurrence ten days back, inside the validity set
	 * in iniciar. It returns the VO from incluirSinistro, whose generated claim code the other
	 * helpers use.
	 */
	private static SinistroVo avisar(int item, double reserva) throws Exception {
		SinistroVo aviso = new SinistroVo();
		aviso.setCodigoCia(1);
		aviso.setCodigoSucursal(10);
		aviso.setCodigoRamo(31);
		aviso.setCodigoApolice(9100);
		aviso.setItem(item);
		aviso.setDataOcorrencia(dia(-10));
		aviso.setNomeReclamanteSinistroExclusivo("Reclamante gerencial");
		aviso.setCodigoNatureza(3101);
		aviso.setValorReservaSinistroExclusivo(reserva);
		return sinistro.incluirSinistro(aviso);
	}

	private static SinistroVo reavaliar(SinistroVo aviso, double reserva) throws Exception {
		// Changes and resends the same VO, so chained calls build a sequence of reserve changes on
		// one claim.
		aviso.setValorReservaSinistroExclusivo(reserva);
		return sinistro.alterarSinistro(aviso);
	}

	/** Leva o sinistro à situação FINALIZADO (5), a baixa. */
	private static SinistroVo finalizar(SinistroVo aviso) throws Exception {
		aviso.setCodigoSituacaoSinistroExclusivo(5);
		return sinistro.alterarSinistro(aviso);
	}

	/** Inclui um pagamento do sinistro e, se pedido, o libera; devolve o código do pagamento. */
	private static Integer pagar(SinistroVo aviso, double valor, boolean liberar) throws Exception {
		return pagar(aviso, valor, liberar, null);
	}

	/** Inclui um pagamento do sinistro, pago com o cheque dado quando não é nulo. */
	private static Integer pagar(SinistroVo aviso, double valor, boolean liberar, Long cheque) throws Exception {
		// Only a non-null cheque marks the payment as cheque-issued; otherwise those fields stay
		// unset.
		PagamentoVo vo = new PagamentoVo();
		if (cheque != null) {
			vo.setChequeEmitido("S");
			vo.setNumeroCheque(cheque);
		}
		vo.setCodigoSinistroExclusivo(aviso.getCodigoSinistroExclusivo());
		vo.setValorPagamento(valor);
		vo.setNomeBeneficiario("Beneficiário gerencial");
		vo.setCodigoUsuario("F002");
		PagamentoVo incluido = pagamento.incluirPagamento(vo);
		// The VO returned by incluirPagamento is released, since it carries the generated code.
		// F002's limit covers every amount these tests pay.
		if (liberar) {
			incluido.setCodigoUsuario("F002");
			pagamento.liberarPagamento(incluido);
		}
		return incluido.getCodigoPagamento();
	}

	/** Inclui um dossiê do sinistro avisado no dia dado, contado de hoje; devolve o seu código. */
	private static String processo(SinistroVo aviso, int diaAviso) throws Exception {
		DossieVo vo = new DossieVo();
		vo.setCodigoSinistroExclusivo(aviso.getCodigoSinistroExclusivo());
		vo.setDataAvisoDossie(dia(diaAviso));
		vo.setValorDossie(500.0);
		// The dossier code is generated by manterDossie and read from the VO it returns.
		return dossie.manterDossie(vo).getCodigoDossie();
	}

	/**
	 * Accepts rows of either report type. Any row that is not a PesquisaVo is cast to ConsultaVo,
	 * so any other type throws ClassCastException.
	 */
	private static List<Long> sinistros(List<? extends Object> linhas) {
		List<Long> codigos = new ArrayList<Long>();
		for (Object linha : linhas) {
			codigos.add(linha instanceof PesquisaVo ? ((PesquisaVo) linha).getCodigoSinistroExclusivo()
					: ((ConsultaVo) linha).getCodigoSinistroExclusivo());
		}
		return codigos;
	}

	private static List<String> dossies(List<PesquisaVo> linhas) {
		List<String> codigos = new ArrayList<String>();
		for (PesquisaVo linha : linhas) {
			codigos.add(linha.getCodigoDossie());
		}
		return codigos;
	}

	private static List<Integer> pagamentos(List<ConsultaVo> linhas) {
		List<Integer> codigos = new ArrayList<Integer>();
		for (ConsultaVo linha : linhas) {
			codigos.add(linha.getCodigoPagamento());
		}
		return codigos;
	}

	private static List<Double> reservas(List<PesquisaVo> linhas) {
		List<Double> valores = new ArrayList<Double>();
		for (PesquisaVo linha : linhas) {
			valores.add(linha.getValorReservaSinistroExclusivo());
		}
		return valores;
	}

}
