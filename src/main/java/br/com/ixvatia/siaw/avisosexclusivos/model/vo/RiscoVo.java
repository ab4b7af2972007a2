/*
 * Holds a level code, its description and the date the level changed. The date passes through
 * DateUtil.returnCopyData on both set and get, while the two strings are stored and returned as
 * given, with no check that code and description match.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class RiscoVo implements Serializable{
	/** marca de serializacao */
	private static final long serialVersionUID = -4386369318485668408L;

	private Date dataAlteracaoNivelRisco;
	
	private String codigoNivelRisco;
	
	private String descricaoNivelRisco;

	/**
	 * Returns the helper's output rather than the field, matching the Date accessors in
	 * PesquisaVo.
	 */
	public Date getDataAlteracaoNivelRisco() {
		return DateUtil.returnCopyData(dataAlteracaoNivelRisco);
	}

	public void setDataAlteracaoNivelRisco(Date dataAlteracaoNivelRisco) {
		this.dataAlteracaoNivelRisco = DateUtil.returnCopyData(dataAlteracaoNivelRisco);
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
	
	
}
