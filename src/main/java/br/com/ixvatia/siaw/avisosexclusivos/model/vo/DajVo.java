/*
 * Holds one record's data as a serializable bean of private fields with paired getters and
 * setters, covering numeric identifiers, insured-party text, amounts, dates, flags, and attached
 * motive, risk and payment-agreement objects with their history lists. No method computes or
 * validates anything: each setter stores its argument and each getter hands back what was stored.
 * The Date accessors are the one variation, passing the value through DateUtil.returnCopyData when
 * it is written and again when it is read. Fields are independent of one another, so callers must
 * keep related values in step themselves.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DajVo implements Serializable {

	/**
	 * Fixed serialization version; altering it makes instances serialized under the old value
	 * unreadable by this class, so change it only when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 99935163281729206L;

	/**
	 * The identifier parts are primitive ints, so an unset value reads as 0 rather than null, and
	 * a caller cannot tell "never set" from a real zero.
	 */
	private int sucursal;

	private int ramo;

	private int cia;

	private int apolice;

	private int item;

	private int natureza;

	/**
	 * Boxed, unlike the int identifiers above, so it stays null until a caller sets it.
	 */
	private Long numeroProcesso;

	private String chaveApolice;

	private String nomeSegurado;

	private String cpfCnpjSegurado;

	/**
	 * Some amounts are kept as text (this one, valorPgto and both reserve values), while
	 * novaEstimativa, pgtoAgrupado and saldoReserva are Double; no method here converts between
	 * the two forms, so callers parse or format them themselves.
	 */
	private String vlEstimatInicial;

	private Double novaEstimativa;

	private String valorPgto;

	private String valorReservaSinistro;

	private String valorReservaDossie;

	private Double pgtoAgrupado;

	private Double saldoReserva;

	/**
	 * Every Date field is read and written only through DateUtil.returnCopyData in its accessors;
	 * the two transmission fields below are plain Strings and skip that step.
	 */
	private Date dataOcorrencia;

	private Date dataSubsidio;

	private Date dataPgto;

	/**
	 * Start and end of a range held as text; nothing here checks their format or that the start
	 * comes before the end.
	 */
	private String dataTransmissaoSinistroIni;

	private String dataTransmissaoSinistroFim;

	private Date dataAlteracaoReserva;

	private String dossie;

	private int codSituacaoSinit;

	private String flagAcordo;

	private String flagCondenacao;

	private String rejeicao;

	private String indRelatorioDaj;

	private String tipoSinistroExc;

	/**
	 * Held alongside codigoMotivoLex and descricaoMotivoLex; no setter copies values between them,
	 * so the object and the two loose values can disagree unless the caller sets all three.
	 */
	private MotivoVo motivoLex;
	
	/**
	 * Lists are stored and returned as the same reference, so a caller that changes a list it
	 * passed in or got back also changes this object's list; an unset list stays null.
	 */
	private List<MotivoVo> historicoMotivo;
	
	/**
	 * Starts at NAO_INFORMADO rather than null, so readers get a value without any setter call;
	 * the setter still accepts null and replaces the default.
	 */
	private SituacaoAcordoPagamentoEnum situacaoAcordoPagamento = SituacaoAcordoPagamentoEnum.NAO_INFORMADO;

	/**
	 * Same default as above; NivelRiscoEnum lookups also fall back to NAO_INFORMADO, so an unknown
	 * code and an unset field read the same here.
	 */
	private NivelRiscoEnum nivelRisco = NivelRiscoEnum.NAO_INFORMADO;

	/**
	 * risco and situacaoAcordoPagamentoVo are set apart from the enums above; nothing derives
	 * nivelRisco from risco, or situacaoAcordoPagamento from its Vo.
	 */
	private RiscoVo risco;
	
	private List<RiscoVo> historicoRisco;

	private SituacaoAcordoPagamentoVo situacaoAcordoPagamentoVo;

	private List<SituacaoAcordoPagamentoVo> historicoSituacaoAcordoPagamento;
	
	private Integer codigoMotivoLex;
	
	private String descricaoMotivoLex;
	
	// motivo de baixa do sinistro
	private MotivoBaixaVo motivoBaixa;

	/**
	 * These deprecated fields are still stored and serialized like every other field, and they
	 * still have working accessors.
	 */
	@Deprecated
	private String acordoAntesCondenacao;

	@Deprecated
	private String classificacaoInterna;
	
	@Deprecated
	private String codPgtoAcima;
	
	@Deprecated
	private String codPgtoAcord;
	
	

	public int getSucursal() {
		return sucursal;
	}

	public void setSucursal(int sucursal) {
		this.sucursal = sucursal;
	}

	public int getRamo() {
		return ramo;
	}

	public void setRamo(int ramo) {
		this.ramo = ramo;
	}

	public int getCia() {
		return cia;
	}

	public void setCia(int cia) {
		this.cia = cia;
	}

	public int getApolice() {
		return apolice;
	}

	public void setApolice(int apolice) {
		this.apolice = apolice;
	}

	public int getItem() {
		return item;
	}

	public void setItem(int item) {
		this.item = item;
	}

	public int getNatureza() {
		return natureza;
	}

	public void setNatureza(int natureza) {
		this.natureza = natureza;
	}

	public Long getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(Long numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	public String getChaveApolice() {
		return chaveApolice;
	}

	public void setChaveApolice(String chaveApolice) {
		this.chaveApolice = chaveApolice;
	}

	public String getNomeSegurado() {
		return nomeSegurado;
	}

	public void setNomeSegurado(String nomeSegurado) {
		this.nomeSegurado = nomeSegurado;
	}

	public String getCpfCnpjSegurado() {
		return cpfCnpjSegurado;
	}

	public void setCpfCnpjSegurado(String cpfCnpjSegurado) {
		this.cpfCnpjSegurado = cpfCnpjSegurado;
	}

	public String getVlEstimatInicial() {
		return vlEstimatInicial;
	}

	public void setVlEstimatInicial(String vlEstimatInicial) {
		this.vlEstimatInicial = vlEstimatInicial;
	}

	public Double getNovaEstimativa() {
		return novaEstimativa;
	}

	public void setNovaEstimativa(Double novaEstimativa) {
		this.novaEstimativa = novaEstimativa;
	}

	public String getValorPgto() {
		return valorPgto;
	}

	public void setValorPgto(String valorPgto) {
		this.valorPgto = valorPgto;
	}

	public String getValorReservaSinistro() {
		return valorReservaSinistro;
	}

	public void setValorReservaSinistro(String valorReservaSinistro) {
		this.valorReservaSinistro = valorReservaSinistro;
	}

	public String getValorReservaDossie() {
		return valorReservaDossie;
	}

	public void setValorReservaDossie(String valorReservaDossie) {
		this.valorReservaDossie = valorReservaDossie;
	}

	public Double getPgtoAgrupado() {
		return pgtoAgrupado;
	}

	public void setPgtoAgrupado(Double pgtoAgrupado) {
		this.pgtoAgrupado = pgtoAgrupado;
	}

	public Double getSaldoReserva() {
		return saldoReserva;
	}

	public void setSaldoReserva(Double saldoReserva) {
		this.saldoReserva = saldoReserva;
	}

	/**
	 * Both reading and writing pass through DateUtil.returnCopyData; keep that pairing when adding
	 * a Date field so it behaves like the others.
	 */
	public Date getDataOcorrencia() {
		return DateUtil.returnCopyData(this.dataOcorrencia);
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = DateUtil.returnCopyData(dataOcorrencia);
	}

	public Date getDataSubsidio() {
		return DateUtil.returnCopyData(this.dataSubsidio);
	}

	public void setDataSubsidio(Date dataSubsidio) {
		this.dataSubsidio = DateUtil.returnCopyData(dataSubsidio);
	}

	public Date getDataPgto() {
		return DateUtil.returnCopyData(this.dataPgto);
	}

	public void setDataPgto(Date dataPgto) {
		this.dataPgto = DateUtil.returnCopyData(dataPgto);
	}

	/**
	 * Returned as stored, with no date handling, because the field is a String.
	 */
	public String getDataTransmissaoSinistroIni() {
		return dataTransmissaoSinistroIni;
	}

	public void setDataTransmissaoSinistroIni(String dataTransmissaoSinistroIni) {
		this.dataTransmissaoSinistroIni = dataTransmissaoSinistroIni;
	}

	public String getDataTransmissaoSinistroFim() {
		return dataTransmissaoSinistroFim;
	}

	public void setDataTransmissaoSinistroFim(String dataTransmissaoSinistroFim) {
		this.dataTransmissaoSinistroFim = dataTransmissaoSinistroFim;
	}

	public Date getDataAlteracaoReserva() {
		return DateUtil.returnCopyData(this.dataAlteracaoReserva);
	}

	public void setDataAlteracaoReserva(Date dataAlteracaoReserva) {
		this.dataAlteracaoReserva = DateUtil.returnCopyData(dataAlteracaoReserva);
	}

	public String getDossie() {
		return dossie;
	}

	public void setDossie(String dossie) {
		this.dossie = dossie;
	}

	public int getCodSituacaoSinit() {
		return codSituacaoSinit;
	}

	public void setCodSituacaoSinit(int codSituacaoSinit) {
		this.codSituacaoSinit = codSituacaoSinit;
	}

	public String getFlagAcordo() {
		return flagAcordo;
	}

	public void setFlagAcordo(String flagAcordo) {
		this.flagAcordo = flagAcordo;
	}

	public String getFlagCondenacao() {
		return flagCondenacao;
	}

	public void setFlagCondenacao(String flagCondenacao) {
		this.flagCondenacao = flagCondenacao;
	}

	public String getRejeicao() {
		return rejeicao;
	}

	public void setRejeicao(String rejeicao) {
		this.rejeicao = rejeicao;
	}

	public String getIndRelatorioDaj() {
		return indRelatorioDaj;
	}

	public void setIndRelatorioDaj(String indRelatorioDaj) {
		this.indRelatorioDaj = indRelatorioDaj;
	}

	public String getTipoSinistroExc() {
		return tipoSinistroExc;
	}

	public void setTipoSinistroExc(String tipoSinistroExc) {
		this.tipoSinistroExc = tipoSinistroExc;
	}

	public MotivoVo getMotivoLex() {
		return motivoLex;
	}

	public void setMotivoLex(MotivoVo motivoLex) {
		this.motivoLex = motivoLex;
	}

	public SituacaoAcordoPagamentoEnum getSituacaoAcordoPagamento() {
		return situacaoAcordoPagamento;
	}

	public void setSituacaoAcordoPagamento(SituacaoAcordoPagamentoEnum situacaoAcordoPagamento) {
		this.situacaoAcordoPagamento = situacaoAcordoPagamento;
	}

	public NivelRiscoEnum getNivelRisco() {
		return nivelRisco;
	}

	public void setNivelRisco(NivelRiscoEnum nivelRisco) {
		this.nivelRisco = nivelRisco;
	}

	public RiscoVo getRisco() {
		return risco;
	}

	public void setRisco(RiscoVo risco) {
		this.risco = risco;
	}
	
	/**
	 * Returns the stored list itself, so adding to it or removing from it alters this object's
	 * history.
	 */
	public List<RiscoVo> getHistoricoRisco() {
		return historicoRisco;
	}

	public void setHistoricoRisco(List<RiscoVo> historicoRisco) {
		this.historicoRisco = historicoRisco;
	}

	public SituacaoAcordoPagamentoVo getSituacaoAcordoPagamentoVo() {
		return situacaoAcordoPagamentoVo;
	}

	public void setSituacaoAcordoPagamentoVo(SituacaoAcordoPagamentoVo situacaoAcordoPagamentoVo) {
		this.situacaoAcordoPagamentoVo = situacaoAcordoPagamentoVo;
	}

	public List<SituacaoAcordoPagamentoVo> getHistoricoSituacaoAcordoPagamento() {
		return historicoSituacaoAcordoPagamento;
	}

	public void setHistoricoSituacaoAcordoPagamento(
			List<SituacaoAcordoPagamentoVo> historicoSituacaoAcordoPagamento) {
		this.historicoSituacaoAcordoPagamento = historicoSituacaoAcordoPagamento;
	}

	public List<MotivoVo> getHistoricoMotivo() {
		return historicoMotivo;
	}

	public void setHistoricoMotivo(List<MotivoVo> historicoMotivo) {
		this.historicoMotivo = historicoMotivo;
	}

	/**
	 * Independent of motivoLex: setting it does not touch the MotivoVo, and setting the MotivoVo
	 * does not update this code or the description.
	 */
	public Integer getCodigoMotivoLex() {
		return codigoMotivoLex;
	}

	public void setCodigoMotivoLex(Integer codigoMotivoLex) {
		this.codigoMotivoLex = codigoMotivoLex;
	}

	public String getDescricaoMotivoLex() {
		return descricaoMotivoLex;
	}

	public void setDescricaoMotivoLex(String descricaoMotivoLex) {
		this.descricaoMotivoLex = descricaoMotivoLex;
	}

	public MotivoBaixaVo getMotivoBaixa() {
		return motivoBaixa;
	}

	public void setMotivoBaixa(MotivoBaixaVo motivoBaixa) {
		this.motivoBaixa = motivoBaixa;
	}

	@Deprecated
	public String getAcordoAntesCondenacao() {
		return acordoAntesCondenacao;
	}

	@Deprecated
	public void setAcordoAntesCondenacao(String acordoAntesCondenacao) {
		this.acordoAntesCondenacao = acordoAntesCondenacao;
	}

	@Deprecated
	public String getClassificacaoInterna() {
		return classificacaoInterna;
	}

	@Deprecated
	public void setClassificacaoInterna(String classificacaoInterna) {
		this.classificacaoInterna = classificacaoInterna;
	}

	public String getCodPgtoAcima() {
		return codPgtoAcima;
	}

	public void setCodPgtoAcima(String codPgtoAcima) {
		this.codPgtoAcima = codPgtoAcima;
	}

	public String getCodPgtoAcord() {
		return codPgtoAcord;
	}

	public void setCodPgtoAcord(String codPgtoAcord) {
		this.codPgtoAcord = codPgtoAcord;
	}

	
}
