/*
 * Holds the criteria and results of a subsidy lookup: a query string, a dossier code, policy
 * identifiers, a name and tax number as text, an occurrence date, and references to an
 * ApoliceAutoVo and an ApoliceREVo. Fields are plain bean properties with no checks between them,
 * and only dataOcorrencia is routed through DateUtil.returnCopyData.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class ConsultaSubsidioVo implements Serializable {

	private static final long serialVersionUID = 9188023452727281478L;

	private String consulta;
	private String codigoDossie;
	private Integer codigoSucursal;
	private Integer codigoRamo;
	private Integer codigoCia;
	private Integer codigoApolice;
	private Integer codigoItem;
	
	private String nome;
	/**
	 * Tax number is a String here, unlike the Long cpfCnpj in ApoliceREVo, so values moved between
	 * the two must be converted by the caller.
	 */
	private String cpfcnpj;	
	
	
	private Date dataOcorrencia;
	
	private ApoliceAutoVo apoliceAuto;
	private ApoliceREVo apoliceRE;
	

	public String getConsulta() {
		return consulta;
	}

	public void setConsulta(String consulta) {
		this.consulta = consulta;
	}

	public String getCodigoDossie() {
		return codigoDossie;
	}

	public void setCodigoDossie(String codigoDossie) {
		this.codigoDossie = codigoDossie;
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

	public Date getDataOcorrencia() {
		return DateUtil.returnCopyData(dataOcorrencia);
	}

	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = DateUtil.returnCopyData(dataOcorrencia);
	}

	public ApoliceAutoVo getApoliceAuto() {
		return apoliceAuto;
	}

	public void setApoliceAuto(ApoliceAutoVo apoliceAuto) {
		this.apoliceAuto = apoliceAuto;
	}

	public ApoliceREVo getApoliceRE() {
		return apoliceRE;
	}

	/**
	 * The nested policy beans are stored by reference, so later changes the caller makes to the
	 * passed object are seen through this one; both may be set at once, since nothing here limits
	 * it to one.
	 */
	public void setApoliceRE(ApoliceREVo apoliceRE) {
		this.apoliceRE = apoliceRE;
	}

}
