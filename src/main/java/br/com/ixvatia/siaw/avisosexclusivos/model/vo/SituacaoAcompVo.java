/*
 * Serializable bean for one step in a claim's situation history: the claim key, the situation code
 * and its description, when it happened and who was responsible. Dates pass through
 * DateUtil.returnCopyData in both directions; the other fields are stored as given.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import static br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil.returnCopyData;

import java.io.Serializable;
import java.util.Date;

/**
 * Linha do histórico de situações de um sinistro exclusivo.
 */
public class SituacaoAcompVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it is null until set; it ties the row to an exclusive claim.
	 */
	private Long codigoSinistroExclusivo;

	/**
	 * Integer situation code; descricaoSituacao carries its text separately, and nothing here
	 * keeps the two in step.
	 */
	private Integer codigoSituacao;

	private String descricaoSituacao;

	private Date dataSituacao;

	private String codigoResponsavel;

	public Long getCodigoSinistroExclusivo() {
		return codigoSinistroExclusivo;
	}

	public void setCodigoSinistroExclusivo(Long codigoSinistroExclusivo) {
		this.codigoSinistroExclusivo = codigoSinistroExclusivo;
	}

	public Integer getCodigoSituacao() {
		return codigoSituacao;
	}

	public void setCodigoSituacao(Integer codigoSituacao) {
		this.codigoSituacao = codigoSituacao;
	}

	public String getDescricaoSituacao() {
		return descricaoSituacao;
	}

	public void setDescricaoSituacao(String descricaoSituacao) {
		this.descricaoSituacao = descricaoSituacao;
	}

	public Date getDataSituacao() {
		return returnCopyData(dataSituacao);
	}

	public void setDataSituacao(Date dataSituacao) {
		this.dataSituacao = returnCopyData(dataSituacao);
	}

	public String getCodigoResponsavel() {
		return codigoResponsavel;
	}

	public void setCodigoResponsavel(String codigoResponsavel) {
		this.codigoResponsavel = codigoResponsavel;
	}

}
