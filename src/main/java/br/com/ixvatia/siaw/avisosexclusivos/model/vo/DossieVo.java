/*
 * Holds one dossier's data as a serializable bean: identifiers, dates, amounts, a payment list
 * with count and total fields, a status code and status enum, a risk level and a motive. The
 * constructor seeds motivoLex with a fresh MotivoVo and nivelRisco with NAO_INFORMADO, and
 * situacaoDossie starts at DOSSIE_SEM_STATUS, so a new instance reads all three without nulls.
 * Every other method only stores or returns a value, and Date values pass through
 * DateUtil.returnCopyData in both directions.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DossieVo implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances serialized with the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 9188023452727281478L;

	private String codigoAcao;

	private Long codigoSinistroExclusivo;

	private String codigoDossie;

	private Date dataAvisoDossie;

	private Date dataAtualizacao;

	/**
	 * valorSaldoDossie, saldoReservaDossie and saldoReserva are separate fields; none is computed
	 * from valorDossie or from the payments, so the caller must fill in each one.
	 */
	private Double valorDossie;

	private Double valorSaldoDossie;

	private String codigoResponsavelAtualizacao;

	private String existePagamento;

	private String existePagamentoParaLiberar;

	/**
	 * Stored by reference; totPagto and valorTotalPagto are not derived from it, so they can
	 * disagree with the list's size or sum unless the caller keeps them aligned.
	 */
	private List<PagamentoVo> pagamento;

	private Date dataInclusao;

	private Integer totPagto;

	private Double valorTotalPagto;

	private Double saldoReservaDossie;

	private Date dataAtualizacaoRisco;

	/**
	 * cdSituacao and situacaoDossie are set independently; setting one leaves the other unchanged.
	 */
	private Integer cdSituacao;

	private SituacaoDossieEnum situacaoDossie = SituacaoDossieEnum.DOSSIE_SEM_STATUS;

	private Date dataReabertura;

	private Double totalPago;

	private Double saldoReserva;

	/**
	 * Has no field initializer, unlike situacaoDossie; the constructor supplies the NAO_INFORMADO
	 * default instead.
	 */
	private NivelRiscoEnum nivelRisco;

	private MotivoVo motivoLex;
	
	private String origemSistema;

	private Integer codPgtoIgnoraAlterar;

	/**
	 * Seeds a non-null motive so callers can read or fill getMotivoLex() on a fresh instance
	 * without a null check; a later setMotivoLex(null) removes that guarantee.
	 */
	public DossieVo() {
		this.setMotivoLex(new MotivoVo());

		this.setNivelRisco(NivelRiscoEnum.NAO_INFORMADO);
		
	}

	
	public String getCodigoAcao() {
		return codigoAcao;
	}

	public void setCodigoAcao(String codigoAcao) {
		this.codigoAcao = codigoAcao;
	}

	public Long getCodigoSinistroExclusivo() {
		return codigoSinistroExclusivo;
	}

	public void setCodigoSinistroExclusivo(Long codigoSinistroExclusivo) {
		this.codigoSinistroExclusivo = codigoSinistroExclusivo;
	}

	public String getCodigoDossie() {
		return codigoDossie;
	}

	public void setCodigoDossie(String codigoDossie) {
		this.codigoDossie = codigoDossie;
	}

	public Date getDataAvisoDossie() {
		return DateUtil.returnCopyData(this.dataAvisoDossie);
	}

	public void setDataAvisoDossie(Date dataAvisoDossie) {
		this.dataAvisoDossie = DateUtil.returnCopyData(dataAvisoDossie);
	}

	public Date getDataAtualizacao() {
		return DateUtil.returnCopyData(this.dataAtualizacao);
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = DateUtil.returnCopyData(dataAtualizacao);
	}

	public Double getValorDossie() {
		return valorDossie;
	}

	public void setValorDossie(Double valorDossie) {
		this.valorDossie = valorDossie;
	}

	public String getCodigoResponsavelAtualizacao() {
		return codigoResponsavelAtualizacao;
	}

	public void setCodigoResponsavelAtualizacao(String codigoResponsavelAtualizacao) {
		this.codigoResponsavelAtualizacao = codigoResponsavelAtualizacao;
	}

	public String getExistePagamento() {
		return existePagamento;
	}

	public void setExistePagamento(String existePagamento) {
		this.existePagamento = existePagamento;
	}

	public String getExistePagamentoParaLiberar() {
		return existePagamentoParaLiberar;
	}

	public void setExistePagamentoParaLiberar(String existePagamentoParaLiberar) {
		this.existePagamentoParaLiberar = existePagamentoParaLiberar;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<PagamentoVo> getPagamento() {
		return pagamento;
	}

	public void setPagamento(List<PagamentoVo> pagamento) {
		this.pagamento = pagamento;
	}

	public Date getDataInclusao() {
		return DateUtil.returnCopyData(this.dataInclusao);
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = DateUtil.returnCopyData(dataInclusao);
	}

	public Integer getCdSituacao() {
		return cdSituacao;
	}

	public void setCdSituacao(Integer cdSituacao) {
		this.cdSituacao = cdSituacao;
	}

	public Integer getTotPagto() {
		return totPagto;
	}

	public void setTotPagto(Integer totPagto) {
		this.totPagto = totPagto;
	}

	public Double getValorTotalPagto() {
		return valorTotalPagto;
	}

	public void setValorTotalPagto(Double valorTotalPagto) {
		this.valorTotalPagto = valorTotalPagto;
	}

	public Double getSaldoReservaDossie() {
		return saldoReservaDossie;
	}

	public void setSaldoReservaDossie(Double saldoReservaDossie) {
		this.saldoReservaDossie = saldoReservaDossie;
	}

	public Date getDataAtualizacaoRisco() {
		return DateUtil.returnCopyData(this.dataAtualizacaoRisco);
	}

	public void setDataAtualizacaoRisco(Date dataAtualizacaoRisco) {
		this.dataAtualizacaoRisco = DateUtil.returnCopyData(dataAtualizacaoRisco);
	}

	/**
	 * Non-null after construction, until a caller passes null to the setter.
	 */
	public MotivoVo getMotivoLex() {
		return motivoLex;
	}

	public void setMotivoLex(MotivoVo motivoLex) {
		this.motivoLex = motivoLex;
	}

	public Date getDataReabertura() {
		return DateUtil.returnCopyData(this.dataReabertura);
	}

	public void setDataReabertura(Date dataReabertura) {
		this.dataReabertura = DateUtil.returnCopyData(dataReabertura);
	}

	public Double getTotalPago() {
		return totalPago;
	}

	public void setTotalPago(Double totalPago) {
		this.totalPago = totalPago;
	}

	public Double getSaldoReserva() {
		return saldoReserva;
	}

	public void setSaldoReserva(Double saldoReserva) {
		this.saldoReserva = saldoReserva;
	}

	public SituacaoDossieEnum getSituacaoDossie() {
		return situacaoDossie;
	}

	public void setSituacaoDossie(SituacaoDossieEnum situacaoDossie) {
		this.situacaoDossie = situacaoDossie;
	}

	public Double getValorSaldoDossie() {
		return valorSaldoDossie;
	}

	public void setValorSaldoDossie(Double valorSaldoDossie) {
		this.valorSaldoDossie = valorSaldoDossie;
	}

	public NivelRiscoEnum getNivelRisco() {
		return nivelRisco;
	}

	public void setNivelRisco(NivelRiscoEnum nivelRisco) {
		this.nivelRisco = nivelRisco;
	}
	
	
	public String getOrigemSistema() {
		return origemSistema;
	}


	public void setOrigemSistema(String origemSistema) {
		this.origemSistema = origemSistema;
	}


	public Integer getCodPgtoIgnoraAlterar() {
		return codPgtoIgnoraAlterar;
	}

	public void setCodPgtoIgnoraAlterar(Integer codPgtoIgnoraAlterar) {
		this.codPgtoIgnoraAlterar = codPgtoIgnoraAlterar;
	}

}
