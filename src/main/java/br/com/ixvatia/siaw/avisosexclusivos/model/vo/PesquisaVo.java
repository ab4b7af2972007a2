/*
 * Carries one flat record of identifiers, descriptions, amounts and dates, with no logic beyond
 * plain getters and setters, so callers fill it field by field and read it back in any order.
 * Every setter accepts any value, null included, and no field is checked against another. For
 * example, nothing ties a reserve value to its change date or a payment amount to its payment
 * dates. The Date fields are the exception: each passes through DateUtil.returnCopyData on the way
 * in and on the way out, so the raw reference is never assigned or returned directly. Being
 * Serializable, all non-static fields travel when an instance is serialized.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain mutable value holder with only the implicit no-argument constructor, so a fresh instance
 * has every field null until its setter is called.
 */
public class PesquisaVo implements Serializable{

	/** marca de serializacao */
	private static final long serialVersionUID = 9188023452727281478L;

	private String codigoAcao;
	
	/**
	 * Numeric fields use wrapper types throughout, so an unset value stays null rather than 0.
	 * Unboxing one into a primitive throws NullPointerException if its setter was never called.
	 */
	private Long codigoSinistroExclusivo;
	
	private Integer codigoSituacaoSinistroExclusivo;
	
	private String descricaoSituacao;
    
	private String motivoRejeicao;
	
    /**
     * Like every Date field here, this is reached only through accessors that call
     * DateUtil.returnCopyData. New code inside the class that uses the field directly would skip
     * that step.
     */
    private Date dataAvisoSinistroExclusivo;
    
    private Date dataOcorrencia;
    
    private Integer codigoCia;
    
    private Integer codigoSucursal;
    
    private Integer codigoRamo;
    
    private Integer codigoApolice;
    
    private Integer item;
    
    private String nomeReclamanteSinistroExclusivo;
    
    private Long cpfCnpj;
    
    private Date dataInclusao;
    
    private Long protocolo;
    
    private Integer codigoNatureza;
    
    private String nomeNatureza;
    
    /**
     * This date and the amount below form one pair, and the next two fields form another; nothing
     * keeps either pair in step, so callers must set both members together.
     */
    private Date dataAlteracaoReserva;
    
    /**
     * Double allows null, so arithmetic on this value needs a null check before unboxing.
     */
    private Double valorReservaSinistroExclusivo; 

    private Date dataAlteracaoReservaAnterior;
    
    private Double valorReservaSinistroAnterior;

    private String codigoDossie;
    
    private Date dataAvisoDossie;
    
    private Date dataAtualizacao;
    
    private Double valorDossie;

    /**
     * Free text with no allowed values enforced here; whatever the caller sets is stored and
     * returned unchanged.
     */
    private String pagtoAcordo; 
    
    private String cdCausaGanha;
    
    private Long cpfCnpjBeneficiario;
    
    private String nomeBeneficiario;
    
    private Integer codigoTipoPagamento;
    
    private String descricaoTipoPagamento;
    
    private Integer codigoModalidadePagamento;
    
    private String descricaoModalidadePagamento;
    
    private Date dataEfetivacaoPagamento;
    
    private Date dataMontagemPagamento;
    
    private Double valorPagamento;
    
    private Date dataLiberacaoPagamento;
    
