/*
 * Manages payments of an exclusive claim in PAGAMENTO through JDBC. Each data method obtains its
 * own connection from ConexaoUtil, closes it with try-with-resources, and turns SQLException into
 * IntegrationException, while rule breaks surface as BusinessException. A new payment is first
 * checked against the claim's remaining reserve. It is then stored as pending when its value
 * exceeds the creator's limit in FUNCIONARIO.VL_ALCADA, and as assembled otherwise. A pending
 * payment is released by a user whose limit covers it, and selected employees can be emailed about
 * it. Private helpers read rows, bind the optional filter and apply the limit test.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.FuncionarioVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.MotivoBaixaVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;
import br.com.ixvatia.siaw.avisosexclusivos.utils.ConexaoUtil;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang.StringUtils;

/**
 * Fachada dos pagamentos de um sinistro exclusivo: montagem dentro da alçada do usuário
 * (codigoUsuario), pendências, liberação e o e-mail que avisa de um pagamento pendente.
 */
public class PagamentoSessionFacadeBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** Situações do pagamento (PAGAMENTO.CD_SITUACAO). */
	public static final int SITUACAO_MONTADO = 1;

	public static final int SITUACAO_PENDENTE = 2;

	/**
	 * Set only by liberarPagamento, which refuses a payment that already has this situation.
	 */
	public static final int SITUACAO_LIBERADO = 3;

	/**
	 * Indexed directly by the situation code, so index 0 is an unused null slot. A code read from
	 * the table outside 0..3 makes situacao() throw ArrayIndexOutOfBoundsException.
	 */
	private static final String[] DESCRICAO_SITUACAO = { null, "Montado", "Pendente de liberação", "Liberado" };

	/**
	 * Column list read by lerPagamento. Callers append either FILTRO or a clause on CD_PAGAMENTO.
	 */
	private static final String SELECT_PAGAMENTO = "SELECT CD_PAGAMENTO, CD_SINISTRO_EXCLUSIVO, CD_DOSSIE, CD_SITUACAO,"
			+ " VL_PAGAMENTO, NR_CPF_CNPJ_BENEFICIARIO, NM_BENEFICIARIO, CD_TIPO_PAGAMENTO, CD_MODALIDADE_PAGAMENTO,"
			+ " CD_RESPONSAVEL_MONTAGEM, CD_RESPONSAVEL_LIBERACAO, DT_MONTAGEM, DT_LIBERACAO, IN_CHEQUE_EMITIDO, NR_CHEQUE"
			+ " FROM PAGAMENTO";

	/** Filtro opcional por sinistro, dossiê e situação: um parâmetro nulo não filtra. */
	private static final String FILTRO = " WHERE (CAST(? AS BIGINT) IS NULL OR CD_SINISTRO_EXCLUSIVO = ?)"
			+ " AND (CAST(? AS VARCHAR) IS NULL OR CD_DOSSIE = ?) AND (CAST(? AS INTEGER) IS NULL OR CD_SITUACAO = ?)";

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
	 * Pagamentos do sinistro, do dossiê e da situação informados (os campos nulos não filtram).
	 */
	public List<PagamentoVo> listarPagamento(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		// Filters by the situation carried in the argument, unlike listarPagamentoPendentes, which
		// forces SITUACAO_PENDENTE.
		return listar(pagamento, pagamento.getCodigoSituacaoPagamento());
	}

	public PagamentoVo obterPagamento(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// obter throws BusinessException when the code is null or no row matches, so this
			// never returns null.
			return obter(conexao, pagamento.getCodigoPagamento());
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao obter o pagamento.", e);
		}
	}

	public PagamentoVo incluirPagamento(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		// Delegates to incluir, the same path incluirPagamentoRE uses.
		return incluir(pagamento);
	}

	public PagamentoVo incluirPagamentoRE(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		return incluir(pagamento);
	}

	/**
	 * @return a mensagem da primeira regra que o pagamento viola, ou null se ele pode ser incluído
	 */
	public String validarPagamentoParaInclusao(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// Returns null when the payment passes every check.
			return validar(conexao, pagamento);
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao validar o pagamento.", e);
		}
	}

	/**
	 * @return o que há de errado na seleção de funcionários (listaFuncionarios) que receberão o
	 *         e-mail do pagamento pendente codigoPagamento, ou null se nada
	 */
	public String validarSelecionarEmail(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// Loads the stored payment first, so the situation and value checked come from the
			// database rather than from the argument. validarSelecao also copies each employee's
			// stored e-mail into the caller's list.
			return validarSelecao(conexao, obter(conexao, pagamento.getCodigoPagamento()), pagamento.getListaFuncionarios());
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao validar a seleção de funcionários.", e);
		}
	}

	/**
	 * @return true se valorPagamento ultrapassa a alçada do usuário codigoUsuario
	 */
	public boolean valorPagamentoSuperiorLimite(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		// Checked before any connection is opened, because superiorAlcada unboxes the value for
		// BigDecimal.valueOf.
		if (pagamento.getValorPagamento() == null) {
			throw new BusinessException("Informe o valor do pagamento.");
		}
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// A user with no FUNCIONARIO row counts as over the limit, so this returns true for
			// that user.
			return superiorAlcada(conexao, pagamento.getCodigoUsuario(), pagamento.getValorPagamento());
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao consultar a alçada.", e);
		}
	}

	public List<PagamentoVo> listarPagamentoPendentes(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		// The argument's own situation is ignored here, and only the claim and dossier from it
		// filter the list.
		return listar(pagamento, SITUACAO_PENDENTE);
	}

	/**
	 * Libera o pagamento codigoPagamento em nome do usuário codigoUsuario, se o valor couber na
	 * alçada dele.
	 */
	public void liberarPagamento(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// The stored value is what gets checked against the limit; the value in the argument
			// is not used.
			PagamentoVo atual = obter(conexao, pagamento.getCodigoPagamento());
			// Only an already released payment is refused, so both MONTADO and PENDENTE go on to
			// the limit check.
			if (atual.getCodigoSituacaoPagamento() == SITUACAO_LIBERADO) {
				throw new BusinessException("O pagamento " + atual.getCodigoPagamento() + " já foi liberado.");
			}
			// Uses the releasing user's limit. For example, 5000.00 against a limit of 3000.00 is
			// refused, while 3000.00 against 3000.00 passes because only a strictly greater value
			// exceeds the limit.
			if (superiorAlcada(conexao, pagamento.getCodigoUsuario(), atual.getValorPagamento())) {
				throw new BusinessException("O valor do pagamento (" + formatar(atual.getValorPagamento())
						+ ") ultrapassa a alçada do usuário " + pagamento.getCodigoUsuario() + ".");
			}
			// Situation, releaser and release time are written together. The management reports
			// count a payment as paid exactly when DT_LIBERACAO is not null.
			try (PreparedStatement ps = conexao.prepareStatement("UPDATE PAGAMENTO SET CD_SITUACAO = ?,"
					+ " CD_RESPONSAVEL_LIBERACAO = ?, DT_LIBERACAO = ? WHERE CD_PAGAMENTO = ?")) {
				ps.setInt(1, SITUACAO_LIBERADO);
				ps.setString(2, pagamento.getCodigoUsuario());
				ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
				ps.setInt(4, atual.getCodigoPagamento());
				ps.executeUpdate();
			}
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao liberar o pagamento.", e);
		}
	}

	/**
	 * Preenche valorAlcada (zero se o usuário codigoUsuario não tem) e temAlcada (S ou N).
	 */
	public PagamentoVo obterAlcada(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// A missing employee (null) and a limit of zero or below both give N with 0. For
			// example, a limit of 1500.00 gives S with 1500.0.
			BigDecimal alcada = alcada(conexao, pagamento.getCodigoUsuario());
			boolean temAlcada = alcada != null && alcada.signum() > 0;
			pagamento.setValorAlcada(temAlcada ? alcada.doubleValue() : 0d);
			pagamento.setTemAlcada(temAlcada ? "S" : "N");
			return pagamento;
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao consultar a alçada.", e);
		}
	}

	public List<MotivoBaixaVo> listaMotivoBaixa() throws IntegrationException, BusinessException {
		List<MotivoBaixaVo> lista = new ArrayList<MotivoBaixaVo>();
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement("SELECT CD_MOTIVO_BAIXA_SIAW, CD_MOTIVO_BAIXA_LEXW,"
						+ " DS_MOTIVO_BAIXA, DT_ALTERACAO_DESCRICAO_LEX FROM MOTIVO_BAIXA ORDER BY CD_MOTIVO_BAIXA_SIAW");
				ResultSet rs = ps.executeQuery()) {
			while (rs.next()) {
				MotivoBaixaVo motivo = new MotivoBaixaVo();
				motivo.setCodMotivoBaixaSiaw(rs.getInt(1));
				// getObject with Integer keeps an SQL NULL as null instead of 0. Rows arrive in
				// SIAW code order.
				motivo.setCodMotivoBaixaLexw(rs.getObject(2, Integer.class));
				motivo.setDescMotivoBaixa(rs.getString(3));
				motivo.setDataAlteracaoDescricaoLex(rs.getTimestamp(4));
				lista.add(motivo);
			}
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao listar os motivos de baixa.", e);
		}
		return lista;
	}

	/**
	 * @return a descrição do motivo de baixa de código SIAW codigoMotivo
	 */
	public String consultarMotivoBaixa(Integer codigoMotivo) throws BusinessException, IntegrationException {
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement(
						"SELECT DS_MOTIVO_BAIXA FROM MOTIVO_BAIXA WHERE CD_MOTIVO_BAIXA_SIAW = ?")) {
			// setObject binds a null code as SQL NULL, which matches no row under the equality, so
			// the missing-row branch raises BusinessException.
			ps.setObject(1, codigoMotivo);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) {
					// This is not an SQLException, so it passes the catch below and reaches the
					// caller unchanged.
					throw new BusinessException("Motivo de baixa " + codigoMotivo + " não encontrado.");
				}
				return rs.getString(1);
			}
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao consultar o motivo de baixa.", e);
		}
	}

	/**
	 * Envia aos funcionários selecionados (listaFuncionarios) um e-mail sobre o pagamento pendente
	 * codigoPagamento.
	 *
	 * @param tipoForm tela de onde o aviso parte, citada no texto se informada
	 * @return os endereços a que o e-mail foi enviado, separados por vírgula
	 */
	public String enviarEmailPagamentoPendente(PagamentoVo pagamento, String tipoForm) throws IntegrationException, BusinessException {
		PagamentoVo pendente;
		// The connection is closed before any mail work, and only the loaded payment is carried
		// out of this block.
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			pendente = obter(conexao, pagamento.getCodigoPagamento());
			// Runs the same checks as validarSelecionarEmail. It also fills each selected
			// FuncionarioVo's email from FUNCIONARIO, and the recipient loop below relies on those
			// addresses.
			String mensagem = validarSelecao(conexao, pendente, pagamento.getListaFuncionarios());
			if (mensagem != null) {
				throw new BusinessException(mensagem);
			}
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao preparar o e-mail do pagamento pendente.", e);
		}
		List<String> enderecos = new ArrayList<String>();
		Properties propriedades = new Properties();
		// Host and port are read from configuration on every call, and a new mail session is built
		// for each message.
		propriedades.put("mail.smtp.host", ConexaoUtil.obterConfiguracao("mail.smtp.host"));
		propriedades.put("mail.smtp.port", ConexaoUtil.obterConfiguracao("mail.smtp.port"));
		try {
			MimeMessage email = new MimeMessage(Session.getInstance(propriedades));
			email.setFrom(new InternetAddress(ConexaoUtil.obterConfiguracao("mail.remetente")));
			// Every selected employee becomes a TO recipient, including those whose limit is too
			// small. validarSelecao only requires that at least one selected employee can cover
			// the value.
			for (FuncionarioVo funcionario : pagamento.getListaFuncionarios()) {
				email.addRecipient(Message.RecipientType.TO, new InternetAddress(funcionario.getEmail()));
				enderecos.add(funcionario.getEmail());
			}
			email.setSubject("Pagamento " + pendente.getCodigoPagamento() + " pendente de liberação", "UTF-8");
			email.setText("O pagamento " + pendente.getCodigoPagamento() + " do sinistro " + pendente.getCodigoSinistroExclusivo()
					+ ", de " + formatar(pendente.getValorPagamento()) + " a " + pendente.getNomeBeneficiario()
					+ ", montado por " + pendente.getCodigoResponsavelMontagemPagamento()
					+ ", ultrapassa a alçada de quem o montou e aguarda liberação."
					+ (StringUtils.isBlank(tipoForm) ? "" : "\nTela de origem: " + tipoForm), "UTF-8");
			// Transport.send connects, sends and closes in one call. Nothing has been written to
			// the database, so a send failure leaves no data to undo.
			Transport.send(email);
		} catch (MessagingException e) {
			throw new IntegrationException("Falha ao enviar o e-mail do pagamento pendente.", e);
		}
		// Addresses are joined in selection order, separated by a comma and a space.
		return StringUtils.join(enderecos, ", ");
	}

	/**
	 * Funcionários com alçada maior que zero, por nome.
	 */
	public List<FuncionarioVo> listarFuncionariosComAlcada() throws IntegrationException, BusinessException {
		List<FuncionarioVo> lista = new ArrayList<FuncionarioVo>();
		// The WHERE clause leaves out employees whose limit is null or not positive.
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = conexao.prepareStatement("SELECT CD_FUNCIONARIO, NM_FUNCIONARIO, DS_EMAIL,"
						+ " VL_ALCADA FROM FUNCIONARIO WHERE VL_ALCADA > 0 ORDER BY NM_FUNCIONARIO");
				ResultSet rs = ps.executeQuery()) {
			while (rs.next()) {
				lista.add(lerFuncionario(rs));
			}
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao listar os funcionários com alçada.", e);
		}
		return lista;
	}

	/**
	 * Soma dos pagamentos pendentes do sinistro e do dossiê informados (os campos nulos não filtram).
	 */
	public Double somatorioPagamentosPendentes(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		// Passes SITUACAO_PENDENTE as the situation, so only pending payments are summed, further
		// narrowed by the claim and dossier when they are set.
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = filtrar(conexao, "SELECT COALESCE(SUM(VL_PAGAMENTO), 0) FROM PAGAMENTO" + FILTRO,
						pagamento, SITUACAO_PENDENTE);
				ResultSet rs = ps.executeQuery()) {
			// An aggregate without GROUP BY always yields exactly one row, and COALESCE turns an
			// empty sum into 0, so neither next() nor the value is checked.
			rs.next();
			return rs.getBigDecimal(1).doubleValue();
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao somar os pagamentos pendentes.", e);
		}
	}

	/**
	 * Validates, chooses the situation from the creator's limit, inserts, and reads back the
	 * generated key. The argument object is updated in place and returned.
	 */
	private static PagamentoVo incluir(PagamentoVo pagamento) throws IntegrationException, BusinessException {
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			String mensagem = validar(conexao, pagamento);
			if (mensagem != null) {
				throw new BusinessException(mensagem);
			}
			// The creator is codigoUsuario. With a limit of 2000.00, a value of 2500.00 gives
			// PENDENTE and 2000.00 gives MONTADO. A user without a FUNCIONARIO row always gives
			// PENDENTE.
			int situacao = superiorAlcada(conexao, pagamento.getCodigoUsuario(), pagamento.getValorPagamento())
					? SITUACAO_PENDENTE : SITUACAO_MONTADO;
			Timestamp agora = new Timestamp(System.currentTimeMillis());
			try (PreparedStatement ps = conexao.prepareStatement("INSERT INTO PAGAMENTO (CD_SINISTRO_EXCLUSIVO, CD_DOSSIE,"
					+ " CD_SITUACAO, VL_PAGAMENTO, NR_CPF_CNPJ_BENEFICIARIO, NM_BENEFICIARIO, CD_TIPO_PAGAMENTO,"
					+ " CD_MODALIDADE_PAGAMENTO, CD_RESPONSAVEL_MONTAGEM, DT_MONTAGEM, IN_CHEQUE_EMITIDO, NR_CHEQUE)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
					Statement.RETURN_GENERATED_KEYS)) {
				// validar has already found the claim row, so the claim code is not null when
				// setLong unboxes it.
				ps.setLong(1, pagamento.getCodigoSinistroExclusivo());
				ps.setString(2, pagamento.getCodigoDossie());
				ps.setInt(3, situacao);
				// BigDecimal.valueOf goes through the double's decimal string, so 0.1 is stored as
				// 0.1 and not as its binary expansion.
				ps.setBigDecimal(4, BigDecimal.valueOf(pagamento.getValorPagamento()));
				ps.setObject(5, pagamento.getCpfCnpjBeneficiario());
				ps.setString(6, pagamento.getNomeBeneficiario());
				ps.setObject(7, pagamento.getCodigoTipoPagamento());
				ps.setObject(8, pagamento.getCodigoModalidadePagamento());
				ps.setString(9, pagamento.getCodigoUsuario());
				ps.setTimestamp(10, agora);
				// Any value other than S, including null, is stored as N.
				ps.setString(11, "S".equals(pagamento.getChequeEmitido()) ? "S" : "N");
				ps.setObject(12, pagamento.getNumeroCheque());
				ps.executeUpdate();
				// Takes the first column of the first generated-key row as the new CD_PAGAMENTO.
				try (ResultSet rs = ps.getGeneratedKeys()) {
					rs.next();
					pagamento.setCodigoPagamento(rs.getInt(1));
				}
			}
			// The returned object receives the chosen code and description, the creator, and the
			// same timestamp written to DT_MONTAGEM.
			situacao(pagamento, situacao);
			pagamento.setCodigoResponsavelMontagemPagamento(pagamento.getCodigoUsuario());
			pagamento.setDataMontagemPagamento(agora);
			return pagamento;
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao incluir o pagamento.", e);
		}
	}

	/**
	 * Checks run in order and the first failure's message is returned: positive value, non-blank
	 * beneficiary, existing claim, then value within the remaining reserve.
	 */
	private static String validar(Connection conexao, PagamentoVo pagamento) throws SQLException {
		if (pagamento.getValorPagamento() == null || pagamento.getValorPagamento() <= 0) {
			return "O valor do pagamento deve ser maior que zero.";
		}
		if (StringUtils.isBlank(pagamento.getNomeBeneficiario())) {
			return "Informe o beneficiário do pagamento.";
		}
		BigDecimal saldo = null;
		// The remaining reserve is VL_RESERVA (null counted as 0) minus the sum of all the claim's
		// payments, whatever their situation. For example, a reserve of 10000.00 with 4000.00
		// already booked leaves 6000.00.
		try (PreparedStatement ps = conexao.prepareStatement("SELECT COALESCE(S.VL_RESERVA, 0) - (SELECT"
				+ " COALESCE(SUM(P.VL_PAGAMENTO), 0) FROM PAGAMENTO P WHERE P.CD_SINISTRO_EXCLUSIVO = S.CD_SINISTRO_EXCLUSIVO)"
				+ " FROM SINISTRO_EXCLUSIVO S WHERE S.CD_SINISTRO_EXCLUSIVO = ?")) {
			ps.setObject(1, pagamento.getCodigoSinistroExclusivo());
			try (ResultSet rs = ps.executeQuery()) {
				if (rs.next()) {
					saldo = rs.getBigDecimal(1);
				}
			}
		}
		// Both COALESCEs keep the subtraction from being NULL, so a null balance here only means
		// no claim row matched.
		if (saldo == null) {
			return "O sinistro do pagamento não foi encontrado.";
		}
		// A value equal to the balance is accepted; only a strictly larger value fails.
		if (BigDecimal.valueOf(pagamento.getValorPagamento()).compareTo(saldo) > 0) {
			return "O valor do pagamento ultrapassa o saldo da reserva do sinistro (" + formatar(saldo.doubleValue()) + ").";
		}
		return null;
	}

	private static String validarSelecao(Connection conexao, PagamentoVo pendente, List<FuncionarioVo> selecionados)
			throws SQLException {
		// Compares the stored situation, so the payment must be PENDENTE in the database.
		if (pendente.getCodigoSituacaoPagamento() != SITUACAO_PENDENTE) {
			return "O pagamento " + pendente.getCodigoPagamento() + " não está pendente de liberação.";
		}
		if (selecionados == null || selecionados.isEmpty()) {
			return "Selecione ao menos um funcionário para receber o e-mail.";
		}
		boolean algumComAlcada = false;
		// Runs one query per selected employee. The first unknown employee or missing e-mail ends
		// the check with its message.
		for (FuncionarioVo selecionado : selecionados) {
			try (PreparedStatement ps = conexao.prepareStatement("SELECT CD_FUNCIONARIO, NM_FUNCIONARIO, DS_EMAIL,"
					+ " VL_ALCADA FROM FUNCIONARIO WHERE CD_FUNCIONARIO = ?")) {
				ps.setString(1, selecionado.getCodigoFuncionario());
				try (ResultSet rs = ps.executeQuery()) {
					if (!rs.next()) {
						return "Funcionário " + selecionado.getCodigoFuncionario() + " não encontrado.";
					}
					FuncionarioVo funcionario = lerFuncionario(rs);
					if (StringUtils.isBlank(funcionario.getEmail())) {
						return "O funcionário " + funcionario.getNomeFuncionario() + " não tem e-mail cadastrado.";
					}
					// Overwrites the caller's e-mail with the stored one; these are the addresses
					// enviarEmailPagamentoPendente sends to.
					selecionado.setEmail(funcionario.getEmail());
					// Requires at least one selected limit at or above the value. For example, a
					// value of 5000.00 with limits of 3000.00 and 5000.00 passes.
					algumComAlcada |= funcionario.getValorAlcada() >= pendente.getValorPagamento();
				}
			}
		}
		return algumComAlcada ? null : "Nenhum funcionário selecionado tem alçada para liberar o pagamento.";
	}

	/**
	 * @return a alçada do usuário, ou null se ele não é funcionário cadastrado
	 */
	private static BigDecimal alcada(Connection conexao, String codigoUsuario) throws SQLException {
		// Yields null when there is no employee row, and also when the row's VL_ALCADA is SQL
		// NULL.
		try (PreparedStatement ps = conexao.prepareStatement("SELECT VL_ALCADA FROM FUNCIONARIO WHERE CD_FUNCIONARIO = ?")) {
			ps.setString(1, codigoUsuario);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getBigDecimal(1) : null;
			}
		}
	}

	private static boolean superiorAlcada(Connection conexao, String codigoUsuario, Double valor) throws SQLException {
		BigDecimal alcada = alcada(conexao, codigoUsuario);
		// A null limit counts as exceeded, and a value equal to the limit stays within it.
		return alcada == null || BigDecimal.valueOf(valor).compareTo(alcada) > 0;
	}

	private static PagamentoVo obter(Connection conexao, Integer codigoPagamento) throws SQLException, BusinessException {
		// Checked before the query because ps.setInt needs an unboxed int.
		if (codigoPagamento == null) {
			throw new BusinessException("Informe o código do pagamento.");
		}
		try (PreparedStatement ps = conexao.prepareStatement(SELECT_PAGAMENTO + " WHERE CD_PAGAMENTO = ?")) {
			ps.setInt(1, codigoPagamento);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) {
					throw new BusinessException("Pagamento " + codigoPagamento + " não encontrado.");
				}
				return lerPagamento(rs);
			}
		}
	}

	/**
	 * A null situacao leaves the situation filter off.
	 */
	private static List<PagamentoVo> listar(PagamentoVo filtro, Integer situacao) throws IntegrationException {
		List<PagamentoVo> lista = new ArrayList<PagamentoVo>();
		try (Connection conexao = ConexaoUtil.obterConexao();
				PreparedStatement ps = filtrar(conexao, SELECT_PAGAMENTO + FILTRO + " ORDER BY CD_PAGAMENTO", filtro, situacao);
				ResultSet rs = ps.executeQuery()) {
			while (rs.next()) {
				lista.add(lerPagamento(rs));
			}
		} catch (SQLException e) {
			throw new IntegrationException("Erro ao listar os pagamentos.", e);
		}
		return lista;
	}

	/**
	 * Prepara uma consulta terminada em FILTRO com o sinistro e o dossiê do filtro e a situação.
	 */
	private static PreparedStatement filtrar(Connection conexao, String sql, PagamentoVo filtro, Integer situacao)
			throws SQLException {
		// The caller must close the returned statement, which listar and
		// somatorioPagamentosPendentes do by declaring it in try-with-resources.
		PreparedStatement ps = conexao.prepareStatement(sql);
		// Each value fills two placeholders of FILTRO: one for the IS NULL test and one for the
		// comparison. For example, i=1 (the dossier) sets parameters 3 and 4. The CASTs give a
		// null parameter a type.
		Object[] valores = { filtro.getCodigoSinistroExclusivo(), filtro.getCodigoDossie(), situacao };
		for (int i = 0; i < valores.length; i++) {
			ps.setObject(2 * i + 1, valores[i]);
			ps.setObject(2 * i + 2, valores[i]);
		}
		return ps;
	}

	private static PagamentoVo lerPagamento(ResultSet rs) throws SQLException {
		PagamentoVo pagamento = new PagamentoVo();
		pagamento.setCodigoPagamento(rs.getInt("CD_PAGAMENTO"));
		pagamento.setCodigoSinistroExclusivo(rs.getLong("CD_SINISTRO_EXCLUSIVO"));
		pagamento.setCodigoDossie(rs.getString("CD_DOSSIE"));
		situacao(pagamento, rs.getInt("CD_SITUACAO"));
		pagamento.setValorPagamento(rs.getBigDecimal("VL_PAGAMENTO").doubleValue());
		// Nullable columns are read with getObject and a wrapper type so that SQL NULL stays null
		// rather than 0.
		pagamento.setCpfCnpjBeneficiario(rs.getObject("NR_CPF_CNPJ_BENEFICIARIO", Long.class));
		pagamento.setNomeBeneficiario(rs.getString("NM_BENEFICIARIO"));
		pagamento.setCodigoTipoPagamento(rs.getObject("CD_TIPO_PAGAMENTO", Integer.class));
		pagamento.setCodigoModalidadePagamento(rs.getObject("CD_MODALIDADE_PAGAMENTO", Integer.class));
		pagamento.setCodigoResponsavelMontagemPagamento(rs.getString("CD_RESPONSAVEL_MONTAGEM"));
		pagamento.setCodigoResponsavelLiberarPagamento(rs.getString("CD_RESPONSAVEL_LIBERACAO"));
		pagamento.setDataMontagemPagamento(rs.getTimestamp("DT_MONTAGEM"));
		pagamento.setDataLiberacaoPagamento(rs.getTimestamp("DT_LIBERACAO"));
		pagamento.setChequeEmitido(rs.getString("IN_CHEQUE_EMITIDO"));
		pagamento.setNumeroCheque(rs.getObject("NR_CHEQUE", Long.class));
		return pagamento;
	}

	private static FuncionarioVo lerFuncionario(ResultSet rs) throws SQLException {
		FuncionarioVo funcionario = new FuncionarioVo();
		funcionario.setCodigoFuncionario(rs.getString("CD_FUNCIONARIO"));
		funcionario.setNomeFuncionario(rs.getString("NM_FUNCIONARIO"));
		funcionario.setEmail(rs.getString("DS_EMAIL"));
		funcionario.setValorAlcada(rs.getBigDecimal("VL_ALCADA").doubleValue());
		return funcionario;
	}

	/**
	 * Keeps the code and its description in step, both when reading rows and after an insert.
	 */
	private static void situacao(PagamentoVo pagamento, int situacao) {
		pagamento.setCodigoSituacaoPagamento(situacao);
		pagamento.setDescricaoSituacaoPagamento(DESCRICAO_SITUACAO[situacao]);
	}

	private static String formatar(Double valor) {
		// The Brazilian locale uses dot grouping and a comma for decimals, so 1234.5 becomes R$
		// 1.234,50.
		return String.format(new Locale("pt", "BR"), "R$ %,.2f", valor);
	}

}
