/*
 * Records and reads exclusive insurance claims ("sinistros") in a relational database through
 * plain JDBC, and looks up process reasons in LEX through IntegracaoSiawService. The two write
 * paths, incluirSinistro and alterar, each open one connection with auto-commit off, validate
 * against the NATUREZA and APOLICE tables, write the claim along with its situation, reserve and
 * rejection rows, re-read the result through obter and only then commit. Read methods either call
 * obter on their own connection or go through the consultar overload that opens a connection per
 * call. Filtered lists grow CONSULTA_SINISTRO with filtrar clauses whose bound values are kept in
 * step with their placeholders. The bean keeps no instance state: every helper is static and works
 * only on the connection it is given.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import static br.com.ixvatia.siaw.avisosexclusivos.model.type.SituacaoDossieEnum.AVISADO;
import static br.com.ixvatia.siaw.avisosexclusivos.model.type.SituacaoDossieEnum.REJEITADO;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO;
import br.com.ixvatia.lexw.bslexweb.service.IntegracaoSiawService;
import br.com.ixvatia.siaw.avisosexclusivos.model.type.SituacaoDossieEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ApoliceAutoVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.NivelRiscoEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.RejeicoesVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SituacaoAcompVo;
import br.com.ixvatia.siaw.avisosexclusivos.utils.ConexaoUtil;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.lang.StringUtils;

/**
 * Fachada dos sinistros exclusivos (avisos): inclusão, alteração, consultas, histórico e as
 * tabelas de referência. Cada situação nova do sinistro grava uma linha de HISTORICO_SITUACAO e
 * cada mudança da reserva uma linha de HISTORICO_RESERVA.
 */