	/**
	 * Non-Date accessors store and return the same reference they are given, with no conversion or
	 * defaulting.
	 */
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
	public Integer getCodigoSituacaoSinistroExclusivo() {
		return codigoSituacaoSinistroExclusivo;
	}
	public void setCodigoSituacaoSinistroExclusivo(
			Integer codigoSituacaoSinistroExclusivo) {
		this.codigoSituacaoSinistroExclusivo = codigoSituacaoSinistroExclusivo;
	}
	public String getDescricaoSituacao() {
		return descricaoSituacao;
	}
	public void setDescricaoSituacao(String descricaoSituacao) {
		this.descricaoSituacao = descricaoSituacao;
	}
	public String getMotivoRejeicao() {
		return motivoRejeicao;
	}
	public void setMotivoRejeicao(String motivoRejeicao) {
		this.motivoRejeicao = motivoRejeicao;
	}
	/**
	 * Returns what DateUtil.returnCopyData yields for the stored date, not the field itself. A
	 * caller changing the returned Date reaches the field only if that helper hands back the same
	 * reference.
	 */
	public Date getDataAvisoSinistroExclusivo() {
		return DateUtil.returnCopyData(dataAvisoSinistroExclusivo);
	}
	/**
	 * Stores the helper's result rather than the argument, so later changes to the caller's Date
	 * reach this object only if the helper returns that same instance.
	 */
	public void setDataAvisoSinistroExclusivo(Date dataAvisoSinistroExclusivo) {
		this.dataAvisoSinistroExclusivo = DateUtil.returnCopyData(dataAvisoSinistroExclusivo);
	}
	public Date getDataOcorrencia() {
		return DateUtil.returnCopyData(dataOcorrencia);
	}
	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = DateUtil.returnCopyData(dataOcorrencia);
	}
	public Integer getCodigoCia() {
		return codigoCia;
	}
	public void setCodigoCia(Integer codigoCia) {
		this.codigoCia = codigoCia;
	}
	public Integer getCodigoSucursal() {
		return codigoSucursal;
	}
	public void setCodigoSucursal(Integer codigoSucursal) {
		this.codigoSucursal = codigoSucursal;
	}
	public Integer getCodigoRamo() {
		return codigoRamo;
	}
	public void setCodigoRamo(Integer codigoRamo) {
		this.codigoRamo = codigoRamo;
	}
	public Integer getCodigoApolice() {
		return codigoApolice;
	}
	public void setCodigoApolice(Integer codigoApolice) {
		this.codigoApolice = codigoApolice;
	}
	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	public String getNomeReclamanteSinistroExclusivo() {
		return nomeReclamanteSinistroExclusivo;
	}
	public void setNomeReclamanteSinistroExclusivo(
			String nomeReclamanteSinistroExclusivo) {
		this.nomeReclamanteSinistroExclusivo = nomeReclamanteSinistroExclusivo;
	}
	public Long getCpfCnpj() {
		return cpfCnpj;
	}
	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
	/**
	 * Same in-and-out pattern as the other Date accessors; keep both directions using the helper
	 * if this accessor changes, or the two sides will behave differently.
	 */
	public Date getDataInclusao() {
		return DateUtil.returnCopyData(dataInclusao);
	}
	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = DateUtil.returnCopyData(dataInclusao);
	}
	public Long getProtocolo() {
		return protocolo;
	}
	public void setProtocolo(Long protocolo) {
		this.protocolo = protocolo;
	}
	public Integer getCodigoNatureza() {
		return codigoNatureza;
	}
	public void setCodigoNatureza(Integer codigoNatureza) {
		this.codigoNatureza = codigoNatureza;
	}
	public String getNomeNatureza() {
		return nomeNatureza;
	}
	public void setNomeNatureza(String nomeNatureza) {
		this.nomeNatureza = nomeNatureza;
	}
	public Date getDataAlteracaoReserva() {
		return DateUtil.returnCopyData(dataAlteracaoReserva);
	}
	public void setDataAlteracaoReserva(Date dataAlteracaoReserva) {
		this.dataAlteracaoReserva = DateUtil.returnCopyData(dataAlteracaoReserva);
	}
	public Double getValorReservaSinistroExclusivo() {
		return valorReservaSinistroExclusivo;
	}
	public void setValorReservaSinistroExclusivo(
			Double valorReservaSinistroExclusivo) {
		this.valorReservaSinistroExclusivo = valorReservaSinistroExclusivo;
	}
	/**
	 * The earlier-reserve date is handled exactly like the current one, so the two can be compared
	 * without either having been altered by the other's accessor.
	 */
	public Date getDataAlteracaoReservaAnterior() {
		return DateUtil.returnCopyData(dataAlteracaoReservaAnterior);
	}
	public void setDataAlteracaoReservaAnterior(Date dataAlteracaoReservaAnterior) {
		this.dataAlteracaoReservaAnterior = DateUtil.returnCopyData(dataAlteracaoReservaAnterior);
	}
	public Double getValorReservaSinistroAnterior() {
		return valorReservaSinistroAnterior;
	}
	public void setValorReservaSinistroAnterior(Double valorReservaSinistroAnterior) {
		this.valorReservaSinistroAnterior = valorReservaSinistroAnterior;
	}
	public String getCodigoDossie() {
		return codigoDossie;
	}
	public void setCodigoDossie(String codigoDossie) {
		this.codigoDossie = codigoDossie;
	}
	public Date getDataAvisoDossie() {
		return DateUtil.returnCopyData(dataAvisoDossie);
	}
	public void setDataAvisoDossie(Date dataAvisoDossie) {
		this.dataAvisoDossie = DateUtil.returnCopyData(dataAvisoDossie);
	}
	public Date getDataAtualizacao() {
		return DateUtil.returnCopyData(dataAtualizacao);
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
	public String getPagtoAcordo() {
		return pagtoAcordo;
	}
	public void setPagtoAcordo(String pagtoAcordo) {
		this.pagtoAcordo = pagtoAcordo;
	}
	public String getCdCausaGanha() {
		return cdCausaGanha;
	}
	public void setCdCausaGanha(String cdCausaGanha) {
		this.cdCausaGanha = cdCausaGanha;
	}
	public Long getCpfCnpjBeneficiario() {
		return cpfCnpjBeneficiario;
	}
	public void setCpfCnpjBeneficiario(Long cpfCnpjBeneficiario) {
		this.cpfCnpjBeneficiario = cpfCnpjBeneficiario;
	}
	public String getNomeBeneficiario() {
		return nomeBeneficiario;
	}
	public void setNomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}
	public Integer getCodigoTipoPagamento() {
		return codigoTipoPagamento;
	}
	public void setCodigoTipoPagamento(Integer codigoTipoPagamento) {
		this.codigoTipoPagamento = codigoTipoPagamento;
	}
	public String getDescricaoTipoPagamento() {
		return descricaoTipoPagamento;
	}
	public void setDescricaoTipoPagamento(String descricaoTipoPagamento) {
		this.descricaoTipoPagamento = descricaoTipoPagamento;
	}
	public Integer getCodigoModalidadePagamento() {
		return codigoModalidadePagamento;
	}
	public void setCodigoModalidadePagamento(Integer codigoModalidadePagamento) {
		this.codigoModalidadePagamento = codigoModalidadePagamento;
	}
	public String getDescricaoModalidadePagamento() {
		return descricaoModalidadePagamento;
	}
	public void setDescricaoModalidadePagamento(String descricaoModalidadePagamento) {
		this.descricaoModalidadePagamento = descricaoModalidadePagamento;
	}
	/**
	 * Each of the payment dates below is read and written through the helper independently;
	 * setting one does not fill or check the others.
	 */
	public Date getDataEfetivacaoPagamento() {
		return DateUtil.returnCopyData(dataEfetivacaoPagamento);
	}
	public void setDataEfetivacaoPagamento(Date dataEfetivacaoPagamento) {
		this.dataEfetivacaoPagamento = DateUtil.returnCopyData(dataEfetivacaoPagamento);
	}
	public Date getDataMontagemPagamento() {
		return DateUtil.returnCopyData(dataMontagemPagamento);
	}
	public void setDataMontagemPagamento(Date dataMontagemPagamento) {
		this.dataMontagemPagamento = DateUtil.returnCopyData(dataMontagemPagamento);
	}
	/**
	 * The payment amount is stored as given, so negative, zero or null values pass through
	 * unchanged.
	 */
	public Double getValorPagamento() {
		return valorPagamento;
	}
	public void setValorPagamento(Double valorPagamento) {
		this.valorPagamento = valorPagamento;
	}
	public Date getDataLiberacaoPagamento() {
		return DateUtil.returnCopyData(dataLiberacaoPagamento);
	}
	/**
	 * Last Date setter; a Date field added to this class should follow this same pattern, keeping
	 * every date routed through DateUtil.returnCopyData.
	 */
	public void setDataLiberacaoPagamento(Date dataLiberacaoPagamento) {
		this.dataLiberacaoPagamento = DateUtil.returnCopyData(dataLiberacaoPagamento);
	}
    
}
