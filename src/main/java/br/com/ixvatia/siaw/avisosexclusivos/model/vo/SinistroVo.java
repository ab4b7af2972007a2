/*
 * Holds the data of one claim record as a plain mutable bean with one getter and setter per field,
 * so callers fill it, pass it between layers and read it back with no validation or derived values
 * here. Every Date field goes through the statically imported DateUtil.returnCopyData both when it
 * is set and when it is read. Lists and the nested PagamentoVo are stored and returned as the same
 * references callers pass. Numeric fields use wrapper types and start as null, so a caller
 * unboxing an unset value gets a NullPointerException. clone gives a shallow field-by-field copy.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import static br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil.returnCopyData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Cloneable so the inherited Object.clone used below copies the fields instead of
 * throwing. Implements Serializable so instances can be written with Java serialization, which
 * also needs every non-transient field value to be serializable.
 */
public class SinistroVo implements Serializable, Cloneable {

    /**
     * Fixed stream version id that Java serialization compares with the one recorded in the
     * stream. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException, while keeping it lets compatible field additions still read old data.
     */
    private static final long serialVersionUID = -2604949552039756113L;
	
	private String codigoAcao;
	private Long codigoSinistroExclusivo;
	private Integer codigoTipoSinistroExclusivo;
	private String descricaoTipoSinistro;
	private Integer codigoSituacaoSinistroExclusivo;
	private String descricaoSituacao;
	private String motivoRejeicao;
	private Date dataAvisoSinistroExclusivo;
	private Date dataOcorrencia;
	private Date dataAvisoSinistroAdm;
	private String codigoSinistroAdm;
	private Integer codigoCia;
	private Integer codigoSucursal;
	private Integer codigoRamo;
	private Integer codigoApolice;
	private Integer item;
	private String nomeReclamanteSinistroExclusivo;
	private Integer tipoReclamante;
	private String tipoPessoa;
	/**
	 * Numeric document value kept alongside cpfCnpjFrmt; the two are set independently, and
	 * nothing in this class derives one from the other or checks that they agree.
	 */
	private Long cpfCnpj;
	private String cpfCnpjFrmt;
	private Integer codigoNatureza;
	private String nomeNatureza;
	private String descricaoNatureza;
	private Integer origemNatureza;
	private String codigoResponsavelAtualizacao;
	private Date dataAlteracaoReserva;
	/**
	 * valorReservaSinistroExclusivo and saldoReservaSinistroExclusivo are independent. This class
	 * never computes the second from the first or from the payments, so each returns exactly what
	 * was last set.
	 */
	private Double valorReservaSinistroExclusivo;
	private Double saldoReservaSinistroExclusivo;
	private String codigoResponsavelAtualizacaoReserva;
	private Date dataInclusao;
	/**
	 * The only list that starts non-null: each instance gets a new empty ArrayList, so getDossieVo
	 * returns an empty list rather than null until setDossieVo replaces it, possibly with null.
	 * The separate dossies list below starts as null.
	 */
	private List<DossieVo> dossieVo = new ArrayList<DossieVo>();
	private PagamentoVo pagamentoVo;
	private Long protocolo;
	private String nomeRamo;
	private String descricaoRamo;
	private Double valorImportanciaSegurada;
	/**
	 * Null until setPagamentos is called. It is independent of the single pagamentoVo above and of
	 * totPagto and valorTotalPagto, which are not recomputed when this list changes.
	 */
	private List<PagamentoVo> pagamentos;
	private List<DossieVo> dossies;
	/**
	 * Counters and sums are stored as given; nothing here keeps them consistent with the sizes or
	 * contents of dossies and pagamentos.
	 */
	private Integer totDossies;
	private Integer totPagto;
	private Double valorTotalPagto;
	private Double valorTotalPendente;
	private String codigoDossie;
	private Date dataIniVigApol;
	private Date dataFimVigApol;
	private Date dataAjustVigApol;
	private String chaveAvisoSINI;
	private String chaveAcertoSINI;
	private String chaveBaixaSINI;
	private Double valorIScasco;
	private Double valorISrcf;
	private Double valorISapp;
	private String pendenciaDataOcorrencia;
	private String pendenciaDataOcorrenciaIgualVigencia;
	private String indiceCOmparacaoDatas;
	private String pendenciaValorEstimativa;
	/**
	 * Defaults to "N" rather than null, unlike the other pendencia fields, which start null.
	 * setPossuiPendencia accepts any string, null included.
	 */
	private String possuiPendencia = "N";
	private String observacaoAviso;
	private List<RejeicoesVo> rejeicoes;
	private Double saldoISlimite;
	private Double saldoISgarunica;
	private Double saldoIScasco;
	private Double saldoIScarroceria;
	private Double saldoISdanospessoais;
	private Double saldoISblindagem;
	private Double saldoISkitgas;
	private Double saldoISequipamento;
	private Double saldoISpdrenda;
	private Double saldoISdanosmorais;
	private String justificativaCICS;
	private String codigoNivelRisco;
	private String descricaoNivelRisco;
	private String nomeFabricanteSinistroExclusivo;
	private Long numAvisoSegurado;
	private Date dataReabertura;
	private Double totalPago;
	private Double saldoReserva;
	private String origemSistema;
	private Integer codPgtoIgnoraAlterar;

