/*
 * Runs the claims facade against the test server. The tests cover inclusion, reading, change and
 * listing of claims, reserve history, rejection and its solution, situation history, payment
 * totals, policy and lookup queries, and the remote and local EJB views. Most tests build a claim
 * with aviso(), which gives each one a unique claimant name, so filters on that name see only the
 * test's own rows. Results are checked through the facade's return values or read directly from
 * the database through ConexaoUtil. The expected names, ramos and validity limits are those the
 * database holds for policies 1000 to 1003.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO;
import br.com.ixvatia.siaw.avisosexclusivos.model.type.SituacaoDossieEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.NivelRiscoEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.RejeicoesVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SituacaoAcompVo;
import br.com.ixvatia.siaw.avisosexclusivos.utils.ConexaoUtil;

import com.ibm.ejs.container.ServidorTeste;

import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacadeHome;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SinistroSessionFacadeTest {

	/**
	 * Taken once when the class loads and used for every occurrence date built here.
	 */
	private static final LocalDate HOJE = LocalDate.now();

	private static SinistroSessionFacade fachada;

	@BeforeAll
	static void criar() throws Exception {
		// A single remote object shared by all tests. objetoEHomeDeSessaoStateless calls remove()
		// on it and then expects it to keep working.
		fachada = ServidorTeste.home(SinistroSessionFacadeHome.class).create();
	}

	/** Aviso completo no item 1 de uma apólice do ramo 31, com um reclamante só deste aviso. */
	private static SinistroVo aviso(int apolice, LocalDate ocorrencia) {
		SinistroVo sinistro = new SinistroVo();
		sinistro.setCodigoCia(1);
		// The sucursal is part of the policy key, so policy 1002 is found only with 20.
		sinistro.setCodigoSucursal(apolice == 1002 ? 20 : 10);
		sinistro.setCodigoRamo(31);
		sinistro.setCodigoApolice(apolice);
		sinistro.setItem(1);
		sinistro.setDataOcorrencia(Date.valueOf(ocorrencia));
		// A random UUID makes the name unique for each call. listagensSeguemOFiltro relies on this
		// to filter down to its own claims.
		sinistro.setNomeReclamanteSinistroExclusivo("Reclamante " + UUID.randomUUID());
		sinistro.setCodigoNatureza(3101);
		sinistro.setCodigoResponsavelAtualizacao("T100");
		return sinistro;
	}

	private static List<Long> codigos(List<SinistroVo> sinistros) {
		List<Long> codigos = new ArrayList<Long>();
		for (SinistroVo sinistro : sinistros) {
			codigos.add(sinistro.getCodigoSinistroExclusivo());
		}
		return codigos;
	}

	private static List<Integer> situacoes(List<SituacaoAcompVo> historico) {
		List<Integer> situacoes = new ArrayList<Integer>();
		for (SituacaoAcompVo situacao : historico) {
			situacoes.add(situacao.getCodigoSituacao());
		}
		return situacoes;
	}

	@Test
	void incluiObtemAlteraEConsultaSituacaoEHistorico() throws Exception {
		SinistroVo aviso = aviso(1000, HOJE.minusDays(10));
		aviso.setCodigoTipoSinistroExclusivo(2);
		// A new claim starts AVISADO with no pending issue, marked 'N'.
		SinistroVo incluido = fachada.incluirSinistro(aviso);
		Long codigo = incluido.getCodigoSinistroExclusivo();
		assertNotNull(codigo);
		assertEquals(SituacaoDossieEnum.AVISADO.getCodigo(), incluido.getCodigoSituacaoSinistroExclusivo());
		assertEquals("N", incluido.getPossuiPendencia());

		// obterSinistro takes the code as a String and also resolves the ramo, natureza and tipo
		// descriptions.
		SinistroVo obtido = fachada.obterSinistro(String.valueOf(codigo));
		assertEquals(aviso.getNomeReclamanteSinistroExclusivo(), obtido.getNomeReclamanteSinistroExclusivo());
		assertEquals("Automóvel", obtido.getNomeRamo());
		assertEquals("Colisão", obtido.getNomeNatureza());
		assertEquals("Reclamação no PROCON", obtido.getDescricaoTipoSinistro());
		// Compared through toString, which checks only the calendar day, whatever time part or
		// Date subclass comes back.
		assertEquals(Date.valueOf(HOJE.minusDays(10)).toString(), obtido.getDataOcorrencia().toString());

		// A partial VO carrying only the code, the name and the situation. The assertions show
		// that an unset field such as natureza keeps its stored value instead of being cleared.
		SinistroVo alteracao = new SinistroVo();
		alteracao.setCodigoSinistroExclusivo(codigo);
		alteracao.setNomeReclamanteSinistroExclusivo("Outro reclamante");
		alteracao.setCodigoSituacaoSinistroExclusivo(SituacaoDossieEnum.TRANSMITIDO.getCodigo());
		SinistroVo alterado = fachada.alterarSinistro(alteracao);
		assertEquals("Outro reclamante", alterado.getNomeReclamanteSinistroExclusivo());
		assertEquals(Integer.valueOf(3101), alterado.getCodigoNatureza());

		assertEquals(SituacaoDossieEnum.TRANSMITIDO.getCodigo(), fachada.buscaSituacaoAtualSinistro(codigo));
		List<SituacaoAcompVo> historico = fachada.obtemHistorico(codigo, null, null, null);
		// One history entry per situation: 0 from the inclusion, then 1 from the change.
		assertEquals(Arrays.asList(0, 1), situacoes(historico));
		assertEquals("Transmitido", historico.get(1).getDescricaoSituacao());
	}

	@Test
	void avisoIncompletoChegaAoClienteComoBusinessException() {
		SinistroVo aviso = aviso(1000, HOJE);
		aviso.setCodigoApolice(null);
		aviso.setDataOcorrencia(null);
		// Both missing fields appear in one message, so validation gathers all problems before
		// throwing.
		BusinessException e = assertThrows(BusinessException.class, () -> fachada.incluirSinistro(aviso));
		assertTrue(e.getMessage().contains("apólice"), e.getMessage());
		assertTrue(e.getMessage().contains("data de ocorrência"), e.getMessage());
	}

	@Test
	void recusaNaturezaDeOutroRamoApoliceDesconhecidaESinistroDesconhecido() {
		SinistroVo naturezaResidencial = aviso(1000, HOJE);
		// Natureza 1401 belongs to ramo 14, as listarNaturezaAvisoDoRamo shows, not to 31. Policy
		// 9999 is unknown and so is claim -1. A non-numeric code string also comes back as
		// BusinessException.
		naturezaResidencial.setCodigoNatureza(1401);
		assertThrows(BusinessException.class, () -> fachada.incluirSinistro(naturezaResidencial));
		assertThrows(BusinessException.class, () -> fachada.incluirSinistro(aviso(9999, HOJE)));
		SinistroVo desconhecido = new SinistroVo();
		desconhecido.setCodigoSinistroExclusivo(-1L);
		assertThrows(BusinessException.class, () -> fachada.alterarSinistro(desconhecido));
		assertThrows(BusinessException.class, () -> fachada.obterSinistro("abc"));
	}

	@Test
	void dataDeOcorrenciaDentroEForaDaVigencia() throws Exception {
		// A future date fails, and so does one seven months back, outside policy 1000's validity.
		// Policy 1001's validity ends on a fixed past day: that day passes and the next fails, so
		// the end is inclusive.
		assertTrue(fachada.validarAvisoDataOcorrencia(aviso(1000, HOJE.minusDays(10))));
		assertFalse(fachada.validarAvisoDataOcorrencia(aviso(1000, HOJE.plusDays(1))));
		assertFalse(fachada.validarAvisoDataOcorrencia(aviso(1000, HOJE.minusMonths(7))));
		assertTrue(fachada.validarAvisoDataOcorrencia(aviso(1001, LocalDate.of(2020, 12, 31))));
		assertFalse(fachada.validarAvisoDataOcorrencia(aviso(1001, LocalDate.of(2021, 1, 1))));
		assertTrue(fachada.validarAvisoDataOcorrencia(aviso(1002, HOJE.minusDays(1))), "vigência ajustada");

		// Inclusion does not refuse a date outside validity. It stores the claim flagged 'S' with
		// the pending message.
		SinistroVo fora = fachada.incluirSinistro(aviso(1001, LocalDate.of(2021, 3, 1)));
		assertEquals("S", fora.getPossuiPendencia());
		assertEquals("Data de ocorrência fora da vigência da apólice.", fora.getPendenciaDataOcorrencia());
	}

	@Test
	void alteracaoDaReservaGuardaValorEDataAnteriores() throws Exception {
		SinistroVo aviso = aviso(1000, HOJE.minusDays(3));
		aviso.setValorReservaSinistroExclusivo(1000.0);
		// Resending the same VO below gives a second call with 2500. That call must add no history
		// row, so only a real change of value is recorded.
		SinistroVo incluido = fachada.incluirSinistro(aviso);
		SinistroVo alteracao = new SinistroVo();
		alteracao.setCodigoSinistroExclusivo(incluido.getCodigoSinistroExclusivo());
		alteracao.setValorReservaSinistroExclusivo(2500.0);
		alteracao.setCodigoResponsavelAtualizacaoReserva("R200");
		SinistroVo alterado = fachada.alterarSinistro(alteracao);
		assertEquals(Double.valueOf(2500.0), alterado.getValorReservaSinistroExclusivo());
		fachada.alterarSinistro(alteracao);

		try (Connection conexao = ConexaoUtil.obterConexao(); PreparedStatement ps = conexao.prepareStatement(
				"SELECT VL_RESERVA_ANTERIOR, DT_RESERVA_ANTERIOR, VL_RESERVA, CD_RESPONSAVEL FROM HISTORICO_RESERVA "
						+ "WHERE CD_SINISTRO_EXCLUSIVO = ?")) {
			ps.setLong(1, incluido.getCodigoSinistroExclusivo());
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue(rs.next());
				assertEquals(1000.0, rs.getDouble(1));
				// The previous date equals the reserve date returned at inclusion, to the
				// millisecond.
				assertEquals(incluido.getDataAlteracaoReserva().getTime(), rs.getTimestamp(2).getTime());
				assertEquals(2500.0, rs.getDouble(3));
				assertEquals("R200", rs.getString(4));
				assertFalse(rs.next(), "a mesma reserva outra vez não é mudança");
			}
		}
	}

	@Test
	void rejeicaoESolucaoDaPendencia() throws Exception {
		SinistroVo incluido = fachada.incluirSinistro(aviso(1000, HOJE.minusDays(2)));
		Long codigo = incluido.getCodigoSinistroExclusivo();
		SinistroVo rejeicao = new SinistroVo();
		rejeicao.setCodigoSinistroExclusivo(codigo);
		rejeicao.setCodigoSituacaoSinistroExclusivo(SituacaoDossieEnum.REJEITADO.getCodigo());
		// Rejection without a motive is refused. With a motive it sets the pending flag and stores
		// an unsolved rejection, and the claim joins listarSinistrosPendentes, which takes the
		// policy code.
		assertThrows(BusinessException.class, () -> fachada.alterarSinistro(rejeicao), "sem motivo");
		rejeicao.setMotivoRejeicao("Documentação incompleta");
		assertEquals("S", fachada.alterarSinistro(rejeicao).getPossuiPendencia());
		List<RejeicoesVo> rejeicoes = fachada.obterRejeicoes(String.valueOf(codigo));
		assertEquals(1, rejeicoes.size());
		assertEquals("Documentação incompleta", rejeicoes.get(0).getDescricaoRejeicao());
		assertEquals("N", rejeicoes.get(0).getSolucionada());
		assertTrue(codigos(fachada.listarSinistrosPendentes(1000)).contains(codigo));

		SinistroVo solucao = new SinistroVo();
		solucao.setCodigoSinistroExclusivo(codigo);
		// Solving needs only the code. It returns the claim to AVISADO, clears the flag and the
		// motive, marks the rejection solved and adds a history entry, so the history reads 0, 3,
		// 0.
		SinistroVo solucionado = fachada.alterarSolucionarSinistro(solucao);
		assertEquals(SituacaoDossieEnum.AVISADO.getCodigo(), solucionado.getCodigoSituacaoSinistroExclusivo());
		assertEquals("N", solucionado.getPossuiPendencia());
		assertNull(solucionado.getMotivoRejeicao());
		assertEquals("S", fachada.obterRejeicoes(String.valueOf(codigo)).get(0).getSolucionada());
		assertFalse(codigos(fachada.listarSinistrosPendentes(1000)).contains(codigo));
		assertEquals(Arrays.asList(0, 3, 0), situacoes(fachada.obtemHistorico(codigo, null, null, null)));
	}

	@Test
	void obtemHistoricoPelaApolice() throws Exception {
		SinistroVo aviso = aviso(1000, HOJE.minusDays(1));
		aviso.setItem(2);
		Long doItem2 = fachada.incluirSinistro(aviso).getCodigoSinistroExclusivo();
		Long doItem1 = fachada.incluirSinistro(aviso(1000, HOJE.minusDays(1))).getCodigoSinistroExclusivo();
		// With a null claim code, the history is filtered by ramo, policy and the item given as a
		// String. The item-1 claim on the same policy must not appear.
		List<SituacaoAcompVo> historico = fachada.obtemHistorico(null, 31, 1000, "2");
		assertTrue(historico.stream().anyMatch(h -> h.getCodigoSinistroExclusivo().equals(doItem2)));
		assertTrue(historico.stream().noneMatch(h -> h.getCodigoSinistroExclusivo().equals(doItem1)));
	}

	@Test
	void obterSinistroAdministrativo() throws Exception {
		SinistroVo aviso = aviso(1000, HOJE.minusDays(5));
		// nanoTime mod 10^8 gives up to eight digits, so repeated runs rarely reuse an
		// administrative code.
		aviso.setCodigoSinistroAdm("ADM" + System.nanoTime() % 100000000);
		Long codigo = fachada.incluirSinistro(aviso).getCodigoSinistroExclusivo();
		assertEquals(codigo, fachada.obterSinistroAdministrativo(aviso.getCodigoSinistroAdm()).getCodigoSinistroExclusivo());
	}

	@Test
	void listagensSeguemOFiltro() throws Exception {
		// Two claims share one claimant name: one with an administrative code, one from origin
		// SINI with a protocol. The general listing returns both in inclusion order, while the
		// administrative and SIAW listings return only the first. Adding the protocol to the
		// filter narrows the general listing to the second.
		SinistroVo administrativo = aviso(1000, HOJE.minusDays(4));
		administrativo.setCodigoSinistroAdm("ADM" + System.nanoTime() % 100000000);
		SinistroVo deOutroSistema = aviso(1000, HOJE.minusDays(4));
		deOutroSistema.setNomeReclamanteSinistroExclusivo(administrativo.getNomeReclamanteSinistroExclusivo());
		deOutroSistema.setOrigemSistema("SINI");
		deOutroSistema.setProtocolo(System.nanoTime());
		Long codigoAdm = fachada.incluirSinistro(administrativo).getCodigoSinistroExclusivo();
		Long codigoSini = fachada.incluirSinistro(deOutroSistema).getCodigoSinistroExclusivo();
		SinistroVo filtro = new SinistroVo();
		filtro.setCodigoApolice(1000);
		filtro.setNomeReclamanteSinistroExclusivo(administrativo.getNomeReclamanteSinistroExclusivo());

		assertEquals(Arrays.asList(codigoAdm, codigoSini), codigos(fachada.listarSinistro(filtro)));
		assertEquals(Arrays.asList(codigoAdm), codigos(fachada.listarSinistrosAdministrativos(filtro)));
		assertEquals(Arrays.asList(codigoAdm), codigos(fachada.listarSinistroAvasSIaw(filtro)));
		filtro.setProtocolo(deOutroSistema.getProtocolo());
		assertEquals(Arrays.asList(codigoSini), codigos(fachada.listarSinistro(filtro)));
	}

	@Test
	void totaisDePagamentoDoSinistroEDoDossie() throws Exception {
		// Payments of 100.0 on dossier D1 and 50.5 with no dossier. Over the whole claim, a null
		// dossier, the count is 2 and the sum 150.5. Restricted to D1 they are 1 and 100.0.
		// obterSinistro fills the same count.
		SinistroVo aviso = aviso(1000, HOJE.minusDays(6));
		aviso.setValorReservaSinistroExclusivo(1000.0);
		Long codigo = fachada.incluirSinistro(aviso).getCodigoSinistroExclusivo();
		PagamentoSessionFacade pagamentos = ServidorTeste.home(PagamentoSessionFacadeHome.class).create();
		// Pairs of dossier and value, cast back field by field. The null dossier makes a payment
		// without one.
		for (Object[] valores : new Object[][] { { "D1", 100.0 }, { null, 50.5 } }) {
			PagamentoVo pagamento = new PagamentoVo();
			pagamento.setCodigoSinistroExclusivo(codigo);
			pagamento.setCodigoDossie((String) valores[0]);
			pagamento.setValorPagamento((Double) valores[1]);
			pagamento.setNomeBeneficiario("Beneficiário");
			pagamento.setCodigoUsuario("F002");
			pagamentos.incluirPagamento(pagamento);
		}
		SinistroVo total = fachada.obterTotalPagamento(codigo, null);
		assertEquals(Integer.valueOf(2), total.getTotPagto());
		assertEquals(Double.valueOf(150.5), total.getValorTotalPagto());
		assertEquals(Double.valueOf(100.0), fachada.obterValorTotalPagamento(codigo, "D1"));
		SinistroVo porDossie = new SinistroVo();
		porDossie.setCodigoSinistroExclusivo(codigo);
		porDossie.setCodigoDossie("D1");
		assertEquals(Integer.valueOf(1), fachada.obterTotalPagamento(porDossie).getTotPagto());
		assertEquals(Integer.valueOf(2), fachada.obterSinistro(String.valueOf(codigo)).getTotPagto());
	}

	@Test
	void obterApoliceAuto() throws Exception {
		ConsultaSubsidioVo consulta = new ConsultaSubsidioVo();
		consulta.setCodigoCia(1);
		consulta.setCodigoSucursal(10);
		consulta.setCodigoRamo(31);
		consulta.setCodigoApolice(1000);
		consulta.setCodigoItem(2);
		// Item 2 of policy 1000 has a casco insured value of 42000. Item 3 is not found, and the
		// query throws BusinessException.
		ConsultaSubsidioVo resposta = fachada.obterApoliceAuto(consulta);
		assertEquals(Double.valueOf(42000.0), resposta.getApoliceAuto().getValorIScasco());
		assertEquals("Automóvel", resposta.getApoliceAuto().getNomeRamo());
		consulta.setCodigoItem(3);
		assertThrows(BusinessException.class, () -> fachada.obterApoliceAuto(consulta));
	}

	@Test
	void listarRamos() throws Exception {
		assertTrue(fachada.listarRamos().stream().anyMatch(r -> r.getCodigoRamo() == 14 && "Residencial".equals(r.getNomeRamo())));
	}

	@Test
	void listarNaturezaAvisoDoRamo() throws Exception {
		SinistroVo ramo = new SinistroVo();
		ramo.setCodigoRamo(14);
		List<Integer> naturezas = new ArrayList<Integer>();
		fachada.listarNaturezaAviso(ramo).forEach(n -> naturezas.add(n.getCodigoNatureza()));
		// Ramo 14 is expected to have exactly these two natures, in this order.
		assertEquals(Arrays.asList(1401, 1402), naturezas);
	}

	@Test
	void listaMotivoAvisoSinistro() throws Exception {
		assertEquals("Ação judicial", fachada.listaMotivoAvisoSinistro().get(0).getDescricaoTipoSinistro());
	}

	@Test
	void listarNiveisRisco() throws Exception {
		// Compared with equals, so the facade's list must match the enum's list in content and
		// order.
		assertEquals(NivelRiscoEnum.obterLista(), fachada.listarNiveisRisco());
	}

	@Test
	void obterMotivoLEXDaApolice() throws Exception {
		List<String> codigos = new ArrayList<String>();
		for (MotivoProcessoSiawVO motivo : fachada.obterMotivoLEX(1003)) {
			codigos.add(motivo.getCodigoMotivoProcesso());
		}
		// Expected in the order returned, RA01 before NE01, which is not alphabetical by code.
		assertEquals(Arrays.asList("RA01", "NE01"), codigos);
	}

	@Test
	void consultarMotivoProcesso() throws Exception {
		assertEquals("Notificação extrajudicial", fachada.consultarMotivoProcesso("NE01").getDescricaoMotivoProcesso());
		// An unknown code yields null rather than an exception.
		assertNull(fachada.consultarMotivoProcesso("XX99"));
	}

	/** O objeto remoto e a home pelos stubs e ties do projeto, como um objeto de sessão stateless. */
	@Test
	void objetoEHomeDeSessaoStateless() throws Exception {
		SinistroSessionFacadeHome home = ServidorTeste.home(SinistroSessionFacadeHome.class);
		// The remote object is the project's generated stub class.
		assertTrue(fachada instanceof _SinistroSessionFacade_Stub);
		// Objects from the same stateless session home are identical to each other; an object of
		// another bean is not.
		assertTrue(fachada.isIdentical(home.create()));
		assertFalse(fachada.isIdentical(ServidorTeste.home(PagamentoSessionFacadeHome.class).create()));
		EJBMetaData metaData = fachada.getEJBHome().getEJBMetaData();
		assertTrue(metaData.isStatelessSession());
		assertEquals(SinistroSessionFacade.class, metaData.getRemoteInterfaceClass());
		// The EJBHome from a home handle must be narrowed before use as the typed home, as
		// RMI-IIOP requires.
		SinistroSessionFacadeHome pelaHandle = (SinistroSessionFacadeHome) PortableRemoteObject
				.narrow(home.getHomeHandle().getEJBHome(), SinistroSessionFacadeHome.class);
		assertTrue(fachada.isIdentical(pelaHandle.create()));
		assertTrue(fachada.isIdentical(fachada.getHandle().getEJBObject()));
		// A session object has no primary key. getPrimaryKey on the remote view throws
		// RemoteException, and removal by key through the home throws RemoveException.
		assertThrows(RemoteException.class, fachada::getPrimaryKey);
		assertThrows(RemoveException.class, () -> home.remove((Object) 1L));
		fachada.remove();
		// The test expects the same stub to keep answering after remove().
		assertFalse(fachada.listarRamos().isEmpty());
	}

	@Test
	void visaoLocal() throws Exception {
		// The local home comes from the container directly, with no remote lookup. getEJBLocalHome
		// must return that same instance.
		SinistroSessionFacadeLocalHome home = ServidorTeste.container().getLocalHome(SinistroSessionFacadeLocalHome.class);
		SinistroSessionFacadeLocal local = home.create();
		assertSame(home, local.getEJBLocalHome());
		assertTrue(local.isIdentical(home.create()));
		local.remove();
	}

}
