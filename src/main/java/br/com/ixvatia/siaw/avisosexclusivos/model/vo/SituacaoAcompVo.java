package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

/**
 * Linha do histórico de situações de um sinistro exclusivo.
 */
public class SituacaoAcompVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
