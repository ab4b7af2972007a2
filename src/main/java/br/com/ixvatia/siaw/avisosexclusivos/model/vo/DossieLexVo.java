package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

/**
 * Result holder for a return code, a description and an SQL code. All three stay null until set.
 */
public class DossieLexVo implements Serializable {

	private static final long serialVersionUID = 6299833444128528549L;

	private Integer codigoRetorno;

	private String descricaoRetorno;

	private Integer codigoSqlCode;

	/**
	 * Starts false, so an instance that was never filled in reads as not valid.
	 */
	private boolean dossieValido = false;

	/**
	 * @return the dossieValido
	 */
	public boolean isDossieValido() {
		return dossieValido;
	}

	/**
	 * @param dossieValido
	 *            the dossieValido to set
	 */
	public void setDossieValido(boolean dossieValido) {
		this.dossieValido = dossieValido;
	}

	/**
	 * @return the descricaoRetorno
	 */
	public String getDescricaoRetorno() {
		return descricaoRetorno;
	}

	/**
	 * @param descricaoRetorno
	 *            the descricaoRetorno to set
	 */
	public void setDescricaoRetorno(String descricaoRetorno) {
		this.descricaoRetorno = descricaoRetorno;
	}

	/**
	 * @return the codigoRetorno
	 */
	public Integer getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * @param codigoRetorno
	 *            the codigoRetorno to set
	 */
	public void setCodigoRetorno(Integer codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	/**
	 * @return the codigoSqlCode
	 */
	public Integer getCodigoSqlCode() {
		return codigoSqlCode;
	}

	/**
	 * @param codigoSqlCode
	 *            the codigoSqlCode to set
	 */
	public void setCodigoSqlCode(Integer codigoSqlCode) {
		this.codigoSqlCode = codigoSqlCode;
	}

}
