/*
 * Holds one payment record with its claim, beneficiary, bank account, policy, approval-limit and
 * search-filter values, exposed through plain getter and setter pairs. The field initializer and
 * the constructor give motivoBaixaVo, motivoLex and the two enum fields non-null starting values.
 * The tipoBaixaLex, motivoBaixa and descricaoTipoBaixaLex properties have no fields of their own:
 * they read and write the nested MotivoBaixaVo, so they share state with it and with each other.
 * Every Date property passes through DateUtil.returnCopyData on both get and set, while the List
 * and nested objects are stored and returned by reference.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every instance field is a wrapper or object type, so null means a value was never set. No setter
 * checks ranges or formats. Apart from the accessors backed by motivoBaixaVo, nothing in the class
 * derives one field from another.
 */
public class PagamentoVo implements Serializable, Cloneable {

	/**
	 * Fixes the stream version used by Java serialization, so older serialized instances stay
	 * readable only while this value is kept. Serializing an instance also fails at runtime if any
	 * referenced object is not serializable itself.
	 */
	private static final long serialVersionUID = -3495563378029485151L;
	
	private String codigoAcao;
	
	private Long codigoSinistroExclusivo;
	
	private Integer codigoSituacaoSinistroExclusivo;	
	
	/**
	 * The numeric code and its description text are separate fields, as with the other
	 * codigo/descricao pairs in this class. Setting one never updates the other, so code that
	 * changes a code must also set the matching description.
	 */
	private Integer tipoSinistro;
	
	private String descricaoTipoSinistro;
	
	private String codigoSinistroAdministrativo;
	
	private String nomeReclamante;
	
	private Integer codigoPagamento;
	
	private String codigoDossie;
	
	private Integer codigoSituacaoPagamento;
	
	private String descricaoSituacaoPagamento;
	
	/**
	 * The three amounts are independent. No method here computes valorPendente from valorPagamento
	 * and valorReserva, so whatever relation they should have must be kept by the code that fills
	 * them.
	 */
	private Double valorPagamento;
	
	private Double valorReserva;
	
	private Double valorPendente;
	
	/**
	 * The numeric document and the formatted string are not converted into each other here. A Long
	 * holds no leading zeros, so any such zeros appear only if the caller puts them into
	 * cpfCnpjBeneficiarioFrmt.
	 */
	private Long cpfCnpjBeneficiario;
	
	private String nomeBeneficiario;
	
	private String cpfCnpjBeneficiarioFrmt;
	
	private Long cpfCnpjReclamante;
	
	private String tipoPessoaBeneficiario;
	
	private Integer codigoTipoPagamento;
	
	private String descricaoTipoPagamento;
	
	private Integer codigoModalidadePagamento;
	
	private String descricaoModalidadePagamento;
	
	/**
	 * Bank, agency and account numbers are Longs, while the two numeroDigito fields are Strings.
	 * None of these five values is checked against the others.
	 */
	private Long codigoBancoPagamento;
	
	private Long codigoAgenciaPagamento;
	
	private Long numeroContaPagamento;
	
	private String numeroDigitoAgenciaPagamento;
	
	private String numeroDigitoContaPagamento;
	
	private String codigoResponsavelMontagemPagamento;
	
	private String codigoResponsavelLiberarPagamento;

	private Date dataOcorrencia;

	private Date dataEnvioSinistro;

	private Date dataEnvioLex;
	
	private Date dataLiberacaoPagamento;

	private Date dataAtualizacaoPagamento;
	
	private Date dataEfetivacaoPagamento;

	private Date dataMontagemPagamento;
	
	private Integer codigoCia;

	private Integer codigoSucursal;

	private Integer codigoRamo;

	private Integer codigoApolice;

	private Integer item;
	
	private String codigoUsuario;
	
	/**
	 * temAlcada is a String, not a boolean, and nothing here links it to codigoAlcada or
	 * valorAlcada. valorInicial is also not checked to be at most valorFinal.
	 */
	private String codigoAlcada;
	
	private Double valorAlcada;
	
	private String temAlcada;
	
	private Double valorInicial;
	