public class SinistroSessionFacadeBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Origin written when the caller leaves origemSistema empty, and the value
	 * listarSinistroAvasSIaw filters on.
	 */
	private static final String ORIGEM_SIAW = "SIAW";

	/**
	 * Base claim query that joins the ramo, natureza, motivo and apólice columns the row mapper
	 * reads. It ends in WHERE 1 = 1 so that every caller can append " AND ..." clauses without
	 * checking whether one came first. RAMO is an inner join, so a claim whose ramo is missing
	 * from RAMO is never returned. The other joins are LEFT, so their columns come back null when
	 * nothing matches.
	 */
	private static final String CONSULTA_SINISTRO = "SELECT S.*, R.NM_RAMO, R.DS_RAMO, N.NM_NATUREZA, N.DS_NATUREZA, "
			+ "N.CD_ORIGEM, M.DS_MOTIVO_AVISO, A.DT_INI_VIG, A.DT_FIM_VIG, A.DT_AJUST_VIG, A.VL_IS_CASCO, A.VL_IS_RCF, "
			+ "A.VL_IS_APP FROM SINISTRO_EXCLUSIVO S JOIN RAMO R ON R.CD_RAMO = S.CD_RAMO "
			+ "LEFT JOIN NATUREZA N ON N.CD_NATUREZA = S.CD_NATUREZA "
			+ "LEFT JOIN MOTIVO_AVISO M ON M.CD_MOTIVO_AVISO = S.CD_TIPO_SINISTRO "
			+ "LEFT JOIN APOLICE A ON A.CD_CIA = S.CD_CIA AND A.CD_SUCURSAL = S.CD_SUCURSAL AND A.CD_RAMO = S.CD_RAMO "
			+ "AND A.CD_APOLICE = S.CD_APOLICE AND A.NR_ITEM = S.NR_ITEM WHERE 1 = 1";

	/**
	 * Apólice key clause for a table aliased A. It starts with WHERE and takes five positional
	 * values in this order: companhia, sucursal, ramo, apólice, item.
	 */
	private static final String CHAVE_APOLICE = " WHERE A.CD_CIA = ? AND A.CD_SUCURSAL = ? AND A.CD_RAMO = ? AND A.CD_APOLICE = ?"
			+ " AND A.NR_ITEM = ?";

	/** Lê uma linha do resultado de uma consulta. */
	private interface Leitor<T> {
		/**
		 * Called once for each row after consultar has already moved the cursor, so an
		 * implementation reads the current row only and must not call next itself.
		 */
		T ler(ResultSet rs) throws SQLException;
	}

	/**
	 * The lifecycle callbacks are empty because the bean holds no context or resources between
	 * calls; each business method gets and closes its own connection.
	 */
	public void setSessionContext(SessionContext contexto) {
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
	 * Inclui o aviso como AVISADO, com a pendência de data de ocorrência quando houver, e grava a
	 * primeira linha do histórico.
	 */
	public SinistroVo incluirSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException {
		// Required fields are checked before any connection is opened, so a missing-data error
		// costs no database round trip.
		validarObrigatorios(sinistro);
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// With auto-commit off, the claim insert and its first history row are committed
			// together at the end, or not at all.
			conexao.setAutoCommit(false);
			// Rejects a natureza that does not belong to the claim's ramo.
			validarNatureza(conexao, sinistro.getCodigoRamo(), sinistro.getCodigoNatureza());
			// Needs the apólice row. If the apólice is not found, a BusinessException ends the
			// inclusion before the insert.
			String pendencia = pendenciaDataOcorrencia(conexao, sinistro);
			// One instant is shared by DT_AVISO, DT_INCLUSAO and, when a reserve is given,
			// DT_ALTERACAO_RESERVA, so these columns match exactly.
			Timestamp agora = new Timestamp(System.currentTimeMillis());
			Double reserva = sinistro.getValorReservaSinistroExclusivo();
			// SELECT from FINAL TABLE around the INSERT returns the generated
			// CD_SINISTRO_EXCLUSIVO in the same statement, and get(0) takes that single row. The
			// values are bound one for one in column order, so adding a column means adding its
			// value at the same position. IN_PENDENCIA is 'S' only when a date pendency was found,
			// since a new claim has no rejections yet.
			Long codigo = consultar(conexao, "SELECT CD_SINISTRO_EXCLUSIVO FROM FINAL TABLE (INSERT INTO SINISTRO_EXCLUSIVO "
					+ "(CD_SINISTRO_ADM, CD_TIPO_SINISTRO, CD_SITUACAO, DT_AVISO, DT_OCORRENCIA, DT_AVISO_ADM, DT_INCLUSAO, CD_CIA, "
					+ "CD_SUCURSAL, CD_RAMO, CD_APOLICE, NR_ITEM, NM_RECLAMANTE, TP_RECLAMANTE, TP_PESSOA, NR_CPF_CNPJ, CD_NATUREZA, "
					+ "CD_RESPONSAVEL, VL_RESERVA, DT_ALTERACAO_RESERVA, CD_RESPONSAVEL_RESERVA, CD_NIVEL_RISCO, ORIGEM_SISTEMA, "
					+ "IN_PENDENCIA, DS_PENDENCIA_DT_OCORRENCIA, DS_OBSERVACAO, NR_PROTOCOLO) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?))",
					rs -> rs.getLong(1), sinistro.getCodigoSinistroAdm(), sinistro.getCodigoTipoSinistroExclusivo(),
					AVISADO.getCodigo(), agora, timestamp(sinistro.getDataOcorrencia()),
					timestamp(sinistro.getDataAvisoSinistroAdm()), agora, sinistro.getCodigoCia(), sinistro.getCodigoSucursal(),
					sinistro.getCodigoRamo(), sinistro.getCodigoApolice(), sinistro.getItem(),
					sinistro.getNomeReclamanteSinistroExclusivo(), sinistro.getTipoReclamante(), sinistro.getTipoPessoa(),
					sinistro.getCpfCnpj(), sinistro.getCodigoNatureza(), sinistro.getCodigoResponsavelAtualizacao(), reserva,
					reserva == null ? null : agora, sinistro.getCodigoResponsavelAtualizacaoReserva(),
					sinistro.getCodigoNivelRisco(), StringUtils.defaultIfEmpty(sinistro.getOrigemSistema(), ORIGEM_SIAW),
					pendencia == null ? "N" : "S", pendencia, sinistro.getObservacaoAviso(), sinistro.getProtocolo()).get(0);
			// First situation history row: AVISADO, recorded under the responsible person who made
			// the inclusion.
			registrarSituacao(conexao, codigo, AVISADO.getCodigo(), sinistro.getCodigoResponsavelAtualizacao());
			// Re-read on the same connection, so the uncommitted row is visible and the caller
			// gets the joined names, descriptions and totals (all zero here).
			SinistroVo incluido = obter(conexao, "CD_SINISTRO_EXCLUSIVO", codigo);
			conexao.commit();
			return incluido;
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao incluir o sinistro.", e);
		}
	}

	/**
	 * Altera os campos informados (não nulos) de um sinistro gravado.
	 */
	public SinistroVo alterarSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException {
		return alterar(sinistro, false);
	}

	/**
	 * Altera o sinistro e soluciona a pendência: as rejeições ficam solucionadas, a pendência de
	 * data de ocorrência é retirada e o sinistro volta a AVISADO, salvo outra situação informada.
	 */
	public SinistroVo alterarSolucionarSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException {
		return alterar(sinistro, true);
	}

	private SinistroVo alterar(SinistroVo sinistro, boolean solucionar) throws IntegrationException, BusinessException {
		// The claim code is the only required field for an alteration; every other field is
		// optional.
		if (sinistro == null || sinistro.getCodigoSinistroExclusivo() == null) {
			throw new BusinessException("Informe o número do sinistro.");
		}
		Long codigo = sinistro.getCodigoSinistroExclusivo();
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			conexao.setAutoCommit(false);
			// The stored claim is loaded first. Its ramo validates a new natureza, and its
			// reserve, situation and dates are the baseline for the comparisons below.
			SinistroVo atual = obter(conexao, "CD_SINISTRO_EXCLUSIVO", codigo);
			if (sinistro.getCodigoNatureza() != null) {
				validarNatureza(conexao, atual.getCodigoRamo(), sinistro.getCodigoNatureza());
			}
			Timestamp agora = new Timestamp(System.currentTimeMillis());
			String responsavel = sinistro.getCodigoResponsavelAtualizacao();
			Integer situacao = sinistro.getCodigoSituacaoSinistroExclusivo();
			// When solving a pendency, a missing or REJEITADO situation becomes AVISADO, while any
			// other situation the caller sends is kept.
			if (solucionar && (situacao == null || REJEITADO.isTipoInformado(situacao))) {
				situacao = AVISADO.getCodigo();
			}
			// Solving clears the rejection reason, because the UPDATE sets DS_MOTIVO_REJEICAO
			// without COALESCE. Otherwise the new reason is used, falling back to the stored one.
			String motivoRejeicao = solucionar ? null : StringUtils.defaultIfEmpty(sinistro.getMotivoRejeicao(), atual.getMotivoRejeicao());
			// A REJEICAO row is written only on the move into REJEITADO from another situation,
			// and the reason must come from the request. Re-sending REJEITADO for a claim already
			// rejected adds no row.
			if (REJEITADO.isTipoInformado(situacao) && !REJEITADO.isTipoInformado(atual.getCodigoSituacaoSinistroExclusivo())) {
				if (StringUtils.isBlank(sinistro.getMotivoRejeicao())) {
					throw new BusinessException("Informe o motivo da rejeição.");
				}
				executar(conexao, "INSERT INTO REJEICAO (CD_SINISTRO_EXCLUSIVO, DS_REJEICAO, DT_REJEICAO) VALUES (?, ?, ?)",
						codigo, sinistro.getMotivoRejeicao(), agora);
			}
			// The new date is copied into atual so the pendency check below uses it. The UPDATE
			// also writes atual's date, so the stored date is kept when none is sent.
			if (sinistro.getDataOcorrencia() != null) {
				atual.setDataOcorrencia(sinistro.getDataOcorrencia());
			}
			// Solving clears the date pendency. Otherwise the pendency is recomputed from the
			// apólice dates and the possibly new occurrence date.
			String pendencia = solucionar ? null : pendenciaDataOcorrencia(conexao, atual);
			Double reserva = sinistro.getValorReservaSinistroExclusivo();
			// The reserve counts as changed only when one is sent and differs by Double.equals.
			// For example, stored 1000.0 and sent 1000.0 means unchanged, while stored null and
			// sent 500.0 means changed.
			boolean reservaAlterada = reserva != null && !reserva.equals(atual.getValorReservaSinistroExclusivo());
			// The reserve's responsible person falls back to the general responsible person when
			// none is sent.
			String responsavelReserva = StringUtils.defaultIfEmpty(sinistro.getCodigoResponsavelAtualizacaoReserva(), responsavel);
			if (reservaAlterada) {
				// The history row keeps the previous value and date taken from atual, so the
				// reserve before this change is preserved.
				executar(conexao, "INSERT INTO HISTORICO_RESERVA (CD_SINISTRO_EXCLUSIVO, VL_RESERVA_ANTERIOR, DT_RESERVA_ANTERIOR, "
						+ "VL_RESERVA, DT_ALTERACAO, CD_RESPONSAVEL) VALUES (?, ?, ?, ?, ?, ?)", codigo,
						atual.getValorReservaSinistroExclusivo(), timestamp(atual.getDataAlteracaoReserva()), reserva, agora,
						responsavelReserva);
			}
			// COALESCE keeps the stored column whenever its bound value is null, so only fields
			// that were sent change. DS_MOTIVO_REJEICAO, DT_OCORRENCIA and
			// DS_PENDENCIA_DT_OCORRENCIA are assigned directly instead. DT_ALTERACAO_RESERVA and
			// CD_RESPONSAVEL_RESERVA are bound only when the reserve changed. The name is trimmed
			// to null, so a blank name keeps the stored one.
			executar(conexao, "UPDATE SINISTRO_EXCLUSIVO SET CD_SINISTRO_ADM = COALESCE(?, CD_SINISTRO_ADM), "
					+ "CD_TIPO_SINISTRO = COALESCE(?, CD_TIPO_SINISTRO), CD_SITUACAO = COALESCE(?, CD_SITUACAO), DS_MOTIVO_REJEICAO = ?, "
					+ "DT_OCORRENCIA = ?, DT_AVISO_ADM = COALESCE(?, DT_AVISO_ADM), NM_RECLAMANTE = COALESCE(?, NM_RECLAMANTE), "
					+ "TP_RECLAMANTE = COALESCE(?, TP_RECLAMANTE), TP_PESSOA = COALESCE(?, TP_PESSOA), "
					+ "NR_CPF_CNPJ = COALESCE(?, NR_CPF_CNPJ), CD_NATUREZA = COALESCE(?, CD_NATUREZA), "
					+ "CD_RESPONSAVEL = COALESCE(?, CD_RESPONSAVEL), VL_RESERVA = COALESCE(?, VL_RESERVA), "
					+ "DT_ALTERACAO_RESERVA = COALESCE(?, DT_ALTERACAO_RESERVA), "
					+ "CD_RESPONSAVEL_RESERVA = COALESCE(?, CD_RESPONSAVEL_RESERVA), CD_NIVEL_RISCO = COALESCE(?, CD_NIVEL_RISCO), "
					+ "DS_OBSERVACAO = COALESCE(?, DS_OBSERVACAO), NR_PROTOCOLO = COALESCE(?, NR_PROTOCOLO), "
					+ "DT_REABERTURA = COALESCE(?, DT_REABERTURA), DS_PENDENCIA_DT_OCORRENCIA = ? WHERE CD_SINISTRO_EXCLUSIVO = ?",
					sinistro.getCodigoSinistroAdm(), sinistro.getCodigoTipoSinistroExclusivo(), situacao, motivoRejeicao,
					timestamp(atual.getDataOcorrencia()), timestamp(sinistro.getDataAvisoSinistroAdm()),
					StringUtils.trimToNull(sinistro.getNomeReclamanteSinistroExclusivo()), sinistro.getTipoReclamante(),
					sinistro.getTipoPessoa(), sinistro.getCpfCnpj(), sinistro.getCodigoNatureza(), responsavel, reserva,
					reservaAlterada ? agora : null, reservaAlterada ? responsavelReserva : null, sinistro.getCodigoNivelRisco(),
					sinistro.getObservacaoAviso(), sinistro.getProtocolo(), timestamp(sinistro.getDataReabertura()), pendencia,
					codigo);
			if (solucionar) {
				// Every rejection of the claim is marked solved, not just the latest one.
				executar(conexao, "UPDATE REJEICAO SET IN_SOLUCIONADA = 'S' WHERE CD_SINISTRO_EXCLUSIVO = ?", codigo);
			}
			// IN_PENDENCIA is recomputed in SQL from the date pendency and any unsolved rejection.
			// It must run after the UPDATE and the solving above, because it reads both. For
			// example, no date pendency and one rejection with 'N' gives 'S'.
			executar(conexao, "UPDATE SINISTRO_EXCLUSIVO S SET IN_PENDENCIA = CASE WHEN DS_PENDENCIA_DT_OCORRENCIA IS NOT NULL "
					+ "OR EXISTS (SELECT 1 FROM REJEICAO R WHERE R.CD_SINISTRO_EXCLUSIVO = S.CD_SINISTRO_EXCLUSIVO "
					+ "AND R.IN_SOLUCIONADA = 'N') THEN 'S' ELSE 'N' END WHERE CD_SINISTRO_EXCLUSIVO = ?", codigo);
			// A situation history row is written on every solve, even when the situation stays
			// AVISADO, and otherwise only when a situation was sent and differs from the stored
			// one.
			if (solucionar || (situacao != null && !situacao.equals(atual.getCodigoSituacaoSinistroExclusivo()))) {
				registrarSituacao(conexao, codigo, situacao, responsavel);
			}
			// Re-read before commit so the returned object reflects every write made above.
			SinistroVo alterado = obter(conexao, "CD_SINISTRO_EXCLUSIVO", codigo);
			// Auto-commit is off, so none of this method's writes is committed before this point.
			// A BusinessException or SQLException thrown earlier leaves the connection without a
			// commit when try-with-resources closes it.
			conexao.commit();
			return alterado;
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao alterar o sinistro.", e);
		}
	}

	/**
	 * O sinistro pelo seu número, com dossiês, pagamentos, totais e rejeições.
	 */
	public SinistroVo obterSinistro(String numeroSinistro) throws IntegrationException, BusinessException {
		// Parses the number before opening a connection. Text such as "4a" becomes a
		// BusinessException.
		Long codigo = numero(numeroSinistro, "sinistro");
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			return obter(conexao, "CD_SINISTRO_EXCLUSIVO", codigo);
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao obter o sinistro.", e);
		}
	}

	/**
	 * O sinistro pelo número do sinistro administrativo.
	 */
	public SinistroVo obterSinistroAdministrativo(String numeroSinistro) throws IntegrationException, BusinessException {
		if (StringUtils.isBlank(numeroSinistro)) {
			throw new BusinessException("Informe o número do sinistro administrativo.");
		}
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// Searches by CD_SINISTRO_ADM as trimmed text. When several claims share the number,
			// obter keeps the first row returned.
			return obter(conexao, "CD_SINISTRO_ADM", numeroSinistro.trim());
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao obter o sinistro administrativo.", e);
		}
	}

	/**
	 * Os sinistros que atendem aos campos preenchidos do filtro.
	 */
	public List<SinistroVo> listarSinistro(SinistroVo sinistro) throws IntegrationException, BusinessException {
		return listar(sinistro, "");
	}

	/**
	 * Os sinistros do filtro que têm número de sinistro administrativo.
	 */
	public List<SinistroVo> listarSinistrosAdministrativos(SinistroVo sinistro) throws IntegrationException, BusinessException {
		return listar(sinistro, " AND S.CD_SINISTRO_ADM IS NOT NULL");
	}

	/**
	 * Os sinistros do filtro avisados pelo próprio SIAW.
	 */
	public List<SinistroVo> listarSinistroAvasSIaw(SinistroVo sinistro) throws IntegrationException, BusinessException {
		// The origin is written into the SQL text from the constant rather than bound as a
		// parameter.
		return listar(sinistro, " AND S.ORIGEM_SISTEMA = '" + ORIGEM_SIAW + "'");
	}

	/**
	 * Os sinistros da apólice que têm pendência.
	 */
	public List<SinistroVo> listarSinistrosPendentes(Integer numeroApolice) throws IntegrationException, BusinessException {
		if (numeroApolice == null) {
			throw new BusinessException("Informe a apólice.");
		}
		SinistroVo filtro = new SinistroVo();
		filtro.setCodigoApolice(numeroApolice);
		// Only the apólice number filters here, so pending claims from any companhia, sucursal,
		// ramo or item with that number are returned.
		return listar(filtro, " AND S.IN_PENDENCIA = 'S'");
	}

	private List<SinistroVo> listar(SinistroVo filtro, String condicao) throws IntegrationException {
		// The extra condition comes right after WHERE 1 = 1, so it must begin with " AND". The
		// listed rows carry only the claim row itself, without dossiês, pagamentos or rejeições.
		StringBuilder sql = new StringBuilder(CONSULTA_SINISTRO).append(condicao);
		List<Object> valores = new ArrayList<Object>();
		// A null filter adds no conditions, so every claim is listed.
		if (filtro != null) {
			filtrar(sql, valores, "S.CD_SINISTRO_EXCLUSIVO", filtro.getCodigoSinistroExclusivo());
			filtrar(sql, valores, "S.CD_SINISTRO_ADM", filtro.getCodigoSinistroAdm());
			filtrar(sql, valores, "S.CD_SITUACAO", filtro.getCodigoSituacaoSinistroExclusivo());
			filtrar(sql, valores, "S.CD_TIPO_SINISTRO", filtro.getCodigoTipoSinistroExclusivo());
			filtrar(sql, valores, "S.CD_CIA", filtro.getCodigoCia());
			filtrar(sql, valores, "S.CD_SUCURSAL", filtro.getCodigoSucursal());
			filtrar(sql, valores, "S.CD_RAMO", filtro.getCodigoRamo());
			filtrar(sql, valores, "S.CD_APOLICE", filtro.getCodigoApolice());
			filtrar(sql, valores, "S.NR_ITEM", filtro.getItem());
			filtrar(sql, valores, "S.NR_CPF_CNPJ", filtro.getCpfCnpj());
			filtrar(sql, valores, "S.CD_NATUREZA", filtro.getCodigoNatureza());
			filtrar(sql, valores, "S.CD_NIVEL_RISCO", filtro.getCodigoNivelRisco());
			filtrar(sql, valores, "S.ORIGEM_SISTEMA", filtro.getOrigemSistema());
			filtrar(sql, valores, "S.NR_PROTOCOLO", filtro.getProtocolo());
			filtrar(sql, valores, "S.TP_PESSOA", filtro.getTipoPessoa());
			filtrar(sql, valores, "S.TP_RECLAMANTE", filtro.getTipoReclamante());
			filtrar(sql, valores, "S.CD_RESPONSAVEL", filtro.getCodigoResponsavelAtualizacao());
			// The date is bound as java.sql.Date, so it is matched for equality against
			// DT_OCORRENCIA as a date.
			filtrar(sql, valores, "S.DT_OCORRENCIA",
					filtro.getDataOcorrencia() == null ? null : new java.sql.Date(filtro.getDataOcorrencia().getTime()));
			// The name is matched as a case-insensitive substring. For example, " silva " binds
			// "%SILVA%".
			if (StringUtils.isNotBlank(filtro.getNomeReclamanteSinistroExclusivo())) {
				sql.append(" AND UPPER(S.NM_RECLAMANTE) LIKE ?");
				valores.add("%" + filtro.getNomeReclamanteSinistroExclusivo().trim().toUpperCase() + "%");
			}
		}
		// The result is ordered by claim code, so the output order is stable across calls.
		return consultar(sql.append(" ORDER BY S.CD_SINISTRO_EXCLUSIVO").toString(), SinistroSessionFacadeBean::sinistro,
				valores.toArray());
	}

	public Integer buscaSituacaoAtualSinistro(Long codigoSinistro) throws IntegrationException, BusinessException {
		// Reads only the situation code, on its own connection. A missing claim becomes a
		// BusinessException instead of an empty result.
		List<Integer> situacoes = consultar("SELECT CD_SITUACAO FROM SINISTRO_EXCLUSIVO WHERE CD_SINISTRO_EXCLUSIVO = ?",
				rs -> rs.getInt(1), codigoSinistro);
		if (situacoes.isEmpty()) {
			throw new BusinessException("Sinistro " + codigoSinistro + " não encontrado.");
		}
		return situacoes.get(0);
	}

	/**
	 * O histórico de situações do sinistro ou dos sinistros da apólice (ramo, apólice, item), em
	 * ordem de registro.
	 */
	public List<SituacaoAcompVo> obtemHistorico(Long codigoSinistro, Integer codigoRamo, Integer apolice, String item)
			throws IntegrationException, BusinessException {
		StringBuilder sql = new StringBuilder("SELECT H.* FROM HISTORICO_SITUACAO H JOIN SINISTRO_EXCLUSIVO S "
				+ "ON S.CD_SINISTRO_EXCLUSIVO = H.CD_SINISTRO_EXCLUSIVO WHERE 1 = 1");
		List<Object> valores = new ArrayList<Object>();
		filtrar(sql, valores, "S.CD_SINISTRO_EXCLUSIVO", codigoSinistro);
		filtrar(sql, valores, "S.CD_RAMO", codigoRamo);
		filtrar(sql, valores, "S.CD_APOLICE", apolice);
		// A blank item adds no filter. Non-numeric item text is rejected by numero.
		filtrar(sql, valores, "S.NR_ITEM", StringUtils.isBlank(item) ? null : numero(item, "item"));
		// At least one filter is required, so the query never reads the history of every claim.
		if (valores.isEmpty()) {
			throw new BusinessException("Informe o sinistro ou a apólice.");
		}
		// Rows come back in CD_HISTORICO order.
		return consultar(sql.append(" ORDER BY H.CD_HISTORICO").toString(), rs -> {
			SituacaoAcompVo situacao = new SituacaoAcompVo();
			situacao.setCodigoSinistroExclusivo(rs.getLong("CD_SINISTRO_EXCLUSIVO"));
			situacao.setCodigoSituacao(rs.getInt("CD_SITUACAO"));
			// The description comes from SituacaoDossieEnum through the stored code, not from the
			// database.
			situacao.setDescricaoSituacao(SituacaoDossieEnum.obterPorCodigo(situacao.getCodigoSituacao()).getDescricao());
			situacao.setDataSituacao(rs.getTimestamp("DT_SITUACAO"));
			situacao.setCodigoResponsavel(rs.getString("CD_RESPONSAVEL"));
			return situacao;
		}, valores.toArray());
	}

	/**
	 * As rejeições do aviso, solucionadas ou não.
	 */
	public List<RejeicoesVo> obterRejeicoes(String numeroAviso) throws IntegrationException, BusinessException {
		Long codigo = numero(numeroAviso, "aviso");
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// Loads the whole claim, including dossiês and pagamentos, and returns only its
			// rejections.
			return obter(conexao, "CD_SINISTRO_EXCLUSIVO", codigo).getRejeicoes();
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao obter as rejeições.", e);
		}
	}

	/**
	 * Quantidade e valor dos pagamentos do sinistro, só os do dossiê quando codigoDossie vier
	 * preenchido.
	 */
	public SinistroVo obterTotalPagamento(SinistroVo sinistroVo) throws IntegrationException, BusinessException {
		if (sinistroVo == null) {
			throw new BusinessException("Informe o sinistro.");
		}
		// The dossiê code doubles as the item argument, so a null code totals every payment of the
		// claim.
		SinistroVo total = obterTotalPagamento(sinistroVo.getCodigoSinistroExclusivo(), sinistroVo.getCodigoDossie());
		// The count and value are copied onto the caller's own object, which is then returned.
		sinistroVo.setTotPagto(total.getTotPagto());
		sinistroVo.setValorTotalPagto(total.getValorTotalPagto());
		return sinistroVo;
	}

	/**
	 * Quantidade e valor dos pagamentos do sinistro; item é o código do dossiê, ou nulo para todos.
	 */
	public SinistroVo obterTotalPagamento(Long codigoSinistro, String item) throws IntegrationException, BusinessException {
		// The dossiê condition sits in the LEFT JOIN's ON clause, not in WHERE, so a claim with no
		// matching payment still gives one row with COUNT 0 and, through COALESCE, a sum of 0. A
		// claim that does not exist gives no row at all.
		String sql = "SELECT COUNT(P.CD_PAGAMENTO), COALESCE(SUM(P.VL_PAGAMENTO), 0) FROM SINISTRO_EXCLUSIVO S "
				+ "LEFT JOIN PAGAMENTO P ON P.CD_SINISTRO_EXCLUSIVO = S.CD_SINISTRO_EXCLUSIVO"
				+ (item == null ? "" : " AND P.CD_DOSSIE = ?")
				+ " WHERE S.CD_SINISTRO_EXCLUSIVO = ? GROUP BY S.CD_SINISTRO_EXCLUSIVO";
		List<SinistroVo> totais = consultar(sql, rs -> {
			SinistroVo total = new SinistroVo();
			total.setCodigoSinistroExclusivo(codigoSinistro);
			total.setCodigoDossie(item);
			total.setTotPagto(rs.getInt(1));
			total.setValorTotalPagto(rs.getDouble(2));
			return total;
		}, item == null ? new Object[] { codigoSinistro } : new Object[] { item, codigoSinistro });
		// Reaching this point empty means the claim itself is missing, not merely that it has no
		// payments.
		if (totais.isEmpty()) {
			throw new BusinessException("Sinistro " + codigoSinistro + " não encontrado.");
		}
		return totais.get(0);
	}

	public Double obterValorTotalPagamento(Long codigoSinistro, String item) throws IntegrationException, BusinessException {
		// Same query as obterTotalPagamento, keeping only the value.
		return obterTotalPagamento(codigoSinistro, item).getValorTotalPagto();
	}

	/**
	 * Preenche apoliceAuto com a apólice gravada da chave informada.
	 */
	public ConsultaSubsidioVo obterApoliceAuto(ConsultaSubsidioVo consultaSub) throws IntegrationException, BusinessException {
		// All five key parts are required, because CHAVE_APOLICE binds each one.
		if (consultaSub == null || consultaSub.getCodigoCia() == null || consultaSub.getCodigoSucursal() == null
				|| consultaSub.getCodigoRamo() == null || consultaSub.getCodigoApolice() == null
				|| consultaSub.getCodigoItem() == null) {
			throw new BusinessException("Informe companhia, sucursal, ramo, apólice e item.");
		}
		// CHAVE_APOLICE starts with WHERE, so it follows the join directly. Only the first
		// matching row is used.
		List<ApoliceAutoVo> apolices = consultar("SELECT A.*, R.NM_RAMO, R.DS_RAMO FROM APOLICE A JOIN RAMO R ON R.CD_RAMO = A.CD_RAMO"
				+ CHAVE_APOLICE, rs -> {
			ApoliceAutoVo apolice = new ApoliceAutoVo();
			apolice.setCodigoCia(rs.getInt("CD_CIA"));
			apolice.setCodigoSucursal(rs.getInt("CD_SUCURSAL"));
			apolice.setCodigoRamo(rs.getInt("CD_RAMO"));
			apolice.setCodigoApolice(rs.getInt("CD_APOLICE"));
			apolice.setItem(rs.getInt("NR_ITEM"));
			apolice.setNomeRamo(rs.getString("NM_RAMO"));
			apolice.setDescricaoRamo(rs.getString("DS_RAMO"));
			// getObject with a class keeps SQL NULL as null, whereas getInt would turn a NULL into
			// 0.
			apolice.setCpfCnpj(rs.getObject("NR_CPF_CNPJ", Long.class));
			apolice.setDataIniVigApol(rs.getDate("DT_INI_VIG"));
			apolice.setDataFimVigApol(rs.getDate("DT_FIM_VIG"));
			apolice.setDataAjustVigApol(rs.getDate("DT_AJUST_VIG"));
			apolice.setDataEmissaoApolice(rs.getDate("DT_EMISSAO"));
			apolice.setValorIScasco(rs.getObject("VL_IS_CASCO", Double.class));
			apolice.setValorISrcf(rs.getObject("VL_IS_RCF", Double.class));
			apolice.setValorISapp(rs.getObject("VL_IS_APP", Double.class));
			return apolice;
		}, consultaSub.getCodigoCia(), consultaSub.getCodigoSucursal(), consultaSub.getCodigoRamo(),
				consultaSub.getCodigoApolice(), consultaSub.getCodigoItem());
		if (apolices.isEmpty()) {
			throw new BusinessException("Apólice não encontrada.");
		}
		consultaSub.setApoliceAuto(apolices.get(0));
		return consultaSub;
	}

	/**
	 * true quando a data de ocorrência está dentro da vigência da apólice (com o ajuste, se houver)
	 * e não é futura.
	 */
	public boolean validarAvisoDataOcorrencia(SinistroVo sinistro) throws IntegrationException, BusinessException {
		if (sinistro == null) {
			throw new BusinessException("Informe o sinistro.");
		}
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// Returns false when there is a date pendency. A missing key, a missing date or an
			// unknown apólice throws a BusinessException instead of returning false.
			return pendenciaDataOcorrencia(conexao, sinistro) == null;
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao validar a data de ocorrência.", e);
		}
	}

	public List<SinistroVo> listarRamos() throws IntegrationException, BusinessException {
		// SinistroVo is reused to carry ramo code, name and description only.
		return consultar("SELECT * FROM RAMO ORDER BY CD_RAMO", rs -> {
			SinistroVo ramo = new SinistroVo();
			ramo.setCodigoRamo(rs.getInt("CD_RAMO"));
			ramo.setNomeRamo(rs.getString("NM_RAMO"));
			ramo.setDescricaoRamo(rs.getString("DS_RAMO"));
			return ramo;
		});
	}

	/**
	 * As naturezas do ramo do sinistro informado.
	 */
	public List<SinistroVo> listarNaturezaAviso(SinistroVo sinistro) throws IntegrationException, BusinessException {
		if (sinistro == null || sinistro.getCodigoRamo() == null) {
			throw new BusinessException("Informe o ramo.");
		}
		return consultar("SELECT * FROM NATUREZA WHERE CD_RAMO = ? ORDER BY CD_NATUREZA", rs -> {
			SinistroVo natureza = new SinistroVo();
			natureza.setCodigoRamo(rs.getInt("CD_RAMO"));
			natureza.setCodigoNatureza(rs.getInt("CD_NATUREZA"));
			natureza.setNomeNatureza(rs.getString("NM_NATUREZA"));
			natureza.setDescricaoNatureza(rs.getString("DS_NATUREZA"));
			natureza.setOrigemNatureza(rs.getObject("CD_ORIGEM", Integer.class));
			return natureza;
		}, sinistro.getCodigoRamo());
	}

	/**
	 * Os motivos de aviso, como código e descrição do tipo de sinistro.
	 */
	public List<SinistroVo> listaMotivoAvisoSinistro() throws IntegrationException, BusinessException {
		return consultar("SELECT * FROM MOTIVO_AVISO ORDER BY CD_MOTIVO_AVISO", rs -> {
			SinistroVo motivo = new SinistroVo();
			motivo.setCodigoTipoSinistroExclusivo(rs.getInt("CD_MOTIVO_AVISO"));
			motivo.setDescricaoTipoSinistro(rs.getString("DS_MOTIVO_AVISO"));
			return motivo;
		});
	}

	public List<NivelRiscoEnum> listarNiveisRisco() throws IntegrationException, BusinessException {
		// Comes from the enum, with no database access.
		return NivelRiscoEnum.obterLista();
	}

	/**
	 * Os motivos de processo que o LEX tem para a apólice.
	 */
	public List<MotivoProcessoSiawVO> obterMotivoLEX(Integer apolice) throws IntegrationException, BusinessException {
		if (apolice == null) {
			throw new BusinessException("Informe a apólice.");
		}
		try {
			// Each call builds a new service instance. RemoteException is wrapped as
			// IntegrationException.
			return new IntegracaoSiawService().listarMotivosProcesso(apolice);
		} catch (RemoteException e) {
			throw new IntegrationException("Erro na consulta ao LEX.", e);
		}
	}

	/**
	 * Um motivo de processo do LEX pelo código; null quando o LEX não o conhece.
	 */
	public MotivoProcessoSiawVO consultarMotivoProcesso(String motivoProcesso) throws IntegrationException {
		try {
			// The code is passed through without a null or blank check.
			return new IntegracaoSiawService().consultarMotivoProcesso(motivoProcesso);
		} catch (RemoteException e) {
			throw new IntegrationException("Erro na consulta ao LEX.", e);
		}
	}

	private static void validarObrigatorios(SinistroVo sinistro) throws BusinessException {
		if (sinistro == null) {
			throw new BusinessException("Informe os dados do sinistro.");
		}
		// Every missing item is collected so the user sees all of them in one message. For
		// example, a missing date and natureza give "Informe a data de ocorrência, a natureza.".
		List<String> faltando = new ArrayList<String>();
		if (sinistro.getCodigoCia() == null || sinistro.getCodigoSucursal() == null || sinistro.getCodigoRamo() == null
				|| sinistro.getCodigoApolice() == null || sinistro.getItem() == null) {
			faltando.add("a apólice (companhia, sucursal, ramo, apólice e item)");
		}
		if (sinistro.getDataOcorrencia() == null) {
			faltando.add("a data de ocorrência");
		}
		if (StringUtils.isBlank(sinistro.getNomeReclamanteSinistroExclusivo())) {
			faltando.add("o reclamante");
		}
		if (sinistro.getCodigoNatureza() == null) {
			faltando.add("a natureza");
		}
		if (!faltando.isEmpty()) {
			throw new BusinessException("Informe " + StringUtils.join(faltando, ", ") + ".");
		}
	}

	private static void validarNatureza(Connection conexao, Integer ramo, Integer natureza) throws SQLException, BusinessException {
		// An empty result means the pair (ramo, natureza) is not in NATUREZA.
		if (consultar(conexao, "SELECT 1 FROM NATUREZA WHERE CD_RAMO = ? AND CD_NATUREZA = ?", rs -> 1, ramo, natureza).isEmpty()) {
			throw new BusinessException("A natureza " + natureza + " não pertence ao ramo " + ramo + ".");
		}
	}

	/**
	 * A pendência da data de ocorrência diante da vigência da apólice; null quando não há.
	 */
	private static String pendenciaDataOcorrencia(Connection conexao, SinistroVo sinistro) throws SQLException, BusinessException {
		// The full apólice key and the occurrence date are preconditions. Without them there is
		// nothing to check the vigência against.
		if (sinistro.getCodigoCia() == null || sinistro.getCodigoSucursal() == null || sinistro.getCodigoRamo() == null
				|| sinistro.getCodigoApolice() == null || sinistro.getItem() == null || sinistro.getDataOcorrencia() == null) {
			throw new BusinessException("Informe a apólice e a data de ocorrência.");
		}
		// The vigência ends on DT_AJUST_VIG when that is set, and otherwise on DT_FIM_VIG. Only
		// the first row is used.
		List<LocalDate[]> vigencias = consultar(conexao, "SELECT DT_INI_VIG, COALESCE(DT_AJUST_VIG, DT_FIM_VIG) FROM APOLICE A"
				+ CHAVE_APOLICE, rs -> new LocalDate[] { rs.getObject(1, LocalDate.class), rs.getObject(2, LocalDate.class) },
				sinistro.getCodigoCia(), sinistro.getCodigoSucursal(), sinistro.getCodigoRamo(), sinistro.getCodigoApolice(),
				sinistro.getItem());
		if (vigencias.isEmpty()) {
			throw new BusinessException("Apólice não encontrada.");
		}
		// The Date is converted to a LocalDate in the JVM default time zone through java.sql.Date,
		// dropping the time of day.
		LocalDate ocorrencia = new java.sql.Date(sinistro.getDataOcorrencia().getTime()).toLocalDate();
		// A future date is reported first, even when it lies inside the vigência.
		if (ocorrencia.isAfter(LocalDate.now())) {
			return "Data de ocorrência posterior à data de hoje.";
		}
		// Both ends are inclusive. For a vigência from day 10 to day 20, day 10 and day 20 pass,
		// while day 9 and day 21 give the out-of-vigência pendency.
		if (ocorrencia.isBefore(vigencias.get(0)[0]) || ocorrencia.isAfter(vigencias.get(0)[1])) {
			return "Data de ocorrência fora da vigência da apólice.";
		}
		return null;
	}

	private static void registrarSituacao(Connection conexao, Long codigo, Integer situacao, String responsavel) throws SQLException {
		// Takes its own timestamp, a few moments after the caller's agora.
		executar(conexao, "INSERT INTO HISTORICO_SITUACAO (CD_SINISTRO_EXCLUSIVO, CD_SITUACAO, DT_SITUACAO, CD_RESPONSAVEL) "
				+ "VALUES (?, ?, ?, ?)", codigo, situacao, new Timestamp(System.currentTimeMillis()), responsavel);
	}

	/**
	 * O sinistro cuja coluna tem o valor, com dossiês, pagamentos, totais e rejeições.
	 */
	private static SinistroVo obter(Connection conexao, String coluna, Object valor) throws SQLException, BusinessException {
		// The column name is concatenated into the SQL, while the value is bound. Callers pass
		// fixed column names.
		List<SinistroVo> sinistros = consultar(conexao, CONSULTA_SINISTRO + " AND S." + coluna + " = ?",
				SinistroSessionFacadeBean::sinistro, valor);
		// A missing claim is reported as a BusinessException naming the searched value.
		if (sinistros.isEmpty()) {
			throw new BusinessException("Sinistro " + valor + " não encontrado.");
		}
		SinistroVo sinistro = sinistros.get(0);
		Long codigo = sinistro.getCodigoSinistroExclusivo();
		// The dossiês, pagamentos and rejeições are read on the same connection, so within incluir
		// and alterar they see uncommitted rows.
		sinistro.setDossies(consultar(conexao, "SELECT * FROM DOSSIE WHERE CD_SINISTRO_EXCLUSIVO = ? ORDER BY CD_DOSSIE", rs -> {
			DossieVo dossie = new DossieVo();
			dossie.setCodigoSinistroExclusivo(codigo);
			dossie.setCodigoDossie(rs.getString("CD_DOSSIE"));
			dossie.setDataAvisoDossie(rs.getDate("DT_AVISO_DOSSIE"));
			dossie.setDataInclusao(rs.getTimestamp("DT_INCLUSAO"));
			dossie.setValorDossie(rs.getObject("VL_DOSSIE", Double.class));
			dossie.setValorSaldoDossie(rs.getObject("VL_SALDO_DOSSIE", Double.class));
			dossie.setCdSituacao(rs.getInt("CD_SITUACAO"));
			return dossie;
		}, codigo));
		sinistro.setPagamentos(consultar(conexao, "SELECT * FROM PAGAMENTO WHERE CD_SINISTRO_EXCLUSIVO = ? ORDER BY CD_PAGAMENTO",
				rs -> {
					PagamentoVo pagamento = new PagamentoVo();
					pagamento.setCodigoSinistroExclusivo(codigo);
					pagamento.setCodigoPagamento(rs.getInt("CD_PAGAMENTO"));
					pagamento.setCodigoDossie(rs.getString("CD_DOSSIE"));
					pagamento.setCodigoSituacaoPagamento(rs.getInt("CD_SITUACAO"));
					pagamento.setValorPagamento(rs.getDouble("VL_PAGAMENTO"));
					pagamento.setNomeBeneficiario(rs.getString("NM_BENEFICIARIO"));
					pagamento.setCpfCnpjBeneficiario(rs.getObject("NR_CPF_CNPJ_BENEFICIARIO", Long.class));
					pagamento.setDataMontagemPagamento(rs.getTimestamp("DT_MONTAGEM"));
					return pagamento;
				}, codigo));
		sinistro.setRejeicoes(consultar(conexao, "SELECT * FROM REJEICAO WHERE CD_SINISTRO_EXCLUSIVO = ? ORDER BY CD_REJEICAO", rs -> {
			RejeicoesVo rejeicao = new RejeicoesVo();
			rejeicao.setCodigoRejeicao(rs.getLong("CD_REJEICAO"));
			rejeicao.setDescricaoRejeicao(rs.getString("DS_REJEICAO"));
			rejeicao.setDataRejeicao(rs.getTimestamp("DT_REJEICAO"));
			rejeicao.setSolucionada(rs.getString("IN_SOLUCIONADA"));
			return rejeicao;
		}, codigo));
		// The paid total is the plain sum of every payment, whatever its situation.
		double totalPago = 0;
		for (PagamentoVo pagamento : sinistro.getPagamentos()) {
			totalPago += pagamento.getValorPagamento();
		}
		sinistro.setTotDossies(sinistro.getDossies().size());
		sinistro.setTotPagto(sinistro.getPagamentos().size());
		sinistro.setValorTotalPagto(totalPago);
		// The same sum fills both valorTotalPagto and totalPago.
		sinistro.setTotalPago(totalPago);
		// The balance is reserve minus paid, and it is left unset when there is no reserve. For
		// example, a reserve of 1000 with payments of 300 and 200 gives 500.
		if (sinistro.getValorReservaSinistroExclusivo() != null) {
			sinistro.setSaldoReserva(sinistro.getValorReservaSinistroExclusivo() - totalPago);
		}
		return sinistro;
	}

	/**
	 * Maps one CONSULTA_SINISTRO row. Columns read with getInt become 0 when NULL, while those
	 * read with getObject stay null.
	 */
	private static SinistroVo sinistro(ResultSet rs) throws SQLException {
		SinistroVo sinistro = new SinistroVo();
		sinistro.setCodigoSinistroExclusivo(rs.getLong("CD_SINISTRO_EXCLUSIVO"));
		sinistro.setCodigoSinistroAdm(rs.getString("CD_SINISTRO_ADM"));
		sinistro.setCodigoTipoSinistroExclusivo(rs.getObject("CD_TIPO_SINISTRO", Integer.class));
		sinistro.setDescricaoTipoSinistro(rs.getString("DS_MOTIVO_AVISO"));
		sinistro.setCodigoSituacaoSinistroExclusivo(rs.getInt("CD_SITUACAO"));
		// The situation and risk descriptions come from enum lookups on the stored codes.
		sinistro.setDescricaoSituacao(SituacaoDossieEnum.obterPorCodigo(sinistro.getCodigoSituacaoSinistroExclusivo()).getDescricao());
		sinistro.setMotivoRejeicao(rs.getString("DS_MOTIVO_REJEICAO"));
		sinistro.setDataAvisoSinistroExclusivo(rs.getTimestamp("DT_AVISO"));
		sinistro.setDataOcorrencia(rs.getDate("DT_OCORRENCIA"));
		sinistro.setDataAvisoSinistroAdm(rs.getDate("DT_AVISO_ADM"));
		sinistro.setDataInclusao(rs.getTimestamp("DT_INCLUSAO"));
		sinistro.setCodigoCia(rs.getInt("CD_CIA"));
		sinistro.setCodigoSucursal(rs.getInt("CD_SUCURSAL"));
		sinistro.setCodigoRamo(rs.getInt("CD_RAMO"));
		sinistro.setNomeRamo(rs.getString("NM_RAMO"));
		sinistro.setDescricaoRamo(rs.getString("DS_RAMO"));
		sinistro.setCodigoApolice(rs.getInt("CD_APOLICE"));
		sinistro.setItem(rs.getInt("NR_ITEM"));
		sinistro.setDataIniVigApol(rs.getDate("DT_INI_VIG"));
		sinistro.setDataFimVigApol(rs.getDate("DT_FIM_VIG"));
		sinistro.setDataAjustVigApol(rs.getDate("DT_AJUST_VIG"));
		sinistro.setValorIScasco(rs.getObject("VL_IS_CASCO", Double.class));
		sinistro.setValorISrcf(rs.getObject("VL_IS_RCF", Double.class));
		sinistro.setValorISapp(rs.getObject("VL_IS_APP", Double.class));
		sinistro.setNomeReclamanteSinistroExclusivo(rs.getString("NM_RECLAMANTE"));
		sinistro.setTipoReclamante(rs.getObject("TP_RECLAMANTE", Integer.class));
		sinistro.setTipoPessoa(rs.getString("TP_PESSOA"));
		sinistro.setCpfCnpj(rs.getObject("NR_CPF_CNPJ", Long.class));
		sinistro.setCodigoNatureza(rs.getInt("CD_NATUREZA"));
		sinistro.setNomeNatureza(rs.getString("NM_NATUREZA"));
		sinistro.setDescricaoNatureza(rs.getString("DS_NATUREZA"));
		sinistro.setOrigemNatureza(rs.getObject("CD_ORIGEM", Integer.class));
		sinistro.setCodigoResponsavelAtualizacao(rs.getString("CD_RESPONSAVEL"));
		sinistro.setValorReservaSinistroExclusivo(rs.getObject("VL_RESERVA", Double.class));
		sinistro.setDataAlteracaoReserva(rs.getTimestamp("DT_ALTERACAO_RESERVA"));
		sinistro.setCodigoResponsavelAtualizacaoReserva(rs.getString("CD_RESPONSAVEL_RESERVA"));
		sinistro.setCodigoNivelRisco(rs.getString("CD_NIVEL_RISCO"));
		sinistro.setDescricaoNivelRisco(NivelRiscoEnum.obterNivelRiscoPorCodigo(sinistro.getCodigoNivelRisco()).getDescricao());
		sinistro.setOrigemSistema(rs.getString("ORIGEM_SISTEMA"));
		sinistro.setPossuiPendencia(rs.getString("IN_PENDENCIA"));
		sinistro.setPendenciaDataOcorrencia(rs.getString("DS_PENDENCIA_DT_OCORRENCIA"));
		sinistro.setObservacaoAviso(rs.getString("DS_OBSERVACAO"));
		sinistro.setProtocolo(rs.getObject("NR_PROTOCOLO", Long.class));
		sinistro.setDataReabertura(rs.getDate("DT_REABERTURA"));
		return sinistro;
	}

	private static void filtrar(StringBuilder sql, List<Object> valores, String coluna, Object valor) {
		// A null value adds no condition. Otherwise the clause and its value are appended
		// together, so placeholders and values stay in the same order.
		if (valor != null) {
			sql.append(" AND ").append(coluna).append(" = ?");
			valores.add(valor);
		}
	}

	private static Long numero(String numero, String nome) throws BusinessException {
		try {
			// Leading and trailing spaces are ignored. For example, " 42 " gives 42.
			return Long.valueOf(StringUtils.trimToEmpty(numero));
		} catch (NumberFormatException e) {
			throw new BusinessException("Número de " + nome + " inválido: " + numero + ".");
		}
	}

	private static Timestamp timestamp(Date data) {
		// Null passes through, so optional dates bind as SQL NULL.
		return data == null ? null : new Timestamp(data.getTime());
	}

	private static <T> ArrayList<T> consultar(String sql, Leitor<T> leitor, Object... valores) throws IntegrationException {
		// Opens a separate connection for each call, outside any transaction of the write methods,
		// and wraps SQLException as IntegrationException.
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			return consultar(conexao, sql, leitor, valores);
		} catch (SQLException e) {
			throw new IntegrationException("Erro na consulta ao banco do SIAW.", e);
		}
	}

	private static <T> ArrayList<T> consultar(Connection conexao, String sql, Leitor<T> leitor, Object... valores) throws SQLException {
		// Reads every row into memory. The statement and the result set are closed when the block
		// exits, including on error.
		try (PreparedStatement ps = preparar(conexao, sql, valores); ResultSet rs = ps.executeQuery()) {
			ArrayList<T> lista = new ArrayList<T>();
			while (rs.next()) {
				lista.add(leitor.ler(rs));
			}
			return lista;
		}
	}

	private static void executar(Connection conexao, String sql, Object... valores) throws SQLException {
		// The affected-row count is ignored, so an UPDATE that matches no row passes silently.
		try (PreparedStatement ps = preparar(conexao, sql, valores)) {
			ps.executeUpdate();
		}
	}

	private static PreparedStatement preparar(Connection conexao, String sql, Object... valores) throws SQLException {
		PreparedStatement ps = conexao.prepareStatement(sql);
		for (int i = 0; i < valores.length; i++) {
			// JDBC parameters are 1-based, so value i is bound to placeholder i + 1.
			ps.setObject(i + 1, valores[i]);
		}
		return ps;
	}

}
