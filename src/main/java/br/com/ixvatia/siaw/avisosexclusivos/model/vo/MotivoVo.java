package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

/**
 * Motivo do LEX associado a um aviso, dossiê ou pagamento.
 */
public class MotivoVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
