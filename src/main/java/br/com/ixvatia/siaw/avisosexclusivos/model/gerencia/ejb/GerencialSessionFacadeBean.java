package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.type.SituacaoDossieEnum;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PesquisaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;
import br.com.ixvatia.siaw.avisosexclusivos.utils.ConexaoUtil;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Relatórios gerenciais (SAJ) sobre os sinistros exclusivos, o histórico de reserva, os dossiês e
 * os pagamentos. Cada relatório recebe o filtro num ConsultaVo: o período dataInicial..dataFinal
 * (dias inteiros, os dois inclusive; um extremo nulo deixa o período aberto desse lado) e, quando
 * preenchidos, codigoCia, codigoSucursal, codigoRamo, codigoApolice, codigoItem,
 * codigoSinistroExclusivo, codigoProtocolo, codigoNatureza e codigoTipoSinistroExclusivo do
 * sinistro; codigoDossie vale nos relatórios de dossiês e de pagamentos.
 * <p>
 * incluirJustificativa(sinistroVo, codigoJustificativa, tipoJustificativa) grava em JUSTIFICATIVA
 * o texto sinistroVo.justificativaCICS para o sinistro sinistroVo.codigoSinistroExclusivo, com o
 * código da justificativa (primeiro Integer), o tipo (segundo Integer: o que ela justifica, p.ex.
 * uma reavaliação ou uma baixa zero) e o responsável sinistroVo.codigoResponsavelAtualizacao.
 */
