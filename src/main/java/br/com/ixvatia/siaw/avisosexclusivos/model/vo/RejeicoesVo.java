package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

/**
 * Rejeição de um aviso de sinistro exclusivo.
 */
public class RejeicoesVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