	/**
	 * Deprecated but still stored, serialized and copied by clone; code that uses it through its
	 * accessors gets compiler deprecation warnings.
	 */
	@Deprecated
	private String nomeSeguradoSinistroExclusivo;

	/**
	 * Object.clone makes a shallow copy. String and wrapper fields are immutable, so sharing them
	 * has no visible effect, but the clone shares the same List instances, PagamentoVo and Date
	 * references with the original: adding to getDossieVo() on one shows up on the other.
	 * CloneNotSupportedException cannot occur here because the class implements Cloneable, yet
	 * callers must still catch or declare it. The covariant return type spares callers a cast.
	 */
	@Override
	public SinistroVo clone() throws CloneNotSupportedException {
		return (SinistroVo)super.clone();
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

	public Integer getCodigoTipoSinistroExclusivo() {
		return codigoTipoSinistroExclusivo;
	}

	public void setCodigoTipoSinistroExclusivo(Integer codigoTipoSinistroExclusivo) {
		this.codigoTipoSinistroExclusivo = codigoTipoSinistroExclusivo;
	}

	public String getDescricaoTipoSinistro() {
		return descricaoTipoSinistro;
	}

	public void setDescricaoTipoSinistro(String descricaoTipoSinistro) {
		this.descricaoTipoSinistro = descricaoTipoSinistro;
	}

	public Integer getCodigoSituacaoSinistroExclusivo() {
		return codigoSituacaoSinistroExclusivo;
	}

	public void setCodigoSituacaoSinistroExclusivo(Integer codigoSituacaoSinistroExclusivo) {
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
	 * Reads through returnCopyData rather than returning the field directly. The same wrapping is
	 * used by every Date getter and setter in this class, so a change to Date handling belongs in
	 * DateUtil, not in each accessor.
	 */
	public Date getDataAvisoSinistroExclusivo() {
		return returnCopyData(dataAvisoSinistroExclusivo);
	}

	/**
	 * The setter also passes its argument through returnCopyData, so the field holds whatever that
	 * helper returns for the given Date, including for a null argument.
	 */
	public void setDataAvisoSinistroExclusivo(Date dataAvisoSinistroExclusivo) {
		this.dataAvisoSinistroExclusivo = returnCopyData(dataAvisoSinistroExclusivo);
	}

	public Date getDataOcorrencia() {
		return returnCopyData(dataOcorrencia);
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = returnCopyData(dataOcorrencia);
	}

	public Date getDataAvisoSinistroAdm() {
		return returnCopyData(dataAvisoSinistroAdm);
	}

	public void setDataAvisoSinistroAdm(Date dataAvisoSinistroAdm) {
		this.dataAvisoSinistroAdm = returnCopyData(dataAvisoSinistroAdm);
	}

	public String getCodigoSinistroAdm() {
		return codigoSinistroAdm;
	}

	public void setCodigoSinistroAdm(String codigoSinistroAdm) {
		this.codigoSinistroAdm = codigoSinistroAdm;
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

	public Integer getTipoReclamante() {
		return tipoReclamante;
	}

	public void setTipoReclamante(Integer tipoReclamante) {
		this.tipoReclamante = tipoReclamante;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public Long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getCpfCnpjFrmt() {
		return cpfCnpjFrmt;
	}

	public void setCpfCnpjFrmt(String cpfCnpjFrmt) {
		this.cpfCnpjFrmt = cpfCnpjFrmt;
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

	public String getDescricaoNatureza() {
		return descricaoNatureza;
	}

	public void setDescricaoNatureza(String descricaoNatureza) {
		this.descricaoNatureza = descricaoNatureza;
	}

	public Integer getOrigemNatureza() {
		return origemNatureza;
	}

	public void setOrigemNatureza(Integer origemNatureza) {
		this.origemNatureza = origemNatureza;
	}

	public String getCodigoResponsavelAtualizacao() {
		return codigoResponsavelAtualizacao;
	}

	public void setCodigoResponsavelAtualizacao(String codigoResponsavelAtualizacao) {
		this.codigoResponsavelAtualizacao = codigoResponsavelAtualizacao;
	}

	/**
	 * Uses the same returnCopyData wrapping as the other Date accessors. dataAlteracaoReserva is
	 * set on its own and is not updated when valorReservaSinistroExclusivo or
	 * saldoReservaSinistroExclusivo change.
	 */
	public Date getDataAlteracaoReserva() {
		return returnCopyData(dataAlteracaoReserva);
	}

	public void setDataAlteracaoReserva(Date dataAlteracaoReserva) {
		this.dataAlteracaoReserva = returnCopyData(dataAlteracaoReserva);
	}

	public Double getValorReservaSinistroExclusivo() {
		return valorReservaSinistroExclusivo;
	}

	public void setValorReservaSinistroExclusivo(
			Double valorReservaSinistroExclusivo) {
		this.valorReservaSinistroExclusivo = valorReservaSinistroExclusivo;
	}

	public Double getSaldoReservaSinistroExclusivo() {
		return saldoReservaSinistroExclusivo;
	}

	public void setSaldoReservaSinistroExclusivo(
			Double saldoReservaSinistroExclusivo) {
		this.saldoReservaSinistroExclusivo = saldoReservaSinistroExclusivo;
	}

	public String getCodigoResponsavelAtualizacaoReserva() {
		return codigoResponsavelAtualizacaoReserva;
	}

	public void setCodigoResponsavelAtualizacaoReserva(
			String codigoResponsavelAtualizacaoReserva) {
		this.codigoResponsavelAtualizacaoReserva = codigoResponsavelAtualizacaoReserva;
	}

	public Date getDataInclusao() {
		return returnCopyData(dataInclusao);
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = returnCopyData(dataInclusao);
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes elements
	 * changes this object's list directly.
	 */
	public List<DossieVo> getDossieVo() {
		return dossieVo;
	}

	/**
	 * Stores the caller's list reference; passing null undoes the empty-list default, and
	 * getDossieVo then returns null.
	 */
	public void setDossieVo(List<DossieVo> dossieVo) {
		this.dossieVo = dossieVo;
	}

	public PagamentoVo getPagamentoVo() {
		return pagamentoVo;
	}

	public void setPagamentoVo(PagamentoVo pagamentoVo) {
		this.pagamentoVo = pagamentoVo;
	}

	public Long getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(Long protocolo) {
		this.protocolo = protocolo;
	}

	public String getNomeRamo() {
		return nomeRamo;
	}

	public void setNomeRamo(String nomeRamo) {
		this.nomeRamo = nomeRamo;
	}

	public String getDescricaoRamo() {
		return descricaoRamo;
	}

	public void setDescricaoRamo(String descricaoRamo) {
		this.descricaoRamo = descricaoRamo;
	}

	public Double getValorImportanciaSegurada() {
		return valorImportanciaSegurada;
	}

	public void setValorImportanciaSegurada(Double valorImportanciaSegurada) {
		this.valorImportanciaSegurada = valorImportanciaSegurada;
	}

	/**
	 * Returns null when setPagamentos was never called, so callers that iterate it must check for
	 * null, unlike with getDossieVo.
	 */
	public List<PagamentoVo> getPagamentos() {
		return pagamentos;
	}

	public void setPagamentos(List<PagamentoVo> pagamentos) {
		this.pagamentos = pagamentos;
	}

	/**
	 * Separate from dossieVo: the two dossier lists are never synchronized, and this one starts as
	 * null.
	 */
	public List<DossieVo> getDossies() {
		return dossies;
	}

	public void setDossies(List<DossieVo> dossies) {
		this.dossies = dossies;
	}

	public Integer getTotDossies() {
		return totDossies;
	}

	public void setTotDossies(Integer totDossies) {
		this.totDossies = totDossies;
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

	public Double getValorTotalPendente() {
		return valorTotalPendente;
	}

	public void setValorTotalPendente(Double valorTotalPendente) {
		this.valorTotalPendente = valorTotalPendente;
	}

	public String getCodigoDossie() {
		return codigoDossie;
	}

	public void setCodigoDossie(String codigoDossie) {
		this.codigoDossie = codigoDossie;
	}

	/**
	 * The three VigApol dates are stored independently; no ordering between them is checked here.
	 */
	public Date getDataIniVigApol() {
		return returnCopyData(dataIniVigApol);
	}

	public void setDataIniVigApol(Date dataIniVigApol) {
		this.dataIniVigApol = returnCopyData(dataIniVigApol);
	}

	public Date getDataFimVigApol() {
		return returnCopyData(dataFimVigApol);
	}

	public void setDataFimVigApol(Date dataFimVigApol) {
		this.dataFimVigApol = returnCopyData(dataFimVigApol);
	}

	public Date getDataAjustVigApol() {
		return returnCopyData(dataAjustVigApol);
	}

	public void setDataAjustVigApol(Date dataAjustVigApol) {
		this.dataAjustVigApol = returnCopyData(dataAjustVigApol);
	}

	public String getChaveAvisoSINI() {
		return chaveAvisoSINI;
	}

	public void setChaveAvisoSINI(String chaveAvisoSINI) {
		this.chaveAvisoSINI = chaveAvisoSINI;
	}

	public String getChaveAcertoSINI() {
		return chaveAcertoSINI;
	}

	public void setChaveAcertoSINI(String chaveAcertoSINI) {
		this.chaveAcertoSINI = chaveAcertoSINI;
	}

	public String getChaveBaixaSINI() {
		return chaveBaixaSINI;
	}

	public void setChaveBaixaSINI(String chaveBaixaSINI) {
		this.chaveBaixaSINI = chaveBaixaSINI;
	}

	public Double getValorIScasco() {
		return valorIScasco;
	}

	public void setValorIScasco(Double valorIScasco) {
		this.valorIScasco = valorIScasco;
	}

	public Double getValorISrcf() {
		return valorISrcf;
	}

	public void setValorISrcf(Double valorISrcf) {
		this.valorISrcf = valorISrcf;
	}

	public Double getValorISapp() {
		return valorISapp;
	}

	public void setValorISapp(Double valorISapp) {
		this.valorISapp = valorISapp;
	}

	public String getPendenciaDataOcorrencia() {
		return pendenciaDataOcorrencia;
	}

	public void setPendenciaDataOcorrencia(String pendenciaDataOcorrencia) {
		this.pendenciaDataOcorrencia = pendenciaDataOcorrencia;
	}

	public String getPendenciaDataOcorrenciaIgualVigencia() {
		return pendenciaDataOcorrenciaIgualVigencia;
	}

	public void setPendenciaDataOcorrenciaIgualVigencia(
			String pendenciaDataOcorrenciaIgualVigencia) {
		this.pendenciaDataOcorrenciaIgualVigencia = pendenciaDataOcorrenciaIgualVigencia;
	}

	public String getIndiceCOmparacaoDatas() {
		return indiceCOmparacaoDatas;
	}

	public void setIndiceCOmparacaoDatas(String indiceCOmparacaoDatas) {
		this.indiceCOmparacaoDatas = indiceCOmparacaoDatas;
	}

	public String getPendenciaValorEstimativa() {
		return pendenciaValorEstimativa;
	}

	public void setPendenciaValorEstimativa(String pendenciaValorEstimativa) {
		this.pendenciaValorEstimativa = pendenciaValorEstimativa;
	}

	/**
	 * Returns "N" on a new instance; after a setter call it returns exactly what was passed, null
	 * included.
	 */
	public String getPossuiPendencia() {
		return possuiPendencia;
	}

	public void setPossuiPendencia(String possuiPendencia) {
		this.possuiPendencia = possuiPendencia;
	}

	public String getObservacaoAviso() {
		return observacaoAviso;
	}

	public void setObservacaoAviso(String observacaoAviso) {
		this.observacaoAviso = observacaoAviso;
	}

	/**
	 * Returns the list reference as set, or null if it was never set; there is no empty default as
	 * with dossieVo.
	 */
	public List<RejeicoesVo> getRejeicoes() {
		return rejeicoes;
	}

	public void setRejeicoes(List<RejeicoesVo> rejeicoes) {
		this.rejeicoes = rejeicoes;
	}

	/**
	 * Each saldoIS and valorIS value is an unrelated nullable Double; no saldo is derived from a
	 * valor counterpart or from valorImportanciaSegurada.
	 */
	public Double getSaldoISlimite() {
		return saldoISlimite;
	}

	public void setSaldoISlimite(Double saldoISlimite) {
		this.saldoISlimite = saldoISlimite;
	}

	public Double getSaldoISgarunica() {
		return saldoISgarunica;
	}

	public void setSaldoISgarunica(Double saldoISgarunica) {
		this.saldoISgarunica = saldoISgarunica;
	}

	public Double getSaldoIScasco() {
		return saldoIScasco;
	}

	public void setSaldoIScasco(Double saldoIScasco) {
		this.saldoIScasco = saldoIScasco;
	}

	public Double getSaldoIScarroceria() {
		return saldoIScarroceria;
	}

	public void setSaldoIScarroceria(Double saldoIScarroceria) {
		this.saldoIScarroceria = saldoIScarroceria;
	}

	public Double getSaldoISdanospessoais() {
		return saldoISdanospessoais;
	}

	public void setSaldoISdanospessoais(Double saldoISdanospessoais) {
		this.saldoISdanospessoais = saldoISdanospessoais;
	}

	public Double getSaldoISblindagem() {
		return saldoISblindagem;
	}

	public void setSaldoISblindagem(Double saldoISblindagem) {
		this.saldoISblindagem = saldoISblindagem;
	}

	public Double getSaldoISkitgas() {
		return saldoISkitgas;
	}

	public void setSaldoISkitgas(Double saldoISkitgas) {
		this.saldoISkitgas = saldoISkitgas;
	}

	public Double getSaldoISequipamento() {
		return saldoISequipamento;
	}

	public void setSaldoISequipamento(Double saldoISequipamento) {
		this.saldoISequipamento = saldoISequipamento;
	}

	public Double getSaldoISpdrenda() {
		return saldoISpdrenda;
	}

	public void setSaldoISpdrenda(Double saldoISpdrenda) {
		this.saldoISpdrenda = saldoISpdrenda;
	}

	public Double getSaldoISdanosmorais() {
		return saldoISdanosmorais;
	}

	public void setSaldoISdanosmorais(Double saldoISdanosmorais) {
		this.saldoISdanosmorais = saldoISdanosmorais;
	}

	public String getJustificativaCICS() {
		return justificativaCICS;
	}

	public void setJustificativaCICS(String justificativaCICS) {
		this.justificativaCICS = justificativaCICS;
	}

	public String getCodigoNivelRisco() {
		return codigoNivelRisco;
	}

	public void setCodigoNivelRisco(String codigoNivelRisco) {
		this.codigoNivelRisco = codigoNivelRisco;
	}

	public String getDescricaoNivelRisco() {
		return descricaoNivelRisco;
	}

	public void setDescricaoNivelRisco(String descricaoNivelRisco) {
		this.descricaoNivelRisco = descricaoNivelRisco;
	}

	public String getNomeFabricanteSinistroExclusivo() {
		return nomeFabricanteSinistroExclusivo;
	}

	public void setNomeFabricanteSinistroExclusivo(
			String nomeFabricanteSinistroExclusivo) {
		this.nomeFabricanteSinistroExclusivo = nomeFabricanteSinistroExclusivo;
	}

	public Long getNumAvisoSegurado() {
		return numAvisoSegurado;
	}

	public void setNumAvisoSegurado(Long numAvisoSegurado) {
		this.numAvisoSegurado = numAvisoSegurado;
	}

	/**
	 * Like the other Date fields, dataReabertura starts null and changes only through this
	 * returnCopyData-wrapped setter.
	 */
	public Date getDataReabertura() {
		return returnCopyData(dataReabertura);
	}

	public void setDataReabertura(Date dataReabertura) {
		this.dataReabertura = returnCopyData(dataReabertura);
	}

	/**
	 * totalPago and saldoReserva are separate from valorTotalPagto and
	 * saldoReservaSinistroExclusivo. Setting one pair does not update the other, so callers must
	 * pick the field their reader expects.
	 */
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

	/**
	 * The deprecated accessors still read and write the field normally; the annotation only
	 * triggers warnings at call sites.
	 */
	@Deprecated
	public String getNomeSeguradoSinistroExclusivo() {
		return nomeSeguradoSinistroExclusivo;
	}

	@Deprecated
	public void setNomeSeguradoSinistroExclusivo(
			String nomeSeguradoSinistroExclusivo) {
		this.nomeSeguradoSinistroExclusivo = nomeSeguradoSinistroExclusivo;
	}

	public String getOrigemSistema() {
		return origemSistema;
	}

	public void setOrigemSistema(String origemSistema) {
		this.origemSistema = origemSistema;
	}

	/**
	 * Plain Integer holder with no default; this class gives no meaning to its values and never
	 * consults it.
	 */
	public Integer getCodPgtoIgnoraAlterar() {
		return codPgtoIgnoraAlterar;
	}

	public void setCodPgtoIgnoraAlterar(Integer codPgtoIgnoraAlterar) {
		this.codPgtoIgnoraAlterar = codPgtoIgnoraAlterar;
	}
}
