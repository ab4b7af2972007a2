/*
 * Stores dossiers in the DOSSIE table behind a stateless session bean and checks parties through
 * the LEX integration service. Each public method first checks its input and throws
 * BusinessException when it is missing, then opens its own connection from ConexaoUtil and turns
 * an SQLException or RemoteException into IntegrationException. Reads go through obterExistente
 * and lerDossie, which map one row of the COLUMNS list into a DossieVo. manterDossie picks incluir
 * or alterar, which both fill the first seven statement slots with preencherDados, and then reads
 * the row back on the same connection. The lifecycle callbacks are empty, so nothing is kept
 * between calls.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.RetornoValidacaoParteSiawVO;
import br.com.ixvatia.lexw.bslexweb.service.IntegracaoSiawService;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.MotivoVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.NivelRiscoEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SituacaoDossieEnum;
import br.com.ixvatia.siaw.avisosexclusivos.utils.ConexaoUtil;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.lang.StringUtils;

/**
 * Dossiês dos sinistros exclusivos: inclusão e alteração, consulta, cálculo do valor pelo saldo
 * solicitado e validação da parte no LEX.
 */
public class DossieSessionFacadeBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Both SELECTs use this list, and lerDossie reads every value by these names, so any column
	 * lerDossie reads must also be listed here.
	 */
	private static final String COLUNAS = "CD_DOSSIE, CD_SINISTRO_EXCLUSIVO, DT_AVISO_DOSSIE, DT_ATUALIZACAO, DT_INCLUSAO, "
			+ "VL_DOSSIE, VL_SALDO_DOSSIE, CD_RESPONSAVEL, CD_SITUACAO, CD_NIVEL_RISCO, DT_ATUALIZACAO_RISCO, DT_REABERTURA, ORIGEM_SISTEMA";

	/**
	 * The bean has no instance fields, so the container callbacks have nothing to set up or
	 * release.
	 */
	public void setSessionContext(SessionContext sessionContext) {
	}

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * Dossiês do sinistro, na ordem de inclusão.
	 * 
	 * @param codigoParticipe
	 *            número do sinistro exclusivo
	 */
	public List<DossieVo> listarDossies(Long codigoParticipe) throws IntegrationException, BusinessException {
		// A null number is rejected before any connection is opened.
		if (codigoParticipe == null) {
			throw new BusinessException("Informe o número do sinistro.");
		}
		// A sinistro that has no dossiers, or does not exist, gives an empty list and not an
		// exception.
		List<DossieVo> dossies = new ArrayList<DossieVo>();
		// CD_DOSSIE breaks ties between dossiers that have the same inclusion timestamp, so the
		// order is the same on every call.
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement("SELECT " + COLUNAS
						+ " FROM DOSSIE WHERE CD_SINISTRO_EXCLUSIVO = ? ORDER BY DT_INCLUSAO, CD_DOSSIE")) {
			ps.setLong(1, codigoParticipe);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					dossies.add(lerDossie(rs));
				}
			}
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao listar os dossiês do sinistro " + codigoParticipe + ".", e);
		}
		return dossies;
	}

	/**
	 * @param numeroDossie
	 *            número do dossiê
	 * @param usuarioLogado
	 *            usuário da consulta; não muda o resultado
	 */
	public DossieVo obterDossie(Long numeroDossie, String usuarioLogado) throws IntegrationException, BusinessException {
		if (numeroDossie == null) {
			throw new BusinessException("Informe o número do dossiê.");
		}
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// CD_DOSSIE is bound as a string, so the number goes through String.valueOf. A missing
			// row ends in BusinessException, never in a null return.
			return obterExistente(conexao, String.valueOf(numeroDossie));
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao obter o dossiê " + numeroDossie + ".", e);
		}
	}

	/**
	 * Inclui o dossiê quando ele não tem código e altera o dossiê do código, senão. A situação vem
	 * de cdSituacao ou, na falta, de situacaoDossie; sem nenhuma, a inclusão o deixa montado e a
	 * alteração mantém a gravada. A data do risco muda quando o nível de risco muda, e a de
	 * reabertura quando um dossiê finalizado ou cancelado volta a outra situação.
	 * 
	 * @return o dossiê como ficou gravado
	 */
	public DossieVo manterDossie(DossieVo dossieVo) throws IntegrationException, BusinessException {
		// The situation is checked before a connection is opened. Null means that none was given,
		// as worked out in situacaoInformada, and a code the enum cannot map fails here.
		Integer situacao = situacaoInformada(dossieVo);
		if (situacao != null && SituacaoDossieEnum.obterSituacaoDossiePorCodigo(situacao) == null) {
			throw new BusinessException("Situação de dossiê inválida: " + situacao + ".");
		}
		// A missing risk level is stored as NAO_INFORMADO, which also leaves the risk date empty
		// on insert.
		NivelRiscoEnum nivelRisco = dossieVo.getNivelRisco() == null ? NivelRiscoEnum.NAO_INFORMADO : dossieVo.getNivelRisco();
		// One timestamp serves the whole call, so DT_ATUALIZACAO, DT_INCLUSAO and any risk or
		// reopening date set by this call are equal.
		Timestamp agora = new Timestamp(System.currentTimeMillis());
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			String codigoDossie;
			// A code that is null, empty or only whitespace means a new dossier.
			if (StringUtils.isBlank(dossieVo.getCodigoDossie())) {
				codigoDossie = incluir(conexao, dossieVo, situacao, nivelRisco, agora);
			} else {
				codigoDossie = dossieVo.getCodigoDossie();
				// The stored row is loaded first for two reasons: an unknown code fails with
				// BusinessException before any UPDATE, and alterar needs the previous situation,
				// risk level and dates.
				alterar(conexao, dossieVo, obterExistente(conexao, codigoDossie), situacao, nivelRisco, agora);
			}
			// The row is read back so the caller gets the values as stored, including the code
			// that the sequence assigns on insert.
			return obterExistente(conexao, codigoDossie);
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao gravar o dossiê.", e);
		}
	}

	/**
	 * Valor do dossiê: o saldo solicitado mais o que já foi pago por ele.
	 */
	public Double calcularValorDossiePeloValorSaldoSolicitado(DossieVo dossieVo) throws IntegrationException, BusinessException {
		// Null and negative balances are rejected, and zero is accepted.
		if (dossieVo.getValorSaldoDossie() == null || dossieVo.getValorSaldoDossie() < 0) {
			throw new BusinessException("Informe o valor do saldo solicitado, zero ou maior.");
		}
		BigDecimal pago = BigDecimal.ZERO;
		// A dossier with no code has no payments yet, so pago stays zero and the result equals the
		// balance.
		if (StringUtils.isNotBlank(dossieVo.getCodigoDossie())) {
			try (Connection conexao = ConexaoUtil.obterConexao();
					PreparedStatement ps = conexao.prepareStatement("SELECT COALESCE(SUM(VL_PAGAMENTO), 0) FROM PAGAMENTO WHERE CD_DOSSIE = ?")) {
				ps.setString(1, dossieVo.getCodigoDossie());
				try (ResultSet rs = ps.executeQuery()) {
					// An aggregate with COALESCE always yields exactly one row, and no payments
					// gives 0 instead of null.
					rs.next();
					pago = rs.getBigDecimal(1);
				}
			} catch (SQLException e) {
				throw new IntegrationException("Erro ao somar os pagamentos do dossiê " + dossieVo.getCodigoDossie() + ".", e);
			}
		}
		// Example: a balance of 1500.0 and payments of 300.25 and 199.75 give 1500 + 500.00 =
		// 2000.0. BigDecimal.valueOf adds the double in its decimal string form.
		return BigDecimal.valueOf(dossieVo.getValorSaldoDossie()).add(pago).doubleValue();
	}

	/**
	 * Valida no LEX a parte do dossiê pela razão social.
	 */
	public DossieLexVo validarDossieLexw(String razaoSocial) throws IntegrationException, BusinessException {
		if (StringUtils.isBlank(razaoSocial)) {
			throw new BusinessException("Informe a razão social.");
		}
		try {
			// A new service object is made on each call, and its RemoteException becomes
			// IntegrationException.
			return dossieLex(new IntegracaoSiawService().validarPartePorRazaoSocial(razaoSocial));
		} catch (RemoteException e) {
			throw new IntegrationException("Erro ao validar a parte no LEX.", e);
		}
	}

	/**
	 * Valida no LEX a parte do dossiê pelo CPF ou CNPJ.
	 */
	public DossieLexVo validarDossieLexwService(String cpfCnpj) throws IntegrationException, BusinessException {
		if (StringUtils.isBlank(cpfCnpj)) {
			throw new BusinessException("Informe o CPF ou CNPJ.");
		}
		try {
			// This follows the same path as validarDossieLexw, with the CPF or CNPJ as the lookup
			// key.
			return dossieLex(new IntegracaoSiawService().validarPartePorCpfCnpj(cpfCnpj));
		} catch (RemoteException e) {
			throw new IntegrationException("Erro ao validar a parte no LEX.", e);
		}
	}

	/**
	 * Uma resposta vazia, com o dossiê, a consulta e o motivo prontos para preencher e a situação
	 * sem status (campo transiente: não chega a um cliente remoto).
	 */
	public ResponseVo retornaResponse() throws IntegrationException {
		ResponseVo response = new ResponseVo();
		response.setDossieVo(new DossieVo());
		response.setConsultaVo(new ConsultaVo());
		response.setMotivoVo(new MotivoVo());
		response.setSituacaoDossieEnum(SituacaoDossieEnum.DOSSIE_SEM_STATUS);
		return response;
	}

	private String incluir(Connection conexao, DossieVo dossieVo, Integer situacao, NivelRiscoEnum nivelRisco, Timestamp agora)
			throws SQLException, BusinessException {
		// A null sinistro, or one with no row in SINISTRO_EXCLUSIVO, is rejected before a sequence
		// value is taken.
		if (dossieVo.getCodigoSinistroExclusivo() == null || !existeSinistro(conexao, dossieVo.getCodigoSinistroExclusivo())) {
			throw new BusinessException("Informe um sinistro existente para o dossiê.");
		}
		String codigoDossie;
		// The new code is taken from SQ_DOSSIE as a string before the INSERT, because the INSERT
		// needs it in slot 11 and manterDossie then reads the row back by it.
		try (PreparedStatement ps = conexao.prepareStatement("SELECT NEXT VALUE FOR SQ_DOSSIE");
				ResultSet rs = ps.executeQuery()) {
			rs.next();
			codigoDossie = rs.getString(1);
		}
		try (PreparedStatement ps = conexao.prepareStatement("INSERT INTO DOSSIE (DT_AVISO_DOSSIE, VL_DOSSIE, VL_SALDO_DOSSIE, "
				+ "CD_RESPONSAVEL, ORIGEM_SISTEMA, CD_NIVEL_RISCO, DT_ATUALIZACAO, CD_SITUACAO, DT_ATUALIZACAO_RISCO, DT_REABERTURA, "
				+ "CD_DOSSIE, CD_SINISTRO_EXCLUSIVO, DT_INCLUSAO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			// The column list starts with the same seven columns as the UPDATE in alterar, so
			// preencherDados can fill slots 1 to 7 of both.
			preencherDados(ps, dossieVo, nivelRisco, agora);
			// When no situation is given, a new dossier starts as DOSSIE_MONTADO.
			ps.setInt(8, situacao != null ? situacao : SituacaoDossieEnum.DOSSIE_MONTADO.getCodigo());
			// The risk date is set only when a real risk level was given.
			ps.setTimestamp(9, nivelRisco == NivelRiscoEnum.NAO_INFORMADO ? null : agora);
			ps.setDate(10, null);
			ps.setString(11, codigoDossie);
			ps.setLong(12, dossieVo.getCodigoSinistroExclusivo());
			ps.setTimestamp(13, agora);
			ps.executeUpdate();
		}
		return codigoDossie;
	}

	private void alterar(Connection conexao, DossieVo dossieVo, DossieVo gravado, Integer situacao, NivelRiscoEnum nivelRisco,
			Timestamp agora) throws SQLException {
		// When no situation is given, the stored one is kept, and then no reopening can be found.
		int novaSituacao = situacao != null ? situacao : gravado.getCdSituacao();
		// If the level equals the stored one, the old risk date is kept. Any change, including a
		// change to NAO_INFORMADO, sets it to agora.
		Date dataRisco = nivelRisco == gravado.getNivelRisco() ? gravado.getDataAtualizacaoRisco() : agora;
		Date dataReabertura = gravado.getDataReabertura();
		// Example: a stored situation of finalizado changed to montado sets the reopening date to
		// agora. A change from cancelado to finalizado keeps the old date.
		if (encerrado(gravado.getCdSituacao()) && !encerrado(novaSituacao)) {
			dataReabertura = agora;
		}
		try (PreparedStatement ps = conexao.prepareStatement("UPDATE DOSSIE SET DT_AVISO_DOSSIE = ?, VL_DOSSIE = ?, "
				+ "VL_SALDO_DOSSIE = ?, CD_RESPONSAVEL = ?, ORIGEM_SISTEMA = ?, CD_NIVEL_RISCO = ?, DT_ATUALIZACAO = ?, "
				+ "CD_SITUACAO = ?, DT_ATUALIZACAO_RISCO = ?, DT_REABERTURA = ? WHERE CD_DOSSIE = ?")) {
			preencherDados(ps, dossieVo, nivelRisco, agora);
			ps.setInt(8, novaSituacao);
			ps.setTimestamp(9, dataRisco == null ? null : new Timestamp(dataRisco.getTime()));
			// DT_REABERTURA is bound as a date, so the time of day is dropped.
			ps.setDate(10, dataReabertura == null ? null : new java.sql.Date(dataReabertura.getTime()));
			// The WHERE uses the code of the row read back from the database.
			ps.setString(11, gravado.getCodigoDossie());
			ps.executeUpdate();
		}
	}

	/**
	 * Os campos que o usuário informa e a data da atualização: as sete primeiras posições da
	 * inclusão e da alteração.
	 */
	private void preencherDados(PreparedStatement ps, DossieVo dossieVo, NivelRiscoEnum nivelRisco, Timestamp agora)
			throws SQLException {
		// A missing notice date becomes SQL NULL. Otherwise java.sql.Date drops the time of day.
		ps.setDate(1, dossieVo.getDataAvisoDossie() == null ? null : new java.sql.Date(dossieVo.getDataAvisoDossie().getTime()));
		// setObject with DECIMAL lets a null amount pass as SQL NULL, which setDouble cannot do
		// with a primitive.
		ps.setObject(2, dossieVo.getValorDossie(), Types.DECIMAL);
		ps.setObject(3, dossieVo.getValorSaldoDossie(), Types.DECIMAL);
		ps.setString(4, dossieVo.getCodigoResponsavelAtualizacao());
		ps.setString(5, dossieVo.getOrigemSistema());
		// nivelRisco is never null here, because manterDossie puts NAO_INFORMADO in its place.
		ps.setString(6, nivelRisco.getCodigo());
		ps.setTimestamp(7, agora);
	}

	/**
	 * O retorno do LEX; a parte é válida quando o código de retorno é zero.
	 */
	private static DossieLexVo dossieLex(RetornoValidacaoParteSiawVO retorno) {
		DossieLexVo dossieLex = new DossieLexVo();
		dossieLex.setCodigoRetorno(retorno.getCodigoRetorno());
		dossieLex.setDescricaoRetorno(retorno.getDescricaoRetorno());
		dossieLex.setCodigoSqlCode(retorno.getSqlCode());
		dossieLex.setDossieValido(retorno.getCodigoRetorno() == 0);
		return dossieLex;
	}

	/**
	 * A situação dada pelo código ou pela enum; "sem status" conta como não informada.
	 */
	private static Integer situacaoInformada(DossieVo dossieVo) {
		// Example: when cdSituacao holds the sem status code, the enum field is used instead. If
		// that field is also sem status or null, the result is null.
		if (dossieVo.getCdSituacao() != null && !SituacaoDossieEnum.DOSSIE_SEM_STATUS.getCodigo().equals(dossieVo.getCdSituacao())) {
			return dossieVo.getCdSituacao();
		}
		SituacaoDossieEnum situacao = dossieVo.getSituacaoDossie();
		return situacao == null || situacao == SituacaoDossieEnum.DOSSIE_SEM_STATUS ? null : situacao.getCodigo();
	}

	private static boolean encerrado(int situacao) {
		// Only finalizado and cancelado count as closed. Reopening is detected only when a dossier
		// leaves one of these two situations.
		return situacao == SituacaoDossieEnum.DOSSIE_FINALIZADO.getCodigo() || situacao == SituacaoDossieEnum.DOSSIE_CANCELADO.getCodigo();
	}

	private boolean existeSinistro(Connection conexao, Long codigoSinistroExclusivo) throws SQLException {
		try (PreparedStatement ps = conexao.prepareStatement("SELECT 1 FROM SINISTRO_EXCLUSIVO WHERE CD_SINISTRO_EXCLUSIVO = ?")) {
			ps.setLong(1, codigoSinistroExclusivo);
			try (ResultSet rs = ps.executeQuery()) {
				// This is true when at least one row matches.
				return rs.next();
			}
		}
	}

	private DossieVo obterExistente(Connection conexao, String codigoDossie) throws SQLException, BusinessException {
		try (PreparedStatement ps = conexao.prepareStatement("SELECT " + COLUNAS + " FROM DOSSIE WHERE CD_DOSSIE = ?")) {
			ps.setString(1, codigoDossie);
			try (ResultSet rs = ps.executeQuery()) {
				// A missing row becomes BusinessException, so callers never get null.
				if (!rs.next()) {
					throw new BusinessException("Dossiê " + codigoDossie + " não encontrado.");
				}
				return lerDossie(rs);
			}
		}
	}

	private DossieVo lerDossie(ResultSet rs) throws SQLException {
		DossieVo dossie = new DossieVo();
		dossie.setCodigoDossie(rs.getString("CD_DOSSIE"));
		// Under JDBC, getLong and getInt return 0 for SQL NULL.
		dossie.setCodigoSinistroExclusivo(rs.getLong("CD_SINISTRO_EXCLUSIVO"));
		dossie.setDataAvisoDossie(rs.getDate("DT_AVISO_DOSSIE"));
		dossie.setDataAtualizacao(rs.getTimestamp("DT_ATUALIZACAO"));
		dossie.setDataInclusao(rs.getTimestamp("DT_INCLUSAO"));
		dossie.setValorDossie(valor(rs.getBigDecimal("VL_DOSSIE")));
		dossie.setValorSaldoDossie(valor(rs.getBigDecimal("VL_SALDO_DOSSIE")));
		dossie.setCodigoResponsavelAtualizacao(rs.getString("CD_RESPONSAVEL"));
		dossie.setCdSituacao(rs.getInt("CD_SITUACAO"));
		// The enum is worked out from the code and is null for a code that the enum does not map.
		dossie.setSituacaoDossie(SituacaoDossieEnum.obterSituacaoDossiePorCodigo(dossie.getCdSituacao()));
		dossie.setNivelRisco(NivelRiscoEnum.obterNivelRiscoPorCodigo(rs.getString("CD_NIVEL_RISCO")));
		dossie.setDataAtualizacaoRisco(rs.getTimestamp("DT_ATUALIZACAO_RISCO"));
		dossie.setDataReabertura(rs.getDate("DT_REABERTURA"));
		dossie.setOrigemSistema(rs.getString("ORIGEM_SISTEMA"));
		return dossie;
	}

	private static Double valor(BigDecimal valor) {
		// A null amount stays null instead of becoming 0.
		return valor == null ? null : valor.doubleValue();
	}

}
