/*
 * Carries one policy's data as a serializable bean: company, branch, line, policy and item codes,
 * a claimant's name, type and tax number, a nature code with its texts, and four dates. Each field
 * is written and read only through its own getter and setter, with no validation or derived
 * values. Callers may fill it in any order, and any field may stay null. The four Date fields are
 * the exception: their accessors pass values through DateUtil.returnCopyData on both write and
 * read, while every other field is held by plain assignment.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class ApoliceREVo implements Serializable {

	/**
	 * Fixed serialization version; the same number appears in the other two beans shown, and
	 * changing it makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 9188023452727281478L;

	private Integer codigoCia;
	private Integer codigoSucursal;
	private Integer codigoRamo;
	private Integer codigoApolice;
	private Integer item;
	private String nomeReclamanteSinistroExclusivo;
	private Integer tipoReclamante;
	private String tipoPessoa;
	/**
	 * Numeric tax number kept apart from cpfCnpjFrmt; no code here derives one from the other, so
	 * a caller that sets one must set the other itself if both are read.
	 */
	private Long cpfCnpj;
	private String cpfCnpjFrmt;
	private Integer codigoNatureza;
	private String nomeNatureza;
	private String descricaoNatureza;
	private Integer origemNatureza;
	private Date dataInclusao;
	/**
	 * Name and description of the line are stored independently of codigoRamo; setting the code
	 * neither fills nor clears them.
	 */
	private String nomeRamo;
	private String descricaoRamo;
	private Date dataIniVigApol;
	private Date dataFimVigApol;
	private Date dataAjustVigApol;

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
	 * Date accessors go through DateUtil.returnCopyData instead of handing out the field directly,
	 * so how dates are held and returned is decided in that helper for all four date fields.
	 */
	public Date getDataInclusao() {
		return DateUtil.returnCopyData(dataInclusao);
	}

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

}