	private Double valorFinal;
	
	private String motivoRejeicao;
	
	private String chequeEmitido;
	
	private Integer chequeEmitidoSucursal;
	
	private String descricaoMontagem;
	
	private String descricaoLibera;
	
	private String descricaoRejeicao;
	
	/**
	 * Two separate date ranges. Neither pair is checked for order, so a start later than its end
	 * is stored as given.
	 */
	private Date dataInicioPeriodo;
	
	private Date dataFimPeriodo;
	
	private Date dataInicial;
	
	private Date dataFinal;
	
 	/**
 	 * Stored as free text. Nothing here interprets it or ties it to the date ranges above.
 	 */
 	private String tipoPeriodo;
 	
 	private Long codigoSinistroInicio;
 	
 	private Long codigoPagamentoInicio;
 	
 	private Long totalConsulta;
 	
 	private Long totalMontados;
 	
 	private Long codigoDossieInicio;
 	
 	/**
 	 * The deadline text, the day count and the deadline date are stored independently.
 	 * dataPrazoPagamento is not computed from numeroDiasPagamento in this class.
 	 */
 	private String prazoPagamento;
 	
 	private Integer numeroDiasPagamento;
 	
 	private Date dataPrazoPagamento;
 	
 	private Integer codigoProtocolo;
 	
 	private Long numeroCheque;
 	
 	private String complementoCheque;
 	
 	private Long idDeposito;
 	
 	/**
 	 * boleto and boleto1 to boleto8 are nine unrelated String fields. Nothing here joins or splits
 	 * them, so the caller decides how they relate.
 	 */
 	private String boleto;
 	
 	private String boleto1;
 	
 	private String boleto2;
 	
 	private String boleto3;
 	
 	private String boleto4;
 	
 	private String boleto5;
 	
 	private String boleto6;
 	
 	private String boleto7;
 	
 	private String boleto8;
 	
 	/**
 	 * Contact data kept as raw values: CEP and Cel are Longs and DDD is an Integer, with no format
 	 * checks.
 	 */
 	private String beneficiadoEndereco;
 	
 	private String beneficiadoCidade;
 	
 	private String beneficiadoUF;
 	
 	private Long beneficiadoCEP;
 	
 	private Integer beneficiadoDDD;
 	
 	private Long beneficiadoCel;
 	
 	private String beneficiadoEmail;
 	
 	/**
 	 * Held by reference. The getter returns this very list and the setter keeps the caller's list,
 	 * so later changes made on either side show up here, and a clone shares the same list.
 	 */
 	private List<FuncionarioVo> listaFuncionarios;

 	private Long justificativaCICS;

	private String descJustificativaCICS;

	private Date dataReabertura;

	/**
	 * Like the amounts above, these two are stored as given and are never recomputed from
	 * valorPagamento or valorReserva.
	 */
	private Double totalPago;
	
	private Double saldoReserva;
	
	/**
	 * The constructor replaces this with a new MotivoVo, so it starts non-null. setMotivoLex still
	 * accepts null.
	 */
	private MotivoVo motivoLex;
	
 	/**
 	 * Starts as NAO_INFORMADO through the constructor, as does nivelRisco. Both setters accept
 	 * null, which then replaces that default.
 	 */
 	private SituacaoAcordoPagamentoEnum situacaoAcordoPagamento;
 	
 	/**
 	 * Created by the field initializer, which runs before the constructor body. This gives the
 	 * delegating accessors a target on every new instance; they lose it only if
 	 * setMotivoBaixaVo(null) is called.
 	 */
 	private MotivoBaixaVo motivoBaixaVo = new MotivoBaixaVo();
 	
 	private NivelRiscoEnum nivelRisco;
 	
 	private String origemSistema;
 	
 	private String nomeUsuarioLogado;
 	
	/**
	 * Runs after the field initializers. It gives non-null starting values to motivoLex and both
	 * enum fields, so readers of a fresh instance need not handle null there. All other fields
	 * except motivoBaixaVo start as null.
	 */
	public PagamentoVo() { 
		this.setMotivoLex(new MotivoVo());	
		this.setSituacaoAcordoPagamento(SituacaoAcordoPagamentoEnum.NAO_INFORMADO);
		this.setNivelRisco(NivelRiscoEnum.NAO_INFORMADO);
	}
	
