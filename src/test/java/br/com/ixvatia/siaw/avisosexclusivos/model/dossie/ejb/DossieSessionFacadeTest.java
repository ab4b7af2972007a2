/*
 * JUnit 5 tests that drive the dossier facade through the ServidorTeste container, sharing one
 * remote instance created in @BeforeAll. Each test makes its own claims through the claim facade
 * and, where needed, adds payments through the payment facade, so list sizes and summed values
 * depend only on data that test wrote.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.NivelRiscoEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SituacaoDossieEnum;

import com.ibm.ejs.container.ServidorTeste;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DossieSessionFacadeTest {

	private static DossieSessionFacade dossie;

	@BeforeAll
	static void iniciar() throws Exception {
		// Built once and reached by every test, so isolation comes from fresh claims rather than a
		// fresh facade.
		dossie = ServidorTeste.home(DossieSessionFacadeHome.class).create();
	}

	/**
	 * Um aviso novo na apólice 1000 item 1, pela fachada de sinistro.
	 */
	private static Long novoSinistro() throws Exception {
		SinistroVo sinistro = new SinistroVo();
		sinistro.setCodigoCia(1);
		sinistro.setCodigoSucursal(10);
		sinistro.setCodigoRamo(31);
		sinistro.setCodigoApolice(1000);
		sinistro.setItem(1);
		// 86,400,000 ms is 24 hours, so the occurrence date is one day before the moment the test
		// runs.
		sinistro.setDataOcorrencia(new Date(System.currentTimeMillis() - 86400000L));
		sinistro.setNomeReclamanteSinistroExclusivo("Reclamante do dossiê");
		sinistro.setCodigoNatureza(3101);
		sinistro.setValorReservaSinistroExclusivo(10000.0);
		// Saves the claim and returns only its generated key, which callers use to attach dossiers
		// and payments.
		return ServidorTeste.home(SinistroSessionFacadeHome.class).create().incluirSinistro(sinistro).getCodigoSinistroExclusivo();
	}

	/**
	 * Sets both value and balance to saldo, e.g. novoDossie(id, 750.0) gives 750.0 for each; no
	 * risk level is set.
	 */
	private static DossieVo novoDossie(Long sinistro, double saldo) {
		DossieVo dossieVo = new DossieVo();
		dossieVo.setCodigoSinistroExclusivo(sinistro);
		dossieVo.setDataAvisoDossie(new Date());
		dossieVo.setValorDossie(saldo);
		dossieVo.setValorSaldoDossie(saldo);
		dossieVo.setCodigoResponsavelAtualizacao("U001");
		return dossieVo;
	}

	private static void pagar(Long sinistro, String codigoDossie, double valor) throws Exception {
		PagamentoVo pagamento = new PagamentoVo();
		pagamento.setCodigoSinistroExclusivo(sinistro);
		pagamento.setCodigoDossie(codigoDossie);
		pagamento.setValorPagamento(valor);
		pagamento.setNomeBeneficiario("Beneficiário");
		pagamento.setCodigoUsuario("F002");
		ServidorTeste.home(PagamentoSessionFacadeHome.class).create().incluirPagamento(pagamento);
	}

	@Test
	void manterDossieIncluiMontadoComDataDoRisco() throws Exception {
		DossieVo dossieVo = novoDossie(novoSinistro(), 1500.0);
		// With a risk level given on creation, the saved dossier carries a risk update date;
		// without one, as in alterarMantemSituacaoEDatas, it stays null.
		dossieVo.setNivelRisco(NivelRiscoEnum.PROVAVEL);

		DossieVo gravado = dossie.manterDossie(dossieVo);

		assertNotNull(gravado.getCodigoDossie());
		assertEquals(SituacaoDossieEnum.DOSSIE_MONTADO.getCodigo(), gravado.getCdSituacao());
		assertEquals(SituacaoDossieEnum.DOSSIE_MONTADO, gravado.getSituacaoDossie());
		assertEquals(NivelRiscoEnum.PROVAVEL, gravado.getNivelRisco());
		assertNotNull(gravado.getDataInclusao());
		assertNotNull(gravado.getDataAtualizacaoRisco());
		assertEquals(1500.0, gravado.getValorSaldoDossie());
	}

	@Test
	void listarDossiesDoSinistro() throws Exception {
		Long sinistro = novoSinistro();
		String primeiro = dossie.manterDossie(novoDossie(sinistro, 100.0)).getCodigoDossie();
		String segundo = dossie.manterDossie(novoDossie(sinistro, 200.0)).getCodigoDossie();
		// A third dossier on a different claim must not appear in the list, which is why exactly
		// two are expected, in save order.
		dossie.manterDossie(novoDossie(novoSinistro(), 300.0));

		List<DossieVo> dossies = dossie.listarDossies(sinistro);

		assertEquals(2, dossies.size());
		assertEquals(primeiro, dossies.get(0).getCodigoDossie());
		assertEquals(segundo, dossies.get(1).getCodigoDossie());
	}

	@Test
	void obterDossiePeloNumero() throws Exception {
		Long sinistro = novoSinistro();
		String codigo = dossie.manterDossie(novoDossie(sinistro, 750.0)).getCodigoDossie();

		DossieVo obtido = dossie.obterDossie(Long.valueOf(codigo), "U001");

		assertEquals(sinistro, obtido.getCodigoSinistroExclusivo());
		assertEquals(750.0, obtido.getValorSaldoDossie());
		// Dossier number -1 does not exist, so the lookup is expected to throw rather than return
		// null.
		assertThrows(BusinessException.class, () -> dossie.obterDossie(-1L, "U001"));
	}

	@Test
	void calcularValorDossieSomaSaldoSolicitadoEPagoDoDossie() throws Exception {
		Long sinistro = novoSinistro();
		DossieVo dossieVo = dossie.manterDossie(novoDossie(sinistro, 1000.0));
		String outro = dossie.manterDossie(novoDossie(sinistro, 1000.0)).getCodigoDossie();
		pagar(sinistro, dossieVo.getCodigoDossie(), 300.10);
		pagar(sinistro, dossieVo.getCodigoDossie(), 200.20);
		// The 999.0 payment is on the other dossier of the same claim and must stay out of the
		// sum.
		pagar(sinistro, outro, 999.0);
		dossieVo.setValorSaldoDossie(400.0);

		// Balance 400.0 plus this dossier's own payments 300.10 and 200.20 gives 900.30.
		assertEquals(900.30, dossie.calcularValorDossiePeloValorSaldoSolicitado(dossieVo));

		dossieVo.setValorSaldoDossie(-1.0);
		assertThrows(BusinessException.class, () -> dossie.calcularValorDossiePeloValorSaldoSolicitado(dossieVo));
	}

	@Test
	void validarDossieLexwParteConhecidaPelaRazaoSocial() throws Exception {
		// A party looked up by company name is expected to validate, with return code and SQL code
		// both 0.
		DossieLexVo lex = dossie.validarDossieLexw("Transportes Rápido Ltda");

		assertTrue(lex.isDossieValido());
		assertEquals(0, lex.getCodigoRetorno());
		assertEquals(0, lex.getCodigoSqlCode());
	}

	@Test
	void validarDossieLexwServiceParteDesconhecida() throws Exception {
		// A document number unknown to the service gives an invalid result with SQL code 100 and a
		// non-null description.
		DossieLexVo lex = dossie.validarDossieLexwService("99888777000166");

		assertFalse(lex.isDossieValido());
		assertEquals(100, lex.getCodigoSqlCode());
		assertNotNull(lex.getDescricaoRetorno());
	}

	@Test
	void retornaResponseVazio() throws Exception {
		ResponseVo response = dossie.retornaResponse();

		// The empty response holds a dossier marked DOSSIE_SEM_STATUS and non-null consultation
		// and reason objects, while its own situation enum stays null.
		assertEquals(SituacaoDossieEnum.DOSSIE_SEM_STATUS, response.getDossieVo().getSituacaoDossie());
		assertNotNull(response.getConsultaVo());
		assertNotNull(response.getMotivoVo());
		assertNull(response.getSituacaoDossieEnum());
	}

	@Test
	void visaoLocalGravaEObtem() throws Exception {
		// The local view comes from the container's local home instead of a remote home and is
		// expected to save and read dossiers the same way.
		DossieSessionFacadeLocal local = ServidorTeste.container().getLocalHome(DossieSessionFacadeLocalHome.class).create();

		String codigo = local.manterDossie(novoDossie(novoSinistro(), 50.0)).getCodigoDossie();

		assertEquals(50.0, local.obterDossie(Long.valueOf(codigo), "U001").getValorSaldoDossie());
		assertEquals(SituacaoDossieEnum.DOSSIE_SEM_STATUS, local.retornaResponse().getSituacaoDossieEnum());
	}

	@Test
	void alterarMantemSituacaoEDatas() throws Exception {
		DossieVo gravado = dossie.manterDossie(novoDossie(novoSinistro(), 100.0));
		assertNull(gravado.getDataAtualizacaoRisco());

		gravado.setCdSituacao(SituacaoDossieEnum.DOSSIE_FINALIZADO.getCodigo());
		gravado.setNivelRisco(NivelRiscoEnum.REMOTO);
		// Setting the numeric situation and a risk level together sets the risk date but no
		// reopening date.
		DossieVo finalizado = dossie.manterDossie(gravado);
		assertEquals(SituacaoDossieEnum.DOSSIE_FINALIZADO, finalizado.getSituacaoDossie());
		assertNotNull(finalizado.getDataAtualizacaoRisco());
		assertNull(finalizado.getDataReabertura());

		// With cdSituacao cleared, the enum decides the new situation; going from finalized to
		// DOSSIE_TRANSMITIDO_SINI sets a reopening date, while the risk date, with the risk level
		// unchanged, keeps its value.
		finalizado.setCdSituacao(null);
		finalizado.setSituacaoDossie(SituacaoDossieEnum.DOSSIE_TRANSMITIDO_SINI);
		DossieVo reaberto = dossie.manterDossie(finalizado);
		assertEquals(SituacaoDossieEnum.DOSSIE_TRANSMITIDO_SINI.getCodigo(), reaberto.getCdSituacao());
		assertNotNull(reaberto.getDataReabertura());
		assertEquals(finalizado.getDataAtualizacaoRisco(), reaberto.getDataAtualizacaoRisco());

		reaberto.setCdSituacao(null);
		reaberto.setSituacaoDossie(SituacaoDossieEnum.DOSSIE_SEM_STATUS);
		// DOSSIE_SEM_STATUS with no numeric code does not replace the current situation, which
		// stays DOSSIE_TRANSMITIDO_SINI.
		assertEquals(SituacaoDossieEnum.DOSSIE_TRANSMITIDO_SINI, dossie.manterDossie(reaberto).getSituacaoDossie());
	}

	@Test
	void manterDossieRecusaSinistroOuDossieInexistente() throws Exception {
		assertThrows(BusinessException.class, () -> dossie.manterDossie(novoDossie(-1L, 10.0)));

		DossieVo inexistente = novoDossie(novoSinistro(), 10.0);
		// A dossier code that was never saved is refused instead of being inserted as new.
		inexistente.setCodigoDossie("-1");
		assertThrows(BusinessException.class, () -> dossie.manterDossie(inexistente));

		DossieVo situacaoInvalida = novoDossie(novoSinistro(), 10.0);
		// Situation code 99 is expected to match no SituacaoDossieEnum value, so the save is
		// refused.
		situacaoInvalida.setCdSituacao(99);
		assertThrows(BusinessException.class, () -> dossie.manterDossie(situacaoInvalida));
	}

}
