/*
 * Serializable bean for one rejection: a numeric code, a description, the date it happened and a
 * text marker for whether it was resolved.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import static br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil.returnCopyData;

import java.io.Serializable;
import java.util.Date;

/**
 * Rejeição de um aviso de sinistro exclusivo.
 */
public class RejeicoesVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codigoRejeicao;

	private String descricaoRejeicao;

	private Date dataRejeicao;

	private String solucionada;

	public Long getCodigoRejeicao() {
		return codigoRejeicao;
	}

	public void setCodigoRejeicao(Long codigoRejeicao) {
		this.codigoRejeicao = codigoRejeicao;
	}

	public String getDescricaoRejeicao() {
		return descricaoRejeicao;
	}

	public void setDescricaoRejeicao(String descricaoRejeicao) {
		this.descricaoRejeicao = descricaoRejeicao;
	}

	public Date getDataRejeicao() {
		// Both the getter and the setter route the date through DateUtil.returnCopyData, so the
		// field is only ever read or written through that helper.
		return returnCopyData(dataRejeicao);
	}

	public void setDataRejeicao(Date dataRejeicao) {
		this.dataRejeicao = returnCopyData(dataRejeicao);
	}

	public String getSolucionada() {
		return solucionada;
	}

	public void setSolucionada(String solucionada) {
		this.solucionada = solucionada;
	}

}
