/*
 * Gathers search filters and result columns for claim queries in one serializable bean. It holds
 * claim, dossier, payment and protocol identifiers, policy codes, person data, date ranges,
 * reserve and payment amounts, status codes with their descriptions, payment terms, cheque data
 * and nested motive beans. Each property is a plain getter/setter pair with no validation or
 * computed values, so a caller can fill only the fields a given query uses and leave the rest
 * null. The nine Date fields go through DateUtil.returnCopyData on both write and read, while
 * numbers, strings and the nested MotivoVo and MotivoBaixaVo are kept by plain assignment.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class ConsultaVo implements Serializable {

	/**
	 * Shares its value with the other beans shown; serialization compatibility of stored instances
	 * depends on it staying fixed.
	 */
	private static final long serialVersionUID = 9188023452727281478L;

	private String consulta;
	private Long codigoSinistroExclusivo;
	private String codigoDossie;
	private Integer codigoPagamento;
	
	/**
	 * Both sucursal and codigoSucursal exist as separate Integer properties; nothing here copies
	 * one into the other, so code reading either must know which one its writer set.
	 */
	private Integer sucursal;
	private Integer codigoSucursal;
	private Integer codigoRamo;
	private Integer codigoCia;
	private Integer codigoApolice;
	private Integer codigoItem;
	private Long codigoProtocolo;
	
	private String nome;
	private String cpfcnpj;
	
	/**
	 * Type code and its description are independent fields, as are the situation codes and
	 * descriptions further down; updating a code leaves the matching text unchanged.
	 */
	private Integer codigoTipoSinistroExclusivo;
	private String descTipoSinistroExclusivo;
	
	/**
	 * dataInicial, dataFinal and condicaoPeriodo are not checked against each other here, so a
	 * start later than the end, or a missing bound, is stored as given.
	 */
	private Date dataInicial;
	private Date dataFinal;
	private Date dataOcorrencia;
	private Date dataAviso;
	
	
	/**
	 * Amounts are boxed Double, so null means unset, and unboxing a null into a double for
	 * arithmetic throws NullPointerException.
	 */
	private Double valorReserva;
	private Double valorPago;
	
	private Integer situacaoSinistro;
	private String descSituacaoSinistro;
	private Integer situacaoPagamento;
	private String descSituacaoPagamento;
	
	private String responsavel;
	private Date dataLiberacao;
	private Date dataConciliacao;
	private Date dataMontagem;
	
	private Integer codigoNatureza;
	/**
	 * prazoPagamento and dataPrazoPagamento are stored separately; no code here computes the date
	 * from the term, so both must be set by the caller.
	 */
	private Integer prazoPagamento;
	private Date dataPrazoPagamento;
	private Integer formaPagamento;
	/**
	 * Cheque indicator and number are not linked: a number can be present with any indicator
	 * value.
	 */
	private String indChequeEmitido;
	private Long numeroCheque;
	
	private String condicaoPeriodo;
	/**
	 * Nested motive beans are held by reference, so edits to the passed MotivoVo or MotivoBaixaVo
	 * made after setting show through this object.
	 */
	private MotivoVo motivo;
	
	private Date dataReabertura;
	
	/**
	 * totalPago and saldoReserva are separate from valorPago and valorReserva and are not computed
	 * from them; setting valorReserva to 1000.0 and valorPago to 400.0 leaves saldoReserva null
	 * until it is set explicitly.
	 */
	private Double totalPago;
	private Double saldoReserva;
	
	private MotivoBaixaVo motivoBaixaVo;
	

	public String getConsulta() {
		return consulta;
	}

	public void setConsulta(String consulta) {
		this.consulta = consulta;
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

	public Integer getCodigoPagamento() {
		return codigoPagamento;
	}

	public void setCodigoPagamento(Integer codigoPagamento) {
		this.codigoPagamento = codigoPagamento;
	}

	public Integer getSucursal() {
		return sucursal;
	}

	public void setSucursal(Integer sucursal) {
		this.sucursal = sucursal;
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

	public Integer getCodigoCia() {
		return codigoCia;
	}

	public void setCodigoCia(Integer codigoCia) {
		this.codigoCia = codigoCia;
	}

	public Integer getCodigoApolice() {
		return codigoApolice;
	}

	public void setCodigoApolice(Integer codigoApolice) {
		this.codigoApolice = codigoApolice;
	}

	public Integer getCodigoItem() {
		return codigoItem;
	}

	public void setCodigoItem(Integer codigoItem) {
		this.codigoItem = codigoItem;
	}

	public Long getCodigoProtocolo() {
		return codigoProtocolo;
	}

	public void setCodigoProtocolo(Long codigoProtocolo) {
		this.codigoProtocolo = codigoProtocolo;
	}


	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCpfcnpj() {
		return cpfcnpj;
	}

	public void setCpfcnpj(String cpfcnpj) {
		this.cpfcnpj = cpfcnpj;
	}

	public Integer getCodigoTipoSinistroExclusivo() {
		return codigoTipoSinistroExclusivo;
	}

	public void setCodigoTipoSinistroExclusivo(Integer codigoTipoSinistroExclusivo) {
		this.codigoTipoSinistroExclusivo = codigoTipoSinistroExclusivo;
	}

	public String getDescTipoSinistroExclusivo() {
		return descTipoSinistroExclusivo;
	}

	public void setDescTipoSinistroExclusivo(String descTipoSinistroExclusivo) {
		this.descTipoSinistroExclusivo = descTipoSinistroExclusivo;
	}

	

	/**
	 * Every date getter and setter passes through the same helper, so a Date given to or taken
	 * from this bean is handled alike for each date field, and what happens on null is decided in
	 * that helper.
	 */
	public Date getDataInicial() {
		return DateUtil.returnCopyData(dataInicial);
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = DateUtil.returnCopyData(dataInicial);
	}

	public Date getDataFinal() {
		return DateUtil.returnCopyData(dataFinal);
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = DateUtil.returnCopyData(dataFinal);
	}

	public Date getDataOcorrencia() {
		return DateUtil.returnCopyData(dataOcorrencia);
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = DateUtil.returnCopyData(dataOcorrencia);
	}

	public Date getDataAviso() {
		return DateUtil.returnCopyData(dataAviso);
	}

	public void setDataAviso(Date dataAviso) {
		this.dataAviso = DateUtil.returnCopyData(dataAviso);
	}

	public Double getValorReserva() {
		return valorReserva;
	}

	public void setValorReserva(Double valorReserva) {
		this.valorReserva = valorReserva;
	}

	public Double getValorPago() {
		return valorPago;
	}

	public void setValorPago(Double valorPago) {
		this.valorPago = valorPago;
	}

	public Integer getSituacaoSinistro() {
		return situacaoSinistro;
	}

	public void setSituacaoSinistro(Integer situacaoSinistro) {
		this.situacaoSinistro = situacaoSinistro;
	}

	public String getDescSituacaoSinistro() {
		return descSituacaoSinistro;
	}

	public void setDescSituacaoSinistro(String descSituacaoSinistro) {
		this.descSituacaoSinistro = descSituacaoSinistro;
	}

	public Integer getSituacaoPagamento() {
		return situacaoPagamento;
	}

	public void setSituacaoPagamento(Integer situacaoPagamento) {
		this.situacaoPagamento = situacaoPagamento;
	}

	public String getDescSituacaoPagamento() {
		return descSituacaoPagamento;
	}

	public void setDescSituacaoPagamento(String descSituacaoPagamento) {
		this.descSituacaoPagamento = descSituacaoPagamento;
	}

	public String getResponsavel() {
		return responsavel;
	}

	public void setResponsavel(String responsavel) {
		this.responsavel = responsavel;
	}

	public Date getDataLiberacao() {
		return DateUtil.returnCopyData(dataLiberacao);
	}

	public void setDataLiberacao(Date dataLiberacao) {
		this.dataLiberacao = DateUtil.returnCopyData(dataLiberacao);
	}

	public Date getDataConciliacao() {
		return DateUtil.returnCopyData(dataConciliacao);
	}

	public void setDataConciliacao(Date dataConciliacao) {
		this.dataConciliacao = DateUtil.returnCopyData(dataConciliacao);
	}

	public Date getDataMontagem() {
		return DateUtil.returnCopyData(dataMontagem);
	}

	public void setDataMontagem(Date dataMontagem) {
		this.dataMontagem = DateUtil.returnCopyData(dataMontagem);
	}

	public Integer getCodigoNatureza() {
		return codigoNatureza;
	}

	public void setCodigoNatureza(Integer codigoNatureza) {
		this.codigoNatureza = codigoNatureza;
	}

	public Integer getPrazoPagamento() {
		return prazoPagamento;
	}

	public void setPrazoPagamento(Integer prazoPagamento) {
		this.prazoPagamento = prazoPagamento;
	}

	public Date getDataPrazoPagamento() {
		return DateUtil.returnCopyData(dataPrazoPagamento);
	}

	public void setDataPrazoPagamento(Date dataPrazoPagamento) {
		this.dataPrazoPagamento = DateUtil.returnCopyData(dataPrazoPagamento);
	}

	public Integer getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(Integer formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public String getIndChequeEmitido() {
		return indChequeEmitido;
	}

	public void setIndChequeEmitido(String indChequeEmitido) {
		this.indChequeEmitido = indChequeEmitido;
	}

	public Long getNumeroCheque() {
		return numeroCheque;
	}

	public void setNumeroCheque(Long numeroCheque) {
		this.numeroCheque = numeroCheque;
	}

	public String getCondicaoPeriodo() {
		return condicaoPeriodo;
	}

	public void setCondicaoPeriodo(String condicaoPeriodo) {
		this.condicaoPeriodo = condicaoPeriodo;
	}

	public MotivoVo getMotivo() {
		return motivo;
	}

	public void setMotivo(MotivoVo motivo) {
		this.motivo = motivo;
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

	/**
	 * Declared before totalPago but accessed after it; like the other dates it goes through
	 * DateUtil.returnCopyData in both directions.
	 */
	public Date getDataReabertura() {
		return DateUtil.returnCopyData(dataReabertura);
	}

	public void setDataReabertura(Date dataReabertura) {
		this.dataReabertura = DateUtil.returnCopyData(dataReabertura);
	}

	public MotivoBaixaVo getMotivoBaixaVo() {
		return motivoBaixaVo;
	}

	public void setMotivoBaixaVo(MotivoBaixaVo motivoBaixaVo) {
		this.motivoBaixaVo = motivoBaixaVo;
	}
	

}
