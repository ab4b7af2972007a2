/*
 * Carries an auto insurance policy item between layers as a serializable bean: identification
 * codes, claimant and nature data, coverage dates, insured amounts, vehicle details and remaining
 * balances per coverage. Every field uses a wrapper type, so an unset value stays null rather than
 * zero. Most accessors store and return the value as given. The `Date` accessors instead pass the
 * value through `DateUtil.returnCopyData` on both get and set. No accessor derives one field from
 * another.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class ApoliceAutoVo implements Serializable{

	/**
	 * A fixed stream identifier keeps serialized instances readable across compatible changes to
	 * the fields; changing it breaks deserialization of older data.
	 */
	private static final long serialVersionUID = 9188023452727281478L;

	/**
	 * This field and the next four are independent `Integer` fields; nothing here checks them or
	 * combines them into a key.
	 */
	private Integer codigoCia;
	
	private Integer codigoSucursal;
	
	private Integer codigoRamo;
	
	private Integer codigoApolice;
	
	private Integer item;
	
	private String nomeReclamanteSinistroExclusivo;
	
	private Integer tipoReclamante;
	
	private String tipoPessoa;
	
	/**
	 * Held as a number, so any leading zeros are lost.
	 */
	private Long cpfCnpj;
	
	/**
	 * Not derived from `cpfCnpj`; callers must set both if both are needed, and the two can
	 * disagree.
	 */
	private String cpfCnpjFrmt;
	
	private Integer codigoNatureza;
	
	private String nomeNatureza;
	
	private String descricaoNatureza;
	
	private Integer origemNatureza;
	
	/**
	 * Like the other `Date` fields, it is read and written only through `DateUtil.returnCopyData`.
	 */
	private Date dataInclusao;
	
	private String nomeRamo;
	
	private String descricaoRamo;
	
	private Date dataIniVigApol;
	
	private Date dataFimVigApol;
	
	private Date dataAjustVigApol;
	
	/**
	 * The insured-amount fields below are not linked to the balance fields; setting one never
	 * changes a balance.
	 */
	private Double valorIScasco;
	
	private Double valorISrcf;
	
	private Double valorISapp;
	
	private String placa;
	
	private String chassi;
	
	private String nomeVeiculo;
	
	private Date dataNascSegurado;
	
	private String tipoCobertura;
	
	private Date dataEmissaoApolice;
	
	private Integer anoFabVeiculo;
	
	private Long cdCorretor;
	
	private Integer cdInspetoria;
	
	//Saldos

	private Double saldoISlimite;
	
	/**
	 * Each balance field holds a `Double` as supplied, with no rounding or range check applied
	 * here.
	 */
	private Double saldoISgarunica;
	
	private Double saldoIScasco;
	
	private Double saldoIScarroceria;
	
	private Double saldoISdanospessoais;
	
	private Double saldoISblindagem;
	
	private Double saldoISkitgas;
	
	private Double saldoISequipamento;
	
	private Double saldoISpdrenda;
	
	private Double saldoISdanosmorais;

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

	public void setNomeReclamanteSinistroExclusivo(String nomeReclamanteSinistroExclusivo) {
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

	/**
	 * Returns whatever `DateUtil.returnCopyData` produces from the stored value, not the field
	 * reference itself.
	 */
	public Date getDataInclusao() {
		return DateUtil.returnCopyData(dataInclusao);
	}

	/**
	 * The incoming date goes through the same helper before storage, so getter and setter treat
	 * the value consistently.
	 */
	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = DateUtil.returnCopyData(dataInclusao);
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

	/**
	 * The start, end and adjusted validity dates are stored separately; no ordering between them
	 * is enforced.
	 */
	public Date getDataIniVigApol() {
		return DateUtil.returnCopyData(dataIniVigApol);
	}

	public void setDataIniVigApol(Date dataIniVigApol) {
		this.dataIniVigApol = DateUtil.returnCopyData(dataIniVigApol);
	}

	public Date getDataFimVigApol() {
		return DateUtil.returnCopyData(dataFimVigApol);
	}

	public void setDataFimVigApol(Date dataFimVigApol) {
		this.dataFimVigApol = DateUtil.returnCopyData(dataFimVigApol);
	}

	public Date getDataAjustVigApol() {
		return DateUtil.returnCopyData(dataAjustVigApol);
	}

	public void setDataAjustVigApol(Date dataAjustVigApol) {
		this.dataAjustVigApol = DateUtil.returnCopyData(dataAjustVigApol);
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

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	public String getNomeVeiculo() {
		return nomeVeiculo;
	}

	public void setNomeVeiculo(String nomeVeiculo) {
		this.nomeVeiculo = nomeVeiculo;
	}

	/**
	 * Birth date of the insured, handled through the same date helper as the policy dates.
	 */
	public Date getDataNascSegurado() {
		return DateUtil.returnCopyData(dataNascSegurado);
	}

	public void setDataNascSegurado(Date dataNascSegurado) {
		this.dataNascSegurado = DateUtil.returnCopyData(dataNascSegurado);
	}
	
	public String getTipoCobertura() {
		return tipoCobertura;
	}

	public void setTipoCobertura(String tipoCobertura) {
		this.tipoCobertura = tipoCobertura;
	}

	/**
	 * Issue date, stored through `DateUtil.returnCopyData` like the other dates.
	 */
	public Date getDataEmissaoApolice() {
		return DateUtil.returnCopyData(dataEmissaoApolice);
	}

	public void setDataEmissaoApolice(Date dataEmissaoApolice) {
		this.dataEmissaoApolice = DateUtil.returnCopyData(dataEmissaoApolice);
	}
	
	/**
	 * The year is a plain `Integer`, with no range check.
	 */
	public Integer getAnoFabVeiculo() {
		return anoFabVeiculo;
	}

	public void setAnoFabVeiculo(Integer anoFabVeiculo) {
		this.anoFabVeiculo = anoFabVeiculo;
	}

	/**
	 * Broker code uses `Long`, unlike the `Integer` inspection code below.
	 */
	public Long getCdCorretor() {
		return cdCorretor;
	}

	public void setCdCorretor(Long cdCorretor) {
		this.cdCorretor = cdCorretor;
	}

	public Integer getCdInspetoria() {
		return cdInspetoria;
	}

	public void setCdInspetoria(Integer cdInspetoria) {
		this.cdInspetoria = cdInspetoria;
	}

	/**
	 * Balance getters return the stored wrapper, so callers that unbox must handle null.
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

	/**
	 * Last balance field; like the others it can be null when never set.
	 */
	public Double getSaldoISdanosmorais() {
		return saldoISdanosmorais;
	}

	public void setSaldoISdanosmorais(Double saldoISdanosmorais) {
		this.saldoISdanosmorais = saldoISdanosmorais;
	}

}