	/**
	 * Object.clone copies each field reference, so the copy shares motivoLex, motivoBaixaVo,
	 * listaFuncionarios and the stored Date objects with this instance. For example, calling
	 * setMotivoBaixa(5) on the copy makes getMotivoBaixa() on the original return 5 as well.
	 * Because the class implements Cloneable, super.clone does not throw the declared exception
	 * here.
	 */
	@Override
	public PagamentoVo clone() throws CloneNotSupportedException {
		return (PagamentoVo) super.clone();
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
	
	public Integer getCodigoSituacaoSinistroExclusivo() {
		return codigoSituacaoSinistroExclusivo;
	}

	public void setCodigoSituacaoSinistroExclusivo(
			Integer codigoSituacaoSinistroExclusivo) {
		this.codigoSituacaoSinistroExclusivo = codigoSituacaoSinistroExclusivo;
	}	

	public Integer getTipoSinistro() {
		return tipoSinistro;
	}

	public void setTipoSinistro(Integer tipoSinistro) {
		this.tipoSinistro = tipoSinistro;
	}

	public String getDescricaoTipoSinistro() {
		return descricaoTipoSinistro;
	}

	public void setDescricaoTipoSinistro(String descricaoTipoSinistro) {
		this.descricaoTipoSinistro = descricaoTipoSinistro;
	}

	public String getCodigoSinistroAdministrativo() {
		return codigoSinistroAdministrativo;
	}

	public void setCodigoSinistroAdministrativo(String codigoSinistroAdministrativo) {
		this.codigoSinistroAdministrativo = codigoSinistroAdministrativo;
	}

	public String getNomeReclamante() {
		return nomeReclamante;
	}

	public void setNomeReclamante(String nomeReclamante) {
		this.nomeReclamante = nomeReclamante;
	}

	public Integer getCodigoPagamento() {
		return codigoPagamento;
	}

	public void setCodigoPagamento(Integer codigoPagamento) {
		this.codigoPagamento = codigoPagamento;
	}

	public String getCodigoDossie() {
		return codigoDossie;
	}

	public void setCodigoDossie(String codigoDossie) {
		this.codigoDossie = codigoDossie;
	}

	public Integer getCodigoSituacaoPagamento() {
		return codigoSituacaoPagamento;
	}

	public void setCodigoSituacaoPagamento(Integer codigoSituacaoPagamento) {
		this.codigoSituacaoPagamento = codigoSituacaoPagamento;
	}

	public String getDescricaoSituacaoPagamento() {
		return descricaoSituacaoPagamento;
	}

	public void setDescricaoSituacaoPagamento(String descricaoSituacaoPagamento) {
		this.descricaoSituacaoPagamento = descricaoSituacaoPagamento;
	}

	public Double getValorPagamento() {
		return valorPagamento;
	}

	public void setValorPagamento(Double valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	public Double getValorReserva() {
		return valorReserva;
	}

	public void setValorReserva(Double valorReserva) {
		this.valorReserva = valorReserva;
	}

	public Double getValorPendente() {
		return valorPendente;
	}

	public void setValorPendente(Double valorPendente) {
		this.valorPendente = valorPendente;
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

	public String getCpfCnpjBeneficiarioFrmt() {
		return cpfCnpjBeneficiarioFrmt;
	}

	public void setCpfCnpjBeneficiarioFrmt(String cpfCnpjBeneficiarioFrmt) {
		this.cpfCnpjBeneficiarioFrmt = cpfCnpjBeneficiarioFrmt;
	}

	public Long getCpfCnpjReclamante() {
		return cpfCnpjReclamante;
	}

	public void setCpfCnpjReclamante(Long cpfCnpjReclamante) {
		this.cpfCnpjReclamante = cpfCnpjReclamante;
	}

	public String getTipoPessoaBeneficiario() {
		return tipoPessoaBeneficiario;
	}

	public void setTipoPessoaBeneficiario(String tipoPessoaBeneficiario) {
		this.tipoPessoaBeneficiario = tipoPessoaBeneficiario;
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

	public Long getCodigoBancoPagamento() {
		return codigoBancoPagamento;
	}

	public void setCodigoBancoPagamento(Long codigoBancoPagamento) {
		this.codigoBancoPagamento = codigoBancoPagamento;
	}

	public Long getCodigoAgenciaPagamento() {
		return codigoAgenciaPagamento;
	}

	public void setCodigoAgenciaPagamento(Long codigoAgenciaPagamento) {
		this.codigoAgenciaPagamento = codigoAgenciaPagamento;
	}

	public Long getNumeroContaPagamento() {
		return numeroContaPagamento;
	}

	public void setNumeroContaPagamento(Long numeroContaPagamento) {
		this.numeroContaPagamento = numeroContaPagamento;
	}

	public String getNumeroDigitoAgenciaPagamento() {
		return numeroDigitoAgenciaPagamento;
	}

	public void setNumeroDigitoAgenciaPagamento(String numeroDigitoAgenciaPagamento) {
		this.numeroDigitoAgenciaPagamento = numeroDigitoAgenciaPagamento;
	}

	public String getNumeroDigitoContaPagamento() {
		return numeroDigitoContaPagamento;
	}

	public void setNumeroDigitoContaPagamento(String numeroDigitoContaPagamento) {
		this.numeroDigitoContaPagamento = numeroDigitoContaPagamento;
	}
	
	public String getCodigoResponsavelMontagemPagamento() {
		return codigoResponsavelMontagemPagamento;
	}

	public void setCodigoResponsavelMontagemPagamento(
			String codigoResponsavelMontagemPagamento) {
		this.codigoResponsavelMontagemPagamento = codigoResponsavelMontagemPagamento;
	}
	
	public String getCodigoResponsavelLiberarPagamento() {
		return codigoResponsavelLiberarPagamento;
	}

	public void setCodigoResponsavelLiberarPagamento(
			String codigoResponsavelLiberarPagamento) {
		this.codigoResponsavelLiberarPagamento = codigoResponsavelLiberarPagamento;
	}

	public Date getDataOcorrencia() {
		return DateUtil.returnCopyData(dataOcorrencia);
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = DateUtil.returnCopyData(dataOcorrencia);
	}

	public Date getDataEnvioSinistro() {
		return DateUtil.returnCopyData(dataEnvioSinistro);
	}

	public void setDataEnvioSinistro(Date dataEnvioSinistro) {
		this.dataEnvioSinistro = DateUtil.returnCopyData(dataEnvioSinistro);
	}

	public Date getDataEnvioLex() {
		return DateUtil.returnCopyData(dataEnvioLex);
	}

	public void setDataEnvioLex(Date dataEnvioLex) {
		this.dataEnvioLex = DateUtil.returnCopyData(dataEnvioLex);
	}
	
	public Date getDataLiberacaoPagamento() {
		return DateUtil.returnCopyData(dataLiberacaoPagamento);
	}

	public void setDataLiberacaoPagamento(Date dataLiberacaoPagamento) {
		this.dataLiberacaoPagamento = DateUtil.returnCopyData(dataLiberacaoPagamento);
	}
	
	public Date getDataAtualizacaoPagamento() {
		return DateUtil.returnCopyData(dataAtualizacaoPagamento);
	}

	public void setDataAtualizacaoPagamento(Date dataAtualizacaoPagamento) {
		this.dataAtualizacaoPagamento = DateUtil.returnCopyData(dataAtualizacaoPagamento);
	}	
	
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

	public String getCodigoUsuario() {
		return codigoUsuario;
	}

	public void setCodigoUsuario(String codigoUsuario) {
		this.codigoUsuario = codigoUsuario;
	}

	public String getCodigoAlcada() {
		return codigoAlcada;
	}

	public void setCodigoAlcada(String codigoAlcada) {
		this.codigoAlcada = codigoAlcada;
	}

	public Double getValorAlcada() {
		return valorAlcada;
	}

	public void setValorAlcada(Double valorAlcada) {
		this.valorAlcada = valorAlcada;
	}
	
	public String getTemAlcada() {
		return temAlcada;
	}

	public void setTemAlcada(String temAlcada) {
		this.temAlcada = temAlcada;
	}

	public Double getValorInicial() {
		return valorInicial;
	}

	public void setValorInicial(Double valorInicial) {
		this.valorInicial = valorInicial;
	}

	public Double getValorFinal() {
		return valorFinal;
	}

	public void setValorFinal(Double valorFinal) {
		this.valorFinal = valorFinal;
	}

	public String getMotivoRejeicao() {
		return motivoRejeicao;
	}

	public void setMotivoRejeicao(String motivoRejeicao) {
		this.motivoRejeicao = motivoRejeicao;
	}

	public String getChequeEmitido() {
		return chequeEmitido;
	}

	public void setChequeEmitido(String chequeEmitido) {
		this.chequeEmitido = chequeEmitido;
	}

	public Integer getChequeEmitidoSucursal() {
		return chequeEmitidoSucursal;
	}

	public void setChequeEmitidoSucursal(Integer chequeEmitidoSucursal) {
		this.chequeEmitidoSucursal = chequeEmitidoSucursal;
	}

	public String getDescricaoMontagem() {
		return descricaoMontagem;
	}

	public void setDescricaoMontagem(String descricaoMontagem) {
		this.descricaoMontagem = descricaoMontagem;
	}

	public String getDescricaoLibera() {
		return descricaoLibera;
	}

	public void setDescricaoLibera(String descricaoLibera) {
		this.descricaoLibera = descricaoLibera;
	}

	public String getDescricaoRejeicao() {
		return descricaoRejeicao;
	}

	public void setDescricaoRejeicao(String descricaoRejeicao) {
		this.descricaoRejeicao = descricaoRejeicao;
	}

	public Date getDataInicioPeriodo() {
		return DateUtil.returnCopyData(dataInicioPeriodo);
	}

	public void setDataInicioPeriodo(Date dataInicioPeriodo) {
		this.dataInicioPeriodo = DateUtil.returnCopyData(dataInicioPeriodo);
	}

	public Date getDataFimPeriodo() {
		return DateUtil.returnCopyData(dataFimPeriodo);
	}

	public void setDataFimPeriodo(Date dataFimPeriodo) {
		this.dataFimPeriodo = DateUtil.returnCopyData(dataFimPeriodo);
	}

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

	public String getTipoPeriodo() {
		return tipoPeriodo;
	}

	public void setTipoPeriodo(String tipoPeriodo) {
		this.tipoPeriodo = tipoPeriodo;
	}

	public Long getCodigoSinistroInicio() {
		return codigoSinistroInicio;
	}

	public void setCodigoSinistroInicio(Long codigoSinistroInicio) {
		this.codigoSinistroInicio = codigoSinistroInicio;
	}

	public Long getCodigoPagamentoInicio() {
		return codigoPagamentoInicio;
	}

	public void setCodigoPagamentoInicio(Long codigoPagamentoInicio) {
		this.codigoPagamentoInicio = codigoPagamentoInicio;
	}

	public Long getTotalConsulta() {
		return totalConsulta;
	}

	public void setTotalConsulta(Long totalConsulta) {
		this.totalConsulta = totalConsulta;
	}

	public Long getTotalMontados() {
		return totalMontados;
	}

	public void setTotalMontados(Long totalMontados) {
		this.totalMontados = totalMontados;
	}

	public Long getCodigoDossieInicio() {
		return codigoDossieInicio;
	}

	public void setCodigoDossieInicio(Long codigoDossieInicio) {
		this.codigoDossieInicio = codigoDossieInicio;
	}

	public String getPrazoPagamento() {
		return prazoPagamento;
	}

	public void setPrazoPagamento(String prazoPagamento) {
		this.prazoPagamento = prazoPagamento;
	}

	public Integer getNumeroDiasPagamento() {
		return numeroDiasPagamento;
	}

	public void setNumeroDiasPagamento(Integer numeroDiasPagamento) {
		this.numeroDiasPagamento = numeroDiasPagamento;
	}

	public Date getDataPrazoPagamento() {
		return DateUtil.returnCopyData(dataPrazoPagamento);
	}

	public void setDataPrazoPagamento(Date dataPrazoPagamento) {
		this.dataPrazoPagamento = DateUtil.returnCopyData(dataPrazoPagamento);
	}

	public Integer getCodigoProtocolo() {
		return codigoProtocolo;
	}

	public void setCodigoProtocolo(Integer codigoProtocolo) {
		this.codigoProtocolo = codigoProtocolo;
	}

	public Long getNumeroCheque() {
		return numeroCheque;
	}

	public void setNumeroCheque(Long numeroCheque) {
		this.numeroCheque = numeroCheque;
	}

	public String getComplementoCheque() {
		return complementoCheque;
	}

	public void setComplementoCheque(String complementoCheque) {
		this.complementoCheque = complementoCheque;
	}

	public Long getIdDeposito() {
		return idDeposito;
	}

	public void setIdDeposito(Long idDeposito) {
		this.idDeposito = idDeposito;
	}

	public String getBoleto() {
		return boleto;
	}

	public void setBoleto(String boleto) {
		this.boleto = boleto;
	}

	public String getBoleto1() {
		return boleto1;
	}

	public void setBoleto1(String boleto1) {
		this.boleto1 = boleto1;
	}

	public String getBoleto2() {
		return boleto2;
	}

	public void setBoleto2(String boleto2) {
		this.boleto2 = boleto2;
	}

	public String getBoleto3() {
		return boleto3;
	}

	public void setBoleto3(String boleto3) {
		this.boleto3 = boleto3;
	}

	public String getBoleto4() {
		return boleto4;
	}

	public void setBoleto4(String boleto4) {
		this.boleto4 = boleto4;
	}

	public String getBoleto5() {
		return boleto5;
	}

	public void setBoleto5(String boleto5) {
		this.boleto5 = boleto5;
	}

	public String getBoleto6() {
		return boleto6;
	}

	public void setBoleto6(String boleto6) {
		this.boleto6 = boleto6;
	}

	public String getBoleto7() {
		return boleto7;
	}

	public void setBoleto7(String boleto7) {
		this.boleto7 = boleto7;
	}

	public String getBoleto8() {
		return boleto8;
	}

	public void setBoleto8(String boleto8) {
		this.boleto8 = boleto8;
	}

	public String getBeneficiadoEndereco() {
		return beneficiadoEndereco;
	}

	public void setBeneficiadoEndereco(String beneficiadoEndereco) {
		this.beneficiadoEndereco = beneficiadoEndereco;
	}

	public String getBeneficiadoCidade() {
		return beneficiadoCidade;
	}

	public void setBeneficiadoCidade(String beneficiadoCidade) {
		this.beneficiadoCidade = beneficiadoCidade;
	}

	public String getBeneficiadoUF() {
		return beneficiadoUF;
	}

	public void setBeneficiadoUF(String beneficiadoUF) {
		this.beneficiadoUF = beneficiadoUF;
	}

	public Long getBeneficiadoCEP() {
		return beneficiadoCEP;
	}

	public void setBeneficiadoCEP(Long beneficiadoCEP) {
		this.beneficiadoCEP = beneficiadoCEP;
	}

	public Integer getBeneficiadoDDD() {
		return beneficiadoDDD;
	}

	public void setBeneficiadoDDD(Integer beneficiadoDDD) {
		this.beneficiadoDDD = beneficiadoDDD;
	}

	public Long getBeneficiadoCel() {
		return beneficiadoCel;
	}

	public void setBeneficiadoCel(Long beneficiadoCel) {
		this.beneficiadoCel = beneficiadoCel;
	}

	public String getBeneficiadoEmail() {
		return beneficiadoEmail;
	}

	public void setBeneficiadoEmail(String beneficiadoEmail) {
		this.beneficiadoEmail = beneficiadoEmail;
	}
	
	public List<FuncionarioVo> getListaFuncionarios() {
		return listaFuncionarios;
	}

	public void setListaFuncionarios(List<FuncionarioVo> listaFuncionarios) {
		this.listaFuncionarios = listaFuncionarios;
	}
	
	public Long getJustificativaCICS() {
		return justificativaCICS;
	}

	public void setJustificativaCICS(Long justificativaCICS) {
		this.justificativaCICS = justificativaCICS;
	}

	public String getDescJustificativaCICS() {
		return descJustificativaCICS;
	}

	public void setDescJustificativaCICS(String descJustificativaCICS) {
		this.descJustificativaCICS = descJustificativaCICS;
	}
	
	/**
	 * Reads the Integer code from motivoBaixaVo and widens it to Long. It returns null when either
	 * the nested object or its code is null. Example: after setMotivoBaixa(7), this returns 7L.
	 */
	public Long getTipoBaixaLex() { 
		return motivoBaixaVo != null && motivoBaixaVo.getCodMotivoBaixaLexw() != null ? motivoBaixaVo.getCodMotivoBaixaLexw().longValue() : null;
	}

	/**
	 * intValue keeps only the low 32 bits: 12L is stored as 12, but 4294967297L is stored as 1. A
	 * null argument is ignored and leaves the existing code in place, unlike setMotivoBaixa(null),
	 * which clears it.
	 */
	public void setTipoBaixaLex(Long tipoBaixaLex) {
		if(motivoBaixaVo != null && tipoBaixaLex != null){
			motivoBaixaVo.setCodMotivoBaixaLexw(tipoBaixaLex.intValue());
		}		
	}
	
	/**
	 * Backed by the descMotivoBaixa of motivoBaixaVo, not by a field of this class. Returns null
	 * when the nested object has been removed.
	 */
	public String getDescricaoTipoBaixaLex() { 
		return motivoBaixaVo  != null ? motivoBaixaVo.getDescMotivoBaixa() : null;
	}

	/**
	 * A null argument is passed through and clears the description. The value is silently dropped
	 * when motivoBaixaVo is null.
	 */
	public void setDescricaoTipoBaixaLex(String descricaoTipoBaixaLex) {
		if(motivoBaixaVo != null ) {
			motivoBaixaVo.setDescMotivoBaixa(descricaoTipoBaixaLex);	
		} 			
	}	
	
	/**
	 * Reads the same storage as getTipoBaixaLex, returned as Integer without conversion. Both
	 * getters therefore report the same code, one as Integer and one as Long.
	 */
	public Integer getMotivoBaixa() {
		return  motivoBaixaVo != null ? motivoBaixaVo.getCodMotivoBaixaLexw() : null;
	}

	/**
	 * Writes the same code as setTipoBaixaLex, so whichever of the two runs last wins. Here, null
	 * does clear the code.
	 */
	public void setMotivoBaixa(Integer motivoBaixa) {
		if(motivoBaixaVo != null) {
			motivoBaixaVo.setCodMotivoBaixaLexw(motivoBaixa);
		} 
	}

	public Date getDataReabertura() {
		return DateUtil.returnCopyData(dataReabertura);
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

	public String getOrigemSistema() {
		return origemSistema;
	}

	public void setOrigemSistema(String origemSistema) {
		this.origemSistema = origemSistema;
	}
	
	public String getNomeUsuarioLogado() {
		return nomeUsuarioLogado;
	}

	public void setNomeUsuarioLogado(String nomeUsuarioLogado) {
		this.nomeUsuarioLogado = nomeUsuarioLogado;
	}

	/**
	 * Returns the live nested object. Edits to it change what the tipoBaixaLex, motivoBaixa and
	 * descricaoTipoBaixaLex accessors report.
	 */
	public MotivoBaixaVo getMotivoBaixaVo() {
		return motivoBaixaVo;
	}

	/**
	 * Swapping the nested object changes what the three delegating properties read and write.
	 * Passing null makes their getters return null and their setters do nothing. The object is
	 * kept by reference, so the caller's later edits to it show through those accessors.
	 */
	public void setMotivoBaixaVo(MotivoBaixaVo motivoBaixaVo) {
		this.motivoBaixaVo = motivoBaixaVo;
	}

}
