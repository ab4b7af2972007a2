/*
 * Stand-in for the LEX legal-process system's MotivoProcessoSiawVO, which cannot be had here.
 * Only the members this project calls.
 */
package br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw;

import java.io.Serializable;

/**
 * Motivo de processo do LEX, como o SIAW o recebe.
 */
public class MotivoProcessoSiawVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigoMotivoProcesso;

	private String descricaoMotivoProcesso;

	public String getCodigoMotivoProcesso() {
		return codigoMotivoProcesso;
	}

	public void setCodigoMotivoProcesso(String codigoMotivoProcesso) {
		this.codigoMotivoProcesso = codigoMotivoProcesso;
	}

	public String getDescricaoMotivoProcesso() {
		return descricaoMotivoProcesso;
	}

	public void setDescricaoMotivoProcesso(String descricaoMotivoProcesso) {
		this.descricaoMotivoProcesso = descricaoMotivoProcesso;
	}

}