public class GerencialSessionFacadeBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** Colunas do sinistro lidas por lerSinistro. */
	private static final String COLUNAS_SINISTRO = "s.CD_SINISTRO_EXCLUSIVO, s.CD_SITUACAO, s.DT_AVISO, "
			+ "s.DT_OCORRENCIA, s.DT_INCLUSAO, s.CD_CIA, s.CD_SUCURSAL, s.CD_RAMO, s.CD_APOLICE, s.NR_ITEM, "
			+ "s.NM_RECLAMANTE, s.NR_CPF_CNPJ, s.NR_PROTOCOLO, s.CD_NATUREZA, s.VL_RESERVA, s.DT_ALTERACAO_RESERVA";

	/** Pagamentos com o seu sinistro, lidos por lerPagamento. */
	private static final String CONSULTA_PAGAMENTO = "SELECT p.CD_PAGAMENTO, p.CD_SINISTRO_EXCLUSIVO, p.CD_DOSSIE, "
			+ "p.CD_SITUACAO, p.VL_PAGAMENTO, p.NM_BENEFICIARIO, p.CD_MODALIDADE_PAGAMENTO, p.CD_RESPONSAVEL_LIBERACAO, "
			+ "p.DT_MONTAGEM, p.DT_LIBERACAO, p.IN_CHEQUE_EMITIDO, p.NR_CHEQUE, s.CD_CIA, s.CD_SUCURSAL, s.CD_RAMO, "
			+ "s.CD_APOLICE, s.NR_ITEM FROM PAGAMENTO p JOIN SINISTRO_EXCLUSIVO s ON s.CD_SINISTRO_EXCLUSIVO = p.CD_SINISTRO_EXCLUSIVO";

	/** Condição do pagamento que conta como pago: liberado. */
	private static final String PAGAMENTO_PAGO = "p.DT_LIBERACAO IS NOT NULL";

	/** Lê uma linha do resultado num objeto do relatório. */
	private interface Leitor {
		Object ler(ResultSet rs) throws SQLException;
	}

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
	 * Sinistros avisados no período (data do aviso).
	 */
	public List listaAvisosPeriodoSAJ(ConsultaVo vo) throws IntegrationException {
		return consultar("SELECT " + COLUNAS_SINISTRO + " FROM SINISTRO_EXCLUSIVO s", "s.DT_AVISO", null, vo,
				GerencialSessionFacadeBean::lerSinistro, null);
	}

	/**
	 * Sinistros baixados no período sem nenhum pagamento liberado ("baixa zero"). Baixado é o
	 * sinistro cuja situação atual é FINALIZADO; a data da baixa é a do último registro do seu
	 * histórico de situação, o que o finalizou.
	 */
	public List listaBaixaZeroSAJ(ConsultaVo vo) throws IntegrationException {
		return consultar("SELECT " + COLUNAS_SINISTRO + " FROM SINISTRO_EXCLUSIVO s JOIN HISTORICO_SITUACAO h"
				+ " ON h.CD_SINISTRO_EXCLUSIVO = s.CD_SINISTRO_EXCLUSIVO", "h.DT_SITUACAO", null, vo,
				GerencialSessionFacadeBean::lerSinistro, "s.CD_SITUACAO = ? AND h.CD_HISTORICO = (SELECT MAX(u.CD_HISTORICO)"
				+ " FROM HISTORICO_SITUACAO u WHERE u.CD_SINISTRO_EXCLUSIVO = s.CD_SINISTRO_EXCLUSIVO) AND NOT EXISTS"
				+ " (SELECT 1 FROM PAGAMENTO p WHERE p.CD_SINISTRO_EXCLUSIVO = s.CD_SINISTRO_EXCLUSIVO AND " + PAGAMENTO_PAGO
				+ ")", SituacaoDossieEnum.FINALIZADO.getCodigo());
	}

	/**
	 * Alterações de reserva no período em que a nova reserva é maior que a anterior (sem reserva
	 * anterior, zero).
	 */
	public List listaReavaliacoesMaiorSAJ(ConsultaVo vo) throws IntegrationException {
		return listarReavaliacoes(vo, ">");
	}

	/**
	 * Alterações de reserva no período em que a nova reserva é menor que a anterior (sem reserva
	 * anterior, zero).
	 */
	public List listaReavaliacoesMenorSAJ(ConsultaVo vo) throws IntegrationException {
		return listarReavaliacoes(vo, "<");
	}

	/**
	 * Pagamentos montados no período.
	 */
	public List listaPagamentosSAJ(ConsultaVo vo) throws IntegrationException {
		return consultar(CONSULTA_PAGAMENTO, "p.DT_MONTAGEM", "p.CD_DOSSIE", vo,
				GerencialSessionFacadeBean::lerPagamento, null);
	}

	/**
	 * Pagamentos liberados no período.
	 */
	public List listaPagamentosEfetuados(ConsultaVo vo) throws IntegrationException {
		return consultar(CONSULTA_PAGAMENTO, "p.DT_LIBERACAO", "p.CD_DOSSIE", vo,
				GerencialSessionFacadeBean::lerPagamento, PAGAMENTO_PAGO);
	}

	/**
	 * Pagamentos liberados no período com cheque emitido. PAGAMENTO não tem data própria da
	 * emissão do cheque: ela acompanha a liberação.
	 */
	public List listaChequesEmitidos(ConsultaVo vo) throws IntegrationException {
		return consultar(CONSULTA_PAGAMENTO, "p.DT_LIBERACAO", "p.CD_DOSSIE", vo, GerencialSessionFacadeBean::lerPagamento,
				PAGAMENTO_PAGO + " AND p.IN_CHEQUE_EMITIDO = ?", "S");
	}

	/**
	 * Dossiês (processos) avisados no período, com o seu sinistro.
	 */
	public List listaProcessosAvisados(ConsultaVo vo) throws IntegrationException {
		return consultar("SELECT " + COLUNAS_SINISTRO + ", d.CD_DOSSIE, d.DT_AVISO_DOSSIE, d.DT_ATUALIZACAO, d.VL_DOSSIE"
				+ " FROM DOSSIE d JOIN SINISTRO_EXCLUSIVO s ON s.CD_SINISTRO_EXCLUSIVO = d.CD_SINISTRO_EXCLUSIVO",
				"d.DT_AVISO_DOSSIE", "d.CD_DOSSIE", vo, rs -> {
					PesquisaVo linha = lerSinistro(rs);
					linha.setCodigoDossie(rs.getString("CD_DOSSIE"));
					linha.setDataAvisoDossie(rs.getDate("DT_AVISO_DOSSIE"));
					linha.setDataAtualizacao(rs.getTimestamp("DT_ATUALIZACAO"));
					linha.setValorDossie(valor(rs, "VL_DOSSIE"));
					return linha;
				}, null);
	}

	/**
	 * Sinistros avisados no período com a reserva, o total pago (pagamentos liberados) e o saldo da
	 * reserva (reserva menos o total pago).
	 */
	public List listaAcompanhamento(ConsultaVo vo) throws IntegrationException {
		return consultar("SELECT " + COLUNAS_SINISTRO + ", (SELECT COALESCE(SUM(p.VL_PAGAMENTO), 0) FROM PAGAMENTO p"
				+ " WHERE p.CD_SINISTRO_EXCLUSIVO = s.CD_SINISTRO_EXCLUSIVO AND " + PAGAMENTO_PAGO + ") AS VL_PAGO"
				+ " FROM SINISTRO_EXCLUSIVO s", "s.DT_AVISO", null, vo, rs -> {
					ConsultaVo linha = lerChave(rs);
					linha.setSituacaoSinistro(rs.getInt("CD_SITUACAO"));
					linha.setDataAviso(rs.getTimestamp("DT_AVISO"));
					linha.setDataOcorrencia(rs.getDate("DT_OCORRENCIA"));
					linha.setNome(rs.getString("NM_RECLAMANTE"));
					BigDecimal reserva = rs.getBigDecimal("VL_RESERVA");
					BigDecimal pago = rs.getBigDecimal("VL_PAGO");
					linha.setValorReserva(reserva == null ? null : reserva.doubleValue());
					linha.setTotalPago(pago.doubleValue());
					linha.setSaldoReserva((reserva == null ? BigDecimal.ZERO : reserva).subtract(pago).doubleValue());
					return linha;
				}, null);
	}

	/**
	 * Grava a justificativa do sinistro; os parâmetros estão descritos no javadoc da classe.
	 */
	public void incluirJustificativa(SinistroVo sinistroVo, Integer codigoJustificativa, Integer tipoJustificativa)
			throws IntegrationException {
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement("INSERT INTO JUSTIFICATIVA (CD_SINISTRO_EXCLUSIVO, "
						+ "CD_JUSTIFICATIVA, TP_JUSTIFICATIVA, DS_JUSTIFICATIVA, CD_RESPONSAVEL, DT_INCLUSAO) "
						+ "VALUES (?, ?, ?, ?, ?, ?)")) {
			ps.setObject(1, sinistroVo.getCodigoSinistroExclusivo());
			ps.setObject(2, codigoJustificativa);
			ps.setObject(3, tipoJustificativa);
			ps.setString(4, sinistroVo.getJustificativaCICS());
			ps.setString(5, sinistroVo.getCodigoResponsavelAtualizacao());
			ps.setTimestamp(6, new Timestamp(System.currentTimeMillis()));
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao incluir a justificativa do sinistro", e);
		}
	}

	private List listarReavaliacoes(ConsultaVo vo, String comparacao) throws IntegrationException {
		return consultar("SELECT " + COLUNAS_SINISTRO + ", h.VL_RESERVA AS VL_RESERVA_NOVA, h.DT_ALTERACAO, "
				+ "h.VL_RESERVA_ANTERIOR, h.DT_RESERVA_ANTERIOR FROM HISTORICO_RESERVA h"
				+ " JOIN SINISTRO_EXCLUSIVO s ON s.CD_SINISTRO_EXCLUSIVO = h.CD_SINISTRO_EXCLUSIVO", "h.DT_ALTERACAO", null,
				vo, rs -> {
					PesquisaVo linha = lerSinistro(rs);
					linha.setValorReservaSinistroExclusivo(valor(rs, "VL_RESERVA_NOVA"));
					linha.setDataAlteracaoReserva(rs.getTimestamp("DT_ALTERACAO"));
					linha.setValorReservaSinistroAnterior(valor(rs, "VL_RESERVA_ANTERIOR"));
					linha.setDataAlteracaoReservaAnterior(rs.getTimestamp("DT_RESERVA_ANTERIOR"));
					return linha;
				}, "h.VL_RESERVA " + comparacao + " COALESCE(h.VL_RESERVA_ANTERIOR, 0)");
	}

	/**
	 * Monta e executa a consulta: a condição própria do relatório com os seus valores, o período
	 * sobre colunaData e os campos preenchidos do filtro, todos como parâmetros.
	 */
	private List consultar(String select, String colunaData, String colunaDossie, ConsultaVo vo, Leitor leitor,
			String condicao, Object... valoresCondicao) throws IntegrationException {
		StringBuilder sql = new StringBuilder(select).append(" WHERE ").append(condicao == null ? "1 = 1" : condicao);
		List<Object> parametros = new ArrayList<Object>(Arrays.asList(valoresCondicao));
		if (vo.getDataInicial() != null) {
			sql.append(" AND CAST(").append(colunaData).append(" AS DATE) >= ?");
			parametros.add(new java.sql.Date(vo.getDataInicial().getTime()));
		}
		if (vo.getDataFinal() != null) {
			sql.append(" AND CAST(").append(colunaData).append(" AS DATE) <= ?");
			parametros.add(new java.sql.Date(vo.getDataFinal().getTime()));
		}
		filtrar(sql, parametros, "s.CD_CIA", vo.getCodigoCia());
		filtrar(sql, parametros, "s.CD_SUCURSAL", vo.getCodigoSucursal());
		filtrar(sql, parametros, "s.CD_RAMO", vo.getCodigoRamo());
		filtrar(sql, parametros, "s.CD_APOLICE", vo.getCodigoApolice());
		filtrar(sql, parametros, "s.NR_ITEM", vo.getCodigoItem());
		filtrar(sql, parametros, "s.CD_SINISTRO_EXCLUSIVO", vo.getCodigoSinistroExclusivo());
		filtrar(sql, parametros, "s.NR_PROTOCOLO", vo.getCodigoProtocolo());
		filtrar(sql, parametros, "s.CD_NATUREZA", vo.getCodigoNatureza());
		filtrar(sql, parametros, "s.CD_TIPO_SINISTRO", vo.getCodigoTipoSinistroExclusivo());
		if (colunaDossie != null) {
			filtrar(sql, parametros, colunaDossie, vo.getCodigoDossie());
		}
		sql.append(" ORDER BY ").append(colunaData).append(", s.CD_SINISTRO_EXCLUSIVO");
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			for (int i = 0; i < parametros.size(); i++) {
				ps.setObject(i + 1, parametros.get(i));
			}
			List<Object> linhas = new ArrayList<Object>();
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					linhas.add(leitor.ler(rs));
				}
			}
			return linhas;
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao consultar o relatório gerencial", e);
		}
	}

	private static void filtrar(StringBuilder sql, List<Object> parametros, String coluna, Object valor) {
		if (valor != null) {
			sql.append(" AND ").append(coluna).append(" = ?");
			parametros.add(valor);
		}
	}

	private static PesquisaVo lerSinistro(ResultSet rs) throws SQLException {
		PesquisaVo linha = new PesquisaVo();
		linha.setCodigoSinistroExclusivo(rs.getLong("CD_SINISTRO_EXCLUSIVO"));
		linha.setCodigoSituacaoSinistroExclusivo(rs.getInt("CD_SITUACAO"));
		linha.setDataAvisoSinistroExclusivo(rs.getTimestamp("DT_AVISO"));
		linha.setDataOcorrencia(rs.getDate("DT_OCORRENCIA"));
		linha.setDataInclusao(rs.getTimestamp("DT_INCLUSAO"));
		linha.setCodigoCia(rs.getInt("CD_CIA"));
		linha.setCodigoSucursal(rs.getInt("CD_SUCURSAL"));
		linha.setCodigoRamo(rs.getInt("CD_RAMO"));
		linha.setCodigoApolice(rs.getInt("CD_APOLICE"));
		linha.setItem(rs.getInt("NR_ITEM"));
		linha.setNomeReclamanteSinistroExclusivo(rs.getString("NM_RECLAMANTE"));
		linha.setCpfCnpj(rs.getObject("NR_CPF_CNPJ", Long.class));
		linha.setProtocolo(rs.getObject("NR_PROTOCOLO", Long.class));
		linha.setCodigoNatureza(rs.getInt("CD_NATUREZA"));
		linha.setValorReservaSinistroExclusivo(valor(rs, "VL_RESERVA"));
		linha.setDataAlteracaoReserva(rs.getTimestamp("DT_ALTERACAO_RESERVA"));
		return linha;
	}

	private static ConsultaVo lerPagamento(ResultSet rs) throws SQLException {
		ConsultaVo linha = lerChave(rs);
		linha.setCodigoPagamento(rs.getInt("CD_PAGAMENTO"));
		linha.setCodigoDossie(rs.getString("CD_DOSSIE"));
		linha.setSituacaoPagamento(rs.getInt("CD_SITUACAO"));
		linha.setValorPago(valor(rs, "VL_PAGAMENTO"));
		linha.setNome(rs.getString("NM_BENEFICIARIO"));
		linha.setFormaPagamento(rs.getObject("CD_MODALIDADE_PAGAMENTO", Integer.class));
		linha.setResponsavel(rs.getString("CD_RESPONSAVEL_LIBERACAO"));
		linha.setDataMontagem(rs.getTimestamp("DT_MONTAGEM"));
		linha.setDataLiberacao(rs.getTimestamp("DT_LIBERACAO"));
		linha.setIndChequeEmitido(rs.getString("IN_CHEQUE_EMITIDO"));
		linha.setNumeroCheque(rs.getObject("NR_CHEQUE", Long.class));
		return linha;
	}

	/** O sinistro e a chave da sua apólice numa linha ConsultaVo. */
	private static ConsultaVo lerChave(ResultSet rs) throws SQLException {
		ConsultaVo linha = new ConsultaVo();
		linha.setCodigoSinistroExclusivo(rs.getLong("CD_SINISTRO_EXCLUSIVO"));
		linha.setCodigoCia(rs.getInt("CD_CIA"));
		linha.setCodigoSucursal(rs.getInt("CD_SUCURSAL"));
		linha.setCodigoRamo(rs.getInt("CD_RAMO"));
		linha.setCodigoApolice(rs.getInt("CD_APOLICE"));
		linha.setCodigoItem(rs.getInt("NR_ITEM"));
		return linha;
	}

	private static Double valor(ResultSet rs, String coluna) throws SQLException {
		BigDecimal valor = rs.getBigDecimal(coluna);
		return valor == null ? null : valor.doubleValue();
	}

}
